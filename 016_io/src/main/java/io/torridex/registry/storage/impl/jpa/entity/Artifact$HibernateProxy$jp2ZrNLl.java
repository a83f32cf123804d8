package io.torridex.registry.storage.impl.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

public class Artifact$HibernateProxy$jp2ZrNLl
   extends Artifact
   implements HibernateProxy, ProxyConfiguration
{

   /**
    * Per-instance call handler; it is null after either constructor runs and is changed only by
    * $$_hibernate_set_interceptor.
    */
   private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
   /**
    * Reflected targets handed to the dispatcher so the interceptor can tell which method was
    * called; static final, so each lookup happens once per class load.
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
      // getMethod finds only public members, so the protected canEqual and Object.clone are
      // fetched with getDeclaredMethod on their declaring class. The two proxy methods are looked
      // up on HibernateProxy, not Artifact. Any failed lookup, such as a renamed getter, aborts
      // class initialization.
      try {
         getArtifactIdMethod = Artifact.class.getMethod("getArtifactId");
         getVersionMethod = Artifact.class.getMethod("getVersion");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = Artifact.class.getMethod("equals", Object.class);
         hashCodeMethod = Artifact.class.getMethod("hashCode");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGlobalIdMethod = Artifact.class.getMethod("getGlobalId");
         cloneMethod = Object.class.getDeclaredMethod("clone");
         canEqualMethod = Artifact.class.getDeclaredMethod("canEqual", Object.class);
         getContentMethod = Artifact.class.getMethod("getContent");
         toStringMethod = Artifact.class.getMethod("toString");
      } catch (Throwable e) {
         // The leading throw tells the compiler this path never completes normally, which keeps
         // every static final field definitely assigned; rethrow raises e unchanged.
         throw rethrow(e);
      }
   }

   @Override
   protected Object clone()
      throws CloneNotSupportedException
   {
      // Routed through the interceptor like every other override instead of calling super.clone,
      // so what a copy yields depends on the interceptor.
      return ((Object) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor));
   }

   @Override
   public Long getGlobalId() {
      // No arguments, so an empty array is passed; null is supplied as the default value for this
      // reference return type.
      return ((Long) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, getGlobalIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
   }

   @Override
   public String getArtifactId() {
      return ((String) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, getArtifactIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
   }

   @Override
   public Long getVersion() {
      return ((Long) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor));
   }

   @Override
   protected boolean canEqual(Object o) {
      // The argument is boxed into a one-element Object array. The default is false rather than
      // null because the result is cast to primitive boolean, and unboxing a null would throw
      // NullPointerException.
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
      // 0 is the int default, for the same unboxing reason as equals.
      return ((int) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor));
   }

   @Override
   public byte[] getContent() {
      // Cast straight to byte[]; a result of any other type would throw ClassCastException here.
      return ((byte[]) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, getContentMethod, new Object[0], null, this.$$_hibernate_interceptor));
   }

   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      // Even this lookup is delegated, so the proxy keeps no LazyInitializer reference of its own.
      return ((LazyInitializer) ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
   }

   @Override
   public Object writeReplace() {
      return (ProxyConfiguration$InterceptorDispatcher.intercept((Object) this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor));
   }

   @Override
   public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
      // Plain field write with no null check or locking; a second call replaces the earlier
      // interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   public Artifact$HibernateProxy$jp2ZrNLl(Long globalId, String artifactId, Long version, byte[] content) {
      // Hands all four values to Artifact's constructor but installs no interceptor.
      super(globalId, artifactId, version, content);
   }

   public Artifact$HibernateProxy$jp2ZrNLl() {
   }

   /**
    * The unchecked generic cast lets any Throwable, checked or not, escape without a throws
    * clause. The RuntimeException return type exists only so callers can write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable x)
      throws T
   {
      throw ((T) x);
   }

}
