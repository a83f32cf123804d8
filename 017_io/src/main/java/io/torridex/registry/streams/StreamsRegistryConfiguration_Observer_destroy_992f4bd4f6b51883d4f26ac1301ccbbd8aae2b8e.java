/*
 * Delivers the Quarkus ShutdownEvent to StreamsRegistryConfiguration.destroy, passing a
 * KafkaStreams reference as the second argument. On notify it obtains the application-scoped
 * declaring instance from the active ApplicationScoped context, creating it there on first use. It
 * then obtains the KafkaStreams reference from the second supplier's provider under a child
 * creational context, calls destroy, and releases the root context. The observed type is loaded by
 * name in the constructor, and failures in either place propagate as the original throwable.
 */
package io.torridex.registry.streams;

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

import org.apache.kafka.streams.KafkaStreams;

public class StreamsRegistryConfiguration_Observer_destroy_992f4bd4f6b51883d4f26ac1301ccbbd8aae2b8e implements InjectableObserverMethod {
    /**
     * Loaded in the constructor from the ShutdownEvent name. getObservedType returns it so this
     * observer is offered only that event type.
     */
    private final Type observedType;
    /**
     * Supplies the declaring bean. notify uses its value as the Contextual key for both the lookup
     * and the creation of the StreamsRegistryConfiguration instance.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Supplies the reference provider for the KafkaStreams argument. It is fetched on every
     * notification, not cached here.
     */
    private final Supplier observerProviderSupplier;

    @Override public Type getObservedType() {
        return observedType;
    }

    @Override public Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    public void notify(EventContext context) {
        // Root creational context with a null contextual. It acts only as the parent of the
        // argument's child context, and releasing it after destroy returns disposes of dependents
        // created for this call.
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) null);

        try {
            Object declaringContextual = declaringProviderSupplier.get();
            InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
            if (activeContext != null) {
                // Returns null rather than creating when no instance exists yet in the
                // application-scoped context.
                Object declaringInstance = activeContext.get((Contextual) (Object) declaringContextual);
                // First delivery path: a new creational context bound to the declaring contextual
                // lets the context construct and keep the instance.
                if (declaringInstance == null) {
                    CreationalContextImpl declaringCtx = new CreationalContextImpl((Contextual) (Object) declaringContextual);
                    declaringInstance = activeContext.get((Contextual) (Object) declaringContextual, (CreationalContext) declaringCtx);
                }

                // The event object is passed to destroy as a ShutdownEvent. The cast relies on the
                // observed type reported above.
                Object event = context.getEvent();

                CreationalContextImpl childCtx = CreationalContextImpl.child(creationalContext);
                // The provider's return value is cast to KafkaStreams at the call below, so a
                // provider yielding another type fails there with a ClassCastException.
                Object observer = ((InjectableReferenceProvider) observerProviderSupplier.get()).get((CreationalContext) childCtx);

                ((io.torridex.registry.streams.StreamsRegistryConfiguration) declaringInstance).destroy((ShutdownEvent) event, (KafkaStreams) observer);
                ((CreationalContext) creationalContext).release();
            } else {
                // Raised when the ApplicationScoped context is inactive, before any instance or
                // argument is created.
                throw (ContextNotActiveException) new ContextNotActiveException(
                        "Context not active: javax.enterprise.context.ApplicationScoped");

            }
        } catch (Throwable e) {
            // Passes the original throwable through unchanged, whether it came from the context
            // lookup, the provider or destroy itself.
            throw rethrow(e);
        }
    }

    @Override public String getDeclaringBeanIdentifier() {
        // Identifier of the declaring bean, identical to the one in the other
        // StreamsRegistryConfiguration observers shown.
        return "7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4";
    }

    public StreamsRegistryConfiguration_Observer_destroy_992f4bd4f6b51883d4f26ac1301ccbbd8aae2b8e(Supplier declaringProviderSupplier,
                                                                                                   Supplier observerProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.observerProviderSupplier = observerProviderSupplier;
            // The class is loaded and initialized through the current thread's context class
            // loader. A missing class surfaces as the checked ClassNotFoundException via rethrow.
            this.observedType = (Type) Class.forName(
                    "io.quarkus.runtime.ShutdownEvent", true,
                    Thread.currentThread().getContextClassLoader());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T compiles to a plain throw of the argument, so no wrapping occurs.
     * The declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
