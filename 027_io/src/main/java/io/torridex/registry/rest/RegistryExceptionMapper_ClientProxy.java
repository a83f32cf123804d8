/*
 * Forwards exception mapping for RegistryExceptionMapper to the instance held in the active
 * application context. toResponse and arc_contextualInstance both go through arc$delegate, which
 * looks up the context for the bean's scope, reuses its stored mapper or has it created via
 * RegistryExceptionMapper_Bean.create, and returns it.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.core.Response;

public class RegistryExceptionMapper_ClientProxy extends io.torridex.registry.rest.RegistryExceptionMapper implements ClientProxy {

    private final io.torridex.registry.rest.RegistryExceptionMapper_Bean bean;

    public RegistryExceptionMapper_ClientProxy(io.torridex.registry.rest.RegistryExceptionMapper_Bean bean) {
        this.bean = bean;
    }

    @Override
    public Response toResponse(Throwable exception) {
        // bean is null only while the superclass constructor is running, before the assignment in
        // this constructor; then the inherited toResponse runs on the proxy itself.
        if (bean != null) {
            return arc$delegate().toResponse(exception);
        } else {
            return super.toResponse(exception);
        }
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    private io.torridex.registry.rest.RegistryExceptionMapper arc$delegate() {
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(bean.getScope());
        // Fails with ContextNotActiveException when no context for the bean's scope is active.
        if (context == null) {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
        Object instance = context.get(bean);
        // First call: the context creates the mapper under a new creational context and keeps it
        // for later calls.
        if (instance == null) {
            CreationalContext<?> creationalContext = new CreationalContextImpl(bean);
            instance = context.get(bean, (CreationalContext) creationalContext);
        }
        return (io.torridex.registry.rest.RegistryExceptionMapper) instance;
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

}
