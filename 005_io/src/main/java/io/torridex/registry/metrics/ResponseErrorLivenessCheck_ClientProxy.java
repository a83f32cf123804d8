/*
 * Stands in for the application-scoped ResponseErrorLivenessCheck wherever it is injected,
 * forwarding each call to the instance held by the active application context. Every overridden
 * method, including suspect and the three-argument init, first checks the bean field. When the
 * field is set, the method resolves the instance through arc$delegate and calls the same method
 * there. Otherwise it runs the inherited code on the proxy itself.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class ResponseErrorLivenessCheck_ClientProxy extends io.torridex.registry.metrics.ResponseErrorLivenessCheck implements ClientProxy {

    /**
     * Only state of the proxy; no check instance is cached, so every call repeats the context
     * lookup.
     */
    private final io.torridex.registry.metrics.ResponseErrorLivenessCheck_Bean bean;

    public ResponseErrorLivenessCheck_ClientProxy(io.torridex.registry.metrics.ResponseErrorLivenessCheck_Bean bean) {
         this.bean = bean;
    }


    // Looks up the instance in the bean's active scope, creating it there if it does not exist yet.
    private io.torridex.registry.metrics.ResponseErrorLivenessCheck arc$delegate() {
        ArcContainer container = Arc.container();
        ResponseErrorLivenessCheck_Bean bean = this.bean;
        Class scope = bean.getScope();
        InjectableContext activeContext = container.getActiveContext(scope);
        // Fails with the scope class name when the application context is not active.
        if (activeContext == null) {
            throw new ContextNotActiveException(scope.toString());
        }
        Object instance = activeContext.get(bean);
        if (instance == null) {
            // Creation goes through the context, so the new instance is stored there and returned
            // by later lookups; ResponseErrorLivenessCheck_Bean.create runs here on first use.
            instance = activeContext.get(bean, new CreationalContextImpl(bean));
        }
        return (io.torridex.registry.metrics.ResponseErrorLivenessCheck) instance;
    }


    public void init()
    {
        ResponseErrorLivenessCheck_Bean bean = this.bean;
        // The bean is null at least while the superclass constructor runs, before the field is
        // assigned, so calls made then stay on the proxy object itself.
        if (bean != null) {
            arc$delegate().init();
        }
        else {
            super.init();
        }
    }

    public HealthCheckResponse call()
    {
        ResponseErrorLivenessCheck_Bean bean = this.bean;
        if (bean != null) {
            return arc$delegate().call();
        }
        else {
            return super.call();
        }
    }

    public void suspect()
    {
        ResponseErrorLivenessCheck_Bean bean = this.bean;
        if (bean != null) {
            arc$delegate().suspect();
        }
        else {
            super.suspect();
        }
    }

    public void callSuper()
    {
        ResponseErrorLivenessCheck_Bean bean = this.bean;
        if (bean != null) {
            arc$delegate().callSuper();
        }
        else {
            super.callSuper();
        }
    }

    public void suspectSuper()
    {
        ResponseErrorLivenessCheck_Bean bean = this.bean;
        if (bean != null) {
            arc$delegate().suspectSuper();
        }
        else {
            super.suspectSuper();
        }
    }

    public void init(java.lang.Integer counterResetWindowDurationSec, java.lang.Integer errorThreshold, java.lang.Integer statusResetWindowDurationSec)
    {
        ResponseErrorLivenessCheck_Bean bean = this.bean;
        if (bean != null) {
            arc$delegate().init(counterResetWindowDurationSec, errorThreshold, statusResetWindowDurationSec);
        }
        else {
            super.init(counterResetWindowDurationSec, errorThreshold, statusResetWindowDurationSec);
        }
    }

    public Object arc_contextualInstance()
    {
        // Returns the real instance behind the proxy, resolving it without the null-bean test that
        // the other methods apply.
        return (ResponseErrorLivenessCheck) arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString()
    {
        ResponseErrorLivenessCheck_Bean bean = this.bean;
        if (bean != null)
        {
            // toString is forwarded too, so printing the proxy shows the real instance's text.
            return arc$delegate().toString();
        }
        else
        {
            return super.toString();
        }
    }
}
