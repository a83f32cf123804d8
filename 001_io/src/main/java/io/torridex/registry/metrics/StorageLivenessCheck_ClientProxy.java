/*
 * Stands in for the application-scoped StorageLivenessCheck. Each call to call or toString looks
 * up the active context for the bean's scope, takes the existing instance or has that context
 * create one, and forwards to it.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.health.HealthCheckResponse;

/**
 * Client proxy that delegates to the contextual StorageLivenessCheck instance of the bean's scope.
 */
 
public class StorageLivenessCheck_ClientProxy extends StorageLivenessCheck implements ClientProxy {
    private final StorageLivenessCheck_Bean bean;

    public StorageLivenessCheck_ClientProxy(StorageLivenessCheck_Bean bean) {
        this.bean = bean;
    }
    @Override
    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public java.lang.String toString() {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // the field, so overridable calls made then fall back to the superclass.
        if(bean != null) 
            return delegate().toString();
        else
            return super.toString();
    }

    @Override
    public HealthCheckResponse call() {
        if(bean != null) 
            return delegate().call();
        else
            return super.call();
    }

    private StorageLivenessCheck delegate() {
        try {
            final Class scope = bean.getScope();
            final InjectableContext context = Arc.container().getActiveContext(scope);
            // A null context means the scope is not active, so the call fails naming the scope
            // instead of dereferencing null.
            if (context == null) {
                throw new ContextNotActiveException(scope.toString());
            }
            StorageLivenessCheck instance = (StorageLivenessCheck) ((Context) context).get((Contextual) bean);
            // The one-argument get only returns an existing instance. On null, the two-argument
            // form creates one with a fresh creational context for this bean, which under CDI
            // calls StorageLivenessCheck_Bean.create.
            if (instance == null) {
                instance = (StorageLivenessCheck) ((Context) context).get((Contextual) bean, (CreationalContext) new CreationalContextImpl((Contextual)this.bean));
            }
            return instance;
        }catch(Throwable t) { throw rethrow(t);}
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
