/*
 * Delivers ShutdownEvent to KafkaEventObserver.onStop on the application-scoped instance. The
 * constructor resolves the observed class once. notify takes the declaring bean from the supplier,
 * finds or creates its instance in the application context, and calls onStop with the event.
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

public class KafkaEventObserver_Observer_onStop_4e3b7240635ca4f3885474e8c719a06ebc49a323 implements InjectableObserverMethod {

  private final Type observedType;

  private final Supplier<?> declaringProviderSupplier;

  public KafkaEventObserver_Observer_onStop_4e3b7240635ca4f3885474e8c719a06ebc49a323(Supplier<?> declaringProviderSupplier) {
    try {
      this.declaringProviderSupplier = declaringProviderSupplier;
      // ShutdownEvent has no type arguments, so the class itself serves as the observed type; it
      // is loaded uninitialized through the context class loader, and failures escape unchecked.
      this.observedType = (Type) Class.forName("io.quarkus.runtime.ShutdownEvent", false, Thread.currentThread().getContextClassLoader());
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
    // If the application context is not active when the event arrives, onStop is skipped silently.
    if (_activeContext != null) {
      Object bean = _activeContext.get((Contextual) declaringProvider);
      // An instance is created here if none exists yet, so a shutdown can build the observer only
      // to call onStop on it.
      if (bean == null) {
        CreationalContextImpl _creationalContext = new CreationalContextImpl((Contextual) declaringProvider);
        bean = _activeContext.<Object>get((Contextual) declaringProvider, _creationalContext);
      }
      Object event = ctx.getEvent();
      ((KafkaEventObserver) bean).onStop((ShutdownEvent) event);
    }
  }

  @Override
  public String getDeclaringBeanIdentifier() {
    return "1310b6bca7b93f1364d83d5e6b9cfb0e999c3886";
  }

  @Override
  public String toString() {
    return "Observer [method=io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver#onStop(io.quarkus.runtime.ShutdownEvent)]";
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
    throw (T) thr;
  }
}
