/*
 * Stands in for the application-scoped RegistryExceptionMapper, holding its bean and the active
 * context for that scope, and forwards toResponse and toString to the instance the context
 * supplies on each call.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.Response;

public class RegistryExceptionMapper_ClientProxy extends RegistryExceptionMapper implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public RegistryExceptionMapper_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Only the context is captured here; the instance is looked up later in delegate.
        this.context = container.getActiveContext(bean.getScope());
    }

    private RegistryExceptionMapper delegate() {
        InjectableBean bean = this.bean;
        // The delegate is fetched again on every call rather than cached in the proxy.
        return (RegistryExceptionMapper) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Response toResponse(Throwable throwable) {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it, so calls made then fall back to the superclass code.
        if (bean != null) {
            return delegate().toResponse(throwable);
        }
        else {
            return super.toResponse(throwable);
        }
    }

    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        else {
            return super.toString();
        }
    }
}
