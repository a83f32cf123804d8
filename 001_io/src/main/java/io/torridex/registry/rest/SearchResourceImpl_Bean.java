/*
 * Describes and creates the application-scoped search resource for the Arc container. The
 * constructor records the bean's types and one client proxy, and anyone asking for an instance
 * gets that proxy. When the proxy finds no instance in the active context, the context creates one
 * through create(). create() resolves three around-construct interceptors and runs them around
 * construction of an intercepted subclass. Only after that does it inject RegistryStorage into the
 * finished object. Interceptor providers 2 and 3 are only resolved here; the subclass creates
 * their instances.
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

public class SearchResourceImpl_Bean implements InjectableBean, Supplier
{
   /**
    * Bean types, fixed at construction; getTypes() returns this same read-only set.
    */
   private final Set types;
   /**
    * Provider of the RegistryStorage dependency, asked again on each create() call.
    */
   private final Supplier injectProviderSupplier1;
   /**
    * Interceptor bean suppliers: 4, 5 and 6 feed both the around-construct chain and the
    * subclass's around-invoke chain, while 2 and 3 feed only the around-invoke chain.
    */
   private final Supplier interceptorProviderSupplier3;
   private final Supplier interceptorProviderSupplier2;
   private final Supplier interceptorProviderSupplier5;
   private final Supplier interceptorProviderSupplier4;
   /**
    * The single proxy returned by get(CreationalContext), created once in the constructor.
    */
   private final SearchResourceImpl_ClientProxy proxy;
   private final Supplier interceptorProviderSupplier6;

   public SearchResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
      try {
         // Classes are loaded through the thread's context class loader and initialized (second
         // argument true), so a missing or failing class aborts construction through the catch
         // below.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
         this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
         this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
         this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
         this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
         HashSet typeSet = new HashSet();
         Class implClass = Class.forName("io.torridex.registry.rest.SearchResourceImpl", true, classLoader);
         typeSet.add(implClass);
         Class headersClass = Class.forName("io.torridex.registry.rest.Headers", true, classLoader);
         typeSet.add(headersClass);
         Class resourceClass = Class.forName("io.torridex.registry.rest.SearchResource", true, classLoader);
         typeSet.add(resourceClass);
         Class objectClass = Class.forName("java.lang.Object", true, classLoader);
         typeSet.add(objectClass);
         // Wrapped read-only so callers of getTypes() cannot alter the bean's types.
         this.types = Collections.unmodifiableSet(typeSet);
         // The proxy keeps a reference back to this bean and uses it on each call to find the
         // scope and the contextual instance.
         this.proxy = new SearchResourceImpl_ClientProxy(this);
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, so a checked ClassNotFoundException escapes
         // even though the constructor declares none.
         throw rethrow(thrown);
      }
   }

   /**
    * Work runs in this order: interceptor instances, then construction through the
    * around-construct chain, then field injection. registryStorage is therefore still unset while
    * the constructor and the around-construct interceptors run.
    */
   public SearchResourceImpl create(CreationalContext context) {
      try {
         // Interceptors are resolved in the order 5, 4, 6, each with its own child of the given
         // context, matching the chain built below.
         Object interceptorBean5 = this.interceptorProviderSupplier5.get();
         CreationalContext childContext5 = CreationalContextImpl.child(context);
         Object interceptorInstance5 = ((InjectableReferenceProvider)interceptorBean5).get(childContext5);
         InitializedInterceptor initialized5 = InitializedInterceptor.of(interceptorInstance5, (InjectableInterceptor)interceptorBean5);
         Object interceptorBean4 = this.interceptorProviderSupplier4.get();
         CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
         Object interceptorInstance4 = ((InjectableReferenceProvider)interceptorBean4).get(childContext4);
         InitializedInterceptor initialized4 = InitializedInterceptor.of(interceptorInstance4, (InjectableInterceptor)interceptorBean4);
         Object interceptorBean6 = this.interceptorProviderSupplier6.get();
         CreationalContext childContext6 = CreationalContextImpl.child(context);
         Object interceptorInstance6 = ((InjectableReferenceProvider)interceptorBean6).get(childContext6);
         InitializedInterceptor initialized6 = InitializedInterceptor.of(interceptorInstance6, (InjectableInterceptor)interceptorBean6);
         // The chain order 5, 4, 6 decides which around-construct interceptor wraps which, so
         // reordering these adds changes behaviour.
         ArrayList constructChain = new ArrayList();
         // The supplier is queried again here, and the bean it returns is paired with the instance
         // created above.
         InterceptorInvocation invocation5 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier5.get(), interceptorInstance5);
         constructChain.add(invocation5);
         InterceptorInvocation invocation4 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier4.get(), interceptorInstance4);
         constructChain.add(invocation4);
         InterceptorInvocation invocation6 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier6.get(), interceptorInstance6);
         constructChain.add(invocation6);
         // SearchResourceImpl must keep a no-argument constructor, because the lookup passes an
         // empty parameter list.
         Constructor constructor = Reflections.findConstructor(SearchResourceImpl.class, new Class[0]);
         // Providers 2 and 3 are passed on as beans, not instances; the subclass constructor
         // creates their instances.
         Object interceptorBean2 = this.interceptorProviderSupplier2.get();
         Object interceptorBean3 = this.interceptorProviderSupplier3.get();
         // Creates the intercepted subclass once the around-construct chain proceeds
         Supplier subclassSupplier = new SearchResourceImpl_Bean$$function$$834(context, interceptorBean2, interceptorBean3, initialized4, initialized5, initialized6);
         // Bindings exposed to the interceptors are five annotation literals. Each metric is
         // tagged group=REST with its own metric name, for example rest_response_time measured in
         // milliseconds.
         HashSet bindings = new HashSet();
         Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
         bindings.add(logged);
         String[] timedTags = new String[]{"group=REST", "metric=rest_response_time"};
         Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, timedTags, "milliseconds");
         bindings.add(timed);
         RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
         bindings.add(restMetricsApply);
         String[] countedTags = new String[]{"group=REST", "metric=rest_request_count"};
         Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, countedTags, "none");
         bindings.add(counted);
         String[] gaugeTags = new String[]{"group=REST", "metric=concurrent_request_count"};
         ConcurrentGauge_Shared_AnnotationLiteral gauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, gaugeTags, "none");
         bindings.add(gauge);
         InvocationContext constructContext = InvocationContexts.aroundConstruct(constructor, constructChain, subclassSupplier, bindings);
         SearchResourceImpl target;
         try {
            // proceed() runs the chain. Checked and runtime exceptions from it are wrapped with a
            // fixed message, while Errors go to the outer catch unchanged.
            constructContext.proceed();
            target = (SearchResourceImpl)constructContext.getTarget();
         } catch (Exception e) {
            throw new RuntimeException("Error invoking aroundConstructs", e);
         }

         try {
            // Storage is fetched through a child context bound to its provider, then assigned
            // straight into the field.
            Object storageProvider = this.injectProviderSupplier1.get();
            CreationalContextImpl storageContext = CreationalContextImpl.child((InjectableReferenceProvider)storageProvider, context);
            target.registryStorage = (RegistryStorage)((InjectableReferenceProvider)storageProvider).get(storageContext);
            return target;
         } catch (RuntimeException e) {
            // Only RuntimeExceptions are rewrapped with the field's name; the outer catch then
            // rethrows that wrapper as it is.
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.SearchResourceImpl.registryStorage", e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Application scope: the proxy asks this scope's active context for the one shared instance.
    */
   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return SearchResourceImpl.class;
   }

   /**
    * Constant identifier, the same for every call.
    */
   public String getIdentifier() {
      return "04ca3b3a8d5c67761c56972f205ef6d30bd96ed8";
   }

   /**
    * As a Supplier, the bean supplies itself.
    */
   public Object get() {
      return this;
   }

   /**
    * Ignores the context and always returns the shared proxy; the real instance is looked up or
    * created only when a proxied method runs.
    */
   public SearchResourceImpl get(CreationalContext context) {
      return this.proxy;
   }

   // Rethrows any throwable without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased at run time, so the original throwable is thrown as it is.
      // The declared RuntimeException return never happens; it only lets callers write throw
      // rethrow(...).
      throw (T)thrown;
   }
}
