/*
 * Describes RulesResourceImpl to the CDI container as an application-scoped bean with three bean
 * types. get(CreationalContext) returns one shared client proxy. create builds a real instance: it
 * creates three around-construct interceptor instances, runs them as a chain that ends in the
 * subclass supplier, then injects the storage field. Six suppliers given to the constructor
 * provide the storage reference provider and the five interceptor beans. create reads them on
 * every call.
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

/**
 * Bean for io.torridex.registry.rest.RulesResourceImpl.
 */
public class RulesResourceImpl_Bean implements InjectableBean, Supplier {

  /**
   * Holds RulesResourceImpl, RulesResource and Object. It is built once in the constructor and
   * wrapped so callers cannot change it.
   */
  private final Set types;

  /**
   * volatile makes a proxy written by one thread visible to other threads that read it through
   * proxy().
   */
  private volatile RulesResourceImpl_ClientProxy proxy;

  /**
   * Supplier 1 yields the reference provider for the storage field. Suppliers 2 and 3 yield
   * interceptors handed untyped to the subclass. Suppliers 4, 5 and 6 yield the around-construct
   * interceptors.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier interceptorProviderSupplier2;
  private final Supplier interceptorProviderSupplier3;
  private final Supplier interceptorProviderSupplier4;
  private final Supplier interceptorProviderSupplier5;
  private final Supplier interceptorProviderSupplier6;

  /**
   * Builds the proxy on first use. The proxy constructor looks up the active context for this
   * bean's scope, so the first call needs the application context to be active.
   */
  private RulesResourceImpl_ClientProxy proxy() {
    RulesResourceImpl_ClientProxy p = proxy;
    if (p == null) {
      p = new RulesResourceImpl_ClientProxy(this);
      proxy = p;
    }
    return p;
  }

