/*
 * Describes the application-scoped ArtifactTypeUtilProviderImpl to the ArC container through its
 * bean types, its Default and Any qualifiers, its scope and a fixed identifier. create builds the
 * real instance that the container stores in the application context. get(CreationalContext)
 * returns a lazily built client proxy instead of an instance. Every call on that proxy then looks
 * the real instance up by the same identifier.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;

import java.util.Set;
import java.util.function.Supplier;

/**
 * <p>The bean abstraction for the application scoped {@link ArtifactTypeUtilProviderImpl}.</p>
 */
public class ArtifactTypeUtilProviderImpl_Bean implements InjectableBean, Supplier {

  private final Set types;
  private final Set qualifiers;

  /**
   * Volatile so that a proxy written by one thread is visible to others; proxy() reads it once
   * into a local so that its null check and its return use the same value.
   */
  private volatile ArtifactTypeUtilProviderImpl_ClientProxy proxy;

  private ArtifactTypeUtilProviderImpl_ClientProxy proxy() {
    ArtifactTypeUtilProviderImpl_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      // The proxy is given this bean's identifier, which it uses to look this bean up in the
      // container.
      proxy = new ArtifactTypeUtilProviderImpl_ClientProxy("a5c31d2c98d78d4182907d588f4c20298a743d01");
      this.proxy = proxy;
    }
    return proxy;
  }
  public ArtifactTypeUtilProviderImpl_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Classes are loaded with initialize=false through the context class loader, so describing
      // the bean does not run their static initializers; a failed lookup is rethrown unchanged by
      // sneakyThrow.
      this.types = Sets.of(Class.forName("io.torridex.registry.types.provider.DefaultArtifactTypeUtilProviderImpl", false, cl), Object.class, Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl", false, cl), Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory", false, cl));
      this.qualifiers = Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE);
      
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
    

  }
  public String getIdentifier() {
    return "a5c31d2c98d78d4182907d588f4c20298a743d01";
  }
  public Object get() {
    return this;
  }
  private ArtifactTypeUtilProviderImpl doCreate(CreationalContext creationalContext) {
    ArtifactTypeUtilProviderImpl bean = new ArtifactTypeUtilProviderImpl();
    
      return bean;
  }
  /**
   * Runtime exceptions pass through as they are, while checked ones are wrapped in
   * CreationException, so callers only ever see unchecked failures.
   */
  public ArtifactTypeUtilProviderImpl create(CreationalContext creationalContext) {
    try {
      
        return doCreate(creationalContext);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }
  /**
   * The creational context is ignored and every injection point receives the same shared proxy,
   * never a new instance.
   */
  public ArtifactTypeUtilProviderImpl get(CreationalContext creationalContext) {
      return proxy();
  }
  public Set getTypes() {
    return this.types;
  }
  public Class getScope() {
    return ApplicationScoped.class;
  }
  public Set getQualifiers() {
    return this.qualifiers;
  }
  public Class getBeanClass() {
    return ArtifactTypeUtilProviderImpl.class;
  }
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    // Any InjectableBean with an equal identifier counts as equal, even when its class differs.
    if (other instanceof InjectableBean) {
      return (this.getIdentifier().equals(((InjectableBean) other).getIdentifier()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A fixed value, so every instance of this class hashes alike.
    return -367892226;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
