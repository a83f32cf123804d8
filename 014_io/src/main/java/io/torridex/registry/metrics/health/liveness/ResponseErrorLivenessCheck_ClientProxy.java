/*
 * Stands in for the application-scoped response-error liveness check and forwards each public
 * method to the live instance. The constructor looks up the bean by identifier and the first
 * context of its scope once; each call then asks that context for the current instance. When the
 * bean field is unset, methods run the inherited body instead. The three methods taking over work
 * from AbstractErrorCounterHealthCheck (suspectSuper, the three-argument init and callSuper) reach
 * the instance through reflection rather than a direct call.
 */
package io.torridex.registry.metrics.health.liveness;

public class ResponseErrorLivenessCheck_ClientProxy extends io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean<io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck> bean;
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Requires a running container; the bean must already be registered under beanId, and the
     * first context listed for its scope is kept for every later call.
     */
    public ResponseErrorLivenessCheck_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        bean = container.bean(beanId);
        context = container.getContexts(bean.getScope()).get(0);
    }



    /**
     * Asks the application context for the current instance of the bean on every call, so the
     * proxy itself holds no instance.
     */
    private io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck arc$delegate() {
        io.quarkus.arc.InjectableBean<io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck> bean = this.bean;
        return (io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean<io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck> arc_bean() {
        return bean;
    }

    @Override
    public void suspectSuper() {
        // bean is null only while the superclass constructor runs, since this field is assigned
        // after it; calls made during that time run the inherited code.
        if (this.bean != null) {
            io.quarkus.arc.impl.Reflections.invokeMethod(io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck.class, "suspectSuper", new java.lang.Class<?>[] {}, this.arc$delegate(), new java.lang.Object[] {});
        } else {
            super.suspectSuper();
        }
    }

    @Override
    public java.lang.String toString() {
        if (this.bean != null) {
            return this.arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public org.eclipse.microprofile.health.HealthCheckResponse call() {
        if (this.bean != null) {
            return this.arc$delegate().call();
        } else {
            return super.call();
        }
    }

    /**
     * Calling init through the proxy runs it again on the live instance, in addition to the call
     * doCreate already made.
     */
    @Override
    public void init() {
        if (this.bean != null) {
            this.arc$delegate().init();
        } else {
            super.init();
        }
    }

    @Override
    public void suspect(java.lang.String arg0) {
        if (this.bean != null) {
            this.arc$delegate().suspect(arg0);
        } else {
            super.suspect(arg0);
        }
    }

    @Override
    public void suspectWithException(java.lang.Throwable arg0) {
        if (this.bean != null) {
            this.arc$delegate().suspectWithException(arg0);
        } else {
            super.suspectWithException(arg0);
        }
    }

    @Override
    public void init(java.lang.Integer arg0, java.lang.Integer arg1, java.lang.Integer arg2) {
        if (this.bean != null) {
            // Parameter types are listed so reflection picks the three-Integer overload rather
            // than the no-argument init.
            io.quarkus.arc.impl.Reflections.invokeMethod(io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck.class, "init", new java.lang.Class<?>[] {java.lang.Integer.class, java.lang.Integer.class, java.lang.Integer.class}, this.arc$delegate(), new java.lang.Object[] {arg0, arg1, arg2});
        } else {
            super.init(arg0, arg1, arg2);
        }
    }

    @Override
    public void callSuper() {
        if (this.bean != null) {
            io.quarkus.arc.impl.Reflections.invokeMethod(io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck.class, "callSuper", new java.lang.Class<?>[] {}, this.arc$delegate(), new java.lang.Object[] {});
        } else {
            super.callSuper();
        }
    }
}
