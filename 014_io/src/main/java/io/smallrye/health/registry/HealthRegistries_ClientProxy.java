/*
 * Stands in for HealthRegistries at injection points and forwards each registry getter and
 * toString to the instance held by the application context. The constructor looks up the bean by
 * identifier in the container and keeps the first context registered for its scope. delegate
 * resolves the instance again on every call rather than holding on to it.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.health.api.HealthRegistry;

public class HealthRegistries_ClientProxy extends HealthRegistries implements ClientProxy {

    private final InjectableBean<HealthRegistries> bean;
    private final InjectableContext context;

    public HealthRegistries_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // At least one context must be registered for the bean's scope, or get(0) throws.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private HealthRegistries delegate() {
        InjectableBean<HealthRegistries> bean = this.bean;
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean<HealthRegistries> arc_bean() {
        return bean;
    }

    @Override
    public HealthRegistry getStartupRegistry() {
        // bean is null only if the container lookup returned null, or if a method runs before the
        // constructor assigns it, for example from the superclass constructor; in that case the
        // inherited method runs on the proxy itself.
        if (bean != null) {
            return delegate().getStartupRegistry();
        } else {
            return super.getStartupRegistry();
        }
    }

    @Override
    public HealthRegistry getReadinessRegistry() {
        if (bean != null) {
            return delegate().getReadinessRegistry();
        } else {
            return super.getReadinessRegistry();
        }
    }

    @Override
    public HealthRegistry getWellnessRegistry() {
        if (bean != null) {
            return delegate().getWellnessRegistry();
        } else {
            return super.getWellnessRegistry();
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public HealthRegistry getLivenessRegistry() {
        if (bean != null) {
            return delegate().getLivenessRegistry();
        } else {
            return super.getLivenessRegistry();
        }
    }
}
