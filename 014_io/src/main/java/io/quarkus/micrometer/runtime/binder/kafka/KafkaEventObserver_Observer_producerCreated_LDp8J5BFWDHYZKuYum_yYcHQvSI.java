/*
 * Connects KafkaEventObserver's producerCreated method to events of type Producer with two
 * wildcard arguments. The constructor builds that observed type once. On each event, notify gets
 * the declaring bean's application-scoped instance, creating it when the context has none, and
 * passes the event to producerCreated. The declaring bean is named by the same identifier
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

import org.apache.kafka.clients.producer.Producer;

public class KafkaEventObserver_Observer_producerCreated_LDp8J5BFWDHYZKuYum_yYcHQvSI
        implements InjectableObserverMethod {

    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public KafkaEventObserver_Observer_producerCreated_LDp8J5BFWDHYZKuYum_yYcHQvSI(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Producer parameterized by two wildcards bounded by Object, so producers of any key
            // and value type match; the class is loaded without initialization, and failures are
            // rethrown unchanged.
            observedType = new ParameterizedTypeImpl(
                    Class.forName("org.apache.kafka.clients.producer.Producer", false,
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
        // The supplier's result must be a Contextual, because it is cast to one before each
        // lookup.
        Object declaringProvider = declaringProviderSupplier.get();
        InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
        // Without an active application context, the producer event passes without any call.
        if (context != null) {
            // A lookup without a creational context yields null if nothing exists yet. The second
            // lookup, with a new CreationalContextImpl, creates the instance.
            Object instance = context.get((Contextual) declaringProvider);
            if (instance == null) {
                CreationalContextImpl parent = new CreationalContextImpl((Contextual) declaringProvider);
                instance = context.get((Contextual) declaringProvider, parent);
            }
            // The event is cast to Producer, so any other payload type fails with
            // ClassCastException.
            Object params = eventContext.getEvent();
            ((KafkaEventObserver) instance).producerCreated((Producer<?, ?>) params);
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Must equal the declaring bean's identifier, the only link between this observer and that
        // bean.
        return "ExC2vKe5PxNk2D1ea5z7DpmcOIY";
    }

    @Override
    public String toString() {
        return "Observer [method=io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver#producerCreated(org.apache.kafka.clients.producer.Producer<?, ?>)]";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Erased cast: the original throwable escapes unwrapped, and the return type lets callers
        // write throw.
        throw (T) throwable;
    }
}
