/*
 * Describes the application-scoped RulesServiceImpl to the ArC container. The bean can be found by
 * the RulesService interface, by RulesServiceImpl itself or by Object. create builds a real
 * instance and sets its factory from the first provider supplier and its storage from the second.
 * get(CreationalContext) returns a shared client proxy whose context calls create on first use.
 * Until a proxy method is called, neither the service nor its factory and storage is looked up.
 */
package io.torridex.registry.rules;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RulesServiceImpl_Bean implements InjectableBean, Supplier {

  /**
   * Holds three entries, RulesService, Object and RulesServiceImpl, built once and wrapped so it
   * cannot be changed afterwards.
   */
  private final Set types;

  private volatile RulesServiceImpl_ClientProxy proxy;

  private final Supplier injectProviderSupplier2;

  /**
   * Supplies the provider for the factory field; injectProviderSupplier2 supplies the one for
   * storage.
   */
  private final Supplier injectProviderSupplier1;

  private RulesServiceImpl_ClientProxy proxy() {
    RulesServiceImpl_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new RulesServiceImpl_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }

  public RulesServiceImpl_Bean(Supplier injectProviderSupplier1,
      Supplier injectProviderSupplier2) {
    try {
      // The classes are resolved through the thread's context class loader, which must be able to
      // see the registry classes when the bean is constructed.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      Set typesClasses0 = new HashSet<Class>();
      Class typesClass0 = Class.forName("io.torridex.registry.rules.RulesService", true,
          classLoader);
      typesClasses0.add(typesClass0);
      typesClasses0.add(Class.forName("java.lang.Object", true, classLoader));
      typesClasses0
          .add(Class.forName("io.torridex.registry.rules.RulesServiceImpl", true, classLoader));
      this.types = Collections.unmodifiableSet(typesClasses0);
    } catch (Throwable e) {
      throw rethrow(e);
    }

  }

  public String getIdentifier() {
    return "81d49a386c7be7d2869a7328916b74b3eae7c050";
  }

  public Object get() {
    return this;
  }

  /**
   * Sets factory before storage; a RuntimeException from either lookup is wrapped with that
   * field's name, and storage is not looked up when factory fails.
   */
  public RulesServiceImpl create(CreationalContext creationalContext) {
    RulesServiceImpl instance = new RulesServiceImpl();
    try {
      Object provider0 = this.injectProviderSupplier1.get();
      // The child context ties anything created for the factory to this service's own creation.
      CreationalContextImpl ctx0 = CreationalContextImpl
          .child((InjectableReferenceProvider) provider0, creationalContext);
      instance.factory = (RuleExecutorFactory) ((InjectableReferenceProvider) provider0).get(ctx0);
    } catch (final RuntimeException e) {
      throw new RuntimeException(
          "Error injecting io.torridex.registry.rules.RuleExecutorFactory io.torridex.registry.rules.RulesServiceImpl.factory",
          e);
    }
    try {
      Object provider0 = this.injectProviderSupplier2.get();
      CreationalContextImpl ctx0 = CreationalContextImpl
          .child((InjectableReferenceProvider) provider0, creationalContext);
      instance.storage = (RegistryStorage) ((InjectableReferenceProvider) provider0).get(ctx0);
    } catch (final RuntimeException e) {
      throw new RuntimeException(
          "Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rules.RulesServiceImpl.storage",
          e);
    }
    return instance;
  }

  /**
   * Callers always get the proxy; create runs only when the proxy first needs a real instance.
   */
  public RulesServiceImpl get(CreationalContext creationalContext) {
    final RulesServiceImpl_ClientProxy proxy = proxy();
    return proxy;
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return RulesServiceImpl.class;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The RuntimeException return type is never produced; it only lets callers write throw
    // rethrow(e).
    throw (T) t;
  }
}
