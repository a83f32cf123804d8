/*
 * Describes the request-scoped TenantContextImpl bean to the container and builds its instances.
 * The constructor stores four suppliers of reference providers and resolves the bean's type set.
 * create runs doCreate, which makes a TenantContextImpl, fills its contextLoader,
 * multitenancyProperties, request and tenantIdResolver fields from those providers, then calls
 * load. get never returns an instance: it hands out one cached TenantContextImpl_ClientProxy that
 * routes each call to the instance held by the active request context. Equality and hashing rest
 * on the fixed identifier string.
 */
package io.torridex.common.apps.multitenancy.context;

import io.torridex.common.apps.multitenancy.MultitenancyProperties;
import io.torridex.common.apps.multitenancy.TenantIdResolver;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class TenantContextImpl_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Built on the first call to proxy() and reused after that; volatile so a proxy set by one
    * thread is seen by the others.
    */
   private volatile TenantContextImpl_ClientProxy proxy;
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier3;

   private TenantContextImpl_ClientProxy proxy() {
      // The field is read once into a local so the null check and the return use the same value;
      // with no lock, two threads arriving together can each build a proxy, and the later write is
      // the one kept.
      TenantContextImpl_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new TenantContextImpl_ClientProxy("-SsQra9cKxXgdmP0Rum-wU3K_Yk");
         this.proxy = proxy;
      }

      return proxy;
   }

   public TenantContextImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
      try {
         // Types are resolved through the thread's context class loader, and forName with false
         // loads them without running their static initializers.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.injectProviderSupplier4 = injectProviderSupplier4;
         // The set holds TenantContextImpl, Object and TenantContext, the types this bean can be
         // injected as.
         this.types = Sets.of(new Object[]{Class.forName("io.torridex.common.apps.multitenancy.context.TenantContextImpl", false, classLoader), Object.class, Class.forName("io.torridex.common.apps.multitenancy.TenantContext", false, classLoader)});
      } catch (Throwable e) {
         // Any failure here, including ClassNotFoundException, leaves the constructor as the same
         // throwable rather than wrapped.
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "-SsQra9cKxXgdmP0Rum-wU3K_Yk";
   }

   public Object get() {
      return this;
   }

   /**
    * Supplier order fixes the field each provider fills: supplier 1 gives contextLoader, 2
    * multitenancyProperties, 3 request and 4 tenantIdResolver.
    */
   private TenantContextImpl doCreate(CreationalContext creationalContext) {
      try {
         TenantContextImpl instance = new TenantContextImpl();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            // A child creational context ties the dependency's dependent objects to this instance,
            // so they are released along with it.
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
            instance.contextLoader = (TenantContextLoaderImpl)provider.get(childContext);
         } catch (RuntimeException e) {
            // The message names the injected type and the target field, so a failed injection can
            // be traced to one dependency.
            throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.context.TenantContextLoaderImpl io.torridex.common.apps.multitenancy.context.TenantContextImpl.contextLoader", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
            instance.multitenancyProperties = (MultitenancyProperties)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.MultitenancyProperties io.torridex.common.apps.multitenancy.context.TenantContextImpl.multitenancyProperties", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
            instance.request = (CurrentVertxRequest)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.vertx.http.runtime.CurrentVertxRequest io.torridex.common.apps.multitenancy.context.TenantContextImpl.request", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
            instance.tenantIdResolver = (TenantIdResolver)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantIdResolver io.torridex.common.apps.multitenancy.context.TenantContextImpl.tenantIdResolver", e);
         }

         // load runs only after all four fields are set, so it can use any of them; an exception
         // from it aborts creation.
         instance.load();
         return instance;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public TenantContextImpl create(CreationalContext creationalContext) {
      try {
         try {
            return this.doCreate(creationalContext);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw (RuntimeException)e;
            } else {
               throw new CreationException(e);
            }
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Callers always get the shared proxy rather than a fresh instance; the creational context is
    * not used here.
    */
   public TenantContextImpl get(CreationalContext creationalContext) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return RequestScoped.class;
   }

   public Class getBeanClass() {
      return TenantContextImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any InjectableBean with the same identifier counts as equal, whatever its class.
         return other != null ? (other instanceof InjectableBean ? "-SsQra9cKxXgdmP0Rum-wU3K_Yk".equals(((InjectableBean)other).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      // A constant hash stays consistent with equals, since all beans that are equal share the one
      // identifier.
      return 899783670;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchanged without declaring it as a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable leaves as is; the
      // RuntimeException return type only lets callers write throw rethrow(e) so that statement
      // ends the path.
      throw (T)thrown;
   }
}
