/*
 * Stands in for RulesResourceImpl wherever it is injected and forwards each rules operation to the
 * current application-scoped instance. Every call goes through delegate. delegate looks up the
 * active context for the bean's scope and takes the existing instance, or has the context create
 * one through the bean. The proxy itself carries no rule state.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import java.util.List;

import javax.enterprise.context.ContextNotActiveException;

/**
 * Client proxy for RulesResourceImpl in package io.torridex.registry.rest.
 */
public class RulesResourceImpl_ClientProxy extends RulesResourceImpl implements ClientProxy {

    private final RulesResourceImpl_Bean bean;

    /**
     * The bean field is null only while the RulesResourceImpl constructor runs, before this
     * assignment. Overridden methods called during that time fall back to the superclass code
     * instead of delegating.
     */
    public RulesResourceImpl_ClientProxy(RulesResourceImpl_Bean bean) {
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
     * Resolves the target on every call, so the proxy never caches an instance. With no active
     * context for the scope, it throws ContextNotActiveException carrying the scope's toString.
     */
    private RulesResourceImpl delegate() {
        RulesResourceImpl result;
        ArcContainer arcContainer = Arc.container();
        InjectableContext context = arcContainer.getActiveContext(bean.getScope());
        if (context != null) {
            result = (RulesResourceImpl) context.get(bean);
            // A null result means the context holds no instance yet. A fresh creational context is
            // passed so the context can create one through the bean's create.
            if (result == null) {
                result = (RulesResourceImpl) context.get(bean, new CreationalContextImpl<>(bean));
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

    /**
     * As with every forwarded method, a null bean means construction is still in progress, so the
     * superclass body runs on the proxy object itself.
     */
    @Override
    public void deleteAllGlobalRules() {
        if (bean != null) {
            delegate().deleteAllGlobalRules();
        } else {
            super.deleteAllGlobalRules();
        }
    }

    @Override
    public Rule getGlobalRuleConfig(RuleType rule) {
        return bean != null ? delegate().getGlobalRuleConfig(rule) : super.getGlobalRuleConfig(rule);
    }

    @Override
    public Rule updateGlobalRuleConfig(RuleType rule, Rule data) {
        return bean != null ? delegate().updateGlobalRuleConfig(rule, data) : super.updateGlobalRuleConfig(rule, data);
    }

    @Override
    public List<RuleType> listGlobalRules() {
        return bean != null ? delegate().listGlobalRules() : super.listGlobalRules();
    }

    @Override
    public void createGlobalRule(Rule data) {
        if (bean != null) {
            delegate().createGlobalRule(data);
        } else {
            super.createGlobalRule(data);
        }
    }

    @Override
    public void deleteGlobalRule(RuleType rule) {
        if (bean != null) {
            delegate().deleteGlobalRule(rule);
        } else {
            super.deleteGlobalRule(rule);
        }
    }

}
