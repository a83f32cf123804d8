/*
 * Describes and builds the single Api instance for the Arc container. The constructor stores the
 * suppliers for the injected ApiService and four interceptors, along with the bean's types and
 * stereotypes. create instantiates three interceptors and chains them as around-construct
 * invocations. It runs that chain over Api's no-argument constructor with an Api_Subclass
 * supplier, then injects the service field. get resolves through the active Singleton context,
 * which matches getScope.
 */
package io.torridex.registry.ibmcompat.api;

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
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;
import javax.ws.rs.Path;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class Api_Bean implements InjectableBean, Supplier {

  /**
   * Lets the bean be held as its own Supplier: get() returns this bean, not an Api.
   */
  @Override
  public Object get() {
    return this;
  }
  /**
   * Provides the ApiService reference provider, which is resolved in create only after
   * construction.
   */
  private final Supplier injectProviderSupplier1;
  /**
   * Yields the interceptor that is handed to Api_Subclass first; it is not part of the
   * around-construct chain.
   */
  private final Supplier interceptorProviderSupplier2;
  /**
   * Suppliers 3 to 5 each yield an interceptor that create both instantiates and places in the
   * around-construct chain.
   */
  private final Supplier interceptorProviderSupplier3;
  private final Supplier interceptorProviderSupplier4;
  private final Supplier interceptorProviderSupplier5;
  private final Set types;
  private final Set stereotypes;

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public String getIdentifier() {
    return "cf723c648fe8bf64a453ec074453d3edec319bd5";
  }

  @Override
  public Set getStereotypes() {
    return stereotypes;
  }

  @Override
  public Api create(CreationalContext parentContext) {
      CreationalContextImpl providerContext1;
      CreationalContextImpl creationalContext;
      ArrayList interceptions = new ArrayList();
      // Each interceptor instance gets its own child of parentContext; providerContext1 is reused,
      // so only the last child stays in the local variable.
      Object interceptorProvider5 = interceptorProviderSupplier5.get();
      providerContext1 = CreationalContextImpl.child(parentContext);
      Object instance5 = ((InjectableReferenceProvider) interceptorProvider5).get(providerContext1);
      InitializedInterceptor initInterceptor5 = InitializedInterceptor.of(instance5,(InjectableInterceptor) interceptorProvider5);
      Object interceptorProvider4 = interceptorProviderSupplier4.get();
      providerContext1 = CreationalContextImpl.child(parentContext);
      Object instance4 = ((InjectableReferenceProvider) interceptorProvider4).get(providerContext1);
      InitializedInterceptor initInterceptor4 = InitializedInterceptor.of(instance4,(InjectableInterceptor) interceptorProvider4);
      Object interceptorProvider3 = interceptorProviderSupplier3.get();
      providerContext1 = CreationalContextImpl.child(parentContext);
      Object instance3 = ((InjectableReferenceProvider) interceptorProvider3).get(providerContext1);
      InitializedInterceptor initInterceptor3 = InitializedInterceptor.of(instance3,(InjectableInterceptor) interceptorProvider3);
      // The supplier is asked again for the provider here. The list ends up ordered 5, 4, 3, while
      // Api_Subclass below receives 3, 4, 5.
      InterceptorInvocation invocation5 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier5.get(), instance5);
       interceptions.add(invocation5);
      InterceptorInvocation invocation4 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier4.get(), instance4);
       interceptions.add(invocation4);
      InterceptorInvocation invocation3 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier3.get(), instance3);
       interceptions.add(invocation3);
      Class[] parameterTypes = new Class[]{};
      Constructor constructor = Reflections.findConstructor(Api.class, parameterTypes);
      Object subclassInterceptor = interceptorProviderSupplier2.get();
      // Deferred until the around-construct context calls it; it captures parentContext rather
      // than a child context.
      Supplier supplier2 = () -> new Api_Subclass(parentContext, (InjectableInterceptor) subclassInterceptor, ((InjectableInterceptor) initInterceptor3), ((InjectableInterceptor) initInterceptor4), ((InjectableInterceptor) initInterceptor5));
      // Interceptor binding literals for the chain: a timer, a counter and a concurrency gauge,
      // each tagged group=REST with its own metric name, plus RestMetricsApply.
      HashSet hashSet = new HashSet();
      Timed_Shared_AnnotationLiteral timed_Shared_AnnotationLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
       hashSet.add(timed_Shared_AnnotationLiteral);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply_Shared_AnnotationLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
       hashSet.add(restMetricsApply_Shared_AnnotationLiteral);
      Counted_Shared_AnnotationLiteral counted_Shared_AnnotationLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
       hashSet.add(counted_Shared_AnnotationLiteral);
      ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge_Shared_AnnotationLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
       hashSet.add(concurrentGauge_Shared_AnnotationLiteral);
      // Ties the constructor, the three-entry chain, the instance supplier and the bindings into
      // one context.
      InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, interceptions, supplier2, hashSet);
      Api instance;
      try {
         // proceed drives the chain; afterwards getTarget yields the constructed object, cast to
         // Api.
         invocationContext.proceed();
         instance = (Api) invocationContext.getTarget();
      }
      catch (Exception exception) {
         // Any Exception, checked or not, is wrapped with this message; Errors are not caught and
         // propagate unchanged.
         throw new RuntimeException("Error invoking aroundConstructs", exception);
      }
      {
         try {
            // Service injection happens only after construction, so this code has not yet set
            // instance.service while the chain runs.
            Object serviceProvider = injectProviderSupplier1.get();
            creationalContext = CreationalContextImpl.child((InjectableReferenceProvider) serviceProvider, parentContext);
            instance.service = (ApiService) ((InjectableReferenceProvider) serviceProvider).get(creationalContext);
         }
         catch (RuntimeException runtimeException) {
            // Only RuntimeExceptions are wrapped here; the message names the field being injected.
            throw new RuntimeException("Error injecting io.torridex.registry.ibmcompat.api.ApiService io.torridex.registry.ibmcompat.api.Api.service", runtimeException);
         }
      }
      return instance;
  }

  @Override
  public Api get(CreationalContext creationalContext) {
    // The passed creationalContext is ignored. A fresh context bound to this bean goes to the
    // Singleton context, which decides whether create runs.
    ArcContainer container = Arc.container();
    CreationalContextImpl ctx = new CreationalContextImpl(this);
    return (Api) container.getActiveContext(Singleton.class).get(this, ctx);
  }
  /**
   * Stores the five suppliers and computes types and stereotypes once. Any failure, including a
   * checked ClassNotFoundException, is rethrown unwrapped through rethrow$.
   */
  public Api_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5) {
    try {
    this.injectProviderSupplier1 = injectProviderSupplier1;
    this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
    this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
    this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
    this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
    HashSet hashSet = new HashSet();
      // Both types load through the thread's context class loader with initialization enabled, so
      // Api must be visible to that loader when the bean is built.
      Class clazz = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
       hashSet.add(clazz);
      Class clazz2 = Class.forName("io.torridex.registry.ibmcompat.api.Api", true, Thread.currentThread().getContextClassLoader());
       hashSet.add(clazz2);
    this.types = Collections.unmodifiableSet(hashSet);
    HashSet hashSet2 = new HashSet();
       hashSet2.add(Path.class);
    this.stereotypes = Collections.unmodifiableSet(hashSet2);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public Class getBeanClass() {
    return Api.class;
  }

  @Override
  public Class getScope() {
    // Must agree with the Singleton context looked up in get.
    return Singleton.class;
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Never returns; the RuntimeException return type lets callers write throw rethrow$(...), so
    // the constructor's catch block ends in a throw.
    throw (T) thrown;
  }
}
