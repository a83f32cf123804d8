/*
 * Registers TenantIdResolver with the Quarkus ArC container as an application-scoped bean. The
 * container calls create to build the real resolver and fill its mtProperties and tenantContext
 * fields from the two provider suppliers. Injection points receive the lazily built client proxy
 * from get(CreationalContext), and that proxy forwards each call to the instance held by the
 * application context. Bean identity for equals and hashCode rests only on the fixed identifier
 * string, which the matching observer class also reports as its declaring bean.
 */
package io.torridex.registry.mt;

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

public class TenantIdResolver_Bean implements InjectableBean, Supplier {

  private final Set types;

  /**
   * Cached client proxy. It is volatile so a proxy published by one thread is fully visible to
   * others. Two threads racing in proxy() may each build one, and both forward through this same
   * bean.
   */
  private volatile TenantIdResolver_ClientProxy proxy;

  private final Supplier mtPropertiesProviderSupplier;

  private final Supplier tenantContextProviderSupplier;

  /**
   * Reads the field once into a local so the null check and the returned value refer to the same
   * proxy.
   */
  private TenantIdResolver_ClientProxy proxy() {
    TenantIdResolver_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new TenantIdResolver_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }

  public TenantIdResolver_Bean(Supplier mtPropertiesProviderSupplier,
      Supplier tenantContextProviderSupplier) {
    // Types are loaded through the thread's context class loader so they resolve in the
    // application's loader rather than this class's own.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

    this.mtPropertiesProviderSupplier = mtPropertiesProviderSupplier;
    this.tenantContextProviderSupplier = tenantContextProviderSupplier;
    try {
      HashSet types = new HashSet();
      // These are the bean's injectable types: a lookup for TenantIdResolver or Object can match
      // this bean.
      types.add(Class.forName("io.torridex.registry.mt.TenantIdResolver", true, classLoader));
      types.add(Class.forName("java.lang.Object", true, classLoader));
      this.types = Collections.unmodifiableSet(types);
    } catch (Throwable undeclared) {
      // rethrow$ lets a ClassNotFoundException or a linkage error escape unwrapped, even though
      // the constructor declares no checked exceptions.
      throw rethrow$(undeclared);
    }
  }

  public String getIdentifier() {
    return "e03be0a5a1e29ba3d859f3de36c583132f5aaf79";
  }

  /**
   * Supplier contract: yields this bean descriptor itself, not a resolver instance.
   */
  public Object get() {
    return this;
  }

  /**
   * Builds the real resolver without going through the proxy. Each dependency gets a child
   * creational context of the given one, so its lifecycle is tied to the resolver's. mtProperties
   * is injected before tenantContext, and a failure in the first means the second is never tried.
   * A failure is wrapped with a message such as "Error injecting
   * io.torridex.registry.mt.MultitenancyProperties
   * io.torridex.registry.mt.TenantIdResolver.mtProperties".
   */
  public TenantIdResolver create(CreationalContext context) {
    TenantIdResolver resolver = new TenantIdResolver();

    try {
      Object provider = this.mtPropertiesProviderSupplier.get();
      CreationalContextImpl ctx = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
      resolver.mtProperties = (MultitenancyProperties) ((InjectableReferenceProvider) provider).get(ctx);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting "
          + "io.torridex.registry.mt.MultitenancyProperties"
          + " "
          + "io.torridex.registry.mt.TenantIdResolver"
          + "."
          + "mtProperties",
          e);
    }

    try {
      Object provider = this.tenantContextProviderSupplier.get();
      CreationalContextImpl ctx = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
      resolver.tenantContext = (TenantContext) ((InjectableReferenceProvider) provider).get(ctx);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting "
          + "io.torridex.registry.mt.TenantContext"
          + " "
          + "io.torridex.registry.mt.TenantIdResolver"
          + "."
          + "tenantContext",
          e);
    }

    return resolver;
  }

  /**
   * Ignores the creational context and returns the shared proxy. The real instance is created
   * later, when the proxy first resolves its delegate.
   */
  public TenantIdResolver get(CreationalContext context) {
    return this.proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return TenantIdResolver.class;
  }

  /**
   * Equal to itself, or to any InjectableBean reporting the same identifier. It is false for null
   * and for non-bean objects, which keeps it consistent with hashCode.
   */
  public boolean equals(Object other) {
    return Objects.referenceEquals(this, other) ? true
        : (other != null
            ? (InjectableBean.class.isInstance(other)
                ? "e03be0a5a1e29ba3d859f3de36c583132f5aaf79"
                    .equals(((InjectableBean) InjectableBean.class.cast(other))
                        .getIdentifier())
                : false)
            : false);
  }

  public int hashCode() {
    return "e03be0a5a1e29ba3d859f3de36c583132f5aaf79".hashCode();
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Type erasure makes the cast unchecked, so the throwable is rethrown as is. The declared
    // RuntimeException return lets callers write "throw rethrow$(...)" so the compiler treats that
    // branch as ending.
    throw (T) thrown;
  }
}
