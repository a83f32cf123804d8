/*
 * Stands in for the application-scoped RegistryExceptionMapper. Once the bean is set, toResponse
 * and toString look up the current contextual instance on each call and forward to it, so the
 * proxy keeps no state besides the bean.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.ws.rs.core.Response;

public class RegistryExceptionMapper_ClientProxy extends RegistryExceptionMapper implements ClientProxy {

    private final RegistryExceptionMapper_Bean bean;

    public Response toResponse(Throwable t) {
        // bean is null only while the superclass constructor runs, before this final field is set.
        // Calls made then fall back to the inherited code.
        if (this.bean != null) {
            RegistryExceptionMapper delegate = this.arcDelegate();
            Response response = ((RegistryExceptionMapper)delegate).toResponse(t);
            return response;
        } else {
            Response response = super.toResponse(t);
            return response;
        }
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        String result;
        if (this.bean != null) {
            Object delegate = this.arcDelegate();
            result = ((Object)delegate).toString();
        } else {
            result = super.toString();
        }

        return result;
    }

    /**
     * Exposes the real instance behind the proxy, resolved the same way as for toResponse.
     */
    public Object arc_contextualInstance() {
        Object delegate = this.arcDelegate();
        return delegate;
    }

    public RegistryExceptionMapper_ClientProxy(RegistryExceptionMapper_Bean bean) {
        this.bean = bean;
    }

    private RegistryExceptionMapper arcDelegate() {
        try {
            ArcContainer container = Arc.container();
            RegistryExceptionMapper_Bean currentBean = this.bean;
            Class scope = currentBean.getScope();
            // Asks the container for the context of the bean's scope. With no active context, the
            // call fails with ContextNotActiveException naming the scope.
            InjectableContext activeContext = container.getActiveContext(scope);
            if (activeContext == null) {
                String scopeName = scope.toString();
                throw new ContextNotActiveException(scopeName);
            } else {
                Object instance = activeContext.get(currentBean);
                // The first use in a context finds no instance, so a new creational context is
                // made and the context's get creates one. Later calls reuse the stored instance.
                if (instance == null) {
                    CreationalContextImpl creationalContext = new CreationalContextImpl(currentBean);
                    instance = ((InjectableContext)activeContext).get(currentBean, creationalContext);
                }

                RegistryExceptionMapper delegate = (RegistryExceptionMapper)instance;
                return delegate;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
