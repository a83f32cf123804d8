/*
 * Bridges KafkaSqlStore's onStart method to Quarkus StartupEvent delivery. The constructor stores
 * a supplier of the declaring bean and resolves the observed event type by name. Later, notify
 * fetches the application-scoped KafkaSqlStore instance, creating it when absent, and passes it
 * the event.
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

public class KafkaSqlStore_Observer_onStart_46930637406f8773040a599e3770b543aca1a237 implements InjectableObserverMethod {

  private final Type observedType;

  private final Supplier declaringProviderSupplier;

  public KafkaSqlStore_Observer_onStart_46930637406f8773040a599e3770b543aca1a237(
      Supplier declaringProviderSupplier) {
    try {
      this.declaringProviderSupplier = declaringProviderSupplier;
      // Passing false to Class.forName looks the class up through the context class loader without
      // running its static initializers.
      Class observedClass =
          Class.forName(
              "io.quarkus.runtime.StartupEvent",
              false,
              Thread.currentThread().getContextClassLoader());
      observedType = observedClass;
    } catch (Throwable t) {
      // Any failure here, including ClassNotFoundException, reaches the constructor's caller
      // unchanged.
      throw rethrow(t);
    }
  }

  @Override
  public Type getObservedType() {
    return observedType;
  }

  @Override
  public Class getBeanClass() {
    return KafkaSqlStore.class;
  }

  @Override
  public void notify(EventContext ctx) {
    // The declaring bean from the supplier serves as the Contextual key for the application
    // context.
    Object observerInstance = declaringProviderSupplier.get();
    InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
    // When no application context is active, the event is dropped without calling onStart.
    if (context != null) {
      // This lookup only returns an existing instance; the second get creates one when none exists
      // yet.
      Object instance = context.get((Contextual) observerInstance);
      if (instance == null) {
        CreationalContextImpl creationalContext =
            new CreationalContextImpl((Contextual) observerInstance);
        instance = context.get((Contextual) observerInstance, creationalContext);
      }
      Object event = ctx.getEvent();
      ((KafkaSqlStore) instance).onStart((StartupEvent) event);
    }
  }

  @Override
  public String getDeclaringBeanIdentifier() {
    // Returns a fixed identifier that ties this observer to its declaring bean.
    return "f4e6d51cd988b2a31847e23e0f3294159af8bed0";
  }

  @Override
  public String toString() {
    return "Observer [method=io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlStore#onStart(io.quarkus.runtime.StartupEvent)]";
  }

  // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
