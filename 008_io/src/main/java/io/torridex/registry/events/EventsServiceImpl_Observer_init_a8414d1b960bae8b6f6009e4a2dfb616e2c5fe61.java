/*
 * Delivers the startup event to EventsServiceImpl.init. notify takes the declaring bean from the
 * supplier and requires an active application context. It reuses the existing instance or creates
 * one with a new creational context, then casts the event to StartupEvent and calls init.
 */
package io.torridex.registry.events;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.EventContext;

public class EventsServiceImpl_Observer_init_a8414d1b960bae8b6f6009e4a2dfb616e2c5fe61
    implements InjectableObserverMethod {
  private final Type observedType;

  private final Supplier declaringProviderSupplier;

  public EventsServiceImpl_Observer_init_a8414d1b960bae8b6f6009e4a2dfb616e2c5fe61(Supplier declaringProviderSupplier) {
    try {
      this.declaringProviderSupplier = declaringProviderSupplier;
      // StartupEvent is the only event type this observer declares. The class is loaded without
      // initialization through the context class loader.
      this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public Type getObservedType() {
    return observedType;
  }

  public Class getBeanClass() {
    return EventsServiceImpl.class;
  }

  public void notify(EventContext ec) {
    Contextual declaringBean = (Contextual) declaringProviderSupplier.get();
    Context context = Arc.container().getActiveContext(ApplicationScoped.class);
    // If no application context is active, notify throws ContextNotActiveException and init is not
    // called.
    if (context == null) {
      throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
    }
    Object declaringBeanInstance = context.get(declaringBean);
    // The first get, without a creational context, only looks up an existing instance. When it
    // returns null, the second get creates the instance, so startup can trigger the bean's
    // creation.
    if (declaringBeanInstance == null) {
      CreationalContext cc = new CreationalContextImpl(declaringBean);
      declaringBeanInstance = context.get(declaringBean, cc);
    }
    StartupEvent payload = (StartupEvent) ec.getEvent();
    ((EventsServiceImpl) declaringBeanInstance).init(payload);
  }

  /**
   * Must match EventsServiceImpl_Bean's identifier so that the observer belongs to that bean.
   */
  public String getDeclaringBeanIdentifier() {
    return "150726e899376d1511a3190c09ecceb206b32fd1";
  }

  public String toString() {
    return "Observer [method=io.torridex.registry.events.EventsServiceImpl#init(io.quarkus.runtime.StartupEvent)]";
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
