/*
 * Registers the application-scoped RulesServiceImpl bean with the Quarkus ArC container and builds
 * its instances. The constructor stores three dependency suppliers and resolves the bean's type
 * set. create calls each supplier in turn and assigns the resulting references to the new
 * instance's factory, rulesProperties and storage fields, in that order. get(ctx) does not return
 * that instance: every caller receives one client proxy, created on first use and cached.
 */
package io.torridex.registry.rules;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RulesServiceImpl_Bean
    implements
        InjectableBean<RulesServiceImpl>,
        Supplier<InjectableBean<RulesServiceImpl>> {

  private final java.util.Set<java.lang.reflect.Type> types;

  /**
   * Marked volatile so a proxy stored by one thread is seen by others. It stays null until the
   * first get(ctx).
   */
  private volatile RulesServiceImpl_ClientProxy proxy;

  private RulesServiceImpl_ClientProxy proxy() {
    // The field is read once into a local, so the null check and the return use the same value.
    RulesServiceImpl_ClientProxy v = proxy;
    if (v == null) {
      v = new RulesServiceImpl_ClientProxy(getIdentifier());
      proxy = v;
    }
    return v;
  }

  /**
   * The three suppliers are called only inside create, so the beans they yield need not exist when
   * this object is constructed.
   */
  private final Supplier<InjectableBean<?>> factoryProviderSupplier;

  private final Supplier<InjectableBean<?>> rulesPropertiesProviderSupplier;

  private final Supplier<InjectableBean<?>> storageProviderSupplier;

  public RulesServiceImpl_Bean(Supplier<InjectableBean<?>> _factoryProviderSupplier, Supplier<InjectableBean<?>> _rulesPropertiesProviderSupplier, Supplier<InjectableBean<?>> _storageProviderSupplier) {
    this.factoryProviderSupplier = _factoryProviderSupplier;
    this.rulesPropertiesProviderSupplier = _rulesPropertiesProviderSupplier;
    this.storageProviderSupplier = _storageProviderSupplier;
    try {
      // bean types are resolved through the thread context class loader
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // Passing false to forName loads each class without running its static initializers. A
      // missing class ends construction through rethrow$.
      this.types = Sets.of(Class.forName("io.torridex.registry.rules.RulesService", false, contextClassLoader), java.lang.Object.class, Class.forName("io.torridex.registry.rules.RulesServiceImpl", false, contextClassLoader));
    }
    catch (ClassNotFoundException e) {
      throw rethrow$(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "81d49a386c7be7d2869a7328916b74b3eae7c050";
  }

  @Override
  public InjectableBean<RulesServiceImpl> get() {
    // Returning this lets the bean act as the same kind of supplier its constructor takes for its
    // dependencies.
    return this;
  }

  @Override
  public RulesServiceImpl create(CreationalContext<RulesServiceImpl> creationalContext) {
    // The dependency fields are set only after the no-argument constructor returns, so that
    // constructor sees them unset.
    RulesServiceImpl instance = new RulesServiceImpl();
    InjectableBean<?> injectableBean;
    Object reference;
    CreationalContextImpl<?> ctx;
    try {
      injectableBean = factoryProviderSupplier.get();
      ctx = CreationalContextImpl.child((InjectableReferenceProvider) injectableBean, creationalContext);
      reference = ((InjectableReferenceProvider) injectableBean).get(ctx);
      instance.factory = ((io.torridex.registry.rules.RuleExecutorFactory) reference );
    }
    catch (RuntimeException e) {
      // The message names the target field. Once this throws, the later fields are never injected
      // and no instance is returned.
      throw new RuntimeException("Error injecting io.torridex.registry.rules.RuleExecutorFactory io.torridex.registry.rules.RulesServiceImpl.factory", e);
    }
    try {
      injectableBean = rulesPropertiesProviderSupplier.get();
      ctx = CreationalContextImpl.child((InjectableReferenceProvider) injectableBean, creationalContext);
      reference = ((InjectableReferenceProvider) injectableBean).get(ctx);
      instance.rulesProperties = ((io.torridex.registry.rules.RulesProperties) reference );
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesProperties io.torridex.registry.rules.RulesServiceImpl.rulesProperties", e);
    }
    try {
      injectableBean = storageProviderSupplier.get();
      ctx = CreationalContextImpl.child((InjectableReferenceProvider) injectableBean, creationalContext);
      reference = ((InjectableReferenceProvider) injectableBean).get(ctx);
      instance.storage = ((io.torridex.registry.storage.RegistryStorage) reference );
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rules.RulesServiceImpl.storage", e);
    }
    return instance;
  }

  @Override
  public RulesServiceImpl get(CreationalContext<RulesServiceImpl> ctx) {
    // ctx is ignored. Each call returns the same cached proxy, matching the application scope
    // reported by getScope.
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
    return io.torridex.registry.rules.RulesServiceImpl.class;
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
          // Equality rests only on the identifier, so two distinct bean objects with the same
          // identifier compare equal.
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
    return 205106014;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // rethrows a checked exception without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so the checked exception needs no
    // declaration. The declared return type lets the constructor write throw rethrow$(e), which
    // keeps the final types field definitely assigned.
    throw (T) thrown;
  }

}
