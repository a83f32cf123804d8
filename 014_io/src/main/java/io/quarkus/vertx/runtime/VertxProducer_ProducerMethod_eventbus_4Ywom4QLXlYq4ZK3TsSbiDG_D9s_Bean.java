/*
 * Registers the EventBus returned by VertxProducer.eventbus as a singleton-scoped bean, matching
 * EventBus, Measured and Object. Creation first fetches the declaring VertxProducer through its
 * provider supplier. It then resolves the Vertx argument through the second supplier in a child
 * creational context and passes that argument to eventbus. Every lookup goes through the active
 * Singleton context, which calls create when it holds no instance yet.
 */
package io.quarkus.vertx.runtime;

import io.vertx.core.eventbus.EventBus;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Producer bean exposing the EventBus returned by VertxProducer.eventbus() as a singleton.
 */
public class VertxProducer_ProducerMethod_eventbus_4Ywom4QLXlYq4ZK3TsSbiDG_D9s_Bean
    implements InjectableBean, Supplier {

  private final Supplier declaringProviderSupplier;

  /**
   * Provider of the Vertx instance passed as the sole argument of eventbus.
   */
  private final Supplier param0Supplier;

  private final Set types;


  /**
   * The first supplier yields the declaring VertxProducer bean, the others the method's arguments; they are stored, not called, so the
   * beans are resolved lazily at creation time.
   */
  public VertxProducer_ProducerMethod_eventbus_4Ywom4QLXlYq4ZK3TsSbiDG_D9s_Bean(Supplier supplier, Supplier param0Supplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      declaringProviderSupplier = supplier;
      this.param0Supplier = param0Supplier;
      // Listing Measured lets injection points typed as that interface match this bean too.
      types = Sets.of(
        Class.forName("io.vertx.core.eventbus.EventBus", false, classLoader),
        Class.forName("io.vertx.core.metrics.Measured", false, classLoader),
        Object.class);
    }
    catch (Throwable throwable) {
      // Class loading failures are rethrown unwrapped.
      throw sneakyThrow(throwable);
    }
  }

  public String getIdentifier() {
    return "4Ywom4QLXlYq4ZK3TsSbiDG_D9s";
  }

  public Object get() {
    return this;
  }

  /**
   * Obtains the declaring VertxProducer through its own bean, then calls eventbus().
   */
  private EventBus doCreate(CreationalContext context) {
    return ((VertxProducer) ((InjectableReferenceProvider) declaringProviderSupplier
    .get()).get(new CreationalContextImpl(this))).eventbus((io.vertx.core.Vertx) arg(param0Supplier, context));
  }

  private static Object arg(Supplier supplier, CreationalContext context) {
    // The supplier must yield an InjectableReferenceProvider, or the cast fails.
    InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
    // The child context records the argument under the given creational context instead of a
    // fresh, unrelated one.
    return provider.get(CreationalContextImpl.child(provider, context));
  }

  public EventBus create(CreationalContext context) {
    try {
      try {
        return doCreate(context);
      } catch (Exception $ex) {
        // Unchecked exceptions pass on unchanged; checked ones are wrapped. The outer catch then
        // rethrows either without further wrapping.
        if ($ex instanceof RuntimeException) {
          throw (RuntimeException) $ex;
        }
        throw new CreationException($ex);
      }
    }
    catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Singleton lookup: the EventBus is produced once and then reused; the caller's context is not
   * used.
   */
  public EventBus get(CreationalContext creationalContext) {
  return (EventBus) ((Context) Arc.container().getActiveContext(Singleton.class)).get(this,
  new CreationalContextImpl(this));
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public InjectableBean getDeclaringBean() {
    // Calls the supplier on each request, so the declaring bean is looked up late.
    return (InjectableBean) declaringProviderSupplier.get();
  }

  public Class getBeanClass() {
    // The bean class is the declaring VertxProducer; the implementation class below is the
    // produced EventBus.
    return VertxProducer.class;
  }

  public Class getImplementationClass() {
    return EventBus.class;
  }

  public Kind getKind() {
    return Kind.PRODUCER_METHOD;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (other instanceof InjectableBean) {
      // Equality rests solely on the identifier string.
      return "4Ywom4QLXlYq4ZK3TsSbiDG_D9s".equals(((InjectableBean) other).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    // A fixed hash, consistent with equals, which uses no instance fields.
    return 196222618;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw(T) thrown;
  }
}
