/*
 * Delivers the Quarkus ShutdownEvent to StreamsRegistryConfiguration.destroy, passing a Lifecycle
 * as the second argument. Each notification resolves the declaring instance from the active
 * ApplicationScoped context, creating it if the context holds none. It then fetches the Lifecycle
 * reference under a child of a per-call creational context, calls destroy, and releases that
 * per-call context. The constructor loads the observed event class by name, and all throwables are
 * rethrown unchanged by a generic helper.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.streams.ext.Lifecycle;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.EventContext;

public class StreamsRegistryConfiguration_Observer_destroy_e8a59740fce30720d4816732ce0e0eb4ab992d79 implements InjectableObserverMethod {
    /**
     * The ShutdownEvent class loaded by the constructor. getObservedType exposes it as the event
     * type this observer accepts.
     */
    private final Type observedType;
    /**
     * The declaring bean supplier. Its value serves as the key under which the application-scoped
     * context holds the StreamsRegistryConfiguration instance.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * The supplier of the provider that yields the Lifecycle passed to destroy.
     */
    private final Supplier observerProviderSupplier;

    @Override public Type getObservedType() {
        return observedType;
    }

    @Override public Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    public void notify(EventContext context) {
        // Per-call parent context. Creating the argument under a child of it and releasing the
        // parent after destroy confines any dependents to one notification.
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) null);

        try {
            Object declaringContextual = declaringProviderSupplier.get();
            InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
            if (activeContext != null) {
                // A lookup only: an existing instance is reused, and null means it has not been
                // created yet.
                Object declaringInstance = activeContext.get((Contextual) (Object) declaringContextual);
                if (declaringInstance == null) {
                    // Creation path: the context builds the instance with this creational context
                    // and keeps it for later calls.
                    CreationalContextImpl declaringCtx = new CreationalContextImpl((Contextual) (Object) declaringContextual);
                    declaringInstance = activeContext.get((Contextual) (Object) declaringContextual, (CreationalContext) declaringCtx);
                }

                Object event = context.getEvent();

                // The child context registers the Lifecycle reference with the parent, so the
                // release below covers it.
                CreationalContextImpl childCtx = CreationalContextImpl.child(creationalContext);
                Object observer = ((InjectableReferenceProvider) observerProviderSupplier.get()).get((CreationalContext) childCtx);

                ((io.torridex.registry.streams.StreamsRegistryConfiguration) declaringInstance).destroy((ShutdownEvent) event, (Lifecycle) observer);
                ((CreationalContext) creationalContext).release();
            } else {
                // No instance is touched when the ApplicationScoped context is inactive. The
                // exception reaches the caller through the catch below.
                throw (ContextNotActiveException) new ContextNotActiveException(
                        "Context not active: javax.enterprise.context.ApplicationScoped");

            }
        } catch (Throwable e) {
            // Keeps checked exceptions from destroy as they are instead of wrapping them in a
            // runtime exception.
            throw rethrow(e);
        }
    }

    @Override public String getDeclaringBeanIdentifier() {
        // Declaring bean identifier, the same constant as in the other
        // StreamsRegistryConfiguration observers shown.
        return "7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4";
    }

    public StreamsRegistryConfiguration_Observer_destroy_e8a59740fce30720d4816732ce0e0eb4ab992d79(Supplier declaringProviderSupplier,
                                                                                                  Supplier observerProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.observerProviderSupplier = observerProviderSupplier;
            // Resolves the ShutdownEvent class by name with the context class loader and
            // initializes it. Any failure is rethrown unchanged.
            this.observedType = (Type) Class.forName(
                    "io.quarkus.runtime.ShutdownEvent", true,
                    Thread.currentThread().getContextClassLoader());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Generic throw helper. The erased cast throws the argument itself, and the RuntimeException
     * return type lets call sites be written as throw statements.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
