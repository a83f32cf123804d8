/*
 * Stands in for an Artifact entity so its data can be loaded later: each override below hands its
 * call to Hibernate's InterceptorDispatcher instead of running Artifact's own code. A static
 * initializer resolves the target Method objects once. At call time each override passes the
 * Method, its arguments and the instance's interceptor to the dispatcher, then casts the result
 * back. Real results depend on $$_hibernate_set_interceptor having been called first, because
 * every override reads the interceptor field on each call.
 */
package io.torridex.registry.storage.impl.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

public class Artifact$HibernateProxy$lb60mkkv extends Artifact
    implements HibernateProxy, ProxyConfiguration {
  /**
   * Holds null until $$_hibernate_set_interceptor runs, and each override reads it fresh on every
   * call.
   */
  private ProxyConfiguration$Interceptor $$_hibernate_interceptor;

  /**
   * These handles are resolved once when the class is loaded and shared by all instances, so no
   * override does a reflective lookup per call.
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

  static {
    // getMethod sees only public members, which is why the protected clone and canEqual use
    // getDeclaredMethod. getDeclaredMethod searches only the named class, so canEqual has to be
    // declared on Artifact itself, and clone is looked up on Object.
    try {
      getArtifactIdMethod = Artifact.class.getMethod("getArtifactId");
      getVersionMethod = Artifact.class.getMethod("getVersion");
      getHibernateLazyInitializerMethod =
          HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      equalsMethod = Artifact.class.getMethod("equals", Object.class);
      hashCodeMethod = Artifact.class.getMethod("hashCode");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getGlobalIdMethod = Artifact.class.getMethod("getGlobalId");
      cloneMethod = Object.class.getDeclaredMethod("clone");
      canEqualMethod = Artifact.class.getDeclaredMethod("canEqual", Object.class);
      getContentMethod = Artifact.class.getMethod("getContent");
      toStringMethod = Artifact.class.getMethod("toString");
    } catch (Throwable throwable) {
      // A failed lookup, such as a checked NoSuchMethodException, leaves class initialization
      // unchecked, and the JVM wraps it in ExceptionInInitializerError. Writing throw here tells
      // the compiler the catch cannot complete, so the final fields count as assigned.
      throw rethrow(throwable);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    // The fourth argument is the stub value the dispatcher returns when no interceptor is set. It
    // is null here, and false or 0 in the boolean and int overrides, so their unboxing has a value
    // to unwrap.
    return ProxyConfiguration$InterceptorDispatcher.intercept(
        this, cloneMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
  }

  protected boolean canEqual(Object other) {
    return ((Boolean)
        ProxyConfiguration$InterceptorDispatcher.intercept(
                this, canEqualMethod, new Object[] {other}, false, $$_hibernate_interceptor))
            .booleanValue();
  }

  public Long getVersion() {
    return (Long)
        ProxyConfiguration$InterceptorDispatcher.intercept(
            this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public Long getGlobalId() {
    return (Long)
        ProxyConfiguration$InterceptorDispatcher.intercept(
            this, getGlobalIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String getArtifactId() {
    return (String)
        ProxyConfiguration$InterceptorDispatcher.intercept(
            this, getArtifactIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public boolean equals(Object other) {
    return ((Boolean)
        ProxyConfiguration$InterceptorDispatcher.intercept(
                this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor))
            .booleanValue();
  }

  public String toString() {
    return (String)
        ProxyConfiguration$InterceptorDispatcher.intercept(
            this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public int hashCode() {
    return ((Integer)
            ProxyConfiguration$InterceptorDispatcher.intercept(
                this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor))
        .intValue();
  }

  public byte[] getContent() {
    return (byte[])
        ProxyConfiguration$InterceptorDispatcher.intercept(
            this, getContentMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Its Method, like writeReplace's, comes from the HibernateProxy interface rather than from
   * Artifact.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)
        ProxyConfiguration$InterceptorDispatcher.intercept(
            this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    return ProxyConfiguration$InterceptorDispatcher.intercept(
        this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  public Artifact$HibernateProxy$lb60mkkv() {}

  public Artifact$HibernateProxy$lb60mkkv(
      Long globalId, String artifactId, Long version, byte[] content) {
    super(globalId, artifactId, version, content);
  }

  // Rethrows any throwable without having to declare it.
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The cast to E is unchecked, so the original throwable propagates as is. E is inferred as
    // RuntimeException, so no throws clause is needed.
    throw (E) thrown;
  }
}
