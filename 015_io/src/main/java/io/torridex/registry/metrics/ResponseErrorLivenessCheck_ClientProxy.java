/*
 * Forwards calls made on a ResponseErrorLivenessCheck reference to the instance held in the bean's
 * active scope context, looking that instance up again through arc$delegate on each call. Each
 * overridden health-check method runs the superclass body instead when the bean field is null.
 * arc_bean exposes the bean, and arc_contextualInstance exposes the resolved instance.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;

public class ResponseErrorLivenessCheck_ClientProxy extends io.torridex.registry.metrics.ResponseErrorLivenessCheck
        implements io.quarkus.arc.ClientProxy {

    private final ResponseErrorLivenessCheck_Bean bean;

    public ResponseErrorLivenessCheck_ClientProxy(
            ResponseErrorLivenessCheck_Bean bean) {
        this.bean = bean;
    }

    /**
     * Asks the container for the active context of the bean's scope and returns the instance it
     * holds. If the context holds none yet, it creates one with a new creational context tied to
     * this bean. With no active context it throws ContextNotActiveException naming the scope.
     * Every throwable, including that one, leaves through rethrow$ unchanged.
     */
    private io.torridex.registry.metrics.ResponseErrorLivenessCheck arc$delegate() {
        try {
            ArcContainer container = Arc.container();
            ResponseErrorLivenessCheck_Bean bean = this.bean;
            Class<? extends java.lang.annotation.Annotation> scope = bean.getScope();
            InjectableContext context = container.getActiveContext(scope);
            if (context != null) {
                Object instance = context.get(bean);
                if (instance == null) {
                    CreationalContextImpl<io.torridex.registry.metrics.ResponseErrorLivenessCheck> creationalContext = new CreationalContextImpl<>(
                            bean);
                    instance = context.get(bean, creationalContext);
                }
                return (io.torridex.registry.metrics.ResponseErrorLivenessCheck) instance;
            }
            throw new ContextNotActiveException(scope.toString());
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void callSuper() {
        // The superclass constructor runs before the bean field is assigned, so an overridden
        // method it calls sees null here and runs the superclass code directly.
        if (bean != null) {
            arc$delegate().callSuper();
        } else {
            super.callSuper();
        }
    }

    @Override
    public void init() {
        if (bean != null) {
            arc$delegate().init();
        } else {
            super.init();
        }
    }

    @Override
    public void suspectSuper() {
        if (bean != null) {
            arc$delegate().suspectSuper();
        } else {
            super.suspectSuper();
        }
    }

    @Override
    public org.eclipse.microprofile.health.HealthCheckResponse call() {
        if (bean != null) {
            return arc$delegate().call();
        } else {
            return super.call();
        }
    }

    @Override
    public void init(java.lang.Integer resetSeconds, java.lang.Integer resetLastNRequests,
            java.lang.Integer resetPercentageErrors) {
        if (bean != null) {
            // All three reset arguments are passed to the resolved instance as given, nulls
            // included.
            arc$delegate().init(resetSeconds, resetLastNRequests, resetPercentageErrors);
        } else {
            super.init(resetSeconds, resetLastNRequests, resetPercentageErrors);
        }
    }

    @Override
    public void suspect() {
        if (bean != null) {
            arc$delegate().suspect();
        } else {
            super.suspect();
        }
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            // Delegated as well, so the string comes from the contextual instance rather than from
            // this proxy.
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        // Uses the same lookup as the other methods, so it may create the instance if the context
        // holds none yet.
        return arc$delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return (io.quarkus.arc.InjectableBean) bean;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
