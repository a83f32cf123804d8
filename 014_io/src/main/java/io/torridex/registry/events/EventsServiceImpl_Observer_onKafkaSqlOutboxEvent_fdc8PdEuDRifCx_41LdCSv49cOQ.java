/*
 * Passes each outbox event from the Kafka SQL storage to the onKafkaSqlOutboxEvent method of the
 * EventsServiceImpl bean. The constructor stores a supplier for that bean and loads the observed
 * event class by name. notify then resolves the bean, finds or creates its instance in the
 * application context and hands it the cast event. When that context is inactive, the method is
 * never called.
 */
package io.torridex.registry.events;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Observer that delivers each KafkaSqlOutboxEvent to EventsServiceImpl.onKafkaSqlOutboxEvent.
 */
public class EventsServiceImpl_Observer_onKafkaSqlOutboxEvent_fdc8PdEuDRifCx_41LdCSv49cOQ implements InjectableObserverMethod {
    public Type getObservedType() {
        // This is the class loaded in the constructor, the type this observer is registered for.
        return this.observedType;
    }

    public Class getBeanClass() {
        return EventsServiceImpl.class;
    }

    public void notify(EventContext eventContext) {
        // The supplier yields the bean descriptor, which serves below as the Contextual key for
        // the instance.
        Object declaringBean = this.declaringProviderSupplier.get();
        InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
        // Events are dropped while the application context is not active
        if (activeContext != null) {
            // The instance already held in the context is reused. Only when there is none does the
            // two-argument get create one, tracked by a fresh creational context.
            Object instance = activeContext.get((Contextual) declaringBean);
            if (instance == null) {
                CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) declaringBean);
                instance = activeContext.get((Contextual) declaringBean, creationalContext);
            }

            // The cast throws ClassCastException if the delivered event is not a
            // KafkaSqlOutboxEvent.
            io.torridex.registry.storage.impl.kafkasql.KafkaSqlOutboxEvent event = (io.torridex.registry.storage.impl.kafkasql.KafkaSqlOutboxEvent) eventContext.getEvent();
            ((EventsServiceImpl) instance).onKafkaSqlOutboxEvent(event);
        }
    }

    public String getDeclaringBeanIdentifier() {
        // The SqlOutboxEvent observer in this package returns the same identifier, matching their
        // shared bean class.
        return "dKQ091YkLj3RNC853UbjY8sHmkY";
    }

    public String toString() {
        return "Observer [method=io.torridex.registry.events.EventsServiceImpl#onKafkaSqlOutboxEvent(io.torridex.registry.storage.impl.kafkasql.KafkaSqlOutboxEvent)]";
    }

    public EventsServiceImpl_Observer_onKafkaSqlOutboxEvent_fdc8PdEuDRifCx_41LdCSv49cOQ(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Passing false as the initialize flag keeps the event class's static initializers
            // from running here. A missing class leaves through rethrow as the original
            // ClassNotFoundException, unwrapped.
            this.observedType = Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlOutboxEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private final Type observedType;

    private final Supplier declaringProviderSupplier;

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
