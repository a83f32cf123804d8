package io.quarkus.agroal.runtime.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheckResponse;

/**
 * Each call looks up the current application-scoped instance and forwards to it, so the health
 * check is only created on first use.
 */
public class DataSourceHealthCheck_ClientProxy extends DataSourceHealthCheck implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DataSourceHealthCheck_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // Takes the first context registered for the bean's scope. Every delegate lookup
        // afterwards goes through this one context.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private DataSourceHealthCheck arc$delegate() {
        // Nothing is kept in the proxy; each call asks the context again for the current instance.
        return (DataSourceHealthCheck) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public HealthCheckResponse call() {
        // bean is null only while the superclass constructor runs; calls made then stay on the
        // proxy's own superclass state.
        return this.bean != null ? this.arc$delegate().call() : super.call();
    }

    /**
     * Same rule as call(): while the superclass constructor runs, bean is still null, so init runs
     * on the proxy itself.
     */
    protected void init() {
        if (this.bean != null) {
            this.arc$delegate().init();
        } else {
            super.init();
        }
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }
}
