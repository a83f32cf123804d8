/*
 * Describes DownloadsResourceImpl as an application-scoped bean. create builds an intercepted
 * DownloadsResourceImpl_Subclass from three interceptor suppliers, while get hands out one lazily
 * made DownloadsResourceImpl_ClientProxy instead of an instance. The proxy finds this bean again
 * through getIdentifier, and equality between beans also rests on that identifier.
 */
package io.torridex.registry.rest.v2;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class DownloadsResourceImpl_Bean implements InjectableBean, Supplier {

   /**
    * Bean types: the DownloadsResourceImpl class, loaded by name, and Object.
    */
   private final Set types;
   /**
    * Cached proxy; volatile so that a proxy built on one thread is seen fully built by others.
    */
   private volatile DownloadsResourceImpl_ClientProxy proxy;
   /**
    * Each supplier yields an InjectableInterceptor; doCreate hands them to the subclass in the
    * order 1, 2, 3.
    */
   private final Supplier interceptorProviderSupplier1;
   private final Supplier interceptorProviderSupplier2;
   private final Supplier interceptorProviderSupplier3;


   private DownloadsResourceImpl_ClientProxy proxy() {
      DownloadsResourceImpl_ClientProxy proxy = this.proxy;
      // Built on first use; later calls reuse the cached proxy.
      if (proxy == null) {
         proxy = new DownloadsResourceImpl_ClientProxy(this.getIdentifier());
         this.proxy = proxy;
      }

      return proxy;
   }

   public DownloadsResourceImpl_Bean(Supplier interceptorProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.interceptorProviderSupplier1 = interceptorProviderSupplier1;
         this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
         this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
         // Loaded through the context class loader with initialize set to false, so its static
         // initializers do not run here.
         this.types = Sets.of(new Object[]{Class.forName("io.torridex.registry.rest.v2.DownloadsResourceImpl", false, contextClassLoader), Object.class});
      } catch (Throwable undeclared) {
         // Any throwable, checked ones included, leaves the constructor as it is, not wrapped.
         throw rethrow(undeclared);
      }
   }

   @Override
   public String getIdentifier() {
      return "2-XUA4nXOmiov3WyOZ-6jA9Kny0";
   }

   @Override
   public Object get() {
      // As a Supplier the bean supplies itself.
      return this;
   }

   private DownloadsResourceImpl doCreate(CreationalContext context) {
      // The suppliers are queried again on every create call.
      Object interceptor1 = this.interceptorProviderSupplier1.get();
      Object interceptor2 = this.interceptorProviderSupplier2.get();
      Object interceptor3 = this.interceptorProviderSupplier3.get();
      DownloadsResourceImpl instance = new DownloadsResourceImpl_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3);
      ((DownloadsResourceImpl_Subclass)instance).arc$markConstructed();
      return instance;
   }

   @Override
   public DownloadsResourceImpl create(CreationalContext context) {
      try {
         return DownloadsResourceImpl_Bean.this.doCreate(context);
      } catch (Exception e) {
         // Runtime exceptions pass through unchanged; checked ones are wrapped in
         // CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   @Override
   public DownloadsResourceImpl get(CreationalContext context) {
      // Callers get the shared client proxy, not a new instance; the proxy looks up the real
      // instance on each call.
      return (DownloadsResourceImpl)DownloadsResourceImpl_Bean.this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return DownloadsResourceImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         // Beans are equal when the other is an InjectableBean with the same identifier; null and
         // other types are unequal.
         return other != null
            ? (other instanceof InjectableBean ? this.getIdentifier().equals(((InjectableBean)other).getIdentifier()) : false)
            : false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 639923184;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable propagates as it is; the
      // RuntimeException return type lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
