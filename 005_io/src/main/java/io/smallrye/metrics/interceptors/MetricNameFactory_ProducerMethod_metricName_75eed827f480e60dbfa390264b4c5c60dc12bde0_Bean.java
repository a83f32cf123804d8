/*
 * Exposes the result of MetricNameFactory.metricName as an application-scoped MetricName bean.
 * Lookups receive one client proxy, while create makes the real value. It gets the declaring
 * MetricNameFactory through the declaring provider, unwraps that proxy to its contextual instance,
 * resolves a BeanManager and calls metricName with it. The declaringProviderSupplier's product is
 * cast both to InjectableBean and to InjectableReferenceProvider, so it must implement both.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;
import javax.enterprise.inject.spi.BeanManager;

public class MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean
        implements InjectableBean, Supplier {
   /**
    * Made once in the constructor; get returns it for every context.
    */
   private final MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_ClientProxy proxy;

   private final Set types;

   /**
    * Supplies the bean that declares the producer method; called anew in both getDeclaringBean and
    * create.
    */
   private final Supplier declaringProviderSupplier;

   /**
    * Always yields the same BeanManagerProvider, whose product is passed to metricName.
    */
   private final Supplier injectProviderSupplier1;

   @Override
   public MetricName get(CreationalContext paramCreationalContext) {
      // The context is ignored; the proxy itself calls create when the value is needed.
      return proxy;
   }

   @Override
   public Class getScope() {
      return ApplicationScoped.class;
   }

   @Override
   public InjectableBean getDeclaringBean() {
      return (InjectableBean) declaringProviderSupplier.get();
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public MetricName create(CreationalContext paramCreationalContext) {

      try {
         // The declaring bean is fetched under a fresh context owned by this producer bean, not
         // under the caller's context.
         CreationalContextImpl declaringBeanCreationalContext = new CreationalContextImpl((Contextual) this);
         InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
         // The cast assumes the declaring bean's reference is a client proxy; a non-proxied
         // reference would fail with ClassCastException.
         ClientProxy clientProxy = (ClientProxy) declaringProvider.get(declaringBeanCreationalContext);
         // Unwraps the proxy so metricName is invoked on the real MetricNameFactory instance.
         MetricNameFactory instance = (MetricNameFactory) clientProxy.arc_contextualInstance();
         Object injectInstance1 = injectProviderSupplier1.get();
         // Unlike the declaring bean, the BeanManager is resolved under a child of the caller's
         // context.
         CreationalContextImpl ctx1 = CreationalContextImpl.child((InjectableReferenceProvider) injectInstance1, paramCreationalContext);
         Object dep1 = ((InjectableReferenceProvider) injectInstance1).get(ctx1);
         MetricName result = instance.metricName((BeanManager) dep1);
         // CDI forbids a null product from a normal-scoped producer, so null becomes an
         // IllegalProductException.
         if (result == null) {
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.smallrye.metrics.interceptors.MetricNameFactory.metricName()");
         }
         return result;
      } catch (Throwable $constructorException) {
         // Catches everything, including the IllegalProductException above, and rethrows it with
         // its original type.
         throw rethrow($constructorException);
      }
   }

   @Override
   public Set getTypes() {
      return types;
   }

   @Override
   public String getIdentifier() {
      return "5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4";
   }

   public MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean(
           final Supplier declaringProviderSupplier) {

      try {
         this.declaringProviderSupplier = declaringProviderSupplier;
         // The BeanManagerProvider is created once here and reused by every create.
         this.injectProviderSupplier1 = (Supplier) new FixedValueSupplier(new BeanManagerProvider());
         Set<Class<?>> types = new HashSet<>();
         types.add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
         types.add(Class.forName("io.smallrye.metrics.interceptors.MetricName", true, Thread.currentThread().getContextClassLoader()));
         this.types = Collections.unmodifiableSet(types);
         // Assigned last, after types, so the proxy sees a fully set-up bean.
         proxy = new MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_ClientProxy(this);
      } catch (Throwable $constructorException) {
         throw rethrow($constructorException);
      }
   }

   @Override
   public Class getBeanClass() {
      return MetricNameFactory.class;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwablep) throws T {
      // The erased, unchecked cast lets checked exceptions leave create and the constructor
      // unwrapped.
      throw (T) throwablep;
   }
}
