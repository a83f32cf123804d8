/*
 * Describes the application-scoped TenantMetadataService to the ArC container by reporting its
 * types, scope, class and identifier. create builds an intercepted TenantMetadataService_Subclass
 * using the interceptor from one supplier. It then fills the instance's tenantManagerClient field
 * from the other supplier's provider. get(ctx) never hands out that instance; it returns a lazily
 * made client proxy that asks the container for the real instance on each call.
 */
package io.torridex.registry.mt;

import io.torridex.registry.utils.OptionalBean;
import io.quarkus.arc.InjectableBean;

import javax.enterprise.context.ApplicationScoped;

public class TenantMetadataService_Bean implements InjectableBean, java.util.function.Supplier {
  private final java.util.Set types;
  /**
   * Created on first use by proxy() and kept in a volatile field, so a proxy written by one thread
   * is visible to others.
   */
  private volatile io.torridex.registry.mt.TenantMetadataService_ClientProxy proxy;
  private final java.util.function.Supplier injectProviderSupplier;
  private final java.util.function.Supplier interceptorProviderSupplier;

  private io.torridex.registry.mt.TenantMetadataService_ClientProxy proxy() {
    TenantMetadataService_ClientProxy v = proxy;
    if (v == null) {
      v = new io.torridex.registry.mt.TenantMetadataService_ClientProxy("7e2471b9d04880e0a1bb137b8185e18208b9fd58");
      proxy = v;
    }
    return v;
  }

  public TenantMetadataService_Bean(java.util.function.Supplier injectProviderSupplier,
      java.util.function.Supplier interceptorProviderSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier = injectProviderSupplier;
      this.interceptorProviderSupplier = interceptorProviderSupplier;
      // forName with initialize false loads both classes through the context class loader without
      // running static initializers; any failure, checked or not, leaves through rethrow.
      this.types = io.quarkus.arc.impl.Sets.of(
        java.lang.Class.forName("java.lang.Object", false, cl),
        java.lang.Class.forName("io.torridex.registry.mt.TenantMetadataService", false, cl)
      );
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public java.lang.String getIdentifier() {
    return "7e2471b9d04880e0a1bb137b8185e18208b9fd58";
  }

  public java.lang.Object get() {
    return this;
  }

  public io.torridex.registry.mt.TenantMetadataService create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.torridex.registry.mt.TenantMetadataService_Subclass instance = new io.torridex.registry.mt.TenantMetadataService_Subclass(creationalContext, (io.quarkus.arc.InjectableInterceptor) interceptorProviderSupplier.get());
    try {
      io.quarkus.arc.InjectableReferenceProvider injectProvider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier.get();
      // The injected reference is created under a child of the caller's creational context, not
      // the caller's context itself.
      creationalContext = io.quarkus.arc.impl.CreationalContextImpl.child(injectProvider, creationalContext);
      instance.tenantManagerClient = (OptionalBean) injectProvider.get(creationalContext);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.utils.OptionalBean<io.torridex.multitenant.client.TenantManagerClient> io.torridex.registry.mt.TenantMetadataService.tenantManagerClient", e);
    }
    return instance;
  }

  public io.torridex.registry.mt.TenantMetadataService get(javax.enterprise.context.spi.CreationalContext ctx) {
    // Returns the shared proxy rather than a new instance, and ctx is not used.
    return proxy();
  }

  public java.util.Set getTypes() {
    return types;
  }

  public java.lang.Class getScope() {
    return ApplicationScoped.class;
  }

  public java.lang.Class getBeanClass() {
    return io.torridex.registry.mt.TenantMetadataService.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (o instanceof InjectableBean) {
      // Any InjectableBean reporting the same identifier counts as equal; the constant hashCode
      // keeps that consistent.
      return "7e2471b9d04880e0a1bb137b8185e18208b9fd58".equals(((InjectableBean)o).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    return -1138000147;
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable leaves unchanged; the RuntimeException
    // return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
