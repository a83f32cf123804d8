/*
 * Registers DynamicConfigStartup with the CDI container as an application scoped bean and builds
 * its instances. Injection requests receive a client proxy from get(CreationalContext). The real
 * instance is built by create, which calls doCreate to fill configIndex and configStorageAccessor
 * from the two provider suppliers and then call onStart. The proxy and the startup observer find
 * this bean again through getIdentifier, so that string links the three classes.
 */
package io.torridex.registry.config.config.impl;

import io.torridex.common.apps.config.DynamicConfigStorageAccessor;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean metadata and factory for the application scoped {@link DynamicConfigStartup}.
 */
@SuppressWarnings("all")
public class DynamicConfigStartup_Bean implements InjectableBean<DynamicConfigStartup>, Supplier {
  private final java.util.Set<Type> types;

  private final Supplier<InjectableReferenceProvider<DynamicConfigPropertyIndexImpl>> injectProviderSupplier1;

  private final Supplier<InjectableReferenceProvider<DynamicConfigStorageAccessor>> injectProviderSupplier2;

  /**
   * Volatile, so a proxy written by one thread is fully visible to other threads.
   */
  private volatile DynamicConfigStartup_ClientProxy proxy;

  /**
   * Creates the proxy lazily without a lock. Under contention two threads may each build one and
   * the last write wins. That does no harm, because every proxy looks the bean up by the same
   * identifier and so reaches the same application scoped instance.
   */
  private DynamicConfigStartup_ClientProxy proxy() {
    DynamicConfigStartup_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new DynamicConfigStartup_ClientProxy(getIdentifier());
      this.proxy = proxy;
    }
    return proxy;
  }

  public DynamicConfigStartup_Bean(
      Supplier<InjectableReferenceProvider<DynamicConfigPropertyIndexImpl>> injectProviderSupplier1,
      Supplier<InjectableReferenceProvider<DynamicConfigStorageAccessor>> injectProviderSupplier2) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // The class is loaded with initialize set to false through the context class loader, so its
      // static initializers do not run here. A ClassNotFoundException is passed on unchanged by
      // rethrow.
      this.types = io.quarkus.arc.impl.Sets.of(Class.forName("io.torridex.registry.config.config.impl.DynamicConfigStartup", false, classLoader), Object.class);
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
    }
    catch (Throwable throwable$) {
      throw rethrow(throwable$);
    }
  }

  @Override()
  public java.lang.String getIdentifier() {
    return "nnvusEH7Qm5yYk_FytsBnpH5LG4";
  }

  @Override()
  public Object get() {
    return this;
  }

  /**
   * Creates the instance, injects its fields and runs its startup logic.
   *
   * @return the bean instance
   */
  private DynamicConfigStartup doCreate(CreationalContext creationalContext) {
    try {
      DynamicConfigStartup instance = new DynamicConfigStartup();
      try {
        InjectableReferenceProvider referenceProvider1 = injectProviderSupplier1.get();
        // The child context records objects made for this dependency under the parent creational
        // context, so they are released together with this instance.
        CreationalContextImpl childContext1 = io.quarkus.arc.impl.CreationalContextImpl.child(referenceProvider1, creationalContext);
        instance.configIndex = ((DynamicConfigPropertyIndexImpl) referenceProvider1.get(childContext1));
      }
      catch (RuntimeException e) {throw new RuntimeException("Error injecting io.torridex.registry.config.config.impl.DynamicConfigPropertyIndexImpl io.torridex.registry.config.config.impl.DynamicConfigStartup.configIndex", e);}
      try {
        InjectableReferenceProvider referenceProvider2 = injectProviderSupplier2.get();
        CreationalContextImpl childContext2 = io.quarkus.arc.impl.CreationalContextImpl.child(referenceProvider2, creationalContext);
        instance.configStorageAccessor = ((DynamicConfigStorageAccessor) referenceProvider2.get(childContext2));
      }
      catch (RuntimeException e) {throw new RuntimeException("Error injecting io.torridex.common.apps.config.DynamicConfigStorageAccessor io.torridex.registry.config.config.impl.DynamicConfigStartup.configStorageAccessor", e);}
      // onStart runs only after both fields are set, so it can rely on them. If either injection
      // throws, onStart is never reached.
      instance.onStart();
      return instance;
    }
    catch (Throwable throwable$) {
      throw rethrow(throwable$);
    }
  }

  @Override()
  public DynamicConfigStartup create(CreationalContext creationalContext) {
    try {
      try {
        return doCreate(creationalContext);
      }
      catch (Exception e) {
        // Unchecked exceptions pass through as they are. A checked exception that doCreate let out
        // through rethrow is wrapped in CreationException. An Error skips this catch and reaches
        // the outer rethrow.
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else {
          throw new CreationException(e);
        }
      }
    }
    catch (Throwable throwable$) {
      throw rethrow(throwable$);
    }
  }

  @Override()
  public DynamicConfigStartup get(CreationalContext creationalContext) {
    // Returns the proxy, not a new instance, so the real object is created on the first method
    // call through the proxy rather than at injection time.
    return (io.torridex.registry.config.config.impl.DynamicConfigStartup) proxy();
  }

  @Override()
  public java.util.Set<Type> getTypes() {
    return types;
  }

  @Override()
  public Class<? extends Annotation> getScope() {
    return ApplicationScoped.class;
  }

  @Override()
  public Class<?> getBeanClass() {
    return io.torridex.registry.config.config.impl.DynamicConfigStartup.class;
  }

  @Override()
  public boolean isSuppressed() {
    return false;
  }

  @Override()
  public boolean equals(Object obj) {
    if (obj instanceof io.quarkus.arc.InjectableBean) {
      // Two bean descriptors are equal when their identifiers match, whatever their class.
      return getIdentifier().equals(((io.quarkus.arc.InjectableBean<?>) obj).getIdentifier());
    }
    return false;
  }

  @Override()
  public int hashCode() {
    return -1226434073;
  }

  @Override()
  public java.lang.String toString() {
    return io.quarkus.arc.impl.Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // T is inferred as an unchecked type at each call site, so checked exceptions leave without a
    // throws clause. Callers write throw rethrow(...) so the compiler sees that branch end.
    throw (T) t;
  }
}
