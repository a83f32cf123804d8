/*
 * Routes each call on a response-timeout readiness check to the one application-scoped instance
 * that the container holds for a bean. The constructor finds the bean by its identifier and the
 * active context for its scope, and every public method then gets the current instance from that
 * context through delegate() and forwards the call. Three inherited helpers declared on
 * AbstractErrorCounterHealthCheck are reached reflectively rather than by a direct call. While the
 * superclass constructor runs, the fields are still unset, so each override falls back to its
 * inherited code.
 */
package io.torridex.registry.metrics.health.readiness;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class ResponseTimeoutReadinessCheck_ClientProxy extends io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck implements ClientProxy {

    /**
     * Set once in the constructor and never changed; a null here tells each method that
     * construction has not finished and that it must run the inherited code.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Needs an active container and a context for the bean's scope; the lookup is done here once,
     * not on each call.
     */
    public ResponseTimeoutReadinessCheck_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Gets the instance from the context each time, so the proxy never keeps the target in a field
     * of its own.
     */
    private io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck delegate() {
        return (io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void filter(ContainerRequestContext arg0) {
        // This is still null only while the superclass constructor is running, because Java runs
        // that constructor before these fields are assigned.
        if (bean != null) {
            delegate().filter(arg0);
        } else {
            super.filter(arg0);
        }
    }

    public void suspectSuper() {
        if (bean != null) {
            // Calls the method declared on AbstractErrorCounterHealthCheck on the delegate by
            // reflection, with an empty parameter-type list and an empty argument array to match
            // its no-argument signature.
            Reflections.invokeMethod(io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck.class, "suspectSuper", new Class<?>[] {
                    
            }, delegate(), new Object[] {
                    
            });
        } else {
            super.suspectSuper();
        }
    }

    public void filter(ContainerRequestContext arg0, ContainerResponseContext arg1) {
        if (bean != null) {
            delegate().filter(arg0, arg1);
        } else {
            super.filter(arg0, arg1);
        }
    }

    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    public HealthCheckResponse call() {
        if (bean != null) {
            return delegate().call();
        } else {
            return super.call();
        }
    }

    public void init() {
        if (bean != null) {
            delegate().init();
        } else {
            super.init();
        }
    }

    public void init(Integer arg0, Integer arg1, Integer arg2) {
        if (bean != null) {
            // The three Integer classes pick the three-argument overload on
            // AbstractErrorCounterHealthCheck, and the arguments are passed through in the same
            // order.
            Reflections.invokeMethod(io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck.class, "init", new Class<?>[] {
                    Integer.class, Integer.class, Integer.class    
            }, delegate(), new Object[] {
                    arg0, arg1, arg2
            });
        } else {
            super.init(arg0, arg1, arg2);
        }
    }

    public void callSuper() {
        if (bean != null) {
            Reflections.invokeMethod(io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck.class, "callSuper", new Class<?>[] {
                    
            }, delegate(), new Object[] {
                    
            });
        } else {
            super.callSuper();
        }
    }
}
