/*
 * Stands in for the ResponseErrorLivenessCheck instance. Callers hold this subclass, and each
 * overridden method fetches the current contextual instance from the application context and
 * forwards the call to it. The constructor finds the bean by identifier and keeps the active
 * context for its scope. Three methods it cannot reach directly on the instance (suspectSuper, the
 * three-Integer init and callSuper) are called reflectively on AbstractErrorCounterHealthCheck.
 */
package io.torridex.registry.metrics.health.liveness;

import io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck;
import io.quarkus.arc.impl.Reflections;

public class ResponseErrorLivenessCheck_ClientProxy extends io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck implements io.quarkus.arc.ClientProxy {
    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    /**
     * The container must be running, and a context for the bean's scope must be active, when this
     * runs; the context is captured once and reused.
     */
    public ResponseErrorLivenessCheck_ClientProxy(java.lang.String targetBeanIdentifier) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(targetBeanIdentifier);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    /**
     * Not cached: each forwarded call resolves the instance again, so it always reaches the one
     * currently held by the context.
     */
    private io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context ,bean);
    }

    @java.lang.Override
    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    @java.lang.Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @java.lang.Override
    public void suspectSuper() {
        // The superclass constructor runs before bean is assigned, so an overridden method called
        // during it sees null here and falls back to the superclass code.
        if (bean != null) {
            // not accessible on the delegate from here, so it is invoked reflectively
            Reflections.invokeMethod(AbstractErrorCounterHealthCheck.class, "suspectSuper", new Class[0], delegate(), new Object[0]);
        } else {
            super.suspectSuper();
        }
    }

    @java.lang.Override
    public java.lang.String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    @java.lang.Override
    public org.eclipse.microprofile.health.HealthCheckResponse call() {
        if (bean != null) {
            return delegate().call();
        } else {
            return super.call();
        }
    }

    @java.lang.Override
    public void init() {
        if (bean != null) {
            delegate().init();
        } else {
            super.init();
        }
    }

    @java.lang.Override
    public void suspect(java.lang.String message) {
        if (bean != null) {
            delegate().suspect(message);
        } else {
            super.suspect(message);
        }
    }

    @java.lang.Override
    public void suspectWithException(Throwable e) {
        if (bean != null) {
            delegate().suspectWithException(e);
        } else {
            super.suspectWithException(e);
        }
    }

    @java.lang.Override
    public void init(java.lang.Integer counterResetWindowDurationSec, java.lang.Integer errorThreshold, java.lang.Integer statusResetWindowDurationSec) {
        if (bean != null) {
            // The Class array must match the declared Integer parameters exactly, or the
            // reflective lookup finds no method.
            Reflections.invokeMethod(AbstractErrorCounterHealthCheck.class, "init", new Class[] { java.lang.Integer.class, java.lang.Integer.class, java.lang.Integer.class }, delegate(), new Object[] { counterResetWindowDurationSec, errorThreshold, statusResetWindowDurationSec });
        } else {
            super.init(counterResetWindowDurationSec, errorThreshold, statusResetWindowDurationSec);
        }
    }

    @java.lang.Override
    public void callSuper() {
        if (bean != null) {
            Reflections.invokeMethod(AbstractErrorCounterHealthCheck.class, "callSuper", new Class[0], delegate(), new Object[0]);
        } else {
            super.callSuper();
        }
    }
}
