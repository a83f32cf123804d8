/*
 * Registers the application-scoped SearchResourceImpl bean with the Quarkus ArC container and
 * builds its instances. The constructor receives four suppliers: the first yields the provider of
 * the RegistryStorage dependency, and the other three yield interceptor beans. create builds an
 * intercepted SearchResourceImpl_Subclass and only then injects registryStorage through a child
 * creational context. get hands out a lazily built client proxy that finds the live instance on
 * each call, not the instance from create. The fixed identifier string serves as the bean's
 * identity for equals and for the proxy's lookup.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SearchResourceImpl_Bean
    implements InjectableBean,
      Supplier {

  /**
   * Bean types are SearchResourceImpl, SearchResource and Object; the first two are loaded by name
   * in the constructor.
   */
  private final Set types;
  /**
   * The null check in proxy() holds no lock, so two threads may each build a proxy; volatile makes
   * whichever one is stored visible to other threads.
   */
  private volatile SearchResourceImpl_ClientProxy proxy;
  private final Supplier injectProviderSupplier1;
  private final Supplier interceptorProviderSupplier2;
  private final Supplier interceptorProviderSupplier4;
  private final Supplier interceptorProviderSupplier3;

  private SearchResourceImpl_ClientProxy proxy() {
    SearchResourceImpl_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy =
          new SearchResourceImpl_ClientProxy(
              "ad812808939a3dd0e80c6f9f7c64196c06b9823d");
      this.proxy = proxy;
    }
    return proxy;
  }

  public SearchResourceImpl_Bean(
      Supplier injectProviderSupplier1,
      Supplier interceptorProviderSupplier2,
      Supplier interceptorProviderSupplier3,
      Supplier interceptorProviderSupplier4) {
    // Class.forName is called with initialize=false, so loading the types runs no static
    // initializers; a failure such as ClassNotFoundException leaves through rethrow without being
    // wrapped.
    try {
      ClassLoader contextClassLoader =
          (ClassLoader) Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = (Supplier) injectProviderSupplier1;
      this.interceptorProviderSupplier2 = (Supplier) interceptorProviderSupplier2;
      this.interceptorProviderSupplier3 = (Supplier) interceptorProviderSupplier3;
      this.interceptorProviderSupplier4 = (Supplier) interceptorProviderSupplier4;
      types =
          Sets.of(
              Class.forName("io.torridex.registry.rest.v1.SearchResourceImpl", false, contextClassLoader),
              Class.forName("io.torridex.registry.rest.v1.SearchResource", false, contextClassLoader),
              Object.class);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String getIdentifier() {
    return "ad812808939a3dd0e80c6f9f7c64196c06b9823d";
  }

  public Object get() {
    return this;
  }

  /**
   * The interceptors are resolved first because the subclass constructor builds its interception
   * chain from them; registryStorage is set on the finished instance afterwards.
   */
  public SearchResourceImpl create(CreationalContext creationalContext) {
    try {
      InjectableInterceptor interceptor =
          (InjectableInterceptor) interceptorProviderSupplier2.get();
      InjectableInterceptor interceptor2 =
          (InjectableInterceptor) interceptorProviderSupplier3.get();
      InjectableInterceptor interceptor3 =
          (InjectableInterceptor) interceptorProviderSupplier4.get();
      SearchResourceImpl_Subclass instance =
          new SearchResourceImpl_Subclass(
              creationalContext, interceptor, interceptor2, interceptor3);
      try {
        InjectableReferenceProvider injectableReferenceProvider =
            (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The dependency gets its own child of the caller's creational context, so objects created
        // for it are tied to this instance.
        CreationalContextImpl ctx =
            (CreationalContextImpl)
                CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
        instance.registryStorage =
            (RegistryStorage) ((InjectableReferenceProvider) injectableReferenceProvider).get(ctx);
        return instance;
      } catch (RuntimeException e) {
        // Only a RuntimeException from the dependency lookup gets this message naming the field;
        // the outer catch then passes it on unchanged.
        throw (Throwable)
            new RuntimeException(
                "Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v1.SearchResourceImpl.registryStorage",
                (Throwable) e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The creational context is ignored: every caller receives the same proxy, and that proxy
   * resolves the current instance from the application context per call.
   */
  public SearchResourceImpl get(CreationalContext creationalContext) {
    return proxy();
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return SearchResourceImpl.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Equality depends only on the identifier, so any InjectableBean reporting the same identifier
   * counts as equal, whatever its class.
   */
  public boolean equals(Object obj) {
    return this == obj
        ? true
        : (
            obj == null
                ? false
                : (
                    obj instanceof InjectableBean
                        ? "ad812808939a3dd0e80c6f9f7c64196c06b9823d"
                            .equals(((InjectableBean) obj).getIdentifier())
                        : false));
  }

  /**
   * A fixed value that does not depend on any field.
   */
  public int hashCode() {
    return (
    2105882067);
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without having to declare it.
  private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
    throw (E) t;
  }
}
