/*
 * Registers StorageLivenessCheck with the ArC container as an application-scoped bean. Its types
 * are StorageLivenessCheck, HealthCheck and Object, and its qualifiers are Liveness, Default and
 * Any. The container asks get(CreationalContext) for references and always receives one shared
 * client proxy. That proxy reaches the real instance through the application context. create
 * builds the instance and fills its storage field from the provider returned by the supplier given
 * to the constructor. Equality and hashing rest only on a fixed identifier string, so any bean
 * object reporting the same identifier counts as this bean.
 */
package io.torridex.registry.metrics;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;

import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;

public class StorageLivenessCheck_Bean implements InjectableBean, Supplier {

  private final Set types;

  private final Set qualifiers;

  /**
   * Built on the first request and then reused. No lock is taken, so concurrent first calls may
   * each build a proxy, and the last write is the one kept.
   */
  private volatile StorageLivenessCheck_ClientProxy proxy;

  private final Supplier storageProviderSupplier;

  private StorageLivenessCheck_ClientProxy proxy() {
    StorageLivenessCheck_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new StorageLivenessCheck_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }

  public StorageLivenessCheck_Bean(Supplier storageProviderSupplier) {
    try {
      // Each class is loaded and initialized through the thread's context class loader. A
      // ClassNotFoundException reaches the catch below and is passed on unchecked by rethrow.
      ClassLoader activeClassLoader = java.lang.Thread.currentThread().getContextClassLoader();
      this.storageProviderSupplier = storageProviderSupplier;
      Set types = new HashSet();
      Class cls1 = Class.forName("io.torridex.registry.metrics.StorageLivenessCheck", true, activeClassLoader);
      types.add(cls1);
      cls1 = Class.forName("org.eclipse.microprofile.health.HealthCheck", true, activeClassLoader);
      types.add(cls1);
      cls1 = Class.forName("java.lang.Object", true, activeClassLoader);
      types.add(cls1);
      // Wrapped read-only so callers of getTypes cannot change the bean's type set.
      this.types = Collections.<Type>unmodifiableSet(types);
      Set qualifiers = new HashSet();
      Annotation qualifier;
      qualifier = new Liveness_Shared_AnnotationLiteral();
      qualifiers.add(qualifier);
      qualifier = Default.Literal.INSTANCE;
      qualifiers.add(qualifier);
      qualifier = Any.Literal.INSTANCE;
      qualifiers.add(qualifier);
      this.qualifiers = Collections.<Annotation>unmodifiableSet(qualifiers);

    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public java.lang.String getIdentifier() {
    return "e952cb6710acc801eca750decce2c128e96b344f";
  }

  /**
   * Returns the bean itself, so a bean can be handed to another bean's constructor where a
   * Supplier of a provider is expected. storageProviderSupplier is such a supplier; its result is
   * cast to InjectableReferenceProvider below.
   */
  public java.lang.Object get() {
    return this;
  }

  public StorageLivenessCheck create(CreationalContext creationalContext) {
    try {
      StorageLivenessCheck result = new StorageLivenessCheck();
      try {
        // The child creational context ties any dependent objects made for this injection to the
        // creational context of the new instance, so they share its lifecycle.
        Object injectableReferenceProvider = storageProviderSupplier.get();
        CreationalContextImpl childCreationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider, creationalContext);
        result.storage = (RegistryStorage) ((InjectableReferenceProvider) injectableReferenceProvider).get(childCreationalContextImpl);
      } catch (RuntimeException e) {
        throw rethrow(new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.metrics.StorageLivenessCheck.storage", e));
      }
      return result;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Returns the shared proxy instead of a new instance and ignores creationalContext, so every
   * caller holds the same proxy.
   */
  public StorageLivenessCheck get(CreationalContext creationalContext) {
    return proxy();
  }

  public java.util.Set getTypes() {
    return types;
  }

  public java.lang.Class getScope() {
    return ApplicationScoped.class;
  }

  public java.lang.Class getBeanClass() {
    return StorageLivenessCheck.class;
  }

  public java.util.Set getQualifiers() {
    return qualifiers;
  }

  /**
   * A reference to this same object is equal. Otherwise any InjectableBean, whatever its class,
   * whose getIdentifier returns this identifier string is equal. Null and non-bean objects are
   * not.
   */
  public boolean equals(java.lang.Object other) {
    if (!Objects.referenceEquals(this, other)) {
      if (other != null) {
        if (other instanceof InjectableBean) {
          return "e952cb6710acc801eca750decce2c128e96b344f".equals(((InjectableBean) other).getIdentifier());
        }
      }
      return false;
    }
    return true;
  }

  /**
   * Uses the same string as equals, so equal beans always hash alike.
   */
  public int hashCode() {
    return "e952cb6710acc801eca750decce2c128e96b344f".hashCode();
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // T is inferred as RuntimeException at each call site and the cast is erased, so the original
    // throwable, checked or not, is thrown as is. The RuntimeException return is never produced;
    // it only lets callers write throw rethrow(t).
    throw (T) throwable;
  }

}
