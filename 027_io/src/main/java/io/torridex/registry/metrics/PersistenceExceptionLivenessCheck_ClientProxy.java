/*
 * Stands in for the liveness check wherever it is injected. Each overridden method looks up the
 * current contextual instance through arc$delegate and forwards the call to it, so callers can
 * keep one long-lived reference while the scope manages the real object. arc$delegate asks the
 * container for the active context of the bean's scope. It then reuses the instance held there or
 * creates one, and rethrows any failure unchanged.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class PersistenceExceptionLivenessCheck_ClientProxy extends PersistenceExceptionLivenessCheck
    implements ClientProxy {

    /**
     * Assigned only in the constructor, so it is still null while the superclass constructor runs;
     * calls made then take the super branches below.
     */
    private final PersistenceExceptionLivenessCheck_Bean bean;

    public PersistenceExceptionLivenessCheck_ClientProxy(PersistenceExceptionLivenessCheck_Bean bean) {
        this.bean = bean;
    }

    @Override
public Object arc_contextualInstance() {
        return arc$delegate();
    }

public InjectableBean arc_bean() {
        return bean;
    }

    @Override
public void init(Integer first, Integer second, Integer third) {
        // With no bean there is nothing to resolve, so the inherited implementation runs on the
        // proxy object itself.
        if (bean != null) {
            arc$delegate().init(first, second, third);
        } else {
            super.init(first, second, third);
        }
    }

    @Override
public void callSuper() {
        if (bean != null) {
            arc$delegate().callSuper();
        } else {
            super.callSuper();
        }
    }

    private PersistenceExceptionLivenessCheck arc$delegate() {
        try {
            ArcContainer arcContainer = Arc.container();
            InjectableContext context = arcContainer.getActiveContext(bean.getScope());
            // No active context for the scope means no instance can be resolved, so the lookup
            // fails with the scope's name instead of returning null.
            if (context == null) {
                throw new ContextNotActiveException(bean.getScope().toString());
            }

            PersistenceExceptionLivenessCheck result = (PersistenceExceptionLivenessCheck) context.get(bean);
            // First use in this context: build the instance under a fresh creational context bound
            // to the bean, so the context can later destroy it and its dependents.
            if (result == null) {
                CreationalContext<PersistenceExceptionLivenessCheck> creationalContext = new CreationalContextImpl<PersistenceExceptionLivenessCheck>(bean);
                result = (PersistenceExceptionLivenessCheck) context.get(bean, creationalContext);
            }

            return result;
        } catch (Throwable thrown) {
            throw doThrow(thrown);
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
public HealthCheckResponse call() {
        return bean != null ? arc$delegate().call() : super.call();
    }

    @Override
public void suspectSuper() {
        if (bean != null) {
            arc$delegate().suspectSuper();
        } else {
            super.suspectSuper();
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException doThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions leave arc$delegate without a throws clause.
        // The RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
