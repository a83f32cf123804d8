/*
 * Stands in for a RuleConfig entity, including its link to a Rule and its key/value pair. Reads,
 * the setValue write, identity methods and the HibernateProxy methods all pass through Hibernate's
 * InterceptorDispatcher instead of RuleConfig's own code. Method handles resolved once in a static
 * initializer are shared across instances. Each override forwards its handle, arguments and the
 * instance's interceptor, and then casts the dispatcher's result. Since the interceptor is read on
 * each call, it has to be installed through $$_hibernate_set_interceptor before any access can
 * reach the real data.
 */
package io.torridex.registry.storage.impl.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

public class RuleConfig$HibernateProxy$QrGEpBWV extends RuleConfig
    implements HibernateProxy, ProxyConfiguration {
  /**
   * Null until $$_hibernate_set_interceptor assigns it; shared by all the overrides of this
   * instance.
   */
  private ProxyConfiguration$Interceptor $$_hibernate_interceptor;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method getKeyMethod;

  private static final Method toStringMethod;

  private static final Method setValueMethod;

  private static final Method canEqualMethod;

  private static final Method getIdMethod;

  private static final Method hashCodeMethod;

  private static final Method writeReplaceMethod;

  private static final Method equalsMethod;

  private static final Method cloneMethod;

  private static final Method getValueMethod;

  private static final Method getRuleMethod;

  static {
    try {
      getHibernateLazyInitializerMethod =
          HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getKeyMethod = RuleConfig.class.getMethod("getKey");
      toStringMethod = RuleConfig.class.getMethod("toString");
      // setValue is looked up with its String parameter, because getMethod matches on parameter
      // types as well as name.
      setValueMethod = RuleConfig.class.getMethod("setValue", String.class);
      // getDeclaredMethod is needed because canEqual is protected. It only finds the method if
      // RuleConfig declares it directly.
      canEqualMethod = RuleConfig.class.getDeclaredMethod("canEqual", Object.class);
      getIdMethod = RuleConfig.class.getMethod("getId");
      hashCodeMethod = RuleConfig.class.getMethod("hashCode");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      equalsMethod = RuleConfig.class.getMethod("equals", Object.class);
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getValueMethod = RuleConfig.class.getMethod("getValue");
      getRuleMethod = RuleConfig.class.getMethod("getRule");
    } catch (Throwable throwable) {
      // Any reflective failure escapes unchecked and leaves the class unusable, since its
      // initialization fails.
      throw rethrow(throwable);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    // The stub value null is what comes back when no interceptor is installed.
    return ProxyConfiguration$InterceptorDispatcher.intercept(
        this, cloneMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
  }

  protected boolean canEqual(Object other) {
    return ((Boolean)
        ProxyConfiguration$InterceptorDispatcher.intercept(
                this, canEqualMethod, new Object[] {other}, false, $$_hibernate_interceptor))
            .booleanValue();
  }

  public Rule getRule() {
    // The related Rule is obtained through the interceptor, so this call can trigger loading of
    // this object's state.
    return (Rule)
        ProxyConfiguration$InterceptorDispatcher.intercept(
            this, getRuleMethod, new Object[0], null, $$_hibernate_interceptor);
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
    // The stub 0 gives the unboxing an Integer to unwrap when no interceptor is set.
    return ((Integer)
            ProxyConfiguration$InterceptorDispatcher.intercept(
                this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor))
        .intValue();
  }

  public String getValue() {
    return (String)
        ProxyConfiguration$InterceptorDispatcher.intercept(
            this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String getKey() {
    return (String)
        ProxyConfiguration$InterceptorDispatcher.intercept(
            this, getKeyMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public Long getId() {
    return (Long)
        ProxyConfiguration$InterceptorDispatcher.intercept(
            this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setValue(String value) {
    // A write also goes through the interceptor, with the new value as the sole argument. The
    // dispatcher's return value is discarded because setValue returns void.
    ProxyConfiguration$InterceptorDispatcher.intercept(
        this, setValueMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // Its handle comes from the HibernateProxy interface, as writeReplace's does.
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

  /**
   * Forwards id, rule, key and value to RuleConfig's constructor. The interceptor still has to be
   * set afterwards.
   */
  public RuleConfig$HibernateProxy$QrGEpBWV(Long id, Rule rule, String key, String value) {
    super(id, rule, key, value);
  }

  public RuleConfig$HibernateProxy$QrGEpBWV() {}

  // Rethrows any throwable without having to declare it.
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The cast is unchecked, so the original throwable leaves unchanged without a throws clause.
    throw (E) thrown;
  }
}
