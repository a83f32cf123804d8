/*
 * Subclasses the MetaData entity as a Hibernate proxy, so that overridden methods (getters,
 * setValue, equals, hashCode, toString, clone and the HibernateProxy hooks) forward to an
 * interceptor instead of running MetaData's own code. A static initializer looks up one reflective
 * Method per forwarded call when the class loads. Each override passes that Method, its arguments,
 * a fallback result and the instance's interceptor to InterceptorDispatcher.intercept. The
 * interceptor must be set through $$_hibernate_set_interceptor after construction for calls to
 * reach real entity data.
 */
package io.torridex.registry.storage.impl.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class MetaData$HibernateProxy$QOmVyd1h extends MetaData implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor runs; every forwarding method reads it on each call,
    * so replacing it redirects all later calls.
    */
   private Interceptor $$_hibernate_interceptor;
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

   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getArtifactId() {
      return (String)InterceptorDispatcher.intercept(this, getArtifactIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Long getVersion() {
      return (Long)InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   protected boolean canEqual(Object other) {
      // Boolean.FALSE is the fallback result, so the unboxing below never meets null when no
      // interceptor supplies a value.
      return ((Boolean)InterceptorDispatcher.intercept(this, canEqualMethod, new Object[]{other}, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
   }

   public boolean equals(Object other) {
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // The fallback 0 keeps the Integer unboxing from failing when there is no intercepted
      // result.
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public String getValue() {
      return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getKey() {
      return (String)InterceptorDispatcher.intercept(this, getKeyMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Long getId() {
      return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setValue(String v) {
      InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{v}, null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace to pick the object actually written, so the interceptor
    * decides what a serialized proxy becomes.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Lets the proxy be created before any entity data exists; the interceptor is attached
    * afterwards.
    */
   public MetaData$HibernateProxy$QOmVyd1h() {
   }

   /**
    * Passes all five values to MetaData's matching constructor.
    */
   public MetaData$HibernateProxy$QOmVyd1h(Long id, String artifactId, Long version, String key, String value) {
      super(id, artifactId, version, key, value);
   }

   static {
      try {
         equalsMethod = MetaData.class.getMethod("equals", Object.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getValueMethod = MetaData.class.getMethod("getValue");
         // clone is protected on Object, and getMethod finds only public methods, so
         // getDeclaredMethod is used.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         toStringMethod = MetaData.class.getMethod("toString");
         hashCodeMethod = MetaData.class.getMethod("hashCode");
         // canEqual is protected, so it is found with getDeclaredMethod on MetaData itself.
         canEqualMethod = MetaData.class.getDeclaredMethod("canEqual", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getVersionMethod = MetaData.class.getMethod("getVersion");
         getKeyMethod = MetaData.class.getMethod("getKey");
         getArtifactIdMethod = MetaData.class.getMethod("getArtifactId");
         setValueMethod = MetaData.class.getMethod("setValue", String.class);
         getIdMethod = MetaData.class.getMethod("getId");
      } catch (Throwable thrown) {
         // Any lookup failure, such as a renamed MetaData method, escapes the static initializer;
         // the JVM then wraps it in ExceptionInInitializerError if it is not already an Error, and
         // the class fails to load.
         throw rethrow(thrown);
      }
   }

   // Rethrows the given throwable unchanged, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
