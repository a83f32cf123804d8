/*
 * Stands in for a SmallRyeHealthReporter and forwards each overridden call to the real instance
 * held by the active context for the bean's scope. That instance is looked up again on every call
 * through getDelegate, so the proxy itself keeps no reporter state of its own. When the bean field
 * is null, calls run the inherited superclass code on the proxy object instead. Any forwarded call
 * throws ContextNotActiveException if the scope has no active context.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;

/**
 * ClientProxy implementation for bean io.smallrye.health.SmallRyeHealthReporter
 */
public class SmallRyeHealthReporter_ClientProxy extends io.smallrye.health.SmallRyeHealthReporter implements ClientProxy {

    /**
     * Supplies the scope and identity used to find the real instance; null makes every forwarding
     * method fall back to the superclass.
     */
    private final SmallRyeHealthReporter_Bean bean;

    public SmallRyeHealthReporter_ClientProxy(SmallRyeHealthReporter_Bean bean) {
        this.bean = bean;
    }

    @Override
    public void reportHealth(java.io.OutputStream arg0,SmallRyeHealth arg1) {
        // The null branch covers calls made while the superclass constructor is still running,
        // because this field is only assigned after super() returns.
        if (bean != null) {
            getDelegate().reportHealth(arg0,arg1);
        } else {
            super.reportHealth(arg0,arg1);
        }
    }

    @Override
    public void removeHealthCheck(org.eclipse.microprofile.health.HealthCheck arg0) {
        if (bean != null) {
            getDelegate().removeHealthCheck(arg0);
        } else {
            super.removeHealthCheck(arg0);
        }
    }

    @Override
    public SmallRyeHealth getReadiness() {
        if (bean != null) {
            return getDelegate().getReadiness();
        } else {
            return super.getReadiness();
        }
    }

    @Override
    public SmallRyeHealth getLiveness() {
        if (bean != null) {
            return getDelegate().getLiveness();
        } else {
            return super.getLiveness();
        }
    }

    /**
     * Printing the proxy describes the contextual instance, so even toString needs an active
     * context once the bean is set.
     */
    @Override
    public String toString() {
        if (bean != null) {
            return getDelegate().toString();
        } else {
            return super.toString();
        }
    }    

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void addHealthCheck(org.eclipse.microprofile.health.HealthCheck arg0) {
        if (bean != null) {
            getDelegate().addHealthCheck(arg0);
        } else {
            super.addHealthCheck(arg0);
        }
    }

    @Override
    public void setUncheckedExceptionDataStyle(String arg0) {
        if (bean != null) {
            getDelegate().setUncheckedExceptionDataStyle(arg0);
        } else {
            super.setUncheckedExceptionDataStyle(arg0);
        }
    }

    /**
     * Unlike the business methods, this has no null check and always resolves the instance through
     * getDelegate.
     */
    @Override
    public Object arc_contextualInstance() {
        return getDelegate();
    }

    @Override
    public SmallRyeHealth getHealth() {
        if (bean != null) {
            return getDelegate().getHealth();
        } else {
            return super.getHealth();
        }
    }

    @Override
    public void setEmptyChecksOutcome(String arg0) {
        if (bean != null) {
            getDelegate().setEmptyChecksOutcome(arg0);
        } else {
            super.setEmptyChecksOutcome(arg0);
        }
    }

    /**
     * Resolves the current instance in three steps: get the container, get the active context for
     * the bean's scope, then ask that context for the bean's instance.
     */
    private SmallRyeHealthReporter getDelegate() {
        ArcContainer container = Arc.container();
        Class<? extends java.lang.annotation.Annotation> scope = bean.getScope();
        InjectableContext context = container.getActiveContext(scope);
        if (context != null) {
            // A local copy shadows the field so that both lookups below use the same bean.
            SmallRyeHealthReporter_Bean bean = this.bean;
            // Tries the existing instance first, and creates one only when it is absent, so
            // repeated calls share a single instance per context.
            Object result = context.get(bean);
            if (result == null) {
                // The new creational context is bound to this bean, so anything created for it is
                // tracked against the bean.
                CreationalContextImpl<SmallRyeHealthReporter> creationalContext = new CreationalContextImpl<>(bean);
                result = context.get(bean, creationalContext);
            }
            return (SmallRyeHealthReporter) result;
        } else {
            // The exception message is the scope annotation's toString, which names the scope that
            // was not active.
            throw new ContextNotActiveException(scope.toString());
        }
    }
}
