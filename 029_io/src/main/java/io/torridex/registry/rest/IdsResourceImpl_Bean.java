/*
 * Describes and builds the application-scoped IdsResourceImpl component for the Quarkus ArC
 * container. The constructor stores six suppliers and fixes the bean's type set and a single
 * client proxy; get(CreationalContext) hands out that proxy, while create builds the real object.
 * create instantiates interceptors 6, 4 and 5 and runs them around construction of an
 * IdsResourceImpl_Subclass. It then injects RegistryStorage into the target's storage field. The
 * subclass receives interceptors 2 and 3 as supplied plus 4, 5 and 6 wrapped with the instances
 * already made here.
 */
package io.torridex.registry.rest;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.storage.RegistryStorage;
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

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class IdsResourceImpl_Bean implements InjectableBean, Supplier {
   /**
    * Yields the provider whose get supplies the RegistryStorage set on each object that create
    * builds.
    */
   private final Supplier injectProviderSupplier1;
   /**
    * Suppliers 2 and 3 yield interceptors passed unchanged to the subclass; 4, 5 and 6 are
    * instantiated in create and used both around construction and inside the subclass.
    */
   private final Supplier interceptorProviderSupplier2;
   private final Supplier interceptorProviderSupplier3;
   private final Supplier interceptorProviderSupplier4;
   private final Supplier interceptorProviderSupplier5;
   private final Supplier interceptorProviderSupplier6;
   /**
    * One proxy, made in the constructor and returned by every get(CreationalContext) call.
    */
   private final IdsResourceImpl_ClientProxy proxy;
   /**
    * Unmodifiable set of the four classes this bean is exposed as, filled once at construction.
    */
   private final Set types;

   public IdsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
      super();
      try {
         // Types load through the thread's context class loader and are initialized (second
         // argument true); a missing class leaves via rethrow unchanged.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
         this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
         this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
         this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
         this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
         HashSet typeSet = new HashSet();
         Class implClass = Class.forName("io.torridex.registry.rest.IdsResourceImpl", true, classLoader);
         typeSet.add(implClass);
         Class headersClass = Class.forName("io.torridex.registry.rest.Headers", true, classLoader);
         typeSet.add(headersClass);
         Class resourceClass = Class.forName("io.torridex.registry.rest.IdsResource", true, classLoader);
         typeSet.add(resourceClass);
         Class objectClass = Class.forName("java.lang.Object", true, classLoader);
         typeSet.add(objectClass);
         this.types = Collections.unmodifiableSet(typeSet);
         // The proxy takes this bean, so it is made once every other field is assigned.
         this.proxy = new IdsResourceImpl_ClientProxy(this);
      } catch (Throwable undeclared) {
         // rethrow throws the caught throwable itself; this throw is never reached and only lets
         // the block end under the language's flow rules.
         throw rethrow(undeclared);
      }
   }

   /**
    * Returning the bean itself lets it serve as its own Supplier.
    */
   public Object get() {
      return this;
   }

   public String getIdentifier() {
      return "97811bb563413d9e235aca8ed4524e9fb2a64f2c";
   }

   /**
    * Each call makes fresh instances of interceptors 6, 4 and 5 and runs them around construction
    * before injecting storage, whereas suppliers 2 and 3 are only resolved and passed on.
    */
   public IdsResourceImpl create(CreationalContext context) {
      // Every interceptor instance gets its own child of the caller's creational context, so its
      // lifecycle follows this bean's.
      Object interceptorProvider6 = this.interceptorProviderSupplier6.get();
      CreationalContextImpl childContext6 = CreationalContextImpl.child(context);
      Object interceptorInstance6 = ((InjectableReferenceProvider)interceptorProvider6).get(childContext6);
      InitializedInterceptor initialized6 = InitializedInterceptor.of(interceptorInstance6, (InjectableInterceptor)interceptorProvider6);
      Object interceptorProvider4 = this.interceptorProviderSupplier4.get();
      CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
      Object interceptorInstance4 = ((InjectableReferenceProvider)interceptorProvider4).get(childContext4);
      InitializedInterceptor initialized4 = InitializedInterceptor.of(interceptorInstance4, (InjectableInterceptor)interceptorProvider4);
      Object interceptorProvider5 = this.interceptorProviderSupplier5.get();
      CreationalContextImpl childContext5 = CreationalContextImpl.child(context);
      Object interceptorInstance5 = ((InjectableReferenceProvider)interceptorProvider5).get(childContext5);
      InitializedInterceptor initialized5 = InitializedInterceptor.of(interceptorInstance5, (InjectableInterceptor)interceptorProvider5);
      // List order is run order for around-construct: 6, then 4, then 5.
      ArrayList aroundConstructs = new ArrayList();
      // The supplier is queried again, but the instance paired with it is the one built above, so
      // no second instance is made.
      InterceptorInvocation invocation6 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier6.get(), interceptorInstance6);
      aroundConstructs.add(invocation6);
      InterceptorInvocation invocation4 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier4.get(), interceptorInstance4);
      aroundConstructs.add(invocation4);
      InterceptorInvocation invocation5 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier5.get(), interceptorInstance5);
      aroundConstructs.add(invocation5);
      Class[] parameterTypes = new Class[0];
      // IdsResourceImpl's no-argument constructor, handed to the construct context as the
      // constructor being intercepted.
      Constructor constructor = Reflections.findConstructor(IdsResourceImpl.class, parameterTypes);
      final Object interceptor2 = this.interceptorProviderSupplier2.get();
      final Object interceptor3 = this.interceptorProviderSupplier3.get();
      // Creates the intercepted subclass once the around-construct chain proceeds
      Supplier subclassFactory = new Supplier() {
         public IdsResourceImpl_Subclass get() {
            return new IdsResourceImpl_Subclass(context, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, initialized4, initialized5, initialized6);
         }
      };
      // Bindings visible to the around-construct interceptors: logging, REST metrics, and a timer,
      // counter and concurrent gauge, each tagged group=REST.
      HashSet bindings = new HashSet();
      Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
      bindings.add(logged);
      Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
      bindings.add(timed);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(restMetricsApply);
      Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
      bindings.add(counted);
      ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
      bindings.add(concurrentGauge);
      InvocationContext constructContext = InvocationContexts.aroundConstruct(constructor, aroundConstructs, subclassFactory, (Set)bindings);

      IdsResourceImpl target;
      try {
         // proceed runs the whole chain; getTarget then returns the subclass object that
         // subclassFactory produced.
         constructContext.proceed();
         target = (IdsResourceImpl)constructContext.getTarget();
      } catch (Exception e) {
         throw new RuntimeException("Error invoking aroundConstructs", e);
      }

      try {
         // Storage is set only after construction and the whole around-construct chain finish, so
         // neither the constructor nor those interceptors can see it set.
         Object storageProvider = this.injectProviderSupplier1.get();
         // This child context is tied to the storage provider, so the injected dependency's
         // lifecycle follows this bean's context.
         CreationalContextImpl storageContext = CreationalContextImpl.child((InjectableReferenceProvider)storageProvider, context);
         target.storage = (RegistryStorage)((InjectableReferenceProvider)storageProvider).get(storageContext);
         return target;
      } catch (RuntimeException e) {
         // Only unchecked failures of lookup or assignment are caught; the message names the exact
         // field being injected.
         throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.IdsResourceImpl.storage", e);
      }
   }

   /**
    * Callers always get the shared proxy, never the object from create; the context argument is
    * unused.
    */
   public IdsResourceImpl get(CreationalContext context) {
      return this.proxy;
   }

   public Class getBeanClass() {
      return IdsResourceImpl.class;
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * Application scope means the container keeps one object from create per application, reached
    * through the proxy.
    */
   public Class getScope() {
      return ApplicationScoped.class;
   }

   // Rethrows any throwable without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to type parameter T lets a checked Throwable leave without a throws clause; the
      // method never returns normally.
      throw (T) thrown;
   }
}
