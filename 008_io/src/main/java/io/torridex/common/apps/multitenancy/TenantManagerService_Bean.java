/*
 * Registers TenantManagerService as an application-scoped bean with one interceptor. create builds
 * a subclass instance from the caller's context and the interceptor provider. It then injects the
 * tenantManagerClient field as an OptionalBean<TenantManagerClient>. get never calls create
 * itself; it hands out a single, lazily made client proxy.
 */
package io.torridex.common.apps.multitenancy;

import io.torridex.common.apps.util.OptionalBean;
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

public class TenantManagerService_Bean implements InjectableBean, Supplier {

   private final Set types;

   private volatile TenantManagerService_ClientProxy proxy;

   private final Supplier injectProviderSupplier1;

   private final Supplier interceptorProviderSupplier2;

   /**
    * Reads the volatile field once; the proxy is built on the first call and reused after that.
    */
   private TenantManagerService_ClientProxy proxy() {
      TenantManagerService_ClientProxy local;
      if ((local = proxy) == null) {
         local = proxy = new TenantManagerService_ClientProxy("1487147a7870a2321604b4b6cc29b548042422fb");
      }
      return local;
   }

   /**
    * Both suppliers are stored without being called, so the providers they return are looked up
    * only when create runs.
    */
   public TenantManagerService_Bean(Supplier injectionPointSupplier1, Supplier interceptorSupplier2) {
      try {
         ClassLoader tccl = Thread.currentThread().getContextClassLoader();
         injectProviderSupplier1 = injectionPointSupplier1;
         this.interceptorProviderSupplier2 = interceptorSupplier2;
         this.types = Sets.of(Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", false, tccl), Object.class);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @Override
   public String getIdentifier() {
      return "1487147a7870a2321604b4b6cc29b548042422fb";
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public TenantManagerService create(CreationalContext creationalContext) {
      try {
         InjectableInterceptor interceptorProvider2 = (InjectableInterceptor) this.interceptorProviderSupplier2.get();
         // TenantManagerService_Subclass is instantiated instead of the plain class and is handed
         // the interceptor provider and the caller's context; the field is written after
         // construction, so the constructor sees tenantManagerClient unset.
         TenantManagerService tenantManagerService = new TenantManagerService_Subclass(creationalContext, interceptorProvider2);
         try {
            InjectableReferenceProvider injectableProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The child context ties whatever is created for this dependency to the caller's
            // context; a RuntimeException from the lookup is wrapped with the field's full
            // description.
            CreationalContextImpl ccImpl = CreationalContextImpl.child((InjectableReferenceProvider)injectableProvider, creationalContext);
            tenantManagerService.tenantManagerClient = (OptionalBean) injectableProvider.get(ccImpl);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.util.OptionalBean<io.torridex.tenantmanager.client.TenantManagerClient> io.torridex.common.apps.multitenancy.TenantManagerService.tenantManagerClient", e);
         }
         return tenantManagerService;
      } catch (Throwable error) {
         // Other throwables, including checked ones, propagate unchanged through rethrow.
         throw rethrow(error);
      }
   }

   @Override
   public TenantManagerService get(CreationalContext creationalContext) {
      // The argument is unused; every call returns the same cached proxy from proxy().
      return proxy();
   }

   @Override
   public Set getTypes() {
      return types;
   }

   @Override
   public Class getScope() {
      return ApplicationScoped.class;
   }

   @Override
   public Class getBeanClass() {
      return TenantManagerService.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object obj) {
      // Beans with the same identifier are equal regardless of class, and the constant hashCode
      // below agrees with that.
      return this == obj ? true : obj == null
      ? false
      : obj instanceof InjectableBean
      ? "1487147a7870a2321604b4b6cc29b548042422fb".equals(((InjectableBean) obj).getIdentifier())
      : false;
   }

   @Override
   public int hashCode() {
      return 1279736488;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
      throw (T) error;
   }
}
