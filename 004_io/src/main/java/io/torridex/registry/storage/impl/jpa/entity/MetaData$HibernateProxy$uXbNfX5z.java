/*
 * Gives MetaData the same lazy shape. Each overridden accessor, the value setter, the Object
 * methods and both HibernateProxy methods pass their cached Method, their arguments and a stub
 * value to InterceptorDispatcher.intercept with the current interceptor. Nothing reads or writes
 * the inherited MetaData fields directly. Once an interceptor is installed through
 * $$_hibernate_set_interceptor, it decides what every call returns or changes, including setValue.
 */
package io.torridex.registry.storage.impl.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for {@link MetaData}; every call is routed through the Hibernate interceptor.
 */
public class MetaData$HibernateProxy$uXbNfX5z extends MetaData
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Starts null and is read on every call, so calls made before $$_hibernate_set_interceptor runs
   * see only stub values, and replacing it redirects all later calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  private static final Method equalsMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getValueMethod;
  private static final Method cloneMethod;
  private static final Method toStringMethod;
  private static final Method hashCodeMethod;
  private static final Method canEqualMethod;
  private static final Method writeReplaceMethod;
  private static final Method getVersionMethod;
  private static final Method getKeyMethod;
  private static final Method getArtifactIdMethod;
  private static final Method setValueMethod;
  private static final Method getIdMethod;

  static
  {
    // Any lookup failure, for example a renamed getter in MetaData, aborts class initialization
    // through rethrow, so no instance of this proxy can be created.
    try
    {
      equalsMethod = MetaData.class.getMethod("equals", new Class[] { Object.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getValueMethod = MetaData.class.getMethod("getValue", new Class[0]);
      // getDeclaredMethod is needed for clone, which is protected on Object, and for canEqual, the
      // protected method Lombok's @EqualsAndHashCode adds to MetaData; getMethod sees only public
      // members.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      toStringMethod = MetaData.class.getMethod("toString", new Class[0]);
      hashCodeMethod = MetaData.class.getMethod("hashCode", new Class[0]);
      canEqualMethod = MetaData.class.getDeclaredMethod("canEqual", new Class[] { Object.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getVersionMethod = MetaData.class.getMethod("getVersion", new Class[0]);
      getKeyMethod = MetaData.class.getMethod("getKey", new Class[0]);
      getArtifactIdMethod = MetaData.class.getMethod("getArtifactId", new Class[0]);
      setValueMethod = MetaData.class.getMethod("setValue", new Class[] { String.class });
      getIdMethod = MetaData.class.getMethod("getId", new Class[0]);
    } catch (Throwable t) {
      // The throw keyword tells the compiler the catch ends abruptly, which keeps the final fields
      // definitely assigned.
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

  protected boolean canEqual(Object other)
  {
    try {
      // equals, canEqual and hashCode give false or 0 as the stub, so unboxing the cast result
      // cannot meet null.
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

  public String getValue()
  {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getKey()
  {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public Long getId()
  {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setValue(String value)
  {
    try {
      // The argument travels in the array and the result is discarded; null is the stub because
      // the method is void. Whether the value reaches the loaded entity depends on the
      // interceptor.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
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
      // Routing writeReplace lets the interceptor choose the object that Java serialization writes
      // in the proxy's place.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Arguments follow the order of MetaData's all-args constructor: id, artifactId, version, key
   * and value. The fields they set are not what the intercepted getters return, since those never
   * call super.
   */
  public MetaData$HibernateProxy$uXbNfX5z(Long id, String artifactId, Long version, String key, String value)
  {
    super(id, artifactId, version, key, value);
  }

  /**
   * Implicitly uses MetaData's Lombok no-argument constructor, leaving every inherited field null.
   */
  public MetaData$HibernateProxy$uXbNfX5z()
  {
  }

  // Rethrows any throwable unchanged, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Callers use it as throw rethrow(t). T is inferred as RuntimeException there, and the erased
    // cast rethrows the original throwable, checked or not.
    throw (T) thrown;
  }
}
