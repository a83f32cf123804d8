/*
 * Stands in for RulesResourceImpl wherever it is handed out and forwards each rules operation to
 * the instance held by the active scope. Every override checks bean: when it is set, the call goes
 * through arc$delegate(), which fetches the existing contextual instance or creates one; when it
 * is null, the superclass method runs on the proxy itself.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.List;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.CreationalContext;

public class RulesResourceImpl_ClientProxy extends RulesResourceImpl implements ClientProxy {
    private final RulesResourceImpl_Bean bean;

    @Override
    public Rule getGlobalRuleConfig(RuleType type) {
        return this.bean != null ? this.arc$delegate().getGlobalRuleConfig(type) : super.getGlobalRuleConfig(type);
    }

    /**
     * The context lookup runs on every call, so the proxy never caches an instance.
     */
    private RulesResourceImpl arc$delegate() {
        InjectableBean contextual = this.bean;
        Class scope = contextual.getScope();
        InjectableContext activeContext = Arc.container().getActiveContext(scope);
        if (activeContext != null) {
            Object instance = activeContext.get(contextual);
            // A first get with no creational context returns null when no instance exists yet; the
            // second get, with a fresh CreationalContextImpl, creates one.
            if (instance == null) {
                CreationalContext creationalContext = new CreationalContextImpl(contextual);
                instance = activeContext.get(contextual, creationalContext);
            }

            return (RulesResourceImpl) instance;
        } else {
            // With no active context for the scope, every delegated call fails with the scope's
            // name in the message.
            throw new ContextNotActiveException(scope.toString());
        }
    }

    @Override
    public void deleteGlobalRule(RuleType type) {
        if (this.bean != null) {
            this.arc$delegate().deleteGlobalRule(type);
        } else {
            super.deleteGlobalRule(type);
        }
    }

    @Override
    public Object arc_contextualInstance() {
        // This resolves through the same lookup, so it can create the instance or throw
        // ContextNotActiveException.
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public String toString() {
        // Even printing the proxy triggers a context lookup, which may create the instance.
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    @Override
    public void deleteAllGlobalRules() {
        if (this.bean != null) {
            this.arc$delegate().deleteAllGlobalRules();
        } else {
            super.deleteAllGlobalRules();
        }
    }

    @Override
    public Rule updateGlobalRuleConfig(RuleType type, Rule rule) {
        return this.bean != null ? this.arc$delegate().updateGlobalRuleConfig(type, rule) : super.updateGlobalRuleConfig(type, rule);
    }

    @Override
    public void createGlobalRule(Rule rule) {
        if (this.bean != null) {
            this.arc$delegate().createGlobalRule(rule);
        } else {
            super.createGlobalRule(rule);
        }
    }

    public RulesResourceImpl_ClientProxy(RulesResourceImpl_Bean bean) {
        // A null bean makes every method fall back to the superclass implementation.
        this.bean = bean;
    }

    @Override
    public List listGlobalRules() {
        return this.bean != null ? this.arc$delegate().listGlobalRules() : super.listGlobalRules();
    }
}
