/*
 * Describes the application-scoped ArtifactsResourceImpl bean to the Quarkus Arc container and
 * builds its instances. The constructor fixes the bean's type set, and get(CreationalContext)
 * always hands out one lazily created client proxy. create() builds the real instance: it
 * instantiates the interceptors, runs the around-construct chain to obtain an intercepted
 * subclass, then injects three fields. equals and hashCode rest on one fixed identifier string.
 * Failures in the constructor and in create() leave as unchecked throws through rethrow, some
 * first wrapped in a RuntimeException that names the failing step.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.util.ArtifactIdGenerator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InitializedInterceptor;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Objects;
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

public class ArtifactsResourceImpl_Bean implements InjectableBean, Supplier {
   /**
    * Returned by getTypes(); built once in the constructor and wrapped unmodifiable.
    */
   private final Set types;
   /**
    * Volatile so that a proxy written by one thread is seen by other threads calling proxy().
    */
   private volatile ArtifactsResourceImpl_ClientProxy proxy;
   /**
    * Suppliers 1 to 3 give the providers for the idGenerator, rulesService and storage fields
    * filled in create(); suppliers 4 to 8 give interceptor beans.
    */
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier interceptorProviderSupplier8;
   private final Supplier interceptorProviderSupplier4;
   private final Supplier interceptorProviderSupplier5;
   private final Supplier interceptorProviderSupplier6;
   private final Supplier interceptorProviderSupplier7;
   
   /**
    * Creates the proxy on the first call and caches it; later calls return the cached one.
    */
   private ArtifactsResourceImpl_ClientProxy proxy() {
    ArtifactsResourceImpl_ClientProxy proxy = this.proxy;
    if (proxy == null) {
        proxy = new ArtifactsResourceImpl_ClientProxy(this);
        this.proxy = proxy;
    }
      return proxy;
   }
   
   /**
    * Stores the eight suppliers as given and fills the type set from four class names. The names
    * are loaded and initialized through the thread's context class loader, so a class missing
    * there makes construction fail.
    */
   public ArtifactsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6, Supplier interceptorProviderSupplier7, Supplier interceptorProviderSupplier8) {
    try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
         this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
         this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
         this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
         this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
         HashSet typeSet = new HashSet();
         Class implClass = Class.forName("io.torridex.registry.rest.v1.ArtifactsResourceImpl", true, contextClassLoader);
         ((Set)typeSet).add(implClass);
         Class headersClass = Class.forName("io.torridex.registry.rest.Headers", true, contextClassLoader);
         ((Set)typeSet).add(headersClass);
         Class objectClass = Class.forName("java.lang.Object", true, contextClassLoader);
         ((Set)typeSet).add(objectClass);
         Class resourceClass = Class.forName("io.torridex.registry.rest.v1.ArtifactsResource", true, contextClassLoader);
         ((Set)typeSet).add(resourceClass);
         // Wrapped so that callers of getTypes() cannot change the set.
         this.types = Collections.unmodifiableSet((Set)typeSet);
      } catch (Throwable thrown) {
         // Class.forName's checked ClassNotFoundException leaves unchanged here, without being
         // declared.
         throw rethrow(thrown);
      }
   }
   
   /**
    * The same fixed string drives equals and hashCode, so any bean reporting it counts as equal to
    * this one.
    */
   public String getIdentifier() {
      return "547077f6515be7205318cc57ec52a067adf18599";
   }
   
   /**
    * As a Supplier, the bean yields itself.
    */
   public Object get() {
      return this;
   }
   
   /**
    * Builds a new real instance on each call; get(CreationalContext) never calls it and returns
    * the proxy instead.
    */
   public ArtifactsResourceImpl create(CreationalContext context) {
    try {
         // Interceptors 8, 6 and 7 are each instantiated in their own child context, and each
         // instance is paired with its bean for the subclass supplier.
         Object interceptorBean8 = this.interceptorProviderSupplier8.get();
         CreationalContextImpl childContext8 = CreationalContextImpl.child(context);
         Object interceptorInstance8 = ((InjectableReferenceProvider)interceptorBean8).get((CreationalContext)childContext8);
         InitializedInterceptor initialized8 = InitializedInterceptor.of(interceptorInstance8, (InjectableInterceptor)interceptorBean8);
         Object interceptorBean6 = this.interceptorProviderSupplier6.get();
         CreationalContextImpl childContext6 = CreationalContextImpl.child(context);
         Object interceptorInstance6 = ((InjectableReferenceProvider)interceptorBean6).get((CreationalContext)childContext6);
         InitializedInterceptor initialized6 = InitializedInterceptor.of(interceptorInstance6, (InjectableInterceptor)interceptorBean6);
         Object interceptorBean7 = this.interceptorProviderSupplier7.get();
         CreationalContextImpl childContext7 = CreationalContextImpl.child(context);
         Object interceptorInstance7 = ((InjectableReferenceProvider)interceptorBean7).get((CreationalContext)childContext7);
         InitializedInterceptor initialized7 = InitializedInterceptor.of(interceptorInstance7, (InjectableInterceptor)interceptorBean7);
         // Around-construct entries are listed 6, 8, 7, which differs from the creation order
         // above; the chain receives them in this list order.
         ArrayList invocations = new ArrayList();
         InterceptorInvocation invocation6 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier6.get(), interceptorInstance6);
         ((List)invocations).add(invocation6);
         InterceptorInvocation invocation8 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier8.get(), interceptorInstance8);
         ((List)invocations).add(invocation8);
         InterceptorInvocation invocation7 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier7.get(), interceptorInstance7);
         ((List)invocations).add(invocation7);
         // The no-argument constructor of the plain class is handed to the chain as the
         // constructor being intercepted.
         Class[] parameterTypes = new Class[0];
         Constructor constructor = Reflections.findConstructor(ArtifactsResourceImpl.class, parameterTypes);
         // Interceptors 4 and 5 go to the subclass supplier as beans only, with no instance
         // created here, while 6 to 8 go in already initialized.
         Object interceptorBean4 = this.interceptorProviderSupplier4.get();
         Object interceptorBean5 = this.interceptorProviderSupplier5.get();
         ArtifactsResourceImpl_Bean$$function$$1 subclassSupplier = new ArtifactsResourceImpl_Bean$$function$$1(context, interceptorBean4, interceptorBean5, initialized6, initialized7, initialized8);
         // Interceptor bindings seen by the around-construct chain: a timer, a logging marker, a
         // REST metrics marker, a concurrent gauge and a counter. Each metric is tagged group=REST
         // plus its own metric name.
         HashSet bindings = new HashSet();
         String[] timedTags = new String[2];
         timedTags[0] = "group=REST";
         timedTags[1] = "metric=rest_response_time";
         Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", true, timedTags, "milliseconds");
         ((Set)bindings).add(timed);
         Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
         ((Set)bindings).add(logged);
         RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
         ((Set)bindings).add(restMetricsApply);
         String[] gaugeTags = new String[2];
         gaugeTags[0] = "group=REST";
         gaugeTags[1] = "metric=concurrent_request_count";
         ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", true, gaugeTags, "none");
         ((Set)bindings).add(concurrentGauge);
         String[] countedTags = new String[2];
         countedTags[0] = "group=REST";
         countedTags[1] = "metric=rest_request_count";
         Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", true, countedTags, "none");
         ((Set)bindings).add(counted);
         // The chain gets the constructor, the ordered interceptor list, the subclass builder and
         // the bindings.
         InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, (List)invocations, (Supplier)subclassSupplier, (Set)bindings);
         ArtifactsResourceImpl target;
         // The target is read only after proceed() returns; any exception from the interceptors or
         // the construction is wrapped with a fixed message.
         try {
            invocationContext.proceed();
            target = (ArtifactsResourceImpl)invocationContext.getTarget();
         } catch (Exception e) {
            throw (Throwable)(new RuntimeException((String)"Error invoking aroundConstructs", (Throwable)e));
         }
         // Field injection runs only after construction, so neither the constructor nor the
         // around-construct interceptors get idGenerator, rulesService or storage from this
         // method. Each lookup uses a child context tied to its provider, and a RuntimeException
         // is wrapped with a message naming the field.
         try {
            Object provider = this.injectProviderSupplier1.get();
            CreationalContextImpl injectionContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            target.idGenerator = (ArtifactIdGenerator)((InjectableReferenceProvider)provider).get((CreationalContext)injectionContext);
         } catch (RuntimeException e) {
            throw (Throwable)(new RuntimeException("Error injecting io.torridex.registry.util.ArtifactIdGenerator io.torridex.registry.rest.v1.ArtifactsResourceImpl.idGenerator", (Throwable)e));
         }
         try {
            Object provider = this.injectProviderSupplier2.get();
            CreationalContextImpl injectionContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            target.rulesService = (RulesService)((InjectableReferenceProvider)provider).get((CreationalContext)injectionContext);
         } catch (RuntimeException e) {
            throw (Throwable)(new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.rest.v1.ArtifactsResourceImpl.rulesService", (Throwable)e));
         }
         try {
            Object provider = this.injectProviderSupplier3.get();
            CreationalContextImpl injectionContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            target.storage = (RegistryStorage)((InjectableReferenceProvider)provider).get((CreationalContext)injectionContext);
         } catch (RuntimeException e) {
            throw (Throwable)(new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v1.ArtifactsResourceImpl.storage", (Throwable)e));
         }
         return target;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   /**
    * Ignores the context and returns the same cached proxy on every call; the cast relies on the
    * proxy type being an ArtifactsResourceImpl.
    */
   public ArtifactsResourceImpl get(CreationalContext context) {
      return (ArtifactsResourceImpl)this.proxy();
   }
   
   public Set getTypes() {
      return this.types;
   }
   
   /**
    * With application scope, one instance is shared behind the proxy.
    */
   public Class getScope() {
      return ApplicationScoped.class;
   }
   
   public Class getBeanClass() {
      return ArtifactsResourceImpl.class;
   }
   
   /**
    * Equal when it is the same object, or another InjectableBean with a matching identifier; null
    * and other types are unequal.
    */
   public boolean equals(Object other) {
      if (!Objects.referenceEquals(this, other)) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               return "547077f6515be7205318cc57ec52a067adf18599".equals(((InjectableBean)other).getIdentifier());
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
   
   /**
    * Hashes the same string that equals compares, so the two stay consistent.
    */
   public int hashCode() {
      return "547077f6515be7205318cc57ec52a067adf18599".hashCode();
   }
   
   // Rethrows any throwable without requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass without
        // a throws clause. The method never returns, and callers write throw rethrow(...) so that
        // their own code path ends there.
        throw (T) thrown;
    }
}
