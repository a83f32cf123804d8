/*
 * Acts as the RulesProperties seen by callers and forwards each interface method to the current
 * product in the application context. Because it implements the interface rather than extending a
 * class, it has no inherited fallback, and every call, including toString, goes to the delegate.
 */
package io.torridex.registry.rules;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

/**
 * Implementing RulesProperties directly means only interface methods are exposed; methods of the
 * product's class outside the interface cannot be reached through this proxy.
 */
public class RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_ClientProxy implements ClientProxy, RulesProperties {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Looks up the bean and its active context once, so the container must be running when the
     * proxy is first built.
     */
    public RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    /**
     * Each call asks the application context for the instance, which triggers the producer bean's
     * create on the first request.
     */
    private RulesProperties arc$delegate() {
        InjectableBean bean = this.bean;
        return (RulesProperties) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * The rule type is passed unchanged; null handling and the result are up to the delegate.
     */
    public RuleConfigurationDto getDefaultGlobalRuleConfiguration(RuleType type) {
        return this.arc$delegate().getDefaultGlobalRuleConfiguration(type);
    }

    public String toString() {
        return this.arc$delegate().toString();
    }

    public List<RuleType> getFilteredDefaultGlobalRules(List<RuleType> list) {
        return this.arc$delegate().getFilteredDefaultGlobalRules(list);
    }

    public boolean isDefaultGlobalRuleConfigured(RuleType type) {
        return this.arc$delegate().isDefaultGlobalRuleConfigured(type);
    }
}
