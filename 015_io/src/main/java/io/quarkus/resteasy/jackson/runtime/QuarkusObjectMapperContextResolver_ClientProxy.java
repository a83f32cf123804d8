/*
 * Forwards each call on the resolver to the instance that the Arc container holds for the bean's
 * scope, looking it up afresh on every call rather than keeping it. arc$delegate asks the
 * container for the context active for that scope and returns its existing instance. When that
 * context has none, it creates one with a new creational context. With no active context it throws
 * ContextNotActiveException carrying the scope's name. getContext and toString use that instance
 * when a bean is set, and the superclass code otherwise.
 */
package io.quarkus.resteasy.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

/**
 * This class implements the client proxy for bean {@link io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver}
 *
 */
public class QuarkusObjectMapperContextResolver_ClientProxy extends io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver implements ClientProxy { 

    /**
     * Supplies the scope and the contextual key for every lookup.
     */
    private final QuarkusObjectMapperContextResolver_Bean bean; 

    public QuarkusObjectMapperContextResolver_ClientProxy(QuarkusObjectMapperContextResolver_Bean bean) {
        this.bean = bean;
    }

    private io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver arc$delegate() {
        ArcContainer container = Arc.container();
        Class<? extends java.lang.annotation.Annotation> scope = bean.getScope();
        InjectableContext activeContext = container.getActiveContext(scope);
        if (activeContext != null) {
            Object result = activeContext.get((Contextual) bean);
            if (result == null) {
                // No instance yet in the active context, so create one
                CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) bean);
                result = activeContext.get((Contextual) bean, (CreationalContext) creationalContext);
            }
            return (io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver) result;
        }
        throw new ContextNotActiveException(scope.toString());
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
	public ObjectMapper getContext(java.lang.Class type) {
        // bean is null if null was passed in, or while the superclass constructor is still running
        // before this field is assigned; the call then runs on the proxy itself.
        if (bean != null) { 
            return arc$delegate().getContext(type);
        } else {
            return super.getContext(type);
        }
    }

    @Override
    public String toString() {
        if (bean != null) { 
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

}
