/*
 * Describes RulesResourceImpl to the ArC container: it reports the bean class, three types,
 * application scope and an identifier, and builds instances. get(CreationalContext) always hands
 * out one client proxy made in the constructor, while create builds a real instance. create
 * obtains three interceptor instances, runs their around-construct invocations through
 * InvocationContexts with four metric bindings and a RulesResourceImpl_Bean_SubclassFactory, then
 * injects the RegistryStorage field. The suppliers passed to the constructor are only called
 * inside create.
 */
package io.torridex.registry.rest;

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

public class RulesResourceImpl_Bean implements InjectableBean, Supplier {

   /**
    * Yields the provider whose get returns the RegistryStorage put into each created instance.
    */
   private final Supplier injectProviderSupplier1;
   /**
    * Its value is passed as it is into the subclass factory as the bound interceptor.
    */
   private final Supplier interceptorProviderSupplier2;
   /**
    * Suppliers 3 to 5 give interceptor beans; create uses each bean for an interceptor instance
    * and for an around-construct invocation.
    */
   private final Supplier interceptorProviderSupplier3;
   private final Supplier interceptorProviderSupplier4;
   private final Supplier interceptorProviderSupplier5;
   /**
    * Built once and returned by every get(CreationalContext) call.
    */
   private final RulesResourceImpl_ClientProxy proxy;
   private final Set types;

   public Class getBeanClass() {
      return RulesResourceImpl.class;
   }

   public RulesResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5) {
      try {
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
         this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
         this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
         this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
         HashSet typeSet = new HashSet();
         // Each class is loaded and initialized with the thread's context class loader; a missing
         // class falls into the catch and is rethrown unchanged.
         typeSet.add(Class.forName("io.torridex.registry.rest.RulesResourceImpl", true, Thread.currentThread().getContextClassLoader()));
         typeSet.add(Class.forName("io.torridex.registry.rest.RulesResource", true, Thread.currentThread().getContextClassLoader()));
         typeSet.add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
         // Wrapped so callers of getTypes cannot change the bean's type set.
         this.types = Collections.unmodifiableSet(typeSet);
         // Made last, after the other fields are set, and given this bean.
         this.proxy = new RulesResourceImpl_ClientProxy(this);
      } catch (Throwable undeclared) {
         // rethrow$ throws by itself; the throw keyword only lets the final fields count as
         // assigned on every path.
         throw rethrow$(undeclared);
      }
   }

   public Set getTypes() {
      return this.types;
   }

   public RulesResourceImpl create(CreationalContext context) {
      try {
         // Interceptors are fetched in the order 5, 4, 3, each with its own child creational
         // context.
         InjectableInterceptor interceptorBean5 = (InjectableInterceptor)this.interceptorProviderSupplier5.get();
         Object interceptorInstance5 = ((InjectableReferenceProvider)interceptorBean5).get(CreationalContextImpl.child(context));
         InitializedInterceptor initialized5 = InitializedInterceptor.of(interceptorInstance5, interceptorBean5);
         InjectableInterceptor interceptorBean4 = (InjectableInterceptor)this.interceptorProviderSupplier4.get();
         Object interceptorInstance4 = ((InjectableReferenceProvider)interceptorBean4).get(CreationalContextImpl.child(context));
         InitializedInterceptor initialized4 = InitializedInterceptor.of(interceptorInstance4, interceptorBean4);
         InjectableInterceptor interceptorBean3 = (InjectableInterceptor)this.interceptorProviderSupplier3.get();
         Object interceptorInstance3 = ((InjectableReferenceProvider)interceptorBean3).get(CreationalContextImpl.child(context));
         InitializedInterceptor initialized3 = InitializedInterceptor.of(interceptorInstance3, interceptorBean3);
         ArrayList invocations = new ArrayList();
         // The around-construct invocations keep that 5, 4, 3 order; each supplier's get is called
         // a second time here for the bean.
         invocations.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier5.get(), interceptorInstance5));
         invocations.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier4.get(), interceptorInstance4));
         invocations.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier3.get(), interceptorInstance3));
         // Reflective lookup of the no-argument constructor of RulesResourceImpl.
         Constructor constructor = Reflections.findConstructor(RulesResourceImpl.class, new Class[0]);
         // The factory receives initialized3, initialized4, initialized5 in that order, the
         // reverse of the fetch order.
         RulesResourceImpl_Bean_SubclassFactory subclassFactory = new RulesResourceImpl_Bean_SubclassFactory(context, this.interceptorProviderSupplier2.get(), initialized3, initialized4, initialized5);
         HashSet bindings = new HashSet();
         // The timed, counted, concurrent-gauge and RestMetricsApply bindings go with the
         // around-construct context; the tags are fixed pairs such as group=REST.
         bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
         bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
         bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none"));
         bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
         InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, invocations, subclassFactory, bindings);
         RulesResourceImpl target;

         try {
            invocationContext.proceed();
            // The target is read only after proceed returns, once the whole chain has run.
            target = (RulesResourceImpl)invocationContext.getTarget();
         } catch (Exception e) {
            // Checked and runtime exceptions from the chain are wrapped with this message; Errors
            // are not caught here and reach the outer catch.
            throw new RuntimeException("Error invoking aroundConstructs", e);
         }

         try {
            InjectableReferenceProvider storageProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            // Storage is set only after the chain finishes, so the constructor and the
            // around-construct interceptors run before the field is injected.
            target.storage = (RegistryStorage)storageProvider.get(CreationalContextImpl.child(storageProvider, context));
            return target;
         } catch (RuntimeException e) {
            // Only RuntimeExceptions get this message; other throwables go to the outer catch.
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.RulesResourceImpl.storage", e);
         }
      } catch (Throwable undeclared) {
         // Anything that escapes, including the wrapped exceptions above, is rethrown unchanged.
         throw rethrow$(undeclared);
      }
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public String getIdentifier() {
      return "cbe114f0673b6b8bf8fd851123a8a8595c276779";
   }

   public RulesResourceImpl get(CreationalContext context) {
      // The context is ignored; every call returns the shared proxy, and real instances come only
      // from create.
      return this.proxy;
   }

   public Object get() {
      // As a Supplier, the bean yields itself.
      return this;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so the cast does nothing and checked throwables escape without a throws
      // clause; no value is ever returned.
      throw (T) thrown;
   }
}
