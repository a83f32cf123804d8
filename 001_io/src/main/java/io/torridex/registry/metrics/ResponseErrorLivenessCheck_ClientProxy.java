/*
 * Stands in for the application-scoped ResponseErrorLivenessCheck wherever it is injected. Each
 * overridden method fetches the live instance from the active context through delegate, which
 * creates it on first use, and forwards the call with its arguments unchanged. When bean is null
 * the inherited implementation runs instead.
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

public class ResponseErrorLivenessCheck_ClientProxy extends ResponseErrorLivenessCheck implements ClientProxy {

    /**
     * Null only while superclass constructors run, before the assignment below; each method checks
     * it to choose between delegating and running the inherited code.
     */
    private final ResponseErrorLivenessCheck_Bean bean;

    public ResponseErrorLivenessCheck_ClientProxy(ResponseErrorLivenessCheck_Bean bean) {
        this.bean = bean;
    }


    /**
     * Nothing is cached in the proxy: the instance is looked up on every call, and with no active
     * context for the bean's scope a ContextNotActiveException naming that scope is thrown.
     */
    private  ResponseErrorLivenessCheck delegate() {
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(bean.getScope());
        if (context == null) {
            String scope = bean.getScope().toString();
            throw new ContextNotActiveException(scope);
        }
        // A lookup without a creational context returns an existing instance or null; only on null
        // is a fresh creational context made so the context can create the instance through the
        // bean.
        Object instance = context.get(bean);
        if (instance == null) {
            CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
            instance = context.get(bean, creationalContext);
        }
        return (ResponseErrorLivenessCheck)instance;
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }


    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public HealthCheckResponse call() {
        // Business methods forward to the current contextual instance when the bean is set,
        // otherwise to the superclass.
        return (bean == null ? super.call() : delegate().call());
    }

    @Override
    public void suspectWithException(java.lang.Throwable arg0)
    {
        if (bean != null) {
            delegate().suspectWithException(arg0);
        } else {
            super.suspectWithException(arg0);
        }
    }

    @Override
    public void suspect(java.lang.String arg0)
    {
        if (bean != null) {
            delegate().suspect(arg0);
        } else {
            super.suspect(arg0);
        }
    }

    @Override
    public void init(java.lang.Integer arg0, java.lang.Integer arg1, java.lang.Integer arg2)
    {
        if (bean != null) {
            delegate().init(arg0, arg1, arg2);
        } else {
            super.init(arg0, arg1, arg2);
        }
    }

    @Override
    public java.lang.String toString()
    {
        return (bean == null ? super.toString() : delegate().toString());
    }

    @Override
    public void callSuper()
    {
        if (bean != null) {
            delegate().callSuper();
        } else {
            super.callSuper();
        }
    }

    @Override
    public void init()
    {
        if (bean != null) {
            delegate().init();
        } else {
            super.init();
        }
    }

    @Override
    public void suspectSuper()
    {
        if (bean != null) {
            delegate().suspectSuper();
        } else {
            super.suspectSuper();
        }
    }
}
