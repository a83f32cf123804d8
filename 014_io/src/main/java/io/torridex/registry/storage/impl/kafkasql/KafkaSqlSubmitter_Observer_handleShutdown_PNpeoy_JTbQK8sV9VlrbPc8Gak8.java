/*
 * Exposes KafkaSqlSubmitter's handleShutdown method to the Arc container as an observer of the
 * Shutdown event. The constructor resolves the observed type and keeps a supplier of the declaring
 * bean. On each notification, notify looks up or creates that bean in the active
 * application-scoped context and passes it the event payload.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Shutdown;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class KafkaSqlSubmitter_Observer_handleShutdown_PNpeoy_JTbQK8sV9VlrbPc8Gak8 implements InjectableObserverMethod {

    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public KafkaSqlSubmitter_Observer_handleShutdown_PNpeoy_JTbQK8sV9VlrbPc8Gak8(Supplier supplier) {
        try {
            declaringProviderSupplier = supplier;
            // Passing false loads Shutdown through the thread's context class loader without
            // running its static initializers, and any load failure goes out through rethrow.
            observedType = 
                Class.forName(
                    "jakarta.enterprise.event.Shutdown",
                    false, 
                    Thread.currentThread().getContextClassLoader()
                );
            ;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    public Class getBeanClass() {
        return io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter.class;
    }
    public void notify(EventContext eventContext) {
        try {
            Object declaringProvider = declaringProviderSupplier.get();
            // This is the application-scoped context, whatever the variable says; when it is
            // inactive the result is null and handleShutdown is not called.
            InjectableContext requestContext = (InjectableContext) Arc.container().getActiveContext(ApplicationScoped.class);
            if (requestContext != null) {
    
                Object instance = (Object) requestContext.get((Contextual)declaringProvider);
                // The one-argument get only returns an existing instance, so when there is none a
                // new creational context lets the two-argument get create one.
                if (instance == null) {
                    CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)declaringProvider);
                    instance = (Object) requestContext.get((Contextual)declaringProvider, (CreationalContext)creationalContext);
                }
                Object payload = eventContext.getEvent();
                ((io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter) instance).handleShutdown((jakarta.enterprise.event.Shutdown)payload);
               return;
            }
    
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getDeclaringBeanIdentifier() {
        return "Gpa3gn6mKWCT72gkAungzlM6W-4";
    }

    @Override
    public String toString() {
        return "Observer [method=io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter#handleShutdown(jakarta.enterprise.event.Shutdown)]";
    }

    /**
     * The erased cast lets checked throwables escape unwrapped; the return type only allows
     * writing throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable fault) throws T {
        throw (T)fault;
    }
}
