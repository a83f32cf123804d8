/*
 * Provides the container's bean definition for the downloads resource, with application scope.
 * create() builds an intercepted subclass instance with three interceptors, then fills its
 * exporter and storage fields from the injection providers. get(context) returns one lazily built
 * client proxy, which looks up the real instance from the container on each call. Two beans are
 * equal when their identifier strings match.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.shared.DataExporter;
import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class DownloadsResourceImpl_Bean implements InjectableBean, Supplier {
   /**
    * Holds the resource class and Object. These are the types the bean can be resolved by.
    */
   private final Set types;
   /**
    * Supplies the provider for the exporter field. Supplier 2 supplies the provider for the
    * storage field, and suppliers 3 to 5 supply the three interceptors in the order create()
    * passes them on.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier interceptorProviderSupplier3;
   private final Supplier interceptorProviderSupplier4;
   private final Supplier interceptorProviderSupplier5;
   /**
    * Volatile, so a proxy stored by one thread is seen by the others. It stays null until the
    * first get(context).
    */
   private volatile DownloadsResourceImpl_ClientProxy proxy;

   private DownloadsResourceImpl_ClientProxy proxy() {
      // Reads the field once into a local, so the null check and the return act on the same value.
      DownloadsResourceImpl_ClientProxy v = this.proxy;
      if (v == null) {
         v = new DownloadsResourceImpl_ClientProxy("2bfa74357e454a649cf0a38cd3dfa08acb487723");
         this.proxy = v;
      }

      return v;
   }

   public DownloadsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
         this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
         this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
         // Loads the class with initialize false, so its static initializers do not run here. A
         // failed load is thrown on unchecked through rethrow$ instead of being wrapped.
         this.types = Sets.of(new Object[]{Class.forName("io.torridex.registry.rest.v2.DownloadsResourceImpl", false, contextClassLoader), Object.class});
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public String getIdentifier() {
      return "2bfa74357e454a649cf0a38cd3dfa08acb487723";
   }

   public Object get() {
      return this;
   }

   /**
    * Resolves the interceptors first, because the subclass constructor needs them to build its
    * chain. Field injection only starts once construction is done.
    */
   public DownloadsResourceImpl create(CreationalContext context) {
      InjectableInterceptor interceptor1 = (InjectableInterceptor)this.interceptorProviderSupplier3.get();
      InjectableInterceptor interceptor2 = (InjectableInterceptor)this.interceptorProviderSupplier4.get();
      InjectableInterceptor interceptor3 = (InjectableInterceptor)this.interceptorProviderSupplier5.get();
      DownloadsResourceImpl instance = new DownloadsResourceImpl_Subclass(context, interceptor1, interceptor2, interceptor3);

      try {
         // Each provider gets a child of the caller's creational context, which ties dependent
         // instances to this bean instance. A RuntimeException is wrapped in a message that names
         // the field that failed.
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
         instance.exporter = (DataExporter)provider.get(CreationalContextImpl.child(provider, context));
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.rest.v2.shared.DataExporter io.torridex.registry.rest.v2.DownloadsResourceImpl.exporter", e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
         instance.storage = (RegistryStorage)provider.get(CreationalContextImpl.child(provider, context));
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.DownloadsResourceImpl.storage", e);
      }

      return instance;
   }

   /**
    * Ignores the context and returns the shared proxy. The proxy, not this method, finds the
    * current contextual instance.
    */
   public DownloadsResourceImpl get(CreationalContext context) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return DownloadsResourceImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            // Any InjectableBean with the same identifier counts as equal, even if it is of
            // another class.
            return !(other instanceof InjectableBean) ? false : "2bfa74357e454a649cf0a38cd3dfa08acb487723".equals(((InjectableBean)other).getIdentifier());
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      // A fixed value that stays consistent with equals, since equal beans share one identifier.
      return -1892753406;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
