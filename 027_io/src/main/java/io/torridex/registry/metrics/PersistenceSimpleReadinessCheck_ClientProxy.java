/*
 * Client proxy for the application-scoped readiness check. call forwards to the instance held by
 * the active application context, which creates that instance through the bean on first use.
 * arc_contextualInstance exposes the same lookup, and arc_bean returns the owning bean. Any
 * failure in the lookup, including a missing context, propagates unchanged through doThrow.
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

public class PersistenceSimpleReadinessCheck_ClientProxy extends PersistenceSimpleReadinessCheck
    implements ClientProxy {

    private final PersistenceSimpleReadinessCheck_Bean bean;

    public PersistenceSimpleReadinessCheck_ClientProxy(PersistenceSimpleReadinessCheck_Bean bean) {
        this.bean = bean;
    }

    private PersistenceSimpleReadinessCheck arc$delegate() {
        try {
            ArcContainer arcContainer = Arc.container();
            InjectableContext context = arcContainer.getActiveContext(bean.getScope());
            // Without an active context the check cannot be resolved, so the exception carries the
            // scope's name.
            if (context == null) {
                throw new ContextNotActiveException(bean.getScope().toString());
            }

            PersistenceSimpleReadinessCheck result = (PersistenceSimpleReadinessCheck) context.get(bean);
            if (result == null) {
                CreationalContext<PersistenceSimpleReadinessCheck> creationalContext = new CreationalContextImpl<PersistenceSimpleReadinessCheck>(bean);
                // No instance yet: the context creates one under a new creational context bound to
                // the bean.
                result = (PersistenceSimpleReadinessCheck) context.get(bean, creationalContext);
            }

            return result;
        } catch (Throwable thrown) {
            throw doThrow(thrown);
        }
    }

    @Override
public Object arc_contextualInstance() {
        return arc$delegate();
    }

public InjectableBean arc_bean() {
        return bean;
    }

    @Override
public HealthCheckResponse call() {
        // bean is still null while the superclass constructor runs, so a call made then uses the
        // inherited implementation on the proxy itself.
        return bean != null ? arc$delegate().call() : super.call();
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException doThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
