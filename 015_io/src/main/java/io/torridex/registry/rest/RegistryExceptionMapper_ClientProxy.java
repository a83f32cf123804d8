/*
 * Sends exception mapping to the RegistryExceptionMapper instance held by the active context of
 * the bean's scope. toResponse and toString each resolve that instance through delegate(), which
 * creates it on first use. Both fall back to the inherited code only while bean is still unset.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.ws.rs.core.Response;

@SuppressWarnings("unchecked")
public class RegistryExceptionMapper_ClientProxy extends RegistryExceptionMapper implements ClientProxy {

    private final RegistryExceptionMapper_Bean bean;

    public RegistryExceptionMapper_ClientProxy(RegistryExceptionMapper_Bean bean) {
        this.bean = bean;
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    // Looks up the contextual instance in the bean's active scope, creating it if needed
    private RegistryExceptionMapper delegate() {
        ArcContainer container = Arc.container();
        Context context = container.getActiveContext(bean.getScope());
        // A null context means the scope is not active, and the call fails with
        // ContextNotActiveException naming the scope.
        if (context != null) {
            RegistryExceptionMapper result = (RegistryExceptionMapper) context.get(bean);
            // No instance is stored yet, so the second get, with a new creational context, lets
            // the context build one through the bean.
            if (result == null) {
                CreationalContextImpl<RegistryExceptionMapper> ctx = new CreationalContextImpl<>((Contextual) bean);
                result = (RegistryExceptionMapper) context.get(bean, ctx);
            }
            return result;
        } else {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
    }

    @Override
    public Response toResponse(Throwable throwable) {
        // The throwable is passed unchanged, and the Response comes back exactly as the contextual
        // mapper built it.
        if (bean != null) {
            return delegate().toResponse(throwable);
        } else {
            return super.toResponse(throwable);
        }
    }

    public String toString() {

        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }
}
