/*
 * Connects one observer method to the container's observer interface. When a Kafka Consumer event
 * arrives, notify finds the application-scoped KafkaEventObserver instance and calls
 * consumerCreated with the event. The constructor builds the observed type Consumer<?, ?> once,
 * loading the class through the context class loader. The supplier passed in yields the object
 * that notify uses as the Contextual key for the instance on every event.
 */
package io.quarkus.micrometer.runtime.binder.kafka;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import org.apache.kafka.clients.consumer.Consumer;

public class KafkaEventObserver_Observer_consumerCreated_BaPWHG8ePIpWMzg4ooSJni_a_uU implements InjectableObserverMethod {
	/**
	 * Built once in the constructor as Consumer with two unbounded wildcard arguments and returned
	 * unchanged by getObservedType.
	 */
	private final Type observedType;
	/**
	 * Supplies the object cast to Contextual in notify, both to look up the existing instance and
	 * to create one; it is called on every notify.
	 */
	private final Supplier declaringProviderSupplier;

	public KafkaEventObserver_Observer_consumerCreated_BaPWHG8ePIpWMzg4ooSJni_a_uU(final Supplier declaringProviderSupplier) {
		try {
			this.declaringProviderSupplier = declaringProviderSupplier;
			final Type[] typeArguments14 = { WildcardTypeImpl.withUpperBound(Object.class), WildcardTypeImpl.withUpperBound(Object.class) };
			// Loaded with initialize set to false, so the class is not initialized here; a
			// ClassNotFoundException goes to the catch below.
			final Class type15 = Class.forName("org.apache.kafka.clients.consumer.Consumer", false, Thread.currentThread().getContextClassLoader());
			this.observedType = new ParameterizedTypeImpl((Type)type15, typeArguments14, null);
		}
		catch (Throwable cause) {
			// rethrow never returns normally, and its RuntimeException return type lets this line
			// be a throw, so the final fields count as assigned on every path that completes.
			throw rethrow(cause);
		}
	}

	public Type getObservedType() {
		return this.observedType;
	}

	public Class getBeanClass() {
		return KafkaEventObserver.class;
	}

	public void notify(final EventContext c) {
		final Object componentInstance = this.declaringProviderSupplier.get();
		final InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
		// If no application-scoped context is active, the event is dropped silently: the observer
		// is not called and no error is raised.
		if (context != null) {
			Object beanInstance = ((Context)context).get((Contextual)componentInstance);
			// A null result means no instance exists yet, so the two-argument get creates one
			// using a fresh creational context tied to the same Contextual.
			if (beanInstance == null) {
				final CreationalContextImpl<Object> cc = new CreationalContextImpl<Object>((Contextual<Object>)componentInstance);
				beanInstance = ((Context)context).get((Contextual)componentInstance, (CreationalContext)cc);
			}
			// The event is cast to Consumer when passed on; an event of another type would throw
			// ClassCastException at that point.
			final Object[] array2 = { c.getEvent() };
			((KafkaEventObserver)beanInstance).consumerCreated((Consumer)array2[0]);
		}
	}

	public String getDeclaringBeanIdentifier() {
		return "ExC2vKe5PxNk2D1ea5z7DpmcOIY";
	}

	@Override
	public String toString() {
		return new StringBuilder().insert(0, "Observer [method=io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver#consumerCreated").append("(org.apache.kafka.clients.consumer.Consumer<?, ?>)").append("]").toString();
	}

	// Rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		throw (T) t;
	}
}
