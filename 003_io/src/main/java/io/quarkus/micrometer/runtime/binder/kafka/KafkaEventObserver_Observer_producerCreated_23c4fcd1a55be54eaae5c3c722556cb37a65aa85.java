/*
 * Delivers Producer<?, ?> events to KafkaEventObserver.producerCreated on the application-scoped
 * instance. The constructor builds the observed parameterized type once. notify takes the
 * declaring bean from the supplier, reuses or creates its instance in the application context, and
 * passes the event on. getDeclaringBeanIdentifier must match the bean's identifier for the two to
 * be linked.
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

public class KafkaEventObserver_Observer_producerCreated_23c4fcd1a55be54eaae5c3c722556cb37a65aa85 implements InjectableObserverMethod {

  private final Type observedType;

  private final Supplier<?> declaringProviderSupplier;

  public KafkaEventObserver_Observer_producerCreated_23c4fcd1a55be54eaae5c3c722556cb37a65aa85(Supplier<?> declaringProviderSupplier) {
    try {
      this.declaringProviderSupplier = declaringProviderSupplier;
      // Both type arguments are wildcards bounded by Object, giving Producer<?, ?>, so producers
      // of any key and value types match.
      Type[] prmrztdTypes = new Type[2];
      prmrztdTypes[0] = WildcardTypeImpl.withUpperBound(Object.class);
      prmrztdTypes[1] = WildcardTypeImpl.withUpperBound(Object.class);
      // Loaded without initialization through the context class loader; a missing Kafka class
      // fails construction unchecked through rethrow.
      Class<?> rawType = Class.forName("org.apache.kafka.clients.producer.Producer", false, Thread.currentThread().getContextClassLoader());
      this.observedType = (Type) new ParameterizedTypeImpl(rawType, prmrztdTypes);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public Type getObservedType() {
    return this.observedType;
  }

  @Override
  public Class<?> getBeanClass() {
    return KafkaEventObserver.class;
  }

  @Override
  public void notify(EventContext ctx) {
    Object declaringProvider = declaringProviderSupplier.get();
    InjectableContext _activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
    // When the application context is not active, the event is dropped without error and the
    // observer method is not called.
    if (_activeContext != null) {
      Object bean = _activeContext.get((Contextual) declaringProvider);
      // The first lookup only returns an existing instance; null means none exists yet, so a new
      // creational context is made to create and store one.
      if (bean == null) {
        CreationalContextImpl _creationalContext = new CreationalContextImpl((Contextual) declaringProvider);
        bean = _activeContext.<Object>get((Contextual) declaringProvider, _creationalContext);
      }
      Object event = ctx.getEvent();
      ((KafkaEventObserver) bean).producerCreated((Producer<?, ?>) event);
    }
  }

  @Override
  public String getDeclaringBeanIdentifier() {
    return "1310b6bca7b93f1364d83d5e6b9cfb0e999c3886";
  }

  @Override
  public String toString() {
    return "Observer [method=io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver#producerCreated(org.apache.kafka.clients.producer.Producer<?, ?>)]";
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
    throw (T) thr;
  }
}
