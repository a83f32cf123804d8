/*
 * Forwards every call on a PersistenceExceptionLivenessCheck reference to the instance that the
 * container's active context for the bean's scope holds. Each public method asks getDelegate for
 * that instance on every call, so the proxy never keeps a target of its own. If the bean field is
 * null, the methods fall back to the superclass body.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class PersistenceExceptionLivenessCheck_ClientProxy extends io.torridex.registry.metrics.PersistenceExceptionLivenessCheck implements ClientProxy {

    /**
     * Fixed at construction and never reassigned. It is still null while the superclass
     * constructor runs, because Java assigns this field only after that constructor returns; any
     * overridden method called from there takes the super branch.
     */
    private final io.torridex.registry.metrics.PersistenceExceptionLivenessCheck_Bean bean;

    public PersistenceExceptionLivenessCheck_ClientProxy(PersistenceExceptionLivenessCheck_Bean bean) {
        this.bean = bean;
    }


    /**
    * @return the scoped instance
    */
    private io.torridex.registry.metrics.PersistenceExceptionLivenessCheck getDelegate() {
        // The context is looked up on every call, so the proxy follows whatever context is active
        // at that moment instead of caching one.
        InjectableContext ctx = Arc.container().getActiveContext(bean.getScope());
        if (ctx == null) {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
        // A plain get returns an existing instance. A null result means none exists yet, so the
        // second get with a fresh CreationalContextImpl asks the context to create one.
        io.torridex.registry.metrics.PersistenceExceptionLivenessCheck instance = (io.torridex.registry.metrics.PersistenceExceptionLivenessCheck) ctx.get(bean);
        if (instance == null) {
            instance = (io.torridex.registry.metrics.PersistenceExceptionLivenessCheck) ctx.get(bean, new CreationalContextImpl(bean));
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


    @Override
    public String toString() {
        if (bean != null) {
            return getDelegate().toString();
        }
        return super.toString();
    }


    /**
     * All three Integer arguments pass through to the delegate unchanged, including nulls.
     */
    @Override
    public void init(Integer first, Integer second, Integer third) {
        if (bean != null) {
            getDelegate().init(first, second, third);
            return;
        }
        super.init(first, second, third);
    }


    @Override
    public void init() {
        if (bean != null) {
            getDelegate().init();
            return;
        }
        super.init();
    }


    @Override
    public void suspectSuper() {
        if (bean != null) {
            getDelegate().suspectSuper();
            return;
        }
        super.suspectSuper();
    }


    @Override
    public void callSuper() {
        if (bean != null) {
            getDelegate().callSuper();
            return;
        }
        super.callSuper();
    }

}
