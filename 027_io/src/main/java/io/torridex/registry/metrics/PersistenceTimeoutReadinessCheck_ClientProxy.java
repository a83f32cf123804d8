/*
 * Stands in for the application-scoped readiness check wherever it is injected. Each public method
 * resolves the current contextual instance through arc$delegate() and forwards the call to it. The
 * bean field is assigned only after the superclass constructor finishes. If a method runs while
 * bean is still null, the proxy's own inherited code runs instead.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import java.time.Duration;

import javax.enterprise.context.ContextNotActiveException;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class PersistenceTimeoutReadinessCheck_ClientProxy extends PersistenceTimeoutReadinessCheck implements ClientProxy {
    /**
     * Set once in the constructor; while it is null, calls fall through to super.
     */
    private final PersistenceTimeoutReadinessCheck_Bean bean;

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Asks the container for the active context of the bean's scope, and reuses the instance that
     * context already holds. Only if the context holds none does it call get() with a new
     * CreationalContextImpl, so the context creates the instance through the bean's create().
     */
    private PersistenceTimeoutReadinessCheck arc$delegate() {
        PersistenceTimeoutReadinessCheck_Bean persistenceTimeoutReadinessCheck_Bean = this.bean;
        ArcContainer arcContainer = Arc.container();
        Class scope = persistenceTimeoutReadinessCheck_Bean.getScope();
        InjectableContext activeContext = arcContainer.getActiveContext(scope);
        if (activeContext != null) {
            InjectableContext injectableContext = activeContext;
            Object obj = injectableContext.get(persistenceTimeoutReadinessCheck_Bean);
            if (obj == null) {
                obj = injectableContext.get(persistenceTimeoutReadinessCheck_Bean, new CreationalContextImpl(persistenceTimeoutReadinessCheck_Bean));
            }
            return (PersistenceTimeoutReadinessCheck) obj;
        }
        // With no active context for the scope, the call fails with ContextNotActiveException
        // naming the scope class.
        String name = scope.toString();
        throw new ContextNotActiveException(name);
    }

    public PersistenceTimeoutReadinessCheck_ClientProxy(PersistenceTimeoutReadinessCheck_Bean persistenceTimeoutReadinessCheck_Bean) {
        this.bean = persistenceTimeoutReadinessCheck_Bean;
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * The three-argument init is forwarded like every other method, so it acts on the shared
     * instance and not on the proxy's own fields.
     */
    public void init(Integer num, Integer num2, Integer num3) {
        PersistenceTimeoutReadinessCheck_Bean persistenceTimeoutReadinessCheck_Bean = this.bean;
        if (persistenceTimeoutReadinessCheck_Bean != null) {
            arc$delegate().init(num, num2, num3);
        } else {
            super.init(num, num2, num3);
        }
    }

    public void init() {
        PersistenceTimeoutReadinessCheck_Bean persistenceTimeoutReadinessCheck_Bean = this.bean;
        if (persistenceTimeoutReadinessCheck_Bean != null) {
            arc$delegate().init();
        } else {
            super.init();
        }
    }

    /**
     * Readiness evaluation always runs on the contextual instance, whose state persists between
     * calls because the scope is application-wide.
     */
    public HealthCheckResponse call() {
        PersistenceTimeoutReadinessCheck_Bean persistenceTimeoutReadinessCheck_Bean = this.bean;
        return persistenceTimeoutReadinessCheck_Bean != null ? arc$delegate().call() : super.call();
    }

    public void callSuper() {
        PersistenceTimeoutReadinessCheck_Bean persistenceTimeoutReadinessCheck_Bean = this.bean;
        if (persistenceTimeoutReadinessCheck_Bean != null) {
            arc$delegate().callSuper();
        } else {
            super.callSuper();
        }
    }

    public void suspectSuper() {
        PersistenceTimeoutReadinessCheck_Bean persistenceTimeoutReadinessCheck_Bean = this.bean;
        if (persistenceTimeoutReadinessCheck_Bean != null) {
            arc$delegate().suspectSuper();
        } else {
            super.suspectSuper();
        }
    }

    /**
     * Returns the delegate's Duration, so the timeout reflects the configured value on the real
     * instance.
     */
    public Duration getTimeoutSec() {
        PersistenceTimeoutReadinessCheck_Bean persistenceTimeoutReadinessCheck_Bean = this.bean;
        return persistenceTimeoutReadinessCheck_Bean != null ? arc$delegate().getTimeoutSec() : super.getTimeoutSec();
    }
}
