/*
 * Registers XmlArtifactTypeUtilProvider with the Quarkus ArC container as an application-scoped
 * bean. The constructor resolves the bean's type set once. get(context) hands callers a single
 * lazily built client proxy. create builds the actual instance as an intercepted subclass, using
 * an interceptor fetched from the constructor's supplier.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class XmlArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier {
   private final Set types;

   /**
    * Volatile so a proxy written by one thread is fully visible to others; racing first calls may
    * each build one, and the last write is kept.
    */
   private volatile XmlArtifactTypeUtilProvider_ClientProxy proxy;
   private final Supplier interceptorProviderSupplier;

   private XmlArtifactTypeUtilProvider_ClientProxy proxy() {
      // Reads the field once into a local so the null check and the return see the same value.
      XmlArtifactTypeUtilProvider_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new XmlArtifactTypeUtilProvider_ClientProxy(this);
         this.proxy = proxy;
      }

      return proxy;
   }

   public XmlArtifactTypeUtilProvider_Bean(Supplier interceptorProviderSupplier) {
      try {
         // Every type is loaded and initialized through the thread's context class loader; a
         // missing class is passed to rethrow unchecked.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.interceptorProviderSupplier = interceptorProviderSupplier;
         HashSet set = new HashSet();
         Class defClass = Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, contextClassLoader);
         set.add(defClass);
         defClass = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, contextClassLoader);
         set.add(defClass);
         defClass = Class.forName("java.lang.Object", true, contextClassLoader);
         set.add(defClass);
         defClass = Class.forName("io.torridex.registry.types.provider.XmlArtifactTypeUtilProvider", true, contextClassLoader);
         set.add(defClass);
         // Unmodifiable, so callers of getTypes cannot alter the bean's type set.
         this.types = Collections.unmodifiableSet(set);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "da3094883c43753892502853fce4b881767a2e0f";
   }

   public Object get() {
      return this;
   }

   public XmlArtifactTypeUtilProvider create(CreationalContext context) {
      // The supplier is asked anew on every create; a result that is not an InjectableInterceptor
      // fails the cast with ClassCastException.
      Object defObject = this.interceptorProviderSupplier.get();
      return new XmlArtifactTypeUtilProvider_Subclass(context, (InjectableInterceptor)defObject);
   }

   /**
    * The context is ignored and the same cached proxy is returned on every call.
    */
   public XmlArtifactTypeUtilProvider get(CreationalContext context) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return XmlArtifactTypeUtilProvider.class;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
