/*
 * Lets the container build and hand out the application-scoped TenantMetadataService. The
 * constructor keeps suppliers for the two dependency providers and records the bean's types.
 * create makes a new instance and fills its mtProperties and storage fields from those providers,
 * while get hands callers a lazily made client proxy rather than that instance. Equality and hash
 * rest only on a fixed identifier string.
 */
package io.torridex.registry.mt;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class TenantMetadataService_Bean implements InjectableBean, Supplier<Object> {
  private final Set types;
  /**
   * Volatile so a proxy stored by one thread is seen by others; proxy() reads it once into a local
   * so the null check and the return see the same value.
   */
  private volatile TenantMetadataService_ClientProxy proxy;

  private TenantMetadataService_ClientProxy proxy() {
    TenantMetadataService_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new TenantMetadataService_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }

  private final Supplier mtPropertiesSupplier;

  private final Supplier storageSupplier;

  public TenantMetadataService_Bean(Supplier mtPropertiesSupplier, Supplier storageSupplier) {
    super();
    try {
      // The context class loader is used so Class.forName finds the application's classes; the
      // true flag also initializes them.
      final ClassLoader __cl = Thread.currentThread()
          .getContextClassLoader();
      this.mtPropertiesSupplier = mtPropertiesSupplier;
      this.storageSupplier = storageSupplier;
      Set types0 = new HashSet<>();
      types0.add(Class.forName("java.lang.Object", true, __cl));
      types0.add(Class.forName("io.torridex.registry.mt.TenantMetadataService", true, __cl));
      this.types = Collections.unmodifiableSet(types0);
    } catch (Throwable __e) {
      // Class.forName throws the checked ClassNotFoundException; rethrow$ lets it leave the
      // constructor unwrapped.
      throw rethrow$(__e);
    }
  }

  public String getIdentifier() {
    return "7e2471b9d04880e0a1bb137b8185e18208b9fd58";
  }

  @Override
  public Object get() {
    return this;
  }

  public TenantMetadataService create(CreationalContext creationalContext) {
    try {
      io.torridex.registry.mt.TenantMetadataService bean = new io.torridex.registry.mt.TenantMetadataService();
      try {
        // The supplier yields a provider, not the value; the provider is asked with a child of the
        // given creational context, so what it creates is tied to this bean's creation.
        Object lookup = this.mtPropertiesSupplier.get();
        bean.mtProperties = ((io.torridex.registry.mt.MultitenancyProperties) ((InjectableReferenceProvider) lookup).get(CreationalContextImpl.child(((InjectableReferenceProvider) lookup), creationalContext)));
      } catch (RuntimeException __e) {
        // Wraps the failure with the name of the field being injected and keeps the cause; if this
        // throws, storage is never looked up.
        throw new RuntimeException("Error injecting io.torridex.registry.mt.MultitenancyProperties io.torridex.registry.mt.TenantMetadataService.mtProperties", __e);
      }
      try {
        Object lookup = this.storageSupplier.get();
        bean.storage = ((io.torridex.registry.storage.RegistryStorage) ((InjectableReferenceProvider) lookup).get(CreationalContextImpl.child(((InjectableReferenceProvider) lookup), creationalContext)));
      } catch (RuntimeException __e) {
        throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.mt.TenantMetadataService.storage", __e);
      }
      return bean;
    } catch (Throwable __e) {
      // The RuntimeExceptions thrown by the inner catches, and any Error, pass through here
      // unchanged.
      throw rethrow$(__e);
    }
  }

  @Override
  public io.torridex.registry.mt.TenantMetadataService get(CreationalContext creationalContext) {
    // Returns the proxy and never calls create; the creationalContext argument is not used here,
    // and the proxy resolves the real instance when it is used.
    return (io.torridex.registry.mt.TenantMetadataService) proxy();
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return io.torridex.registry.mt.TenantMetadataService.class;
  }

  /**
   * Two beans are equal when identical or when the other bean reports the same identifier,
   * matching hashCode below.
   */
  public boolean equals(Object other) {
    return Objects.referenceEquals(this, other)
        || other instanceof InjectableBean
            && "7e2471b9d04880e0a1bb137b8185e18208b9fd58".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return "7e2471b9d04880e0a1bb137b8185e18208b9fd58".hashCode();
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
