/*
 * Forwards each call made on a shared ResponseTimeoutReadinessCheck reference to the instance held
 * by the active context of the bean's scope. Every overriding method calls delegate(). That method
 * fetches or creates the instance and then invokes the same method with the same arguments. It
 * does this for the request and response filters, the health call and the init, callSuper and
 * suspectSuper methods. The inherited code runs only while bean is null.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class ResponseTimeoutReadinessCheck_ClientProxy extends io.torridex.registry.metrics.ResponseTimeoutReadinessCheck implements ClientProxy {

    /**
     * Bean descriptor that supplies the scope and serves as the key for the context lookup. It is
     * final and set once in the constructor.
     */
    private final ResponseTimeoutReadinessCheck_Bean bean;

    public ResponseTimeoutReadinessCheck_ClientProxy(ResponseTimeoutReadinessCheck_Bean bean) {
        this.bean = bean;
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    // Looks up the contextual instance in the bean's active scope, creating it if needed
    private io.torridex.registry.metrics.ResponseTimeoutReadinessCheck delegate() {
        ArcContainer container = Arc.container();
        Context context = container.getActiveContext(bean.getScope());
        // getActiveContext gives null when the scope is not active. That case ends in a
        // ContextNotActiveException naming the scope, rather than a null dereference.
        if (context != null) {
            io.torridex.registry.metrics.ResponseTimeoutReadinessCheck result = (io.torridex.registry.metrics.ResponseTimeoutReadinessCheck) context.get(bean);
            // Context.get with only the contextual returns an existing instance or null. The
            // second call, with a fresh creational context, lets the context create the instance
            // through the bean.
            if (result == null) {
                CreationalContextImpl<io.torridex.registry.metrics.ResponseTimeoutReadinessCheck> ctx = new CreationalContextImpl<>((Contextual) bean);
                result = (io.torridex.registry.metrics.ResponseTimeoutReadinessCheck) context.get(bean, ctx);
            }
            return result;
        } else {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
    }

    @Override
    public void filter(ContainerRequestContext requestContext) {
        // bean is still null while the superclass constructor runs, because the field is assigned
        // only after super() returns. Any overridden method called from that constructor therefore
        // runs the inherited code instead of a context lookup.
        if (bean != null) {
            delegate().filter(requestContext);
        } else {
            super.filter(requestContext);
        }
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        if (bean != null) {
            delegate().filter(requestContext, responseContext);
        } else {
            super.filter(requestContext, responseContext);
        }
    }

    @Override
    public void init(Integer firstValue, Integer secondValue, Integer thirdValue) {
        if (bean != null) {
            delegate().init(firstValue, secondValue, thirdValue);
        } else {
            super.init(firstValue, secondValue, thirdValue);
        }
    }

    @Override
    public void callSuper() {
        if (bean != null) {
            delegate().callSuper();
        } else {
            super.callSuper();
        }
    }

    /**
     * Returns whatever the contextual instance's health check returns. The proxy adds no result of
     * its own.
     */
    @Override
    public HealthCheckResponse call() {
        if (bean != null) {
            return delegate().call();
        } else {
            return super.call();
        }
    }

    @Override
    public void init() {
        if (bean != null) {
            delegate().init();
        } else {
            super.init();
        }
    }

    @Override
    public void suspectSuper() {
        if (bean != null) {
            delegate().suspectSuper();
        } else {
            super.suspectSuper();
        }
    }

    /**
     * toString is forwarded too, so printing the proxy shows the contextual instance and may cause
     * it to be created.
     */
    public String toString() {

        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }
}
