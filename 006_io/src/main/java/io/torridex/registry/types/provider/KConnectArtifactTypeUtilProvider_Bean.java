/*
 * Describes to Quarkus ArC an application-scoped bean for KConnectArtifactTypeUtilProvider. The
 * constructor records the interceptor supplier and loads the bean's type set through the thread's
 * context class loader. create builds an intercepted subclass instance, while get hands out one
 * lazily built client proxy.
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

public class KConnectArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier {

   private final Set types;
   /**
    * Built on first use by proxy(); if two threads race, each may build one and the last write
    * wins.
    */
   private volatile KConnectArtifactTypeUtilProvider_ClientProxy proxy;

   private KConnectArtifactTypeUtilProvider_ClientProxy proxy() {
      KConnectArtifactTypeUtilProvider_ClientProxy p = proxy;
      if (p == null) {
         p = new KConnectArtifactTypeUtilProvider_ClientProxy(this);
         proxy = p;
      }
      return p;
   }

   private final Supplier interceptorProviderSupplier;

   public KConnectArtifactTypeUtilProvider_Bean(Supplier interceptorProviderSupplier) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.interceptorProviderSupplier = interceptorProviderSupplier;
         Set<Class<?>> types = new HashSet<>();
         // Loading with initialize set to true runs static initializers, and any failure leaves
         // the constructor unchecked through rethrow.
         types.add(Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, cl));
         types.add(Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, cl));
         types.add(Class.forName("io.torridex.registry.types.provider.KConnectArtifactTypeUtilProvider", true, cl));
         types.add(Class.forName("java.lang.Object", true, cl));
         // Callers of getTypes get a read-only view.
         this.types = Collections.unmodifiableSet(types);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getIdentifier() {
      return "3a8ae3ce8295e1fb0f3b2aa44512de0ef63a0203";
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public KConnectArtifactTypeUtilProvider create(CreationalContext creationalContext) {
      // The interceptor is fetched on each call, so the supplier must be ready at creation time,
      // not at construction.
      InjectableInterceptor interceptor = (InjectableInterceptor)interceptorProviderSupplier.get();
      return (KConnectArtifactTypeUtilProvider)new KConnectArtifactTypeUtilProvider_Subclass(creationalContext, interceptor);
   }

   @Override
   public KConnectArtifactTypeUtilProvider get(CreationalContext creationalContext) {
      // The creational context is not used, and every call returns the same cached proxy.
      return (KConnectArtifactTypeUtilProvider)proxy();
   }

   public Set getTypes() {
      return types;
   }

   @Override
   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return KConnectArtifactTypeUtilProvider.class;
   }

   // Rethrows any throwable unchecked, bypassing checked-exception declarations.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable passes through unchanged. The
      // return type only lets callers write throw rethrow(x).
      throw (T) thrown;
   }

}
