/*
 * Tells the ArC container how to build and look up the application-scoped
 * RegistryTenantLimitsService, which it also offers under the TenantLimitsService type. The
 * constructor wraps the logger supplier with details of the log field so the logger is made for
 * that field. It keeps the other two suppliers as given and records the bean types. create()
 * builds an instance and fills log, storageMetricsStore and tenantContext in that order.
 * get(CreationalContext) returns one cached client proxy.
 */
package io.torridex.registry.mt.limits;

import io.quarkus.arc.InjectableBean;

public class RegistryTenantLimitsService_Bean implements io.quarkus.arc.InjectableBean<io.torridex.registry.mt.limits.RegistryTenantLimitsService>, java.util.function.Supplier {

  private final java.util.Set<java.lang.reflect.Type> types;

  /**
   * Suppliers of reference providers; the logger one is built in the constructor, the other two
   * are stored as passed.
   */
  private final java.util.function.Supplier
      <io.quarkus.arc.InjectableReferenceProvider<io.torridex.registry.storage.metrics.StorageMetricsStore>> storageMetricsStoreSupplier;
  private final java.util.function.Supplier
      <io.quarkus.arc.InjectableReferenceProvider<org.slf4j.Logger>> logSupplier;
  private final java.util.function.Supplier
      <io.quarkus.arc.InjectableReferenceProvider<io.torridex.common.apps.multitenancy.TenantContext>> tenantContextSupplier;

  /**
   * Cached client proxy, volatile so a proxy written by one thread is seen by the others.
   */
  private volatile io.torridex.registry.mt.limits.RegistryTenantLimitsService_ClientProxy proxy;


    /**
     * Creates the proxy on the first call and returns the cached one after that; it carries this
     * bean's identifier.
     */
    private io.torridex.registry.mt.limits.RegistryTenantLimitsService_ClientProxy proxy() {
      io.torridex.registry.mt.limits.RegistryTenantLimitsService_ClientProxy result = proxy;
      if (result == null) {
        result = new io.torridex.registry.mt.limits.RegistryTenantLimitsService_ClientProxy("b3d19c5419fcf6ece83639410fb5bf879f1c667e");
        proxy = result;
      }
      return result;
    }

  /**
   * The first parameter supplies the logger but is not stored directly; it is wrapped below with
   * the log field's injection point details.
   */
  public RegistryTenantLimitsService_Bean(java.util.function.Supplier
      <io.quarkus.arc.InjectableReferenceProvider<org.slf4j.Logger>> injectionPointSupplier,
       java.util.function.Supplier
      <io.quarkus.arc.InjectableReferenceProvider<io.torridex.registry.storage.metrics.StorageMetricsStore>> storageMetricsStoreSupplier,
       java.util.function.Supplier
      <io.quarkus.arc.InjectableReferenceProvider<io.torridex.common.apps.multitenancy.TenantContext>> tenantContextSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      {
        // Describes the log field as an injection point: type Logger, default qualifiers, the
        // @Inject annotation and the field found by reflection. The -1 is the position given for a
        // field, which has no parameter index.
        java.util.Set<java.lang.annotation.Annotation> requiredQualifiers = io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS;
        java.util.Set<java.lang.annotation.Annotation> annotations = new java.util.HashSet<>();
        annotations.add(javax.enterprise.inject.literal.InjectLiteral.INSTANCE);
        java.lang.reflect.Field field = io.quarkus.arc.impl.Reflections.findField(io.torridex.registry.mt.limits.RegistryTenantLimitsService.class, "log");
        java.lang.reflect.Type requiredType = Class.forName("org.slf4j.Logger", false, cl);
        io.quarkus.arc.impl.CurrentInjectionPointProvider injectionPointProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, injectionPointSupplier, requiredType, requiredQualifiers, annotations, field, -1);
        // FixedValueSupplier makes logSupplier return this same provider on every get(), so
        // create() uses the field-aware provider.
        logSupplier = new io.quarkus.arc.impl.FixedValueSupplier(injectionPointProvider);
      }
      this.storageMetricsStoreSupplier = storageMetricsStoreSupplier;
      this.tenantContextSupplier = tenantContextSupplier;
      // Registering TenantLimitsService here lets injection points typed with that interface
      // resolve to this bean.
      types = io.quarkus.arc.impl.Sets.of(Class.forName("io.torridex.registry.mt.limits.RegistryTenantLimitsService", false, cl),Class.forName("io.torridex.common.apps.multitenancy.limits.TenantLimitsService", false, cl),Object.class);
    } catch (Throwable t) {
      // Throwables such as ClassNotFoundException pass through rethrow unchanged instead of being
      // wrapped.
      throw rethrow(t);
    }
  }

  @Override
  public java.lang.Class<?> getBeanClass() {
    return io.torridex.registry.mt.limits.RegistryTenantLimitsService.class;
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
    return "b3d19c5419fcf6ece83639410fb5bf879f1c667e";
  }

  @Override
  public Object get() {
    return this;
  }

  /**
   * Each field is injected in its own try block. The first failure stops creation and is reported
   * as a RuntimeException naming the field, with the cause kept.
   */
  @Override
  public io.torridex.registry.mt.limits.RegistryTenantLimitsService create(javax.enterprise.context.spi.CreationalContext<io.torridex.registry.mt.limits.RegistryTenantLimitsService> creationalContext) {
    io.torridex.registry.mt.limits.RegistryTenantLimitsService instance;
    instance = new io.torridex.registry.mt.limits.RegistryTenantLimitsService();
    try {
      io.quarkus.arc.InjectableReferenceProvider<org.slf4j.Logger> reference =
        this.logSupplier.get();
      // Child creational context under the caller's, so anything the provider creates for the
      // logger belongs to this instance.
      Object witness =  io.quarkus.arc.impl.CreationalContextImpl.child(reference, creationalContext);
      instance.log = reference.get((javax.enterprise.context.spi.CreationalContext) witness);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.mt.limits.RegistryTenantLimitsService.log", e);
    }

    try {
      io.quarkus.arc.InjectableReferenceProvider<io.torridex.registry.storage.metrics.StorageMetricsStore> reference =
        this.storageMetricsStoreSupplier.get();
      Object witness =  io.quarkus.arc.impl.CreationalContextImpl.child(reference, creationalContext);
      instance.storageMetricsStore = reference.get((javax.enterprise.context.spi.CreationalContext) witness);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.storage.metrics.StorageMetricsStore io.torridex.registry.mt.limits.RegistryTenantLimitsService.storageMetricsStore", e);
    }

    try {
      io.quarkus.arc.InjectableReferenceProvider<io.torridex.common.apps.multitenancy.TenantContext> reference =
        this.tenantContextSupplier.get();
      Object witness =  io.quarkus.arc.impl.CreationalContextImpl.child(reference, creationalContext);
      instance.tenantContext = reference.get((javax.enterprise.context.spi.CreationalContext) witness);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.mt.limits.RegistryTenantLimitsService.tenantContext", e);
    }

    return instance;
  }

  /**
   * The context argument is unused; callers get the shared proxy, which resolves the real
   * instance.
   */
  public io.torridex.registry.mt.limits.RegistryTenantLimitsService get(javax.enterprise.context.spi.CreationalContext ignoredCc) {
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
    // Equality depends only on the identifier, so any InjectableBean reporting this identifier
    // compares equal. The constant hashCode keeps hashing consistent with that.
    if (obj instanceof InjectableBean) {
      return "b3d19c5419fcf6ece83639410fb5bf879f1c667e".equals(((InjectableBean) obj).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    return 1616189132;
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
