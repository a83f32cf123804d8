/*
 * Routes events whose type is Kafka's Producer<?, ?> to KafkaEventObserver.producerCreated. The
 * observed type is built in the constructor from the Producer class loaded by name and two
 * unbounded wildcards. notify takes KafkaEventObserver_Bean from the supplier and looks up the
 * ApplicationScoped context. It takes the stored KafkaEventObserver, or has the context create one
 * when none is stored. It then casts the event to Producer and passes it on. An inactive context
 * produces ContextNotActiveException and no call.
 */
package io.quarkus.micrometer.runtime.binder.kafka;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.inject.spi.EventContext;

public class KafkaEventObserver_Observer_producerCreated_ef0d975c4cb6fdccfbfaa211a02cd590302d4263 implements InjectableObserverMethod<Object> {

    private final Type observedType;
    private final Supplier<KafkaEventObserver_Bean> declaringProviderSupplier;

    public KafkaEventObserver_Observer_producerCreated_ef0d975c4cb6fdccfbfaa211a02cd590302d4263(Supplier<KafkaEventObserver_Bean> declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        try {
            // Observed type: Producer<?, ?>
            Type[] arguments = new Type[2];
            // Both type arguments are wildcards bounded by Object, so a producer with any key and
            // value types is observed.
            arguments[0] = WildcardTypeImpl.withUpperBound(Object.class);
            arguments[1] = WildcardTypeImpl.withUpperBound(Object.class);
            // The class is loaded without static initialization; a missing Kafka client class
            // makes this constructor throw ClassNotFoundException.
            this.observedType = new ParameterizedTypeImpl(Class.forName("org.apache.kafka.clients.producer.Producer", false,
                    Thread.currentThread().getContextClassLoader()), arguments);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class<?> getBeanClass() {
        return KafkaEventObserver.class;
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
        // The supplier is queried on each event, so the bean is never held in a field.
        KafkaEventObserver_Bean provider = declaringProviderSupplier.get();
        InjectableContext ctx = Arc.container().getActiveContext(ApplicationScoped.class);
        if (ctx != null) {
            // Returns the instance already in the context, or null, without creating anything.
            Object instance = ctx.get(provider);
            if (instance == null) {
                CreationalContextImpl<KafkaEventObserver> creationalContext = new CreationalContextImpl<>(provider);
                // Creates the instance through the context when the lookup above found none, so
                // later events reuse it.
                instance = ctx.get(provider, creationalContext);
            }
            // Invoke the observer method
            ((KafkaEventObserver) instance).producerCreated(
                    (org.apache.kafka.clients.producer.Producer<?, ?>) eventContext.getEvent());
        } else {
            // Thrown when getActiveContext returns null, before producerCreated could run.
            throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Points to KafkaEventObserver_Bean by the identifier that bean reports.
        return "d2e40700fa5c4f73dffec38bdba14b63510be281";
    }

    @Override
    public String toString() {
        return "Observer [method=io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver#producerCreated(org.apache.kafka.clients.producer.Producer<?, ?>)]";
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
