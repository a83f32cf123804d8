/*
 * Describes how the request-scoped TenantContextImpl is exposed for injection: its types, scope,
 * identity and construction. Injection points receive a client proxy from get(CreationalContext),
 * which is built once and cached. create builds the real instance, filling its contextLoader,
 * multitenancyProperties, request and tenantIdResolver fields from four suppliers of reference
 * providers before calling load. Equality and identity rest on one fixed identifier string shared
 * by getIdentifier, equals and the proxy.
 */
package io.torridex.common.apps.multitenancy.context;

import io.torridex.common.apps.multitenancy.MultitenancyProperties;
import io.torridex.common.apps.multitenancy.TenantIdResolver;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class TenantContextImpl_Bean implements InjectableBean, Supplier {

  private final Set types;
  /**
   * Cached client proxy; volatile so that a proxy published by one thread is fully visible to
   * others.
   */
  private volatile TenantContextImpl_ClientProxy proxy;
  private final Supplier tenantIdResolverProvider;
  private final Supplier multitenancyPropertiesProvider;
  private final Supplier requestProvider;
  private final Supplier contextLoaderProvider;

  private TenantContextImpl_ClientProxy proxy() {
    TenantContextImpl_ClientProxy proxy = this.proxy;

    if (proxy == null) {
      proxy = new TenantContextImpl_ClientProxy(
              "b3de54d11769c27f9e0fb85ce7a69355ccd8f2d8");

      this.proxy = proxy;
    }

    return proxy;
  }

  public TenantContextImpl_Bean(Supplier contextLoaderProvider, Supplier multitenancyPropertiesProvider,
          Supplier requestProvider, Supplier tenantIdResolverProvider) {
    // Types are loaded with initialize set to false through the thread's context class loader, so
    // building this object does not run their static initializers.
    ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

    this.contextLoaderProvider = contextLoaderProvider;
    this.multitenancyPropertiesProvider = multitenancyPropertiesProvider;
    this.requestProvider = requestProvider;
    this.tenantIdResolverProvider = tenantIdResolverProvider;
    try {
      this.types = Sets.of(
              Class.forName("io.torridex.common.apps.multitenancy.context.TenantContextImpl", false,
                      contextClassLoader),
              Object.class,
              Class.forName("io.torridex.common.apps.multitenancy.TenantContext", false, contextClassLoader));
    } catch (ClassNotFoundException e) {
      // rethrow returns RuntimeException only so that this line can be written as a throw, which
      // lets the compiler accept that the final types field is never left unassigned.
      throw rethrow(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "b3de54d11769c27f9e0fb85ce7a69355ccd8f2d8";
  }

  @Override
  public Object get() {
    // As a Supplier it yields the bean itself, matching how create treats its own suppliers, whose
    // get results are used as InjectableReferenceProvider.
    return this;
  }

  @Override
  public TenantContextImpl create(CreationalContext context) {
    // Fields are injected in a fixed order, and each failure is rethrown naming the target type
    // and field; for example, a failing properties lookup reports MultitenancyProperties with
    // TenantContextImpl.multitenancyProperties.
    TenantContextImpl instance = new TenantContextImpl();

    try {
      Object provider = this.contextLoaderProvider.get();
      // Each dependency gets its own child creational context under the one passed in.
      CreationalContextImpl childContext = CreationalContextImpl.child(
              (InjectableReferenceProvider) provider, context);

      instance.contextLoader = (TenantContextLoaderImpl) ((InjectableReferenceProvider) provider)
              .get(childContext);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting "
              + "io.torridex.common.apps.multitenancy.context.TenantContextLoaderImpl"
              + " " + "io.torridex.common.apps.multitenancy.context.TenantContextImpl"
              + "." + "contextLoader", e);
    }

    try {
      Object provider = this.multitenancyPropertiesProvider.get();
      CreationalContextImpl childContext = CreationalContextImpl.child(
              (InjectableReferenceProvider) provider, context);

      instance.multitenancyProperties = (MultitenancyProperties) ((InjectableReferenceProvider) provider)
              .get(childContext);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting "
              + "io.torridex.common.apps.multitenancy.MultitenancyProperties" + " "
              + "io.torridex.common.apps.multitenancy.context.TenantContextImpl" + "."
              + "multitenancyProperties", e);
    }

    try {
      Object provider = this.requestProvider.get();
      CreationalContextImpl childContext = CreationalContextImpl.child(
              (InjectableReferenceProvider) provider, context);

      instance.request = (CurrentVertxRequest) ((InjectableReferenceProvider) provider)
              .get(childContext);
    } catch (RuntimeException e) {
      throw new RuntimeException(
              "Error injecting " + "io.quarkus.vertx.http.runtime.CurrentVertxRequest"
              + " " + "io.torridex.common.apps.multitenancy.context.TenantContextImpl" + "."
              + "request", e);
    }

    try {
      Object provider = this.tenantIdResolverProvider.get();
      CreationalContextImpl childContext = CreationalContextImpl.child(
              (InjectableReferenceProvider) provider, context);

      instance.tenantIdResolver = (TenantIdResolver) ((InjectableReferenceProvider) provider)
              .get(childContext);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting "
              + "io.torridex.common.apps.multitenancy.TenantIdResolver" + " "
              + "io.torridex.common.apps.multitenancy.context.TenantContextImpl" + "."
              + "tenantIdResolver", e);
    }

    // load runs only after all four fields are set, so it can use any of them; if it throws, no
    // instance is returned.
    instance.load();
    return instance;
  }

  @Override
  public TenantContextImpl get(CreationalContext context) {
    // Returns the shared proxy rather than a new instance, so injection points are not bound to
    // one request's object; the context parameter is not used.
    return (TenantContextImpl) this.proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  @Override
  public Class getScope() {
    return RequestScoped.class;
  }

  public Class getBeanClass() {
    return TenantContextImpl.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object objectRef) {
    // Any InjectableBean with the same identifier counts as equal, whatever its class; null and
    // non-bean objects do not.
    return this == objectRef ? true
            : (objectRef != null ? (objectRef instanceof InjectableBean
            ? "b3de54d11769c27f9e0fb85ce7a69355ccd8f2d8".equals(
                    ((InjectableBean) objectRef).getIdentifier()) : false) : false);
  }

  @Override
  public int hashCode() {
    // A constant keeps hashCode consistent with equals for this class, since every instance of it
    // reports the same identifier.
    return -1292787200;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows the given throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the checked exception is thrown as is without the compiler
    // requiring a throws clause.
    throw (T) thrown;
  }
}
