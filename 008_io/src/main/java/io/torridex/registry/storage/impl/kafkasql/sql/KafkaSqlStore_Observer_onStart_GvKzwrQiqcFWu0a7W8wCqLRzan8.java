/*
 * Delivers a startup event to the onStart method of the application-scoped KafkaSqlStore instance.
 * The constructor keeps a supplier of the declaring bean and resolves the observed event type.
 * notify then takes the bean from the active application context, creating it if absent, and
 * passes the event on. If no application context is active, notify does nothing.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class KafkaSqlStore_Observer_onStart_GvKzwrQiqcFWu0a7W8wCqLRzan8
  implements
    InjectableObserverMethod
{
  private final Type observedType;

  private final Supplier declaringProviderSupplier;

  public KafkaSqlStore_Observer_onStart_GvKzwrQiqcFWu0a7W8wCqLRzan8(
      Supplier supplier)
  {
    try {
      declaringProviderSupplier = supplier;
      // Loaded with initialize set to false through the context class loader, so the class is
      // looked up but its static initializer is not run here.
      observedType =
           (Type) Class.forName("io.quarkus.runtime.StartupEvent", false,
          Thread.currentThread().getContextClassLoader());
    } catch (Throwable t) {
      // Any failure, such as the class not being found, propagates as the original throwable.
      throw rethrow(t);
    }
  }

  public Type getObservedType() {
    return observedType;
  }

  public Class getBeanClass() {
    return KafkaSqlStore.class;
  }

  public void notify(EventContext eventContext) {
    Object provider = declaringProviderSupplier.get();
    InjectableContext ctx =
           Arc.container()
      .getActiveContext(ApplicationScoped.class);
    if (ctx != null) {
      Object instance =
         ctx.get((Contextual) provider);
      // A null here means no instance exists yet; the second get, given a creational context,
      // creates one.
      if (instance == null) {
        CreationalContextImpl creationalContext =
          new CreationalContextImpl((Contextual) provider);
        instance =
           ctx.get((Contextual) provider, creationalContext);
      }
      // The event is cast to StartupEvent, so any other event type fails with a
      // ClassCastException.
      Object event = eventContext.getEvent();
      ((KafkaSqlStore) instance).onStart((StartupEvent) event);
      return;
    }
  }

  public String getDeclaringBeanIdentifier() {
    return "rGu3Q7Vx2W6ho86wp01hEowVUUY";
  }

  @Override
  public String toString() {
    return "Observer [method=io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlStore#onStart(io.quarkus.runtime.StartupEvent)]";
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(
      Throwable x) throws T {
    throw (T) x;
  }
}