  public RulesResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
    try {
      // The bean types are loaded through the thread's context class loader, not the loader of
      // this class.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
      this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
      this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
      this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
      this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
      Set typesValue = new HashSet();
      // Passing true runs each class's static initializers during bean construction.
      Class oClass1 = Class.forName("io.torridex.registry.rest.RulesResourceImpl", true, classLoader);
      typesValue.add(oClass1);
      Class oClass2 = Class.forName("io.torridex.registry.rest.RulesResource", true, classLoader);
      typesValue.add(oClass2);
      Class oClass3 = Class.forName("java.lang.Object", true, classLoader);
      typesValue.add(oClass3);
      types = Collections.unmodifiableSet(typesValue);
    } catch (Throwable e) {
      // A ClassNotFoundException or initializer error passes out unchanged, even though the
      // constructor declares no checked exceptions.
      throw rethrow(e);
    }
  }

  public String getIdentifier() {
    // Returns the same fixed string on every call. The container uses it as this bean's
    // identifier.
    return "cbe114f0673b6b8bf8fd851123a8a8595c276779";
  }

  @Override()
  public Object get() {
    // Lets the bean serve as a Supplier of itself.
    return this;
  }

  @Override()
  public RulesResourceImpl create(CreationalContext creationalContext) {
    try {
      // For each of suppliers 4, 5 and 6, this fetches the interceptor bean and creates an
      // instance under a child of the given creational context, so each instance's lifecycle is
      // tied to the bean being created.
      InjectableInterceptor aroundConstruct0 = (InjectableInterceptor)interceptorProviderSupplier4.get();
      CreationalContextImpl ctx1 = CreationalContextImpl.child(creationalContext);
      Object o2 = aroundConstruct0.get((CreationalContext)ctx1);
      InitializedInterceptor interceptorInstance3 = InitializedInterceptor.of(o2, aroundConstruct0);
      InjectableInterceptor aroundConstruct4 = (InjectableInterceptor)interceptorProviderSupplier5.get();
      CreationalContextImpl ctx5 = CreationalContextImpl.child(creationalContext);
      Object o6 = aroundConstruct4.get((CreationalContext)ctx5);
      InitializedInterceptor interceptorInstance7 = InitializedInterceptor.of(o6, aroundConstruct4);
      InjectableInterceptor aroundConstruct8 = (InjectableInterceptor)interceptorProviderSupplier6.get();
      CreationalContextImpl ctx9 = CreationalContextImpl.child(creationalContext);
      Object o10 = aroundConstruct8.get((CreationalContext)ctx9);
      InitializedInterceptor interceptorInstance11 = InitializedInterceptor.of(o10, aroundConstruct8);
      // The list order 4, 5, 6 is the order in which the interceptors wrap construction.
      List aroundConstructInvocations12 = new ArrayList();
      // Each invocation pairs an interceptor bean with the instance made above for it, so the
      // chain and the subclass share those instances.
      InterceptorInvocation interceptorInvocation13 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier4.get(), o2);
      aroundConstructInvocations12.add(interceptorInvocation13);
      InterceptorInvocation interceptorInvocation14 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier5.get(), o6);
      aroundConstructInvocations12.add(interceptorInvocation14);
      InterceptorInvocation interceptorInvocation15 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier6.get(), o10);
      aroundConstructInvocations12.add(interceptorInvocation15);
      // An empty parameter array selects the no-argument constructor, which the invocation context
      // reports as the constructor being intercepted.
      Class[] classArray16 = new Class [] {};
      Constructor constructor17 = Reflections.findConstructor(RulesResourceImpl.class, classArray16);
      Object o18 = interceptorProviderSupplier2.get();
      Object o19 = interceptorProviderSupplier3.get();
      // The supplier is the end of the chain. Nothing is constructed until the last interceptor
      // proceeds.
      Supplier supplier20 = new RulesResourceImpl_Bean$$function$$3(creationalContext, o18, o19, interceptorInstance3, interceptorInstance7, interceptorInstance11);
      // These five annotation literals are the interceptor bindings handed to the invocation
      // context: logging, REST metrics, and a timer, counter and concurrent gauge in the REST
      // group. The timer is in milliseconds.
      Set bindings21 = new HashSet();
      Logged_Shared_AnnotationLiteral logged_shared_annotationliteral = new Logged_Shared_AnnotationLiteral();
      bindings21.add(logged_shared_annotationliteral);
      Timed_Shared_AnnotationLiteral timed_shared_annotationliteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] {"group=REST","metric=rest_response_time"}, "milliseconds");
      bindings21.add(timed_shared_annotationliteral);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply_shared_annotationliteral = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings21.add(restMetricsApply_shared_annotationliteral);
      Counted_Shared_AnnotationLiteral counted_shared_annotationliteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] {"group=REST","metric=rest_request_count"}, "none");
      bindings21.add(counted_shared_annotationliteral);
      ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge_shared_annotationliteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] {"group=REST","metric=concurrent_request_count"}, "none");
      bindings21.add(concurrentGauge_shared_annotationliteral);
      InvocationContext invocationContext22 = InvocationContexts.aroundConstruct((java.lang.reflect.Constructor)constructor17, (List)aroundConstructInvocations12, (Supplier)supplier20, (java.util.Set)bindings21);
      RulesResourceImpl instance23 = null;
      try {
        // Runs the interceptor chain. If it completes, getTarget returns the instance the supplier
        // built.
        invocationContext22.proceed();
        instance23 = (RulesResourceImpl)invocationContext22.getTarget();
      } catch (Exception e) {
        // Wraps checked or unchecked failures from the interceptors or the constructor.
        throw new RuntimeException("Error invoking aroundConstructs", e);
      }
      try {
        // The storage field is set only after construction has finished, so it is still null while
        // the around-construct interceptors and the constructor run.
        InjectableReferenceProvider bean24 = (InjectableReferenceProvider)injectProviderSupplier1.get();
        // Using the provider as the child's contextual ties the storage reference's dependents to
        // this instance's creational context.
        CreationalContextImpl ctx25 = CreationalContextImpl.child(bean24, creationalContext);
        instance23.storage = (RegistryStorage)bean24.get((CreationalContext)ctx25);
      } catch (RuntimeException e26) {
        // The message names the field whose injection failed and wraps the original cause.
        throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.RulesResourceImpl.storage", (Throwable)e26);
      }
      return (RulesResourceImpl)instance23;
    } catch (Throwable e) {
      // A RuntimeException raised above is rethrown as is, not wrapped again.
      throw rethrow(e);
    }
  }

  @Override()
  public RulesResourceImpl get(CreationalContext creationalContext) {
    // The creational context is ignored. Every caller gets the one proxy, which finds the real
    // instance on each method call.
    return (RulesResourceImpl)proxy();
  }

  @Override()
  public Set getTypes() {
    return types;
  }

  @Override()
  public Class getScope() {
    // Because of this scope, callers share one instance, which the proxy looks up in the
    // application context.
    return ApplicationScoped.class;
  }

  @Override()
  public Class getBeanClass() {
    return RulesResourceImpl.class;
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions leave methods that do not declare them. The
    // return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }

}
