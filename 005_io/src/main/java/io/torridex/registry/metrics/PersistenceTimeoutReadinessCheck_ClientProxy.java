/*
 * Forwards each call on a PersistenceTimeoutReadinessCheck reference to the instance that lives in
 * the bean's current scope context. Each overridden method reads the bean field and asks
 * arc$delegate for the contextual instance. It then invokes the same method on that instance, so
 * the instance is found or created on every call instead of being held here. When the bean field
 * is null, the inherited implementation runs on this object instead. arc_contextualInstance and
 * arc_bean expose the resolved instance and the bean.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.time.Duration;

import javax.enterprise.context.ContextNotActiveException;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class PersistenceTimeoutReadinessCheck_ClientProxy extends io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck implements ClientProxy {

    /**
     * Bean descriptor that supplies the scope and is passed to the context for lookup and
     * creation; it is the only state the proxy holds.
     */
    private final io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck_Bean bean;

    public PersistenceTimeoutReadinessCheck_ClientProxy(io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck_Bean bean) {
         this.bean = bean;
    }


    // Looks up the instance in the bean's active scope, creating it there if it does not exist yet.
    private io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck arc$delegate() {
        ArcContainer container = Arc.container();
        PersistenceTimeoutReadinessCheck_Bean bean = this.bean;
        Class scope = bean.getScope();
        InjectableContext activeContext = container.getActiveContext(scope);
        // No active context for the scope means no instance can be reached, so the call fails with
        // the scope class name rather than returning null.
        if (activeContext == null) {
            throw new ContextNotActiveException(scope.toString());
        }
        Object instance = activeContext.get(bean);
        // The one-argument get only looks up an existing instance; the two-argument form with a
        // fresh creational context lets the context create and store one.
        if (instance == null) {
            instance = activeContext.get(bean, new CreationalContextImpl(bean));
        }
        return (io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck) instance;
    }


    public void init()
    {
        PersistenceTimeoutReadinessCheck_Bean bean = this.bean;
        // Fields are assigned only after the superclass constructor returns, so a proxied method
        // called during that construction sees a null bean and runs the inherited code instead of
        // delegating.
        if (bean != null) {
            arc$delegate().init();
        }
        else {
            super.init();
        }
    }

    public HealthCheckResponse call()
    {
        PersistenceTimeoutReadinessCheck_Bean bean = this.bean;
        if (bean != null) {
            return arc$delegate().call();
        }
        else {
            return super.call();
        }
    }

    public Duration getTimeoutSec()
    {
        PersistenceTimeoutReadinessCheck_Bean bean = this.bean;
        if (bean != null) {
            return arc$delegate().getTimeoutSec();
        }
        else {
            return super.getTimeoutSec();
        }
    }

    public void callSuper()
    {
        PersistenceTimeoutReadinessCheck_Bean bean = this.bean;
        if (bean != null) {
            arc$delegate().callSuper();
        }
        else {
            super.callSuper();
        }
    }

    public void suspectSuper()
    {
        PersistenceTimeoutReadinessCheck_Bean bean = this.bean;
        if (bean != null) {
            arc$delegate().suspectSuper();
        }
        else {
            super.suspectSuper();
        }
    }

    public void init(java.lang.Integer config_persistence_timeout, java.lang.Integer config_persistence_check_interval, java.lang.Integer config_persistence_check_period)
    {
        PersistenceTimeoutReadinessCheck_Bean bean = this.bean;
        if (bean != null) {
            arc$delegate().init(config_persistence_timeout, config_persistence_check_interval, config_persistence_check_period);
        }
        else {
            super.init(config_persistence_timeout, config_persistence_check_interval, config_persistence_check_period);
        }
    }

    public Object arc_contextualInstance()
    {
        // Unlike the other methods this does not test for a null bean, so it always goes through
        // the scope lookup.
        return (PersistenceTimeoutReadinessCheck) arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString()
    {
        PersistenceTimeoutReadinessCheck_Bean bean = this.bean;
        if (bean != null)
        {
            return arc$delegate().toString();
        }
        else
        {
            return super.toString();
        }
    }
}
