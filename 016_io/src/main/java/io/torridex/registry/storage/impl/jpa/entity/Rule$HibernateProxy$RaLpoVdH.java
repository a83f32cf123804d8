/*
 * Wraps a Rule entity in the same way: each override hands getId, getArtifactId, getName, equals,
 * hashCode, toString, clone and the HibernateProxy calls to Hibernate's InterceptorDispatcher. The
 * reflective Method fields are shared across instances and filled by one static initializer. The
 * per-instance interceptor must be installed before the overrides can return anything but stub
 * values.
 */
package io.torridex.registry.storage.impl.jpa.entity;

import io.torridex.registry.types.RuleType;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

public class Rule$HibernateProxy$RaLpoVdH extends Rule
    implements org.hibernate.proxy.HibernateProxy, ProxyConfiguration {
  private ProxyConfiguration$Interceptor $$_hibernate_interceptor;

  /**
   * Some static Method fields are declared after methods that use them, which is legal. The static
   * initializer assigns all of them before any instance can call an override.
   */
  private static final Method canEqualMethod;

  protected Object clone() throws CloneNotSupportedException {
    // cloneMethod is declared further down but is assigned during class initialization, so it is
    // set before this can run.
    return ProxyConfiguration$InterceptorDispatcher.intercept(
        this, cloneMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
  }

  private static final Method getHibernateLazyInitializerMethod;

  protected boolean canEqual(Object other) {
    // A null interceptor makes the dispatcher return the false stub, so canEqual on an
    // uninitialized proxy answers false.
    return ((Boolean)
        ProxyConfiguration$InterceptorDispatcher.intercept(
                this, canEqualMethod, new Object[] {other}, false, $$_hibernate_interceptor))
            .booleanValue();
  }

  private static final Method getNameMethod;

  private static final Method equalsMethod;

  private static final Method getIdMethod;

  private static final Method writeReplaceMethod;

  private static final Method hashCodeMethod;

  private static final Method cloneMethod;

  private static final Method getArtifactIdMethod;

  private static final Method toStringMethod;

  static {
    try {
      // canEqual is protected, so getDeclaredMethod on Rule is needed. It throws
      // NoSuchMethodException unless Rule declares canEqual directly.
      canEqualMethod = Rule.class.getDeclaredMethod("canEqual", Object.class);
      getHibernateLazyInitializerMethod =
          HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getNameMethod = Rule.class.getMethod("getName");
      equalsMethod = Rule.class.getMethod("equals", Object.class);
      getIdMethod = Rule.class.getMethod("getId");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      hashCodeMethod = Rule.class.getMethod("hashCode");
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getArtifactIdMethod = Rule.class.getMethod("getArtifactId");
      toStringMethod = Rule.class.getMethod("toString");
    } catch (Throwable throwable) {
      // Turns any lookup failure into a failed class initialization.
      throw rethrow(throwable);
    }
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

  /**
   * Returns the RuleType stored for the rule, fetched through the interceptor rather than Rule's
   * own field.
   */
  public RuleType getName() {
    return (RuleType)
        ProxyConfiguration$InterceptorDispatcher.intercept(
            this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public Long getId() {
    return (Long)
        ProxyConfiguration$InterceptorDispatcher.intercept(
            this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)
        ProxyConfiguration$InterceptorDispatcher.intercept(
            this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    return ProxyConfiguration$InterceptorDispatcher.intercept(
        this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Replaces the interceptor seen by every later call on this instance.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * Forwards id, artifactId and name to Rule's constructor. The interceptor stays null until set
   * separately.
   */
  public Rule$HibernateProxy$RaLpoVdH(Long id, String artifactId, RuleType name) {
    super(id, artifactId, name);
  }

  public Rule$HibernateProxy$RaLpoVdH() {}

  // Rethrows any throwable without having to declare it.
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The unchecked cast lets a checked exception escape without a throws clause.
    throw (E) thrown;
  }
}
