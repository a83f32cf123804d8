package io.torridex.registry.storage.impl.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

public class RuleConfig$HibernateProxy$CtJ3Ci5d
   extends RuleConfig
   implements HibernateProxy, ProxyConfiguration
{

   /**
    * Delegation target for every override; left null by both constructors until
    * $$_hibernate_set_interceptor assigns it.
    */
   private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getKeyMethod;
   private static final Method toStringMethod;
   /**
    * Lets the interceptor tell this write apart from the getters it receives.
    */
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
         // Public methods are found with getMethod. The protected canEqual and Object.clone need
         // getDeclaredMethod on their declaring class, and setValue is looked up with its String
         // parameter type to pick the exact overload.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getKeyMethod = RuleConfig.class.getMethod("getKey");
         toStringMethod = RuleConfig.class.getMethod("toString");
         setValueMethod = RuleConfig.class.getMethod("setValue", String.class);
         canEqualMethod = RuleConfig.class.getDeclaredMethod("canEqual", Object.class);
         getIdMethod = RuleConfig.class.getMethod("getId");
         hashCodeMethod = RuleConfig.class.getMethod("hashCode");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         equalsMethod = RuleConfig.class.getMethod("equals", Object.class);
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getValueMethod = RuleConfig.class.getMethod("getValue");
         getRuleMethod = RuleConfig.class.getMethod("getRule");
      } catch (Throwable e) {
         // The throw makes the compiler see this branch as abrupt, so the static finals count as
         // definitely assigned; rethrow raises e as is.
         throw rethrow(e);
      }
   }

   @Override
   protected Object clone()
      throws CloneNotSupportedException
   {
      // Sent to the interceptor rather than super.clone, so copy semantics depend on the
      // interceptor.
      return ((Object) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor));
   }

   @Override
   public Rule getRule() {
      // The related Rule is whatever the interceptor returns, cast to Rule; a wrong type fails
      // here with ClassCastException.
      return ((Rule) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, getRuleMethod, new Object[0], null, this.$$_hibernate_interceptor));
   }

   @Override
   protected boolean canEqual(Object o) {
      // o is wrapped in a one-element array. false serves as default so the primitive boolean cast
      // never unboxes null.
      return ((boolean) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, canEqualMethod, new Object[] {
            o
      }, false, this.$$_hibernate_interceptor));
   }

   @Override
   public boolean equals(Object o) {
      return ((boolean) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, equalsMethod, new Object[] {
            o
      }, false, this.$$_hibernate_interceptor));
   }

   @Override
   public String toString() {
      return ((String) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor));
   }

   @Override
   public int hashCode() {
      // 0 is the int default for the same unboxing reason.
      return ((int) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor));
   }

   @Override
   public String getValue() {
      // No arguments and a null default, as with each reference getter in this class.
      return ((String) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor));
   }

   @Override
   public String getKey() {
      return ((String) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, getKeyMethod, new Object[0], null, this.$$_hibernate_interceptor));
   }

   @Override
   public Long getId() {
      return ((Long) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
   }

   @Override
   public void setValue(String value) {
      // Void method: the dispatcher's return value is discarded. The new value reaches the entity
      // only through the interceptor, and null is passed as the default.
      ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, setValueMethod, new Object[] {
            value
      }, null, this.$$_hibernate_interceptor);
   }

   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      // Delegated too, so no LazyInitializer is stored on the proxy itself.
      return ((LazyInitializer) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
   }

   @Override
   public Object writeReplace() {
      // The interceptor's result is returned uncast, since the declared type is Object.
      return (ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor));
   }

   @Override
   public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
      // No null check or locking; each call overwrites the previous interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   public RuleConfig$HibernateProxy$CtJ3Ci5d(Long id, Rule rule, String key, String value) {
      // Passes id, rule, key and value to RuleConfig's constructor without installing an
      // interceptor.
      super(id, rule, key, value);
   }

   public RuleConfig$HibernateProxy$CtJ3Ci5d() {
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable x)
      throws T
   {
      // The unchecked cast to T lets checked Throwables escape without a throws clause; the
      // RuntimeException return type only enables throw rethrow(e).
      throw ((T) x);
   }

}
