/*
 * Stands in for SmallRyeHealthReporter wherever it is injected. Each public method is forwarded to
 * the application-scoped instance held in the Arc container's active context, and that instance is
 * created on first use. When no context for the scope is active, calls fail with
 * ContextNotActiveException.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;

public class SmallRyeHealthReporter_ClientProxy
        extends SmallRyeHealthReporter
        implements ClientProxy {

    /**
     * Set in the constructor; it reads as null only while the superclass constructor is still
     * running on this proxy.
     */
    private final SmallRyeHealthReporter_Bean bean;

    public SmallRyeHealthReporter_ClientProxy(SmallRyeHealthReporter_Bean bean) {
        this.bean = bean;
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Asks the active context for an existing instance first; on null, it calls again with a fresh
     * creational context so the context builds one through the bean's create.
     */
    private SmallRyeHealthReporter delegate() {
        ArcContainer container = Arc.container();
        SmallRyeHealthReporter_Bean bean = this.bean;
        Class scope = bean.getScope();
        InjectableContext context = container.getActiveContext(scope);
        if (context != null) {
            Object result = ((Context) context).get((Contextual) bean);
            if (result == null) {
                result = ((Context) context).get((Contextual) bean, new CreationalContextImpl((Contextual) bean));
            }
            return (SmallRyeHealthReporter) result;
        }

        throw new ContextNotActiveException(scope.toString());
    }

    public void setUncheckedExceptionDataStyle(java.lang.String arg0) {
        // bean is null only during SmallRyeHealthReporter's own constructor, before this class
        // assigns the field. In that case the call runs on the proxy's inherited code instead of
        // looking up a context.
        if (bean != null) {
            delegate().setUncheckedExceptionDataStyle(arg0);
        } else {
            super.setUncheckedExceptionDataStyle(arg0);
        }
    }

    public void removeHealthCheck(org.eclipse.microprofile.health.HealthCheck arg0) {
        if (bean != null) {
            delegate().removeHealthCheck(arg0);
        } else {
            super.removeHealthCheck(arg0);
        }
    }

    public void addHealthCheck(org.eclipse.microprofile.health.HealthCheck arg0) {
        if (bean != null) {
            delegate().addHealthCheck(arg0);
        } else {
            super.addHealthCheck(arg0);
        }
    }

    public void setEmptyChecksOutcome(java.lang.String arg0) {
        if (bean != null) {
            delegate().setEmptyChecksOutcome(arg0);
        } else {
            super.setEmptyChecksOutcome(arg0);
        }
    }

    public void reportHealth(java.io.OutputStream arg0, io.smallrye.health.SmallRyeHealth arg1) {
        if (bean != null) {
            delegate().reportHealth(arg0, arg1);
        } else {
            super.reportHealth(arg0, arg1);
        }
    }

    public io.smallrye.health.SmallRyeHealth getHealth() {
        if (bean != null) {
            return delegate().getHealth();
        } else {
            return super.getHealth();
        }
    }

    public io.smallrye.health.SmallRyeHealth getReadiness() {
        if (bean != null) {
            return delegate().getReadiness();
        } else {
            return super.getReadiness();
        }
    }

    public io.smallrye.health.SmallRyeHealth getLiveness() {
        if (bean != null) {
            return delegate().getLiveness();
        } else {
            return super.getLiveness();
        }
    }

    /**
     * toString is forwarded too, so printing the proxy shows the real instance's text and creates
     * that instance if it does not yet exist.
     */
    public java.lang.String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }
}
