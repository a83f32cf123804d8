/*
 * Describes IdsResourceImpl as an application-scoped bean for the Quarkus ArC container and builds
 * its instances. The constructor stores six suppliers, one for the RegistryStorage dependency and
 * five for interceptors, and fixes the bean's type set and client proxy. create obtains the
 * interceptor instances and runs the around-construct chain, whose final step builds an
 * IdsResourceImpl_Subclass wired with all five interceptors; it then injects storage into the
 * result. get(CreationalContext) hands out the shared proxy rather than an instance.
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
import java.util.List;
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
    * Unmodifiable set of the four classes this bean can be injected as, filled once in the
    * constructor.
    */
   private final Set types;
   private final Supplier interceptorSupplier5;
   private final Supplier interceptorSupplier2;
   /**
    * Created once per bean and returned from every get(CreationalContext) call.
    */
   private final IdsResourceImpl_ClientProxy proxy;
   private final Supplier interceptorSupplier4;
   private final Supplier storageSupplier;
   private final Supplier interceptorSupplier3;
   private final Supplier interceptorSupplier6;

   public IdsResourceImpl_Bean(Supplier storageSupplier, Supplier interceptorSupplier2, Supplier interceptorSupplier3, Supplier interceptorSupplier4, Supplier interceptorSupplier5, Supplier interceptorSupplier6) {
      try {
         // Bean types are resolved through the thread's context class loader. A missing class
         // makes Class.forName throw ClassNotFoundException, which rethrow passes on unwrapped.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.storageSupplier = storageSupplier;
         this.interceptorSupplier2 = interceptorSupplier2;
         this.interceptorSupplier3 = interceptorSupplier3;
         this.interceptorSupplier4 = interceptorSupplier4;
         this.interceptorSupplier5 = interceptorSupplier5;
         this.interceptorSupplier6 = interceptorSupplier6;
         HashSet beanTypes = new HashSet();
         Class type = Class.forName("io.torridex.registry.rest.IdsResourceImpl", true, classLoader);
         beanTypes.add(type);
         type = Class.forName("io.torridex.registry.rest.Headers", true, classLoader);
         beanTypes.add(type);
         type = Class.forName("io.torridex.registry.rest.IdsResource", true, classLoader);
         beanTypes.add(type);
         type = Class.forName("java.lang.Object", true, classLoader);
         beanTypes.add(type);
         this.types = Collections.unmodifiableSet(beanTypes);
         this.proxy = new IdsResourceImpl_ClientProxy(this);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * As a Supplier, the bean yields itself, not an IdsResourceImpl instance.
    */
   public Object get() {
      return this;
   }

   public String getIdentifier() {
      // Returns a fixed identifier string that never varies between calls.
      return "97811bb563413d9e235aca8ed4524e9fb2a64f2c";
   }

   public IdsResourceImpl create(CreationalContext context) {
      IdsResourceImpl result;
      Object instance6;
      InjectableInterceptor initialized6;
      Object instance4;
      Object instance5;
      Object provider;
      Object childContext;
      try {
         // Interceptors 6, 4 and 5 are each created in their own child CreationalContext and
         // paired with their instance through InitializedInterceptor. Those wrappers, not the raw
         // providers, are later passed to the subclass.
         provider = this.interceptorSupplier6.get();
         childContext = CreationalContextImpl.child(context);
         instance6 = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
         initialized6 = InitializedInterceptor.of(instance6, (InjectableInterceptor)provider);
         provider = this.interceptorSupplier4.get();
         childContext = CreationalContextImpl.child(context);
         instance4 = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
         InitializedInterceptor initialized4 = InitializedInterceptor.of(instance4, (InjectableInterceptor)provider);
         provider = this.interceptorSupplier5.get();
         childContext = CreationalContextImpl.child(context);
         instance5 = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
         InitializedInterceptor initialized5 = InitializedInterceptor.of(instance5, (InjectableInterceptor)provider);
         // The around-construct list holds interceptor 6, then 4, then 5. Interceptors 2 and 3
         // take no part in construction.
         List invocations = new ArrayList();
         InterceptorInvocation invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorSupplier6.get(), instance6);
         invocations.add(invocation);
         invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorSupplier4.get(), instance4);
         invocations.add(invocation);
         invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorSupplier5.get(), instance5);
         invocations.add(invocation);
         Constructor constructor = Reflections.findConstructor(IdsResourceImpl.class);
         // Interceptors 2 and 3 go to the subclass as their raw providers, unlike 4, 5 and 6,
         // which are passed already initialized.
         Object interceptor2 = this.interceptorSupplier2.get();
         Object interceptor3 = this.interceptorSupplier3.get();
         // Creates the intercepted subclass once the around-construct chain proceeds
         Supplier subclassSupplier = new Supplier() {
            public Object get() {
               return new IdsResourceImpl_Subclass(context, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)initialized4, (InjectableInterceptor)initialized5, initialized6);
            }
         };
         // The binding set handed to the construct context holds annotation literals for logging,
         // REST metrics, and a timer, counter and concurrent gauge. Each metric is tagged
         // group=REST with its own metric name, and time is measured in milliseconds.
         Set bindings = new HashSet();
         Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
         bindings.add(logged);
         String[] timedTags = new String[]{"group=REST", "metric=rest_response_time"};
         Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, (String[])timedTags, "milliseconds");
         bindings.add(timed);
         RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
         bindings.add(restMetricsApply);
         String[] countedTags = new String[]{"group=REST", "metric=rest_request_count"};
         Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, (String[])countedTags, "none");
         bindings.add(counted);
         String[] gaugeTags = new String[]{"group=REST", "metric=concurrent_request_count"};
         ConcurrentGauge_Shared_AnnotationLiteral gauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, (String[])gaugeTags, "none");
         bindings.add(gauge);
         InvocationContext constructContext = InvocationContexts.aroundConstruct(constructor, invocations, subclassSupplier, bindings);
         IdsResourceImpl target;
         try {
            // Any exception from an around-construct interceptor or from building the subclass is
            // wrapped with the message below. The outer catch then rethrows that wrapper
            // unchanged.
            constructContext.proceed();
            target = (IdsResourceImpl)constructContext.getTarget();
         } catch (Exception e) {
            throw new RuntimeException("Error invoking aroundConstructs", e);
         }

         try {
            // Storage is assigned to the field only after construction completes, so it is still
            // null inside the IdsResourceImpl constructor and the around-construct interceptors.
            Object storageProvider = this.storageSupplier.get();
            CreationalContextImpl storageContext = CreationalContextImpl.child((InjectableReferenceProvider)storageProvider, context);
            target.storage = (RegistryStorage)((InjectableReferenceProvider)storageProvider).get((CreationalContext)storageContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.IdsResourceImpl.storage", e);
         }

         result = target;
      } catch (Throwable e) {
         throw rethrow(e);
      }

      return result;
   }

   /**
    * The context argument is unused; every call returns the one client proxy built in the
    * constructor, not an instance from create.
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
    * Under ApplicationScoped, the container keeps one IdsResourceImpl for the application and
    * routes proxy calls to it.
    */
   public Class getScope() {
      return ApplicationScoped.class;
   }

   /**
    * Rethrows without wrapping. T is inferred as RuntimeException at each call site, so checked
    * exceptions escape with no throws clause. The RuntimeException return type lets callers write
    * throw rethrow(e), so the compiler sees the path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
