/*
 * Describes SubjectsResource to the Arc container as a singleton bean and builds its instance. The
 * constructor fixes the bean's types and stereotypes. get(CreationalContext) asks the active
 * Singleton context for the instance, and that context calls create when none exists yet. create
 * resolves three interceptors and runs them as an around-construct chain whose factory builds a
 * SubjectsResource_Subclass; it then injects the storage facade into the result.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SubjectsResource_Bean implements InjectableBean, Supplier {

   /**
    * Supplies the reference provider for the RegistryStorageFacade, which is injected into the
    * facade field after construction.
    */
   private final Supplier injectProviderSupplier1;
   /**
    * Suppliers 2 to 5 yield interceptor providers. Providers 3, 4 and 5 are resolved and
    * initialized in create, while provider 2 is handed to the factory as the provider object
    * itself.
    */
   private final Supplier interceptorProviderSupplier2;
   private final Supplier interceptorProviderSupplier3;
   private final Supplier interceptorProviderSupplier4;
   private final Supplier interceptorProviderSupplier5;

   /**
    * Read-only after construction; holds the bean types SubjectsResource and Object.
    */
   private final Set types;
   private final Set stereotypes;

   @Override
   public Class getBeanClass() {
      return SubjectsResource.class;
   }

   /**
    * Returns the same constant identifier string on every call.
    */
   @Override
   public String getIdentifier() {
      return "dc9f78a6e7160e840daac9dee9513a0354b630fd";
   }

   /**
    * Returns this bean object itself, not a SubjectsResource instance.
    */
   @Override
   public Object get() {
      return this;
   }

   /**
    * Each interceptor instance is created with a child of cc, so it is tracked as a dependent of
    * this creational context.
    */
   @Override
   public SubjectsResource create(CreationalContext cc) {
      // Interceptors are resolved in the order 4, 5, 3, and each is wrapped together with its
      // provider in an InitializedInterceptor for the factory.
      Object interceptorProvider4 = interceptorProviderSupplier4.get();
      Object interceptor4 = ((InjectableReferenceProvider) interceptorProvider4).get(
                  CreationalContextImpl.child(cc));
      InitializedInterceptor interceptorProvider4Instance =
            InitializedInterceptor.of(interceptor4,
                  (InjectableInterceptor) interceptorProvider4);
      Object interceptorProvider5 = interceptorProviderSupplier5.get();
      Object interceptor5 = ((InjectableReferenceProvider) interceptorProvider5).get(
                  CreationalContextImpl.child(cc));
      InitializedInterceptor interceptorProvider5Instance =
            InitializedInterceptor.of(interceptor5,
                  (InjectableInterceptor) interceptorProvider5);
      Object interceptorProvider3 = interceptorProviderSupplier3.get();
      Object interceptor3 = ((InjectableReferenceProvider) interceptorProvider3).get(
                  CreationalContextImpl.child(cc));
      InitializedInterceptor interceptorProvider3Instance =
            InitializedInterceptor.of(interceptor3,
                  (InjectableInterceptor) interceptorProvider3);
      // The around-construct list keeps this order: interceptor 4, then 5, then 3, each paired
      // with the provider from its own supplier.
      List aroundConstructInterceptors = new ArrayList();
      aroundConstructInterceptors.add(InterceptorInvocation.aroundConstruct(
            (InjectableInterceptor) interceptorProviderSupplier4.get(), interceptor4));
      aroundConstructInterceptors.add(InterceptorInvocation.aroundConstruct(
            (InjectableInterceptor) interceptorProviderSupplier5.get(), interceptor5));
      aroundConstructInterceptors.add(InterceptorInvocation.aroundConstruct(
            (InjectableInterceptor) interceptorProviderSupplier3.get(), interceptor3));
      Constructor constructor = Reflections.findConstructor(SubjectsResource.class, new Class[] { });
      Object interceptorProvider2 = interceptorProviderSupplier2.get();
      // The factory receives provider2 unresolved and the initialized interceptors 3, 4 and 5, in
      // that order.
      SubjectsResource_Bean_Factory factory = new SubjectsResource_Bean_Factory(cc, interceptorProvider2,
            interceptorProvider3Instance, interceptorProvider4Instance, interceptorProvider5Instance);
      // The four binding literals carry metric names, descriptions, tags and units. They are
      // rest_response_time in milliseconds, rest_request_count, concurrent_request_count, and the
      // RestMetricsApply binding. All four are passed to the around-construct context.
      Set interceptorBindings = new java.util.HashSet();
      interceptorBindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
            "rest_response_time", false, new String[] { "group=REST", "metric=rest_response_time" }, "milliseconds"));
      interceptorBindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
      interceptorBindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "",
            "rest_request_count", false, new String[] { "group=REST", "metric=rest_request_count" }, "none"));
      interceptorBindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "",
            "concurrent_request_count", false, new String[] { "group=REST", "metric=concurrent_request_count" }, "none"));
      InvocationContext ic = InvocationContexts.aroundConstruct(constructor, aroundConstructInterceptors, factory,
            interceptorBindings);
      SubjectsResource instance;
      // proceed runs the chain, and the constructed object is then read back with getTarget. Any
      // exception raised here is wrapped in a RuntimeException.
      try {
         ic.proceed();
         instance = (SubjectsResource) ic.getTarget();
      } catch (Exception e) {
         throw new RuntimeException("Error invoking aroundConstructs", e);
      }
      // The facade is assigned only after the around-construct chain has finished, so interceptors
      // in that chain cannot rely on this assignment. A RuntimeException from the provider is
      // wrapped with a message naming the field.
      try {
         Object value = injectProviderSupplier1.get();
            instance.facade = (io.torridex.registry.ccompat.store.RegistryStorageFacade) ((InjectableReferenceProvider) value).get(CreationalContextImpl.child(
                        (InjectableReferenceProvider) value, cc));
      } catch (RuntimeException e) {
         throw new RuntimeException(
               "Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.AbstractResource.facade",
               e);
      }
      return instance;
   }

   @Override
   public Class getScope() {
      return Singleton.class;
   }

   public SubjectsResource_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2,
         Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4,
         Supplier interceptorProviderSupplier5) {
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
      this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
      this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
      this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
      Set types = new java.util.HashSet();
      try {
         // Both types are loaded and initialized through the current thread's context class
         // loader.
         types.add(Class.forName("io.torridex.registry.ccompat.rest.SubjectsResource", true, Thread.currentThread().getContextClassLoader()));
         types.add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
      } catch (ClassNotFoundException e) {
         // rethrow$ throws the ClassNotFoundException itself, unwrapped, even though the
         // constructor declares no checked exceptions.
         throw rethrow$(e);
      }
      this.types = Collections.unmodifiableSet(types);
      Set stereotypes = new java.util.HashSet();
      stereotypes.add(javax.ws.rs.Path.class);
      this.stereotypes = Collections.unmodifiableSet(stereotypes);
   }

   @Override
   public SubjectsResource get(CreationalContext creationalContext) {
      ArcContainer container = Arc.container();
      CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The passed creationalContext is not used. Instead, a fresh CreationalContextImpl for
        // this bean goes to the Singleton context, which returns the existing instance or creates
        // one through create.
        return (SubjectsResource) ((Context) container.getActiveContext(Singleton.class)).get(this, ctx);
   }

   @Override
   public Set getTypes() {
      return types;
   }

   @Override
   public Set getStereotypes() {
      return stereotypes;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original exception object is thrown
      // unchanged. The declared RuntimeException return type only lets callers write throw
      // rethrow$(e); nothing is ever returned.
      throw (T) thrown;
   }

}
