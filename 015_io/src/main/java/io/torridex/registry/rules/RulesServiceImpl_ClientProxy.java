/*
 * Forwards rule application from any holder of a RulesServiceImpl to the application-scoped
 * instance in the active context, creating that instance through the bean on first use. applyRule
 * and applyRules both pass every argument through unchanged, so a RuleViolationException from the
 * real service reaches the caller as is.
 */
package io.torridex.registry.rules;

import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;

/**
 * Client proxy for RulesServiceImpl in package io.torridex.registry.rules.
 */
public class RulesServiceImpl_ClientProxy extends RulesServiceImpl implements ClientProxy {

    private final RulesServiceImpl_Bean bean;

    public RulesServiceImpl_ClientProxy(RulesServiceImpl_Bean bean) {
        this.bean = bean;
    }

    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Runs on every forwarded call, so the proxy holds no instance of its own. Without an active
     * context for the scope, it throws ContextNotActiveException naming the scope.
     */
    private RulesServiceImpl delegate() {
        RulesServiceImpl result;
        ArcContainer arcContainer = Arc.container();
        InjectableContext context = arcContainer.getActiveContext(bean.getScope());
        if (context != null) {
            result = (RulesServiceImpl) context.get(bean);
            // Null means the context has no instance yet; passing a new creational context makes
            // it call the bean's create.
            if (result == null) {
                result = (RulesServiceImpl) context.get(bean, new CreationalContextImpl<>(bean));
            }
        } else {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
        return result;
    }

    @Override
    public String toString() {
        return bean != null ? delegate().toString() : super.toString();
    }

    @Override
    public void applyRule(String artifactId, ArtifactType artifactType, String version, RuleType ruleType, String ruleConfig, RuleApplicationType applicationType) throws RuleViolationException {
        // bean is null only during the superclass constructor, before this class assigns it, so
        // such early calls run RulesServiceImpl's own applyRule on the proxy.
        if (bean != null) {
            delegate().applyRule(artifactId, artifactType, version, ruleType, ruleConfig, applicationType);
        } else {
            super.applyRule(artifactId, artifactType, version, ruleType, ruleConfig, applicationType);
        }
    }

    @Override
    public void applyRules(String artifactId, ArtifactType artifactType, String version, RuleApplicationType applicationType) throws RuleViolationException {
        if (bean != null) {
            delegate().applyRules(artifactId, artifactType, version, applicationType);
        } else {
            super.applyRules(artifactId, artifactType, version, applicationType);
        }
    }

}
