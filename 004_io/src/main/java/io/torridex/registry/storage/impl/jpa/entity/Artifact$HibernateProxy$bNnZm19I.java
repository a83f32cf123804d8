/*
 * Stands in for an Artifact whose state is not loaded yet. Every overridden Artifact member and
 * both HibernateProxy methods hand their cached Method handle, arguments and a stub value to
 * InterceptorDispatcher.intercept, along with the interceptor field. The static block resolves
 * those handles once. $$_hibernate_set_interceptor must run before use, because until then the
 * field is null and calls yield only the stub value.
 */
package io.torridex.registry.storage.impl.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for {@link Artifact}; every call is routed through the Hibernate interceptor.
 */
public class Artifact$HibernateProxy$bNnZm19I extends Artifact
  implements HibernateProxy, ProxyConfiguration
{
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Resolved once at class initialization and shared by all instances, then passed with each call
   * so the interceptor can tell which member was invoked.
   */
  private static final Method getArtifactIdMethod;
  private static final Method getVersionMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method hashCodeMethod;
  private static final Method writeReplaceMethod;
  private static final Method getGlobalIdMethod;
  private static final Method cloneMethod;
  private static final Method canEqualMethod;
  private static final Method getContentMethod;
  private static final Method toStringMethod;

  static
  {
    // A static initializer cannot throw checked exceptions, so a NoSuchMethodException goes
    // through rethrow and surfaces wrapped in ExceptionInInitializerError, leaving the class
    // unusable.
    try
    {
      getArtifactIdMethod = Artifact.class.getMethod("getArtifactId", new Class[0]);
      getVersionMethod = Artifact.class.getMethod("getVersion", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      equalsMethod = Artifact.class.getMethod("equals", new Class[] { Object.class });
      hashCodeMethod = Artifact.class.getMethod("hashCode", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getGlobalIdMethod = Artifact.class.getMethod("getGlobalId", new Class[0]);
      // clone is protected on Object and canEqual is protected on Artifact, and getMethod finds
      // only public members, so both use getDeclaredMethod on their declaring class.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      canEqualMethod = Artifact.class.getDeclaredMethod("canEqual", new Class[] { Object.class });
      getContentMethod = Artifact.class.getMethod("getContent", new Class[0]);
      toStringMethod = Artifact.class.getMethod("toString", new Class[0]);
    } catch (Throwable t) {
      // Written as a throw rather than a bare call so the compiler knows this path ends abruptly;
      // otherwise the final Method fields would not be definitely assigned.
      throw rethrow(t);
    }
  }

  protected Object clone()
    throws CloneNotSupportedException
  {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public Long getGlobalId()
  {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGlobalIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  protected boolean canEqual(Object other)
  {
    try {
      // Primitive-returning methods pass false or 0 as the stub, because a null stub would throw
      // NullPointerException when the cast result is unboxed.
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, canEqualMethod, new Object[] { other }, false, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public Long getVersion()
  {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getArtifactId()
  {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getArtifactIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean equals(Object other)
  {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String toString()
  {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public int hashCode()
  {
    try {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public byte[] getContent()
  {
    try {
      return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this, getContentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    try {
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public Object writeReplace()
  {
    try {
      // Routing this as well lets the interceptor choose the object that Java serialization writes
      // in place of this proxy.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // There is no null check, so passing null returns the proxy to stub results.
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * These values land in the Artifact fields, but the overridden getters never call super, so
   * getGlobalId and the rest do not return them.
   */
  public Artifact$HibernateProxy$bNnZm19I(Long globalId, String artifactId, Long version, byte[] content)
  {
    super(globalId, artifactId, version, content);
  }

  /**
   * Relies on Artifact having an accessible no-argument constructor.
   */
  public Artifact$HibernateProxy$bNnZm19I()
  {
  }

  // Rethrows any throwable unchanged, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the throwable leaves unchanged; T infers as RuntimeException at
    // each call site, so no throws clause is needed.
    throw (T) thrown;
  }
}
