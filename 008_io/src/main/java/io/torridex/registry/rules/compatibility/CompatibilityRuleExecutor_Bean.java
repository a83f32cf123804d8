/*
 * Registers the application-scoped CompatibilityRuleExecutor bean with the Quarkus ArC container
 * and builds its instances. create first fetches an interceptor, then instantiates
 * CompatibilityRuleExecutor_Subclass with that interceptor and the creational context. It then
 * obtains an ArtifactTypeUtilProviderFactory reference and assigns it to the factory field.
 * Callers of get(ctx) receive one lazily created, cached client proxy rather than the new
 * instance.
 */
package io.torridex.registry.rules.compatibility;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CompatibilityRuleExecutor_Bean
    implements
        InjectableBean<CompatibilityRuleExecutor>,
        Supplier<InjectableBean<CompatibilityRuleExecutor>> {

  private final java.util.Set<java.lang.reflect.Type> types;

  /**
   * Marked volatile so a proxy published by one thread is visible to others. It is null until
   * get(ctx) is first called.
   */
  private volatile CompatibilityRuleExecutor_ClientProxy proxy;

  private CompatibilityRuleExecutor_ClientProxy proxy() {
    CompatibilityRuleExecutor_ClientProxy v = proxy;
    if (v == null) {
      v = new CompatibilityRuleExecutor_ClientProxy(getIdentifier());
      proxy = v;
    }
    return v;
  }

  /**
   * Both suppliers are used only in create, so this object can be built before the factory bean or
   * the interceptor is ready.
   */
  private final Supplier<InjectableBean<?>> factoryProviderSupplier;

  private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier;

  public CompatibilityRuleExecutor_Bean(Supplier<InjectableBean<?>> _factoryProviderSupplier, Supplier<InjectableInterceptor<?>> _interceptorProviderSupplier) {
    this.factoryProviderSupplier = _factoryProviderSupplier;
    this.interceptorProviderSupplier = _interceptorProviderSupplier;
    try {
      // bean types are resolved through the thread context class loader
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // The type set holds RuleExecutor, CompatibilityRuleExecutor and Object. forName with false
      // defers static initialization of the loaded classes.
      this.types = Sets.of(Class.forName("io.torridex.registry.rules.RuleExecutor", false, contextClassLoader), Class.forName("io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor", false, contextClassLoader), java.lang.Object.class);
    }
    catch (ClassNotFoundException e) {
      throw rethrow$(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "db2ec52901e65078cb483d3b1b400f165a85eda9";
  }

  @Override
  public InjectableBean<CompatibilityRuleExecutor> get() {
    return this;
  }

  @Override
  public CompatibilityRuleExecutor create(CreationalContext<CompatibilityRuleExecutor> creationalContext) {
    // The interceptor must be resolved before construction, because the subclass constructor
    // receives it.
    InjectableInterceptor<?> interceptor = interceptorProviderSupplier.get();
    CompatibilityRuleExecutor instance = new CompatibilityRuleExecutor_Subclass(creationalContext, interceptor);
    InjectableBean<?> injectableBean;
    Object reference;
    CreationalContextImpl<?> ctx;
    try {
      injectableBean = factoryProviderSupplier.get();
      // The reference is obtained under a context made by CreationalContextImpl.child from the
      // caller's context.
      ctx = CreationalContextImpl.child((InjectableReferenceProvider) injectableBean, creationalContext);
      reference = ((InjectableReferenceProvider) injectableBean).get(ctx);
      instance.factory = ((io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory) reference );
    }
    catch (RuntimeException e) {
      // A failing supplier, lookup or cast surfaces here with the field name attached. In that
      // case the half-built subclass instance is discarded.
      throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor.factory", e);
    }
    return instance;
  }

  @Override
  public CompatibilityRuleExecutor get(CreationalContext<CompatibilityRuleExecutor> ctx) {
    // ctx is ignored. Every call returns the single cached proxy, matching the ApplicationScoped
    // scope.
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
    return io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor.class;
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
          // Any InjectableBean with the same identifier string counts as equal. Null and non-bean
          // arguments give false.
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
    return -1067744413;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // rethrows a checked exception without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets the ClassNotFoundException escape the constructor without a throws
    // clause. Writing throw at the call site keeps the final types field definitely assigned.
    throw (T) thrown;
  }

}
