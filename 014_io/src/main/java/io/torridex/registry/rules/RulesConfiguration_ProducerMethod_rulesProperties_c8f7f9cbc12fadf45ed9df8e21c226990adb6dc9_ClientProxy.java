/*
 * Stands in for the application-scoped RulesProperties instance wherever it is injected. Each
 * interface method, including toString, fetches the current instance from the bean's scope context
 * and forwards the call. If the context has no instance yet, the instance is created there first.
 * The context is looked up once, when the proxy is constructed.
 */
package io.torridex.registry.rules;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.List;

/**
 *
 * @see io.torridex.registry.rules.RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_Bean
 */
public class RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_ClientProxy implements ClientProxy, io.torridex.registry.rules.RulesProperties {

    private final RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_Bean bean;

    private final InjectableContext context;

    public RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_ClientProxy(RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_Bean bean) {
        this.bean = bean;
        // The active context for the bean's scope is fetched only here and reused by every later
        // call.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private io.torridex.registry.rules.RulesProperties arc$delegate() {
        RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_Bean bean = this.bean;
        InjectableContext context = this.context;
                
        // An existing instance is tried first. Only when none exists is a new creational context
        // passed, letting the context call bean.create.
        Object instance = context.get(bean);
        if (instance == null) {
            CreationalContextImpl<io.torridex.registry.rules.RulesProperties> creationalContext = new CreationalContextImpl<>(bean);
            instance = context.get(bean, creationalContext);
        }
        return (io.torridex.registry.rules.RulesProperties) instance;
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    } 

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public boolean isDefaultGlobalRuleConfigured(RuleType param0) {
        return arc$delegate().isDefaultGlobalRuleConfigured(param0);
    }

    @Override
    public List<RuleType> getFilteredDefaultGlobalRules(List<RuleType> param0) {
        return arc$delegate().getFilteredDefaultGlobalRules(param0);
    }

    @Override
    public java.lang.String toString() {
        return arc$delegate().toString();
    }

    @Override
    public RuleConfigurationDto getDefaultGlobalRuleConfiguration(RuleType param0) {
        return arc$delegate().getDefaultGlobalRuleConfiguration(param0);
    }

}
