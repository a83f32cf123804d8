/*
 * Describes to the ArC container how to build and look up the application-scoped
 * RegistryStorageLimitsEnforcer. The constructor receives one supplier per injected dependency and
 * records the bean types. create() builds a fresh instance and fills its three fields through
 * those suppliers. get(CreationalContext) gives callers a shared client proxy rather than the
 * instance. Identity rests on a fixed identifier string, which getIdentifier() returns and
 * equals() compares.
 */
package io.torridex.registry.mt.limits;

import io.quarkus.arc.InjectableBean;

public class RegistryStorageLimitsEnforcer_Bean implements io.quarkus.arc.InjectableBean<io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer>, java.util.function.Supplier {

  /**
   * Bean types the container matches injection points against; set once in the constructor and
   * returned as is by getTypes().
   */
  private final java.util.Set<java.lang.reflect.Type> types;

  /**
   * Each supplier yields a reference provider that is asked for its dependency only when create()
   * runs, not at construction.
   */
  private final java.util.function.Supplier
      <io.quarkus.arc.InjectableReferenceProvider<io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService>> limitsConfigurationSupplier;
  private final java.util.function.Supplier
      <io.quarkus.arc.InjectableReferenceProvider<io.torridex.registry.mt.limits.RegistryTenantLimitsService>> limitsServiceSupplier;
  private final java.util.function.Supplier
      <io.quarkus.arc.InjectableReferenceProvider<org.eclipse.microprofile.context.ThreadContext>> threadContextSupplier;

  /**
   * Cached client proxy; volatile so a proxy stored by one thread is visible to other threads
   * reading the field.
   */
  private volatile io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer_ClientProxy proxy;


    /**
     * Builds the proxy on first use and reuses it afterwards; the proxy carries the same
     * identifier that getIdentifier() returns.
     */
    private io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer_ClientProxy proxy() {
      io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer_ClientProxy result = proxy;
      if (result == null) {
        result = new io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer_ClientProxy("ce5bdb9ace947cc65f9bbb53952b80283bf58387");
        proxy = result;
      }
      return result;
    }

  public RegistryStorageLimitsEnforcer_Bean(java.util.function.Supplier
      <io.quarkus.arc.InjectableReferenceProvider<io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService>> limitsConfigurationSupplier,
       java.util.function.Supplier
      <io.quarkus.arc.InjectableReferenceProvider<io.torridex.registry.mt.limits.RegistryTenantLimitsService>> limitsServiceSupplier,
       java.util.function.Supplier
      <io.quarkus.arc.InjectableReferenceProvider<org.eclipse.microprofile.context.ThreadContext>> threadContextSupplier) {
    try {
      // Types load through the thread's context class loader with initialization off (the false
      // argument), so listing a type does not run its static initializers.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.limitsConfigurationSupplier = limitsConfigurationSupplier;
      this.limitsServiceSupplier = limitsServiceSupplier;
      this.threadContextSupplier = threadContextSupplier;
      // Lists the enforcer, the storage and decorator types, and DynamicConfigStorage, so a lookup
      // by any of these resolves to this bean.
      types = io.quarkus.arc.impl.Sets.of(Class.forName("io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer", false, cl),Class.forName("io.torridex.registry.storage.RegistryStorage", false, cl),Class.forName("io.torridex.registry.storage.decorator.RegistryStorageDecorator", false, cl),Class.forName("io.torridex.common.apps.config.DynamicConfigStorage", false, cl),Object.class);
    } catch (Throwable t) {
      // A checked exception such as ClassNotFoundException from Class.forName leaves through
      // rethrow unwrapped.
      throw rethrow(t);
    }
  }

  @Override
  public java.lang.Class<?> getBeanClass() {
    return io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer.class;
  }

  @Override
  public java.util.Set<java.lang.reflect.Type> getTypes() {
    return types;
  }

  @Override
  public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
    return javax.enterprise.context.ApplicationScoped.class;
  }

  @Override
  public java.lang.String getIdentifier() {
    return "ce5bdb9ace947cc65f9bbb53952b80283bf58387";
  }

  /**
   * Implements Supplier by returning the bean itself, so this object can stand where a supplier of
   * the bean is expected.
   */
  @Override
  public Object get() {
    return this;
  }

  /**
   * Injects limitsConfiguration, then limitsService, then threadContext. If one fails, the later
   * fields stay unset and the RuntimeException names the failing field, with the cause attached.
   */
  @Override
  public io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer create(javax.enterprise.context.spi.CreationalContext<io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer> creationalContext) {
    io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer instance;
    instance = new io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer();
    try {
      io.quarkus.arc.InjectableReferenceProvider<io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService> reference =
        this.limitsConfigurationSupplier.get();
      // A child creational context under the caller's, so objects the provider creates for this
      // field are tied to the new instance.
      Object witness =  io.quarkus.arc.impl.CreationalContextImpl.child(reference, creationalContext);
      instance.limitsConfiguration = reference.get((javax.enterprise.context.spi.CreationalContext) witness);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer.limitsConfiguration", e);
    }

    try {
      io.quarkus.arc.InjectableReferenceProvider<io.torridex.registry.mt.limits.RegistryTenantLimitsService> reference =
        this.limitsServiceSupplier.get();
      Object witness =  io.quarkus.arc.impl.CreationalContextImpl.child(reference, creationalContext);
      instance.limitsService = reference.get((javax.enterprise.context.spi.CreationalContext) witness);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.mt.limits.RegistryTenantLimitsService io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer.limitsService", e);
    }

    try {
      io.quarkus.arc.InjectableReferenceProvider<org.eclipse.microprofile.context.ThreadContext> reference =
        this.threadContextSupplier.get();
      Object witness =  io.quarkus.arc.impl.CreationalContextImpl.child(reference, creationalContext);
      instance.threadContext = reference.get((javax.enterprise.context.spi.CreationalContext) witness);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.eclipse.microprofile.context.ThreadContext io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer.threadContext", e);
    }

    return instance;
  }

  /**
   * Ignores the passed context and returns the shared proxy; the proxy, not this method, reaches
   * the real instance.
   */
  public io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer get(javax.enterprise.context.spi.CreationalContext ignoredCc) {
    return proxy();
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Any bean reporting the same identifier counts as equal, whatever its class; hashCode is a
    // constant, so equal beans hash alike.
    if (obj instanceof InjectableBean) {
      return "ce5bdb9ace947cc65f9bbb53952b80283bf58387".equals(((InjectableBean) obj).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    return 26821963;
  }

  public java.lang.String toString() {
    return io.quarkus.arc.impl.Beans.toString(this);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
