/*
 * Describes SchemasResourceImpl as a singleton bean: its exposed types, scope and identifier, and
 * how an instance is built. create obtains three interceptor instances and runs them as an
 * around-construct chain with SchemasResourceImpl_Bean_SubclassSupplier, which builds the
 * intercepting subclass. It then injects the storage facade into the finished object.
 * get(CreationalContext) goes through the active singleton context, and get() returns the bean
 * itself, so the bean can be passed where a Supplier of it is expected.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InitializedInterceptor;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SchemasResourceImpl_Bean implements InjectableBean, Supplier {
   /**
    * Holds four types, fixed at construction: AbstractResource, SchemasResource,
    * SchemasResourceImpl and Object.
    */
   private final Set types;
   /**
    * Supplier 1 gives the provider for the facade field. Suppliers 2 to 6 give interceptors, of
    * which 4, 5 and 6 also wrap construction.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier interceptorProviderSupplier2;
   private final Supplier interceptorProviderSupplier3;
   private final Supplier interceptorProviderSupplier4;
   private final Supplier interceptorProviderSupplier5;
   private final Supplier interceptorProviderSupplier6;

   public Class getBeanClass() {
      return SchemasResourceImpl.class;
   }

   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      return Singleton.class;
   }

   public String getIdentifier() {
      return "48a69879ec2e8e9a3106542cc81f6ba52277c330";
   }

   @Override
   public SchemasResourceImpl create(CreationalContext creationalContext) {
      // Interceptors 5, 4 and 6 are created once here, each under its own child context. Each is
      // wrapped with its instance, so the same objects serve both the around-construct chain and
      // the subclass supplier.
      Object object = this.interceptorProviderSupplier5.get();
      CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(creationalContext);
      Object interceptorInstance = ((InjectableReferenceProvider)object).get(creationalContextImpl);
      InitializedInterceptor initializedInterceptor = InitializedInterceptor.of(interceptorInstance, (InjectableInterceptor)object);
      Object object2 = this.interceptorProviderSupplier4.get();
      CreationalContextImpl creationalContextImpl2 = CreationalContextImpl.child(creationalContext);
      Object interceptorInstance2 = ((InjectableReferenceProvider)object2).get(creationalContextImpl2);
      InitializedInterceptor initializedInterceptor2 = InitializedInterceptor.of(interceptorInstance2, (InjectableInterceptor)object2);
      object2 = this.interceptorProviderSupplier6.get();
      CreationalContextImpl creationalContextImpl3 = CreationalContextImpl.child(creationalContext);
      Object interceptorInstance3 = ((InjectableReferenceProvider)object2).get(creationalContextImpl3);
      InitializedInterceptor initializedInterceptor3 = InitializedInterceptor.of(interceptorInstance3, (InjectableInterceptor)object2);
      // The around-construct order is 5, 4, 6. Each provider is fetched from its supplier again
      // but paired with the instance made above, not a new one.
      ArrayList arrayList = new ArrayList();
      arrayList.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier5.get(), interceptorInstance));
      arrayList.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier4.get(), interceptorInstance2));
      arrayList.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier6.get(), interceptorInstance3));
      Constructor constructor = Reflections.findConstructor(SchemasResourceImpl.class, new Class[0]);
      // Interceptors 2 and 3 are passed as providers only, while 4, 5 and 6 go in already
      // initialized, in that order.
      SchemasResourceImpl_Bean_SubclassSupplier supplier = new SchemasResourceImpl_Bean_SubclassSupplier(creationalContext, this.interceptorProviderSupplier2.get(), this.interceptorProviderSupplier3.get(), initializedInterceptor2, initializedInterceptor, initializedInterceptor3);
      HashSet hashSet = new HashSet();
      hashSet.add(new Logged_Shared_AnnotationLiteral());
      hashSet.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
      hashSet.add(new RestMetricsApply_Shared_AnnotationLiteral());
      hashSet.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none"));
      hashSet.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
      // Pairs the no-argument constructor with the supplier that builds the
      // SchemasResourceImpl_Subclass instance and the same binding literals used for methods.
      InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, arrayList, supplier, hashSet);
      SchemasResourceImpl schemasResourceImpl = null;
      try {
         // Any checked or unchecked failure in the chain or in construction is wrapped in one
         // RuntimeException.
         invocationContext.proceed();
         schemasResourceImpl = (SchemasResourceImpl)invocationContext.getTarget();
      } catch (Exception exception) {
         throw new RuntimeException("Error invoking aroundConstructs", exception);
      }
      try {
         // Field injection runs only after construction succeeds, so facade is still null inside
         // the constructor and the around-construct interceptors.
         Object object3 = this.injectProviderSupplier1.get();
         // This child context is tied to the facade's provider, recording the facade as a
         // dependent of this bean instance.
         CreationalContextImpl creationalContextImpl4 = CreationalContextImpl.child((InjectableReferenceProvider)object3, creationalContext);
         schemasResourceImpl.facade = (RegistryStorageFacade)((InjectableReferenceProvider)object3).get(creationalContextImpl4);
         return schemasResourceImpl;
      } catch (RuntimeException runtimeException) {
         // Only runtime failures from the provider are caught here, wrapped with a message naming
         // the injected field.
         throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", runtimeException);
      }
   }

   @Override
   public Object get() {
      // Returning itself lets the bean be handed out as a Supplier of its own descriptor.
      return this;
   }

   @Override
   public SchemasResourceImpl get(CreationalContext creationalContext) {
      // Under the CDI context contract, the singleton context returns its existing instance or
      // calls create with the new creational context.
      Context context = Arc.container().getActiveContext(Singleton.class);
      CreationalContextImpl creationalContextImpl = new CreationalContextImpl(this);
      return (SchemasResourceImpl)context.get(this, creationalContextImpl);
   }

   public SchemasResourceImpl_Bean(Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4, Supplier supplier5, Supplier supplier6) {
      try {
         // Types are loaded by name with the thread context class loader and initialized. A
         // missing class is rethrown unchanged, so the bean cannot be built.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = supplier;
         this.interceptorProviderSupplier2 = supplier2;
         this.interceptorProviderSupplier3 = supplier3;
         this.interceptorProviderSupplier4 = supplier4;
         this.interceptorProviderSupplier5 = supplier5;
         this.interceptorProviderSupplier6 = supplier6;
         HashSet<Class<?>> hashSet = new HashSet<Class<?>>();
         Class<?> clazz = Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, classLoader);
         hashSet.add(clazz);
         clazz = Class.forName("io.torridex.registry.ccompat.rest.SchemasResource", true, classLoader);
         hashSet.add(clazz);
         clazz = Class.forName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl", true, classLoader);
         hashSet.add(clazz);
         clazz = Class.forName("java.lang.Object", true, classLoader);
         hashSet.add(clazz);
         this.types = Collections.unmodifiableSet(hashSet);
      } catch (Throwable throwable) {
         throw SchemasResourceImpl_Bean.rethrow(throwable);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked, erased cast lets the original throwable escape without a throws clause.
      throw (T)thrown;
   }
}
