/*
 * Stands in for PersistenceSimpleReadinessCheck wherever the bean is injected. call and toString
 * each fetch the current instance from the active context for the bean's scope and forward to it.
 * If the scope is not active, getDelegate throws ContextNotActiveException. When bean is null, as
 * it is during the superclass constructor, the superclass body runs instead.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class PersistenceSimpleReadinessCheck_ClientProxy extends
        io.torridex.registry.metrics.PersistenceSimpleReadinessCheck implements ClientProxy {

    private final io.torridex.registry.metrics.PersistenceSimpleReadinessCheck_Bean bean;

    public PersistenceSimpleReadinessCheck_ClientProxy(PersistenceSimpleReadinessCheck_Bean bean) {
        this.bean = bean;
    }

    /**
     * @return the scoped instance
     */
    private io.torridex.registry.metrics.PersistenceSimpleReadinessCheck getDelegate() {
        InjectableContext ctx = Arc.container().getActiveContext(bean.getScope());
        if (ctx == null) {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
        io.torridex.registry.metrics.PersistenceSimpleReadinessCheck instance = (io.torridex.registry.metrics.PersistenceSimpleReadinessCheck) ctx
                .get(bean);
        if (instance == null) {
            // Reached only when the context has no instance yet. The fresh CreationalContextImpl
            // makes the context create one, via the bean's create, and hold it for later calls.
            instance = (io.torridex.registry.metrics.PersistenceSimpleReadinessCheck) ctx.get(bean,
                    new CreationalContextImpl(bean));
        }
        return instance;
    }

    @Override
    public Object arc_contextualInstance() {
        return getDelegate();
    }

    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public HealthCheckResponse call() {
        if (bean != null) {
            return getDelegate().call();
        }
        return super.call();
    }

    /**
     * toString also goes to the target, so the text shown is the scoped instance's, not the
     * proxy's.
     */
    @Override
    public String toString() {
        if (bean != null) {
            return getDelegate().toString();
        }
        return super.toString();
    }

}
