/*
 * Registers TenantContextImpl as an application-scoped bean of types TenantContextImpl,
 * TenantContext and Object, with qualifiers not set here. It has no injected fields, so create
 * just calls the no-argument constructor. References come from get(CreationalContext) as one
 * shared client proxy that reaches the real instance through the application context. Equality and
 * hashing rest on a fixed identifier string.
 */
package io.torridex.registry.mt;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class TenantContextImpl_Bean implements InjectableBean, Supplier {

  private final Set types;

  /**
   * Built lazily without a lock. Concurrent first calls may each build one, and the last write is
   * kept.
   */
  private volatile TenantContextImpl_ClientProxy proxy;

  private TenantContextImpl_ClientProxy proxy() {
    TenantContextImpl_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new TenantContextImpl_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }

  public TenantContextImpl_Bean() {
    try {
      // Classes are loaded and initialized via the context class loader. A failure is rethrown
      // unchecked from the catch.
      ClassLoader activeClassLoader = java.lang.Thread.currentThread().getContextClassLoader();
      Set types = new HashSet();
      Class cls1 = Class.forName("io.torridex.registry.mt.TenantContextImpl", true, activeClassLoader);
      types.add(cls1);
      cls1 = Class.forName("io.torridex.registry.mt.TenantContext", true, activeClassLoader);
      types.add(cls1);
      cls1 = Class.forName("java.lang.Object", true, activeClassLoader);
      types.add(cls1);
      this.types = Collections.<Type>unmodifiableSet(types);

    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public java.lang.String getIdentifier() {
    return "f7bd4f391a26872524b17edee7435ef7119fe9a7";
  }

  public java.lang.Object get() {
    return this;
  }

  /**
   * There is no field to inject and nothing here throws a checked exception, so no try block is
   * needed. creationalContext is unused.
   */
  public TenantContextImpl create(CreationalContext creationalContext) {
    TenantContextImpl result = new TenantContextImpl();
    return result;
  }

  /**
   * Returns the shared proxy rather than a new instance.
   */
  public TenantContextImpl get(CreationalContext creationalContext) {
    return proxy();
  }

  public java.util.Set getTypes() {
    return types;
  }

  public java.lang.Class getScope() {
    return ApplicationScoped.class;
  }

  public java.lang.Class getBeanClass() {
    return TenantContextImpl.class;
  }

  /**
   * Same reference, or any InjectableBean with this identifier, is equal. hashCode uses the same
   * string.
   */
  public boolean equals(java.lang.Object other) {
    if (!Objects.referenceEquals(this, other)) {
      if (other != null) {
        if (other instanceof InjectableBean) {
          return "f7bd4f391a26872524b17edee7435ef7119fe9a7".equals(((InjectableBean) other).getIdentifier());
        }
      }
      return false;
    }
    return true;
  }

  public int hashCode() {
    return "f7bd4f391a26872524b17edee7435ef7119fe9a7".hashCode();
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The erased cast throws the original throwable unchanged. The return type only lets callers
    // write throw rethrow(t).
    throw (T) throwable;
  }

}
