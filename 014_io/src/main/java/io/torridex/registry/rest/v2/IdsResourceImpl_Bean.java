/*
 * Describes the IdsResourceImpl component to the Quarkus ArC container: its identifier, its bean
 * types, its application scope and how an instance is built. create builds an
 * IdsResourceImpl_Subclass around three interceptors, fills its common, factory and storage fields
 * from injection providers, and only then marks it constructed. get(CreationalContext) builds
 * nothing and hands back one lazily made client proxy that carries the same identifier. Equality
 * rests on that identifier string.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.shared.CommonResourceOperations;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class IdsResourceImpl_Bean implements InjectableBean, Supplier {
  /**
   * Set once in the constructor to IdsResourceImpl, IdsResource and Object.
   */
  private final Set<Type> types;

  /**
   * Filled on first use by proxy(); volatile so a proxy written by one thread is seen by others.
   */
  private volatile IdsResourceImpl_ClientProxy proxy;

  /**
   * Suppliers 1, 2 and 3 feed the common, factory and storage fields in doCreate, in that order.
   */
  private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1;

  private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier3;

  private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2;

  /**
   * Suppliers 4, 5 and 6 are resolved in this order and passed to the subclass constructor on each
   * create.
   */
  private final Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier4;

  private final Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier5;

  private final Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier6;

  /**
   * Reads the field once into a local; two threads that both see null may each build a proxy, and
   * the later write replaces the earlier.
   */
  private IdsResourceImpl_ClientProxy proxy() {
    IdsResourceImpl_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new IdsResourceImpl_ClientProxy("XCJ9Lv_Q9_1P7lLhOArxfqKCXuA");
      this.proxy = proxy;
    }
    return proxy;
  }

  public IdsResourceImpl_Bean(Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1, Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2, Supplier<InjectableReferenceProvider<?>> injectProviderSupplier3, Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier4, Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier5, Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier6) {
    // Class.forName with false loads the classes through the thread's context loader without
    // running their static initializers.
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
      this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
      this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
      this.types = Sets.of(Class.forName("io.torridex.registry.rest.v2.IdsResourceImpl", false, classLoader), Class.forName("io.torridex.registry.rest.v2.IdsResource", false, classLoader), Object.class);
    } catch (Throwable e) {
      // Any failure, such as a missing class, is rethrown unwrapped even when it is checked.
      throw sneakyThrow(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "XCJ9Lv_Q9_1P7lLhOArxfqKCXuA";
  }

  @Override
  public Object get() {
    return this;
  }

  /**
   * Steps run in a fixed order: construct the subclass, inject the three fields, then call
   * arc$markConstructed; each provider gets a child context made from creationalContext.
   */
  private IdsResourceImpl doCreate(CreationalContext creationalContext) {
    IdsResourceImpl instance = new IdsResourceImpl_Subclass(creationalContext, interceptorProviderSupplier4.get(), interceptorProviderSupplier5.get(), interceptorProviderSupplier6.get());
    try {
      InjectableReferenceProvider provider = injectProviderSupplier1.get();
      instance.common = (CommonResourceOperations) provider.get(CreationalContextImpl.child(provider, creationalContext));
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.rest.v2.shared.CommonResourceOperations io.torridex.registry.rest.v2.IdsResourceImpl.common", e);
    }
    try {
      InjectableReferenceProvider provider = injectProviderSupplier2.get();
      instance.factory = (ArtifactTypeUtilProviderFactory) provider.get(CreationalContextImpl.child(provider, creationalContext));
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rest.v2.IdsResourceImpl.factory", e);
    }
    try {
      InjectableReferenceProvider provider = injectProviderSupplier3.get();
      instance.storage = (RegistryStorage) provider.get(CreationalContextImpl.child(provider, creationalContext));
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.IdsResourceImpl.storage", e);
    }
    ((IdsResourceImpl_Subclass) instance).arc$markConstructed();
    return instance;
  }

  @Override
  public IdsResourceImpl create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new CreationException(e);
    }
  }

  @Override
  public IdsResourceImpl get(CreationalContext creationalContext) {
    return (IdsResourceImpl)proxy();
  }

  @Override
  public Set<Type> getTypes() {
    return this.types;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class<?> getBeanClass() {
    return IdsResourceImpl.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object _obj) {
    if (this == _obj) {
      return true;
    }
    if (_obj == null) {
      return false;
    }
    // Any InjectableBean with the same identifier counts as equal, whatever its class.
    if (_obj instanceof InjectableBean) {
      return ("XCJ9Lv_Q9_1P7lLhOArxfqKCXuA").equals(((InjectableBean)_obj).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A constant that no field affects.
    return 1029951005;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable as is, without wrapping checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
