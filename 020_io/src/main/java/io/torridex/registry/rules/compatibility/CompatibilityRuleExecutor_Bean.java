/*
 * Describes the CompatibilityRuleExecutor bean to the ArC container: its bean types, its
 * application scope, its identifier and how to build an instance. The constructor fills the type
 * set and makes one client proxy. get always hands out that proxy. create makes the real executor,
 * which the proxy later fetches through the application context.
 */
package io.torridex.registry.rules.compatibility;

import io.torridex.registry.rules.RuleExecutor;
import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * @see io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor
 */
public class CompatibilityRuleExecutor_Bean implements InjectableBean {

    private final Set types;
    private final CompatibilityRuleExecutor_ClientProxy proxy;

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public String getIdentifier() {
        return "db2ec52901e65078cb483d3b1b400f165a85eda9";
    }

    public CompatibilityRuleExecutor_Bean() {
        HashSet types = new HashSet();
        types.add(RuleExecutor.class);
        types.add(CompatibilityRuleExecutor.class);
        types.add(Object.class);
        // The set is wrapped as unmodifiable, so no caller of getTypes can change which injection
        // types resolve to this bean.
        this.types = Collections.unmodifiableSet(types);
        // The proxy is made once per bean object and receives this bean, so it can later read the
        // scope and act as the contextual for its lookups.
        this.proxy = new CompatibilityRuleExecutor_ClientProxy(this);
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public CompatibilityRuleExecutor get(CreationalContext creationalContext) {
        return this.proxy;
    }

    @Override
    public Class getBeanClass() {
        return CompatibilityRuleExecutor.class;
    }

    @Override
    public CompatibilityRuleExecutor create(CreationalContext creationalContext) {
        // Builds a plain executor with no fields injected; the proxy only reaches this when the
        // application context holds no instance yet.
        return new CompatibilityRuleExecutor();
    }


}
