/*
 * Registers KafkaSqlCoordinator with the ArC container as an application-scoped bean that has one
 * injected field, configuration. The supplier given to the constructor is kept as the provider for
 * that field. create() builds a new coordinator and fills the field from that provider, while
 * get(CreationalContext) returns a single, lazily built client proxy carrying this bean's
 * identifier.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.function.Supplier;

public class KafkaSqlCoordinator_Bean implements InjectableBean, Supplier {
  private final java.util.Set types;
  private volatile io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator_ClientProxy proxy;
  private final java.util.function.Supplier injectProviderSupplier;
  private io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator_ClientProxy proxy(){
    io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator_ClientProxy("0e1c00b128cd5ae1dca5d23fc18961c3033fef2a");
      this.proxy = proxy;
    }
    return (proxy);
  }
  public KafkaSqlCoordinator_Bean(Supplier declaringProviderSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // The supplier passed in serves directly as the provider of the configuration field. Its
      // get() must yield an InjectableReferenceProvider, or create() fails with a
      // ClassCastException.
      injectProviderSupplier = declaringProviderSupplier;
      // types
      types = Sets.of(new Object[]{ Object.class, Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator", false, cl) });
    }
    catch (Throwable t) {
      // Failures such as a missing class from Class.forName are rethrown without wrapping.
      throw rethrow(t);
    }
  }
  
  public String getIdentifier() {
    return "0e1c00b128cd5ae1dca5d23fc18961c3033fef2a";
  }
  
  public Object get() {
    return this;
  }
  
  public io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    KafkaSqlCoordinator bean = (io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator)new KafkaSqlCoordinator();
    try {
      // Fetches the reference in a child of the caller's creational context. A reference that is
      // not a KafkaSqlConfiguration raises ClassCastException, which the catch wraps with the
      // field name.
      io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider)injectProviderSupplier.get();
      Object reference = provider.get(CreationalContextImpl.child(provider, creationalContext));
      bean.configuration = (io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration)reference;
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator.configuration", e);
    }
    return (bean);
  }
  
  /**
   * Hands out the shared proxy rather than a new coordinator.
   */
  public io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return proxy();
  }
  
  public java.util.Set getTypes() {
    return types;
  }
  
  public Class getScope() {
    return javax.enterprise.context.ApplicationScoped.class;
  }
  
  public Class getBeanClass() {
    return io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator.class;
  }
  
  public boolean isSuppressed() {
    return false;
  }
  
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (obj instanceof InjectableBean) {
      return "0e1c00b128cd5ae1dca5d23fc18961c3033fef2a".equals(((InjectableBean)obj).getIdentifier());
    }
    return false;
  }
  
  public int hashCode() {
    return -1180752055;
  }
  
  public String toString() {
    return Beans.toString(this);
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable is thrown as is; the return type
    // only lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
