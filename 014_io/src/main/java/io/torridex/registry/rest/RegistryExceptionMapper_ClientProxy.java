package io.torridex.registry.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.Response;

/**
 * Client proxy that forwards calls to the application scoped contextual instance of {@link RegistryExceptionMapper}.
 */
public class RegistryExceptionMapper_ClientProxy extends RegistryExceptionMapper implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public RegistryExceptionMapper_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private RegistryExceptionMapper delegate() {
        InjectableBean bean = this.bean;
        // Resolved on every call instead of cached, so the proxy always reaches the instance the
        // context currently holds.
        return (RegistryExceptionMapper) ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }
        
    public Response toResponse(Throwable param1) {
        // bean is still null if the superclass constructor calls this override before the proxy's
        // fields are set; in that case the superclass's own behavior runs.
        if (bean != null) {
            return (delegate().toResponse(param1));            
        } else {
            return (super.toResponse(param1));
        }
    }

    public String toString() {
        if (bean != null) {
            return (delegate().toString());            
        } else {
            return (super.toString());
        }
    }

}
