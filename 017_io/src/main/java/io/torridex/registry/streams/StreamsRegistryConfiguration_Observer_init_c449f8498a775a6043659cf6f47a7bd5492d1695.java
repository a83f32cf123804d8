/*
 * Delivers the Quarkus StartupEvent to StreamsRegistryConfiguration.init, passing a KafkaStreams
 * reference as the second argument. Each notification gets the declaring instance from the active
 * ApplicationScoped context, creating it on first use. It then obtains KafkaStreams from the
 * second supplier's provider with a child creational context, calls init, and releases the
 * per-call root context. The observed type is loaded by name at construction, and any throwable
 * escapes unchanged through the rethrow helper.
 */
package io.torridex.registry.streams;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.EventContext;

import org.apache.kafka.streams.KafkaStreams;

public class StreamsRegistryConfiguration_Observer_init_c449f8498a775a6043659cf6f47a7bd5492d1695 implements InjectableObserverMethod {
    /**
     * The StartupEvent class resolved at construction and returned by getObservedType.
     */
    private final Type observedType;
    /**
     * Yields the declaring bean, whose value keys the StreamsRegistryConfiguration instance in the
     * application-scoped context.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Yields the provider for the KafkaStreams reference handed to init. It is read on every
     * notification.
     */
    private final Supplier observerProviderSupplier;

    @Override public Type getObservedType() {
        return observedType;
    }

    @Override public Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    public void notify(EventContext context) {
        // Root context for this call only. The KafkaStreams reference is created under its child,
        // and releasing the root after init releases that child too.
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) null);

        try {
            Object declaringContextual = declaringProviderSupplier.get();
            InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
            if (activeContext != null) {
                // Reuses an already created instance. A null result means the instance is created
                // below.
                Object declaringInstance = activeContext.get((Contextual) (Object) declaringContextual);
                if (declaringInstance == null) {
                    CreationalContextImpl declaringCtx = new CreationalContextImpl((Contextual) (Object) declaringContextual);
                    // The context creates the declaring instance with the fresh creational context
                    // and retains it for later notifications.
                    declaringInstance = activeContext.get((Contextual) (Object) declaringContextual, (CreationalContext) declaringCtx);
                }

                Object event = context.getEvent();

                CreationalContextImpl childCtx = CreationalContextImpl.child(creationalContext);
                // If the provider's result is not a KafkaStreams, the cast at the init call fails
                // with a ClassCastException, which the catch rethrows.
                Object observer = ((InjectableReferenceProvider) observerProviderSupplier.get()).get((CreationalContext) childCtx);

                ((io.torridex.registry.streams.StreamsRegistryConfiguration) declaringInstance).init((StartupEvent) event, (KafkaStreams) observer);
                ((CreationalContext) creationalContext).release();
            } else {
                // Signals an inactive ApplicationScoped context before anything is created or
                // invoked.
                throw (ContextNotActiveException) new ContextNotActiveException(
                        "Context not active: javax.enterprise.context.ApplicationScoped");

            }
        } catch (Throwable e) {
            // Lets any throwable, including checked exceptions from init, leave notify in its
            // original form.
            throw rethrow(e);
        }
    }

    @Override public String getDeclaringBeanIdentifier() {
        // Same declaring bean identifier as the other StreamsRegistryConfiguration observers
        // shown.
        return "7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4";
    }

    public StreamsRegistryConfiguration_Observer_init_c449f8498a775a6043659cf6f47a7bd5492d1695(Supplier declaringProviderSupplier,
                                                                                                Supplier observerProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.observerProviderSupplier = observerProviderSupplier;
            // StartupEvent is loaded and initialized with the context class loader, and a missing
            // class propagates unwrapped.
            this.observedType = (Type) Class.forName(
                    "io.quarkus.runtime.StartupEvent", true,
                    Thread.currentThread().getContextClassLoader());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws its argument unchanged by way of an erased generic cast. The return type exists only
     * so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
