/*
 * Exposes the result of TenantManagerClientProducer.produce() as an application-scoped bean of
 * type OptionalBean<TenantManagerClient>. Injection requests receive a shared client proxy,
 * created lazily under the fixed identifier. create does the actual work: it obtains a producer
 * instance from the declaring bean, calls produce(), rejects a null result and then destroys that
 * producer instance. The declaring bean's provider is held as a supplier and read on each use.
 */
package io.torridex.common.apps.multitenancy;

import io.torridex.common.apps.util.OptionalBean;
import io.torridex.common.apps.util.TenantManagerClientProducer_ProducerMethod_produce_5cf1b7c5af6513ff729218d9b4bc79c5331c31c0_ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

public class TenantManagerClientProducer_ProducerMethod_produce_5cf1b7c5af6513ff729218d9b4bc79c5331c31c0_Bean
   implements InjectableBean, Supplier
{
   /**
    * Bean types: the parameterized OptionalBean<TenantManagerClient> plus Object.
    */
   private final Set types;

   private volatile TenantManagerClientProducer_ProducerMethod_produce_5cf1b7c5af6513ff729218d9b4bc79c5331c31c0_ClientProxy proxy;

   private final Supplier declaringProviderSupplier;

   /**
    * Reads the volatile field once into a local; the first call creates and caches the proxy, and
    * later calls return the cached one.
    */
   private TenantManagerClientProducer_ProducerMethod_produce_5cf1b7c5af6513ff729218d9b4bc79c5331c31c0_ClientProxy proxy() {
      TenantManagerClientProducer_ProducerMethod_produce_5cf1b7c5af6513ff729218d9b4bc79c5331c31c0_ClientProxy local;
      if ((local = proxy) == null) {
         local = proxy = new TenantManagerClientProducer_ProducerMethod_produce_5cf1b7c5af6513ff729218d9b4bc79c5331c31c0_ClientProxy(
            "848b0a64d3bae456329cf5c26cbcdade5dde3b54");
      }
      return local;
   }

   public TenantManagerClientProducer_ProducerMethod_produce_5cf1b7c5af6513ff729218d9b4bc79c5331c31c0_Bean(
      Supplier declaringInitializerSupplier)
   {
      try {
         ClassLoader tccl = Thread.currentThread().getContextClassLoader();

         declaringProviderSupplier = declaringInitializerSupplier;
         this.types = Sets.of(new ParameterizedTypeImpl(Class.forName("io.torridex.common.apps.util.OptionalBean", false, tccl), new Type[] { Class.forName("io.torridex.tenantmanager.client.TenantManagerClient", false, tccl) }),
            Object.class);
      }
      catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @Override
   public String getIdentifier() {
      return "848b0a64d3bae456329cf5c26cbcdade5dde3b54";
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public OptionalBean create(CreationalContext creationalContext) {
      try {
         // A fresh context owned by this bean collects whatever the producer instance depends on,
         // so the destroy call below releases those objects and nothing the caller owns.
         CreationalContextImpl parent = new CreationalContextImpl(this);
         InjectableReferenceProvider declaringProvider =
            (InjectableReferenceProvider) declaringProviderSupplier.get();
         Object declaringInstance = declaringProvider.get(parent);
         OptionalBean result =
            ((TenantManagerClientProducer) declaringInstance).produce();
         // A null result throws IllegalProductException here, before destroy is reached.
         if (result == null) {
            throw new IllegalProductException(
               "Normal scoped producer method may not return null: io.torridex.common.apps.multitenancy.TenantManagerClientProducer.produce()");
         }
         ((InjectableBean) declaringProvider).destroy(declaringInstance,
            parent);
         // The produced value outlives the producer instance, which has already been destroyed.
         return result;
      }
      catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @Override
   public OptionalBean get(CreationalContext unused) {
      // The context is ignored: callers receive the shared proxy, never the direct result of
      // create.
      return proxy();
   }

   @Override
   public Set getTypes() {
      return types;
   }

   @Override
   public Class getScope() {
      return javax.enterprise.context.ApplicationScoped.class;
   }

   @Override
   public InjectableBean getDeclaringBean() {
      // The cast is needed because the supplier is untyped; create makes the same assumption that
      // the supplied provider is an InjectableBean.
      return (InjectableBean) declaringProviderSupplier.get();
   }

   @Override
   public Class getBeanClass() {
      return TenantManagerClientProducer.class;
   }

   @Override
   public InjectableBean.Kind getKind() {
      return InjectableBean.Kind.PRODUCER_METHOD;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object obj) {
      // Equality rests on the identifier alone, which keeps it consistent with the constant
      // hashCode.
      return this == obj ? true
         : obj == null ? false
            : obj instanceof InjectableBean
               ? "848b0a64d3bae456329cf5c26cbcdade5dde3b54".equals(((InjectableBean) obj).getIdentifier())
               : false;
   }

   @Override
   public int hashCode() {
      return -2108356604;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   private static <T extends Throwable> RuntimeException rethrow(
      Throwable error) throws T
   {
      // Rethrows the original Throwable as is, checked or not, without wrapping it.
      throw (T) error;
   }
}
