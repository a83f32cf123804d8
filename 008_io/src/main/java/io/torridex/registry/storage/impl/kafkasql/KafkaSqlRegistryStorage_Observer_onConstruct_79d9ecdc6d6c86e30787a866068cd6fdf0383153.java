/*
 * Delivers the startup event to the storage bean. When notified, it finds the application-scoped
 * storage instance, creates it if the context has none yet, and calls its onConstruct with the
 * event. The observed type is loaded by name from the thread's context class loader at
 * construction. Any failure in construction or delivery is rethrown unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.EventContext;

public class KafkaSqlRegistryStorage_Observer_onConstruct_79d9ecdc6d6c86e30787a866068cd6fdf0383153 implements InjectableObserverMethod {

    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public KafkaSqlRegistryStorage_Observer_onConstruct_79d9ecdc6d6c86e30787a866068cd6fdf0383153(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Loading with initialization set to true runs the class's static initializers now; a
            // missing class surfaces as ClassNotFoundException through rethrow.
            observedType = (Type) Class.forName("io.quarkus.runtime.StartupEvent", true,
                    Thread.currentThread().getContextClassLoader());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Type getObservedType() {
        return this.observedType;
    }

    public Class getBeanClass() {
        return KafkaSqlRegistryStorage.class;
    }

    public void notify(EventContext eventContext) {
        try {
            Object declaringProvider = this.declaringProviderSupplier.get();
            InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
            // Without an active application context no instance can be found or made, so delivery
            // fails with ContextNotActiveException instead.
            if (activeContext != null) {
                KafkaSqlRegistryStorage storage = (KafkaSqlRegistryStorage) activeContext.get((Contextual) declaringProvider);
                if (storage == null) {
                    // A fresh creational context is made only on this path, when the context has
                    // no instance yet.
                    CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) declaringProvider);
                    storage = (KafkaSqlRegistryStorage) activeContext.get((Contextual) declaringProvider, (CreationalContext) creationalContext);
                }

                Object event = eventContext.getEvent();
                storage.onConstruct((StartupEvent) event);
            } else {
                throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getDeclaringBeanIdentifier() {
        return "8ce72fd0af8eb319ebc5747fb5d10a394716f430";
    }

    /**
     * Casting to the type variable lets checked exceptions leave unwrapped; the declared return
     * type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
