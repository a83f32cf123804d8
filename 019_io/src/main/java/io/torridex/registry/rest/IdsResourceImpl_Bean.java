/*
 * Describes the application-scoped IdsResourceImpl bean to the container: its types, scope,
 * identifier and how to make an instance. Lookups through get(CreationalContext) always return the
 * one client proxy built in the constructor. create builds the real instance. It resolves three
 * interceptor instances and runs them as an around-construct chain, whose forward supplier
 * instantiates IdsResourceImpl_Subclass. It then injects the storage field into the resulting
 * target. All five suppliers given to the constructor must be usable by the time create runs,
 * because create calls each of them.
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

import java.lang.annotation.Annotation;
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
   private final Supplier injectProviderSupplier1;
   private final IdsResourceImpl_ClientProxy proxy;
   private final Supplier interceptorProviderSupplier4;
   private final Supplier interceptorProviderSupplier5;
   private final Set types;
   private final Supplier interceptorProviderSupplier2;
   private final Supplier interceptorProviderSupplier3;

   public String getIdentifier() {
      return "97811bb563413d9e235aca8ed4524e9fb2a64f2c";
   }

   /**
    * Returns the bean descriptor itself, so a Supplier of this bean yields the descriptor and not
    * a resource instance.
    */
   public Object get() {
      return this;
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   /**
    * Ignores the context and hands out the proxy made in the constructor, so every lookup through
    * this method returns the same object.
    */
   public IdsResourceImpl get(CreationalContext context) {
      return (IdsResourceImpl)this.proxy;
   }

   /**
    * Each bean type is loaded by name through the thread context class loader and initialized. Any
    * failure, such as a missing class, escapes unchanged through rethrow.
    */
   public IdsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
         this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
         this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
         this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
         HashSet typeSet = new HashSet();
         Class type = Class.forName("io.torridex.registry.rest.IdsResourceImpl", true, contextClassLoader);
         typeSet.add(type);
         type = Class.forName("io.torridex.registry.rest.Headers", true, contextClassLoader);
         typeSet.add(type);
         type = Class.forName("io.torridex.registry.rest.IdsResource", true, contextClassLoader);
         typeSet.add(type);
         type = Class.forName("java.lang.Object", true, contextClassLoader);
         typeSet.add(type);
         // The set holds IdsResourceImpl, Headers, IdsResource and Object and is wrapped
         // read-only, so getTypes callers cannot change it.
         this.types = Collections.unmodifiableSet(typeSet);
         // The proxy is created last, after types is set, because it receives this fully
         // initialized bean.
         this.proxy = new IdsResourceImpl_ClientProxy(this);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public IdsResourceImpl create(CreationalContext context) {
      try {
         IdsResourceImpl target = null;
         // Each around-construct interceptor instance is obtained under its own child of the given
         // creational context, resolved in supplier order 5, 3, 4.
         Object provider = this.interceptorProviderSupplier5.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(context);
         Object instance5 = ((InjectableReferenceProvider)provider).get(childContext);
         InitializedInterceptor interceptor5 = InitializedInterceptor.of(instance5, (InjectableInterceptor)provider);
         provider = this.interceptorProviderSupplier3.get();
         childContext = CreationalContextImpl.child(context);
         Object instance3 = ((InjectableReferenceProvider)provider).get(childContext);
         InitializedInterceptor interceptor3 = InitializedInterceptor.of(instance3, (InjectableInterceptor)provider);
         provider = this.interceptorProviderSupplier4.get();
         childContext = CreationalContextImpl.child(context);
         Object instance4 = ((InjectableReferenceProvider)provider).get(childContext);
         InitializedInterceptor interceptor4 = InitializedInterceptor.of(instance4, (InjectableInterceptor)provider);
         List chain = new ArrayList();
         // Each provider is fetched again from its supplier and paired with the instance resolved
         // above; the list order 5, 3, 4 is the order the interceptors run around the constructor.
         InterceptorInvocation invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier5.get(), instance5);
         chain.add(invocation);
         invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier3.get(), instance3);
         chain.add(invocation);
         invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier4.get(), instance4);
         chain.add(invocation);
         // An empty parameter array selects the no-argument constructor of IdsResourceImpl.
         Class[] parameterTypes = new Class[0];
         Constructor constructor = Reflections.findConstructor(IdsResourceImpl.class, parameterTypes);
         Object interceptor2 = this.interceptorProviderSupplier2.get();
         // Supplier 2's provider becomes the subclass's first interceptor, and interceptors 3, 4
         // and 5 become the next three. This gives an around-invoke order of 2, 5, 3, 4, so
         // supplier 2 takes part in method interception but not in construction.
         Supplier forward = new IdsResourceImpl_Bean$$function$$82(context, interceptor2, interceptor3, interceptor4, interceptor5);
         // Timed, RestMetricsApply, Counted and ConcurrentGauge literals with the metric names
         // rest_response_time, rest_request_count and concurrent_request_count, tagged group=REST.
         // The subclass builds the same set for its methods.
         Set bindings = new HashSet();
         Annotation binding = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
         bindings.add(binding);
         binding = new RestMetricsApply_Shared_AnnotationLiteral();
         bindings.add(binding);
         binding = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
         bindings.add(binding);
         binding = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
         bindings.add(binding);
         InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, chain, forward, bindings);

         try {
            // proceed runs the chain down to the forward supplier, and getTarget reads back the
            // object it produced. Checked failures are wrapped with a message, then rethrown.
            invocationContext.proceed();
            target = (IdsResourceImpl)invocationContext.getTarget();
         } catch (Exception e) {
            throw rethrow(new RuntimeException("Error invoking aroundConstructs", e));
         }

         try {
            // Field injection follows construction, so storage is still null inside the
            // constructor and in around-construct interceptors. A failure is wrapped with a
            // message naming the field.
            provider = this.injectProviderSupplier1.get();
            childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            target.storage = (RegistryStorage)((InjectableReferenceProvider)provider).get(childContext);
         } catch (RuntimeException e) {
            throw rethrow(new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.IdsResourceImpl.storage", e));
         }

         return target;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Class getBeanClass() {
      return IdsResourceImpl.class;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
