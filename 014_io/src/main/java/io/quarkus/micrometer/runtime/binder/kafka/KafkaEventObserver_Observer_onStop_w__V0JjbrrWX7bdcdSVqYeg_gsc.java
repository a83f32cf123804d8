/*
 * Connects KafkaEventObserver's onStop method to ShutdownEvent events. The observed type is a
 * plain class, loaded once when the object is constructed. On each event, notify gets the
 * declaring bean's application-scoped instance, creating it when absent, and passes the event to
 * onStop. The declaring bean is named by the same identifier KafkaEventObserver_Bean reports.
 */
package io.quarkus.micrometer.runtime.binder.kafka;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class KafkaEventObserver_Observer_onStop_w__V0JjbrrWX7bdcdSVqYeg_gsc
        implements InjectableObserverMethod {

    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public KafkaEventObserver_Observer_onStop_w__V0JjbrrWX7bdcdSVqYeg_gsc(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Loaded without running static initializers; any failure is rethrown unchanged
            // through rethrow.
            observedType = Class.forName("io.quarkus.runtime.ShutdownEvent", false,
                    Thread.currentThread().getContextClassLoader());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class getBeanClass() {
        return KafkaEventObserver.class;
    }

    @Override
    public void notify(EventContext eventContext) {
        Object declaringProvider = declaringProviderSupplier.get();
        // Without an active application context, nothing is called and the shutdown event is
        // ignored.
        InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
        if (context != null) {
            // Returns null when no instance exists yet; the next lookup, given a new
            // CreationalContextImpl, creates one. So a shutdown can create the observer just to
            // stop it.
            Object instance = context.get((Contextual) declaringProvider);
            if (instance == null) {
                CreationalContextImpl parent = new CreationalContextImpl((Contextual) declaringProvider);
                instance = context.get((Contextual) declaringProvider, parent);
            }
            // The event is cast to ShutdownEvent, which throws ClassCastException for any other
            // payload.
            Object shutdownEvent = eventContext.getEvent();
            ((KafkaEventObserver) instance).onStop((ShutdownEvent) shutdownEvent);
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Ties this observer to its declaring bean; it must match that bean's getIdentifier.
        return "ExC2vKe5PxNk2D1ea5z7DpmcOIY";
    }

    @Override
    public String toString() {
        return "Observer [method=io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver#onStop(io.quarkus.runtime.ShutdownEvent)]";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Erased generic cast, so the throwable propagates unwrapped; the return type allows throw
        // rethrow(...).
        throw (T) throwable;
    }
}
