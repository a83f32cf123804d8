/*
 * Connects KafkaEventObserver's consumerCreated method to events of type Consumer with two
 * wildcard arguments. The constructor builds that observed type once. On each event, notify gets
 * the declaring bean's application-scoped instance, creating it when the context has none, and
 * passes the event to consumerCreated. The declaring bean is named by the same identifier
 * KafkaEventObserver_Bean reports.
 */
package io.quarkus.micrometer.runtime.binder.kafka;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import org.apache.kafka.clients.consumer.Consumer;

public class KafkaEventObserver_Observer_consumerCreated_BaPWHG8ePIpWMzg4ooSJni_a_uU
        implements InjectableObserverMethod {

    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public KafkaEventObserver_Observer_consumerCreated_BaPWHG8ePIpWMzg4ooSJni_a_uU(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Consumer parameterized by two wildcards bounded by Object, so consumers of any key
            // and value type match; the class is loaded without initialization, and a failure is
            // rethrown unchanged.
            observedType = new ParameterizedTypeImpl(
                    Class.forName("org.apache.kafka.clients.consumer.Consumer", false,
                            Thread.currentThread().getContextClassLoader()),
                    new Type[] { WildcardTypeImpl.withUpperBound(Object.class), WildcardTypeImpl.withUpperBound(Object.class) });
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
        // The supplier's result must be a Contextual, because it is cast to one below.
        Object declaringProvider = declaringProviderSupplier.get();
        InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
        // With no active application context, the event is dropped without any call.
        if (context != null) {
            // A lookup without a creational context returns null when no instance exists yet. The
            // second lookup, given a new CreationalContextImpl, creates the instance.
            Object instance = context.get((Contextual) declaringProvider);
            if (instance == null) {
                CreationalContextImpl parent = new CreationalContextImpl((Contextual) declaringProvider);
                instance = context.get((Contextual) declaringProvider, parent);
            }
            // The event is cast to Consumer, so a payload of another type fails with
            // ClassCastException.
            Object params = eventContext.getEvent();
            ((KafkaEventObserver) instance).consumerCreated((Consumer<?, ?>) params);
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Must equal the identifier the declaring bean reports, since that string ties this
        // observer to it.
        return "ExC2vKe5PxNk2D1ea5z7DpmcOIY";
    }

    @Override
    public String toString() {
        return "Observer [method=io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver#consumerCreated(org.apache.kafka.clients.consumer.Consumer<?, ?>)]";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Erased cast: rethrows the original throwable unwrapped, and the return type lets callers
        // write throw.
        throw (T) throwable;
    }
}
