/*
 * Registers TenantMetadataService with the Quarkus ArC container as an application-scoped bean.
 * create builds the real service and injects its mtProperties and storage fields from the two
 * provider suppliers. get(CreationalContext) returns a single lazily built client proxy that
 * forwards calls to the instance held by the application context. equals and hashCode depend only
 * on the fixed identifier string, which the matching startup observer also reports as its
 * declaring bean.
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

public class TenantMetadataService_Bean implements InjectableBean, Supplier {

  private final Set types;

  /**
   * Holds the cached proxy. volatile makes a proxy published by one thread visible to others.
   * Concurrent first calls to proxy() may each build one, and each forwards through this bean.
   */
  private volatile TenantMetadataService_ClientProxy proxy;

  private final Supplier storageProviderSupplier;

  private final Supplier mtPropertiesProviderSupplier;

  /**
   * A single read into a local keeps the null check and the returned reference consistent.
   */
  private TenantMetadataService_ClientProxy proxy() {
    TenantMetadataService_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new TenantMetadataService_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }

  public TenantMetadataService_Bean(Supplier mtPropertiesProviderSupplier,
      Supplier storageProviderSupplier) {
    // Types are resolved through the context class loader so they load in the application's
    // loader.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

    this.mtPropertiesProviderSupplier = mtPropertiesProviderSupplier;
    this.storageProviderSupplier = storageProviderSupplier;
    try {
      // The injectable types are Object and TenantMetadataService; set order is irrelevant.
      HashSet types = new HashSet();
      types.add(Class.forName("java.lang.Object", true, classLoader));
      types.add(Class.forName("io.torridex.registry.mt.TenantMetadataService", true, classLoader));
      this.types = Collections.unmodifiableSet(types);
    } catch (Throwable undeclared) {
      // Class loading failures propagate unwrapped through rethrow$ despite the undeclared checked
      // exception.
      throw rethrow$(undeclared);
    }
  }

  public String getIdentifier() {
    return "7e2471b9d04880e0a1bb137b8185e18208b9fd58";
  }

  /**
   * The Supplier side returns this descriptor, not a service instance.
   */
  public Object get() {
    return this;
  }

  /**
   * Creates the real service directly. mtProperties is injected before storage. Each dependency
   * gets a child creational context so it shares the service's lifecycle. A RuntimeException
   * during either step is wrapped with the target type and field, for example "Error injecting
   * io.torridex.registry.storage.RegistryStorage
   * io.torridex.registry.mt.TenantMetadataService.storage". storage is only attempted once
   * mtProperties succeeds.
   */
  public TenantMetadataService create(CreationalContext context) {
    TenantMetadataService service = new TenantMetadataService();

    try {
      Object provider = this.mtPropertiesProviderSupplier.get();
      CreationalContextImpl ctx = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
      service.mtProperties = (MultitenancyProperties) ((InjectableReferenceProvider) provider).get(ctx);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting "
          + "io.torridex.registry.mt.MultitenancyProperties"
          + " "
          + "io.torridex.registry.mt.TenantMetadataService"
          + "."
          + "mtProperties",
          e);
    }

    try {
      Object provider = this.storageProviderSupplier.get();
      CreationalContextImpl ctx = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
      service.storage = (RegistryStorage) ((InjectableReferenceProvider) provider).get(ctx);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting "
          + "io.torridex.registry.storage.RegistryStorage"
          + " "
          + "io.torridex.registry.mt.TenantMetadataService"
          + "."
          + "storage",
          e);
    }

    return service;
  }

  /**
   * Returns the shared proxy regardless of the context argument. The proxy later obtains the
   * instance built by create.
   */
  public TenantMetadataService get(CreationalContext context) {
    return this.proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return TenantMetadataService.class;
  }

  /**
   * True for the same object or for any InjectableBean with this identifier, and false for null or
   * for other types, matching the identifier-based hashCode.
   */
  public boolean equals(Object other) {
    return Objects.referenceEquals(this, other) ? true
        : (other != null
            ? (InjectableBean.class.isInstance(other)
                ? "7e2471b9d04880e0a1bb137b8185e18208b9fd58"
                    .equals(((InjectableBean) InjectableBean.class.cast(other))
                        .getIdentifier())
                : false)
            : false);
  }

  public int hashCode() {
    return "7e2471b9d04880e0a1bb137b8185e18208b9fd58".hashCode();
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure leaves the cast unchecked, so the original throwable propagates. The return type
    // exists only so call sites can use throw.
    throw (T) thrown;
  }
}
