/*
 * Registers the application-scoped IntegrityRuleExecutor bean with the Quarkus ArC container and
 * creates its instances. create fetches an interceptor and constructs
 * IntegrityRuleExecutor_Subclass with it and the creational context. It then resolves an
 * ArtifactTypeUtilProviderFactory through its supplier and stores it in the instance's factory
 * field. get(ctx) ignores its argument and returns one client proxy, built on first request and
 * cached in a volatile field.
 */
package io.torridex.registry.rules.integrity;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class IntegrityRuleExecutor_Bean
    implements
        InjectableBean<IntegrityRuleExecutor>,
        Supplier<InjectableBean<IntegrityRuleExecutor>> {

  private final java.util.Set<java.lang.reflect.Type> types;

  private volatile IntegrityRuleExecutor_ClientProxy proxy;

  private IntegrityRuleExecutor_ClientProxy proxy() {
    // Reading the field once into a local keeps the check and the return consistent. The first
    // call builds the proxy from this bean's identifier and stores it.
    IntegrityRuleExecutor_ClientProxy v = proxy;
    if (v == null) {
      v = new IntegrityRuleExecutor_ClientProxy(getIdentifier());
      proxy = v;
    }
    return v;
  }

  /**
   * These suppliers are invoked only during create, so the referenced beans need not exist when
   * this bean object is built.
   */
  private final Supplier<InjectableBean<?>> factoryProviderSupplier;

  private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier;

  public IntegrityRuleExecutor_Bean(Supplier<InjectableBean<?>> _factoryProviderSupplier, Supplier<InjectableInterceptor<?>> _interceptorProviderSupplier) {
    this.factoryProviderSupplier = _factoryProviderSupplier;
    this.interceptorProviderSupplier = _interceptorProviderSupplier;
    try {
      // bean types are resolved through the thread context class loader
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // RuleExecutor, Object and IntegrityRuleExecutor are loaded through the context class loader
      // without initialization. If any is missing, rethrow$ aborts construction.
      this.types = Sets.of(Class.forName("io.torridex.registry.rules.RuleExecutor", false, contextClassLoader), java.lang.Object.class, Class.forName("io.torridex.registry.rules.integrity.IntegrityRuleExecutor", false, contextClassLoader));
    }
    catch (ClassNotFoundException e) {
      throw rethrow$(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "24b50e905badb8b506e66b2162ab47a0de598f30";
  }

  @Override
  public InjectableBean<IntegrityRuleExecutor> get() {
    // The bean supplies itself, so it fits wherever a supplier of InjectableBean is expected.
    return this;
  }

  @Override
  public IntegrityRuleExecutor create(CreationalContext<IntegrityRuleExecutor> creationalContext) {
    // Fetched first because the subclass constructor requires the interceptor.
    InjectableInterceptor<?> interceptor = interceptorProviderSupplier.get();
    IntegrityRuleExecutor instance = new IntegrityRuleExecutor_Subclass(creationalContext, interceptor);
    InjectableBean<?> injectableBean;
    Object reference;
    CreationalContextImpl<?> ctx;
    try {
      injectableBean = factoryProviderSupplier.get();
      ctx = CreationalContextImpl.child((InjectableReferenceProvider) injectableBean, creationalContext);
      // The lookup runs under a child of the caller's creational context made by
      // CreationalContextImpl.child.
      reference = ((InjectableReferenceProvider) injectableBean).get(ctx);
      instance.factory = ((io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory) reference );
    }
    catch (RuntimeException e) {
      // Wraps any RuntimeException from the supplier, the lookup or the cast, naming the field
      // that failed. No instance is returned.
      throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rules.integrity.IntegrityRuleExecutor.factory", e);
    }
    return instance;
  }

  @Override
  public IntegrityRuleExecutor get(CreationalContext<IntegrityRuleExecutor> ctx) {
    // Returns the shared proxy whatever ctx holds, as the application scope reported by getScope
    // requires.
    return proxy();
  }

  @Override
  public java.util.Set<java.lang.reflect.Type> getTypes() {
    return types;
  }

  @Override
  public Class<? extends java.lang.annotation.Annotation> getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class<?> getBeanClass() {
    return io.torridex.registry.rules.integrity.IntegrityRuleExecutor.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      if (o != null) {
        if (o instanceof InjectableBean) {
          // Only the identifier string decides equality. A null or non-bean argument yields false.
          return getIdentifier().equals(((InjectableBean<?>) o).getIdentifier());
        } else {
          return false;
        }
      } else {
        return false;
      }
    }
  }

  @Override
  public int hashCode() {
    return -246515493;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // rethrows a checked exception without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Casting to the inferred unchecked type rethrows the checked exception unchanged. Because the
    // constructor writes throw before the call, the compiler treats that path as ending there.
    throw (T) thrown;
  }

}
