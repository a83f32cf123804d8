/*
 * Routes each KafkaSqlOutboxEvent fired through the container to
 * KafkaSqlEventsProcessor.processEvent. The observed type is resolved by name once, at
 * construction, through the thread's context class loader. On every notify the declaring bean
 * comes from the supplier, and its instance is looked up in the active application-scoped context,
 * or created there if absent, before it is handed the event.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

//Observer generated for bean class io.torridex.registry.storage.impl.kafkasql.KafkaSqlEventsProcessor
public class KafkaSqlEventsProcessor_Observer_processEvent_1al_ylpf1MerMOCvRARLNEKGuEU implements InjectableObserverMethod {

	private final Type observedType;
	private final Supplier declaringProviderSupplier;

	public KafkaSqlEventsProcessor_Observer_processEvent_1al_ylpf1MerMOCvRARLNEKGuEU(Supplier declaringProviderSupplier) {
		try {
			this.declaringProviderSupplier = declaringProviderSupplier;
			// Loading with initialize set to false avoids running the event class's static
			// initializers; a missing class fails construction through rethrow.
			this.observedType = (Type)Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlOutboxEvent", false, Thread.currentThread().getContextClassLoader());
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

    public Type getObservedType() {
        return observedType;
    }

	public Class getBeanClass() {
		return io.torridex.registry.storage.impl.kafkasql.KafkaSqlEventsProcessor.class;
	}

    public void notify(EventContext context) {
		Object declaringProvider = this.declaringProviderSupplier.get();
		InjectableContext ctx = Arc.container().getActiveContext(ApplicationScoped.class);
		// With no active application context the event is dropped without error and the processor
		// is never called.
		if (ctx == null) {
			return;
		}
		Object instance = ctx.get((Contextual) declaringProvider);
		// The single-argument get only returns an existing instance; the two-argument form with a
		// fresh creational context creates one on first delivery.
		if (instance == null) {
			CreationalContextImpl creationalContext = new CreationalContextImpl<>((Contextual) declaringProvider);
			instance = ctx.get((Contextual) declaringProvider, creationalContext);
		}

		Object event = context.getEvent();
        ((KafkaSqlEventsProcessor) instance).processEvent((KafkaSqlOutboxEvent)event);
    }

    public String getDeclaringBeanIdentifier() {
        return "-76AEsts-mSil_Ve5NvdBNLkEtY";
    }

    public String toString() {
        return "Observer [method=io.torridex.registry.storage.impl.kafkasql.KafkaSqlEventsProcessor#processEvent(io.torridex.registry.storage.impl.kafkasql.KafkaSqlOutboxEvent)]";
    }

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because T is erased, the cast is unchecked and the original throwable, checked or not,
		// propagates unchanged; the RuntimeException return type only lets callers write throw
		// rethrow(t).
		throw (T) thrown;
	}
}
