/*
 * Routes calls for the global rule operations of RulesResourceImpl to the instance in the active
 * application context. Each override calls the same method on arc$delegate with unchanged
 * arguments and returns its result, except during superclass construction, when bean is still null
 * and the inherited method runs on the proxy. arc$delegate looks up the context for the bean's
 * scope and throws ContextNotActiveException if none is active. Otherwise it returns the stored
 * instance, creating it through the bean on first use.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.CreationalContext;

public class RulesResourceImpl_ClientProxy extends io.torridex.registry.rest.RulesResourceImpl implements ClientProxy {

    private final io.torridex.registry.rest.RulesResourceImpl_Bean bean;

    public RulesResourceImpl_ClientProxy(io.torridex.registry.rest.RulesResourceImpl_Bean bean) {
        this.bean = bean;
    }

    @Override
    public io.torridex.registry.rest.beans.Rule getGlobalRuleConfig(io.torridex.registry.types.RuleType rule) {
        // bean is assigned only after the superclass constructor finishes, so a null here marks a
        // call made during construction.
        if (bean != null) {
            return arc$delegate().getGlobalRuleConfig(rule);
        } else {
            return super.getGlobalRuleConfig(rule);
        }
    }

    @Override
    public void deleteGlobalRule(io.torridex.registry.types.RuleType rule) {
        if (bean != null) {
            arc$delegate().deleteGlobalRule(rule);
        } else {
            super.deleteGlobalRule(rule);
        }
    }

    @Override
    public void deleteAllGlobalRules() {
        if (bean != null) {
            arc$delegate().deleteAllGlobalRules();
        } else {
            super.deleteAllGlobalRules();
        }
    }

    /**
     * Returns whatever Rule the delegate returns; the proxy neither copies nor checks it.
     */
    @Override
    public io.torridex.registry.rest.beans.Rule updateGlobalRuleConfig(io.torridex.registry.types.RuleType rule, io.torridex.registry.rest.beans.Rule data) {
        if (bean != null) {
            return arc$delegate().updateGlobalRuleConfig(rule,data);
        } else {
            return super.updateGlobalRuleConfig(rule,data);
        }
    }

    @Override
    public void createGlobalRule(io.torridex.registry.rest.beans.Rule data) {
        if (bean != null) {
            arc$delegate().createGlobalRule(data);
        } else {
            super.createGlobalRule(data);
        }
    }

    @Override
    public java.util.List listGlobalRules() {
        if (bean != null) {
            return arc$delegate().listGlobalRules();
        } else {
            return super.listGlobalRules();
        }
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Looked up on every call rather than cached, so the proxy keeps following the context's
     * current instance.
     */
    private io.torridex.registry.rest.RulesResourceImpl arc$delegate() {
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(bean.getScope());
        if (context == null) {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
        // Returns null until the instance has been created.
        Object instance = context.get(bean);
        if (instance == null) {
            CreationalContext<?> creationalContext = new CreationalContextImpl(bean);
            instance = context.get(bean, (CreationalContext) creationalContext);
        }
        return (io.torridex.registry.rest.RulesResourceImpl) instance;
    }

    /**
     * Exposes the bean definition to the container.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

}
