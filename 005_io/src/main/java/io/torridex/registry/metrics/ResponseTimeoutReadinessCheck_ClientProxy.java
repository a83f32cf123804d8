/*
 * Stands in for the application-scoped readiness check at injection points and forwards each call
 * to the one live instance. Each overridden method asks delegate for that instance and invokes the
 * same method on it. delegate reads the application context, and on first use the context creates
 * the instance through the bean.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class ResponseTimeoutReadinessCheck_ClientProxy extends io.torridex.registry.metrics.ResponseTimeoutReadinessCheck implements ClientProxy {

    private final ResponseTimeoutReadinessCheck_Bean bean;

    public ResponseTimeoutReadinessCheck_ClientProxy(ResponseTimeoutReadinessCheck_Bean bean) {
        this.bean = bean;
    }

    @Override
    public HealthCheckResponse call() {
        // When bean is null, for instance while the superclass constructor is still running and
        // this field is not yet set, the proxy runs the inherited code on itself instead of
        // delegating.
        if (bean != null) {
            return delegate().call();
        }
        return super.call();
    }

    @Override
    public void init() {
        if (bean != null) {
            delegate().init();
            return;
        }
        super.init();
    }

    @Override
    public void callSuper() {
        if (bean != null) {
            delegate().callSuper();
            return;
        }
        super.callSuper();
    }

    @Override
    public void init(java.lang.Integer first, java.lang.Integer second, java.lang.Integer third) {
        if (bean != null) {
            delegate().init(first,second,third);
            return;
        }
        super.init(first,second,third);
    }

    @Override
    public void filter(ContainerRequestContext requestContext) {
        if (bean != null) {
            delegate().filter(requestContext);
            return;
        }
        super.filter(requestContext);
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        if (bean != null) {
            delegate().filter(requestContext,responseContext);
            return;
        }
        super.filter(requestContext,responseContext);
    }

    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    /**
     * Looks up the context active for the bean's scope on every call. If that context holds no
     * instance yet, a fresh creational context is passed so the context builds one through the
     * bean's create. With no active context, ContextNotActiveException carries the scope class
     * text.
     */
    private ResponseTimeoutReadinessCheck delegate() {
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(bean.getScope());
        if (context != null) {
            Object instance = context.get((Contextual)bean);
            if (instance == null) {
                CreationalContextImpl<ResponseTimeoutReadinessCheck> creationalContext = new CreationalContextImpl<>((Contextual) bean);
                instance = context.get(bean, creationalContext);
            }
            return (ResponseTimeoutReadinessCheck) instance;
        } else {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
    }

    /**
     * Returns the real instance behind the proxy rather than the proxy itself.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return (InjectableBean<?>) bean;
    }

    @Override
    public void suspectSuper() {
        if (bean != null) {
            delegate().suspectSuper();
            return;
        }
        super.suspectSuper();
    }

}
