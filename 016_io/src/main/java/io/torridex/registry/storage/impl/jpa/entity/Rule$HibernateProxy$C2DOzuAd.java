package io.torridex.registry.storage.impl.jpa.entity;

import io.torridex.registry.types.RuleType;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

public class Rule$HibernateProxy$C2DOzuAd
   extends Rule
   implements HibernateProxy, ProxyConfiguration
{

   /**
    * Holds the handler all overrides delegate to; neither constructor assigns it, so it stays null
    * until set.
    */
   private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
   /**
    * Resolved in the static block and passed as the identity of the intercepted call; shared by
    * every instance of this class.
    */
   private static final Method canEqualMethod;
   private static final Method getHibernateLazyInitializerMethod;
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
         // canEqual is protected, so getMethod would not see it and getDeclaredMethod on Rule is
         // used. The same holds for clone on Object. Lazy-initializer and writeReplace handles
         // come from HibernateProxy, which declares them.
         canEqualMethod = Rule.class.getDeclaredMethod("canEqual", Object.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getNameMethod = Rule.class.getMethod("getName");
         equalsMethod = Rule.class.getMethod("equals", Object.class);
         getIdMethod = Rule.class.getMethod("getId");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hashCodeMethod = Rule.class.getMethod("hashCode");
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getArtifactIdMethod = Rule.class.getMethod("getArtifactId");
         toStringMethod = Rule.class.getMethod("toString");
      } catch (Throwable e) {
         // Written as throw so the compiler treats the catch as non-completing and accepts the
         // final fields as assigned; the original Throwable propagates unchanged.
         throw rethrow(e);
      }
   }

   @Override
   protected Object clone()
      throws CloneNotSupportedException
   {
      // Delegates instead of calling super.clone, so copying behaviour is whatever the interceptor
      // decides.
      return ((Object) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor));
   }

   @Override
   public String getArtifactId() {
      // Empty argument array and a null default, the pattern every no-argument reference getter
      // here follows.
      return ((String) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, getArtifactIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
   }

   @Override
   protected boolean canEqual(Object other) {
      // other is boxed into the argument array. The false default matches the primitive boolean
      // cast, which would throw on a null.
      return ((boolean) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, canEqualMethod, new Object[] {
            other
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
      // 0 keeps the int unboxing from meeting null if the default is returned.
      return ((int) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor));
   }

   @Override
   public RuleType getName() {
      // The result is cast to RuleType; any other type would raise ClassCastException.
      return ((RuleType) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
   }

   @Override
   public Long getId() {
      return ((Long) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
   }

   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      // Delegated like the rest, so the proxy stores no LazyInitializer itself.
      return ((LazyInitializer) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
   }

   @Override
   public Object writeReplace() {
      return (ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor));
   }

   @Override
   public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
      // Unsynchronized assignment; calling it again swaps in the new interceptor for all later
      // calls.
      this.$$_hibernate_interceptor = interceptor;
   }

   public Rule$HibernateProxy$C2DOzuAd(Long id, String artifactId, RuleType name) {
      // Forwards id, artifact id and name to Rule's constructor and leaves the interceptor unset.
      super(id, artifactId, name);
   }

   public Rule$HibernateProxy$C2DOzuAd() {
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable x)
      throws T
   {
      // The generic cast is unchecked, so checked exceptions pass through undeclared. The declared
      // return value is never produced; it only lets callers use throw rethrow(e).
      throw ((T) x);
   }

}
