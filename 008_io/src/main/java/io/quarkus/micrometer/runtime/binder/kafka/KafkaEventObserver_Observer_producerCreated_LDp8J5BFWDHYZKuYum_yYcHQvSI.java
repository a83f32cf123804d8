/*
 * Connects the producerCreated observer method to the container: for each Kafka Producer event,
 * notify finds the application-scoped KafkaEventObserver instance and passes it the event. The
 * observed type, Producer<?, ?>, is resolved once in the constructor through the context class
 * loader. The supplier given to the constructor produces the Contextual that serves as the key for
 * the bean instance on every notification.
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

public class KafkaEventObserver_Observer_producerCreated_LDp8J5BFWDHYZKuYum_yYcHQvSI implements InjectableObserverMethod
{
  /**
   * Producer with two wildcard type arguments, each bounded above by Object, built once and
   * returned as is by getObservedType.
   */
  private final Type observedType;
  /**
   * Called once per notify; its result is cast to Contextual both to fetch the existing instance
   * and to create a new one.
   */
  private final Supplier declaringProviderSupplier;
  public KafkaEventObserver_Observer_producerCreated_LDp8J5BFWDHYZKuYum_yYcHQvSI(final Supplier declaringProviderSupplier)
  {
    try {
		this.declaringProviderSupplier = declaringProviderSupplier;
		final Type[] typeArguments14 = {  WildcardTypeImpl.withUpperBound( Object.class )  ,WildcardTypeImpl.withUpperBound( Object.class ) };
		// The false argument stops the class from being initialized at load time; any failure,
		// such as the class being absent, falls into the catch below.
		final Class type15 = Class.forName( "org.apache.kafka.clients.producer.Producer",false,Thread.currentThread().getContextClassLoader());
		observedType = new ParameterizedTypeImpl(type15,typeArguments14,null);
	} catch (Throwable cause) {
		// Because rethrow always throws, writing throw here ends the path for the compiler, which
		// keeps the final fields definitely assigned.
		throw rethrow(cause);
	}
  }
  public Type getObservedType()
  {
    return observedType;
  }
  public Class getBeanClass()
  {
    return io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver.class;
  }
  public void notify(final EventContext c)
  {
    final Object componentInstance = declaringProviderSupplier.get();

    final InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
    // Without an active application-scoped context, nothing happens: the event is ignored and
    // producerCreated is never invoked.
    if (context != null) {
      Object beanInstance = context.get((Contextual) componentInstance);
      // No instance exists yet, so one is created through the context with a new creational
      // context for the same Contextual.
      if(beanInstance == null) {
          final CreationalContextImpl<Object> cc = new CreationalContextImpl<Object>( (Contextual)componentInstance );
          beanInstance = context.get((Contextual) componentInstance, cc);
      }
      // The event is later cast to Producer; a different event type would fail there with
      // ClassCastException.
      final Object[] array2 = { c.getEvent() };

       ((KafkaEventObserver)beanInstance).producerCreated( (Producer)  array2[0]);
    }
  }
  public String getDeclaringBeanIdentifier()
  {
    return "ExC2vKe5PxNk2D1ea5z7DpmcOIY";
  }
    @Override
    public String toString() {
        return new StringBuilder().insert(0, "Observer [method=io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver#producerCreated").append("(org.apache.kafka.clients.producer.Producer<?, ?>)").append("]").toString();
    }
  
  
	// Rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
  
}
