/*
 * Delivers the StartupEvent to SimpleScheduler.start. On each notification it looks up the
 * SimpleScheduler instance in the active Singleton context, creating it if absent, and calls start
 * with the event. The declaring bean comes from the supplier given to the constructor.
 */
package io.quarkus.scheduler.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.EventContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * class io.quarkus.scheduler.runtime.SimpleScheduler
 */
public class SimpleScheduler_Observer_start_763ad4a7d8fe3a888495535d7a0bacff94692c1d implements InjectableObserverMethod {

    /**
     * Set to the StartupEvent class, loaded through the thread context class loader without
     * running its static initializers.
     */
    private final Type observedType;

    /**
     * Supplies the declaring SimpleScheduler bean; it is read on every notify call, not in the
     * constructor.
     */
    private final Supplier declaringProviderSupplier;

    public SimpleScheduler_Observer_start_763ad4a7d8fe3a888495535d7a0bacff94692c1d(
            Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false,
                    Thread.currentThread().getContextClassLoader());
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    public Class<?> getBeanClass() {
        return SimpleScheduler.class;
    }

    public void notify(EventContext eventContext) {
        Object declaringProvider = declaringProviderSupplier.get();
        InjectableContext context = Arc.container().getActiveContext(Singleton.class);
        // With no active Singleton context, the event is dropped and start is not called.
        if (context == null) {
            // Nothing to notify while the singleton context is inactive
            return;
        }
        // First asks only for an existing instance; if there is none, a new creational context for
        // the bean is made and the two-argument get creates the instance.
        Object instance = ((Context) context).get((Contextual<Object>) declaringProvider);
        if (instance == null) {
            CreationalContextImpl<?> creationalContext = new CreationalContextImpl<>(
                    (Contextual<Object>) declaringProvider);
            instance = ((Context) context).get((Contextual<Object>) declaringProvider,
                    (CreationalContext<Object>) creationalContext);
        }
        // The event is cast to StartupEvent before being passed to start.
        Object event = eventContext.getEvent();
        ((SimpleScheduler) instance).start((StartupEvent) event);
    }

    public int getPriority() {
        // Priority 0 for this observer.
        return 0;
    }

    public String getDeclaringBeanIdentifier() {
        return "fNCMAjFuWs73_OMqMQPoYCAKVuo";
    }

    @Override
    public String toString() {
        return "Observer [method=io.quarkus.scheduler.runtime.SimpleScheduler#start(io.quarkus.runtime.StartupEvent)]";
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
