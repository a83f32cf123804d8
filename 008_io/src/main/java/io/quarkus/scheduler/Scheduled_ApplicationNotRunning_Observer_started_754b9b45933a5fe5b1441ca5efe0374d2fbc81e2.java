/*
 * Delivers StartupEvent notifications to the started method of the Scheduled$ApplicationNotRunning
 * singleton. On each notify, it obtains the bean from the provider supplier and requires an active
 * Singleton context. It fetches the existing instance or creates it, then hands over the event.
 * Every failure, including a missing context, propagates as an unchecked throw.
 */
package io.quarkus.scheduler;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.EventContext;
import javax.inject.Singleton;

public class Scheduled_ApplicationNotRunning_Observer_started_754b9b45933a5fe5b1441ca5efe0374d2fbc81e2
  implements InjectableObserverMethod {

  private final Type observedType;
  /**
   * Queried on every notify instead of being stored as a bean, so the provider is resolved lazily.
   */
  private final Supplier declaringProviderSupplier;

  public Scheduled_ApplicationNotRunning_Observer_started_754b9b45933a5fe5b1441ca5efe0374d2fbc81e2(
    Supplier declaringProviderSupplier
  ) {
    try {
      this.declaringProviderSupplier = declaringProviderSupplier;
      // The event class is resolved once here, uninitialized, via the thread context class loader;
      // failure aborts construction.
      this.observedType = (Type) Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public Type getObservedType() {
    return this.observedType;
  }

  public Class getBeanClass() {
    return Scheduled$ApplicationNotRunning.class;
  }

  public void notify(EventContext context) {
    try {
      Object provider = this.declaringProviderSupplier.get();
      InjectableContext activeContext = Arc
        .container()
        .getActiveContext(Singleton.class);
      if (activeContext != null) {
        // Looks for an existing instance first; per CDI, a context holding none returns null.
        Object instance = ((Context) activeContext).get((Contextual) provider);
        if (instance == null) {
          CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) provider);
          // Creation happens only when that lookup returned null.
          instance = ((Context) activeContext).get((Contextual) provider, (CreationalContext) creationalContext);
        }

        // The event must be a StartupEvent; any other object raises ClassCastException, which is
        // rethrown unchecked.
        Object event = context.getEvent();
        ((Scheduled$ApplicationNotRunning) instance).started((StartupEvent) event);
      } else {
        // Thrown inside the try so the catch passes it on unchanged through sneakyThrow.
        throw (Throwable) (Object) new ContextNotActiveException("Context not active: javax.inject.Singleton");
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public String getDeclaringBeanIdentifier() {
    // Same identifier the bean returns, linking this observer to it.
    return "531ed3d89bf2cdcb7be69292b25019d72c65e732";
  }

  public String toString() {
    return "Observer [method=io.quarkus.scheduler.Scheduled$ApplicationNotRunning#started(io.quarkus.runtime.StartupEvent)]";
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
