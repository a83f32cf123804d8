/*
 * Describes and creates the singleton SubjectVersionsResource for the CDI container.
 * get(CreationalContext) asks the active Singleton context for the instance, and under CDI rules
 * that context calls create when it holds none. create resolves three interceptor instances and
 * runs them as an around-construct chain. The chain's target is the intercepted subclass built by
 * SubjectVersionsResource_Bean$$function$$63. create then injects the RegistryStorageFacade into
 * the new instance's facade field. The constructor fixes the bean types and stereotypes.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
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
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;
import javax.ws.rs.Path;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SubjectVersionsResource_Bean implements InjectableBean, Supplier {

  /**
   * Provider of the RegistryStorageFacade that create places in facade.
   */
  private final Supplier injectProviderSupplier1;
  /**
   * Supplier 2 goes to the subclass as its interceptor bean. Suppliers 3 to 5 are instantiated and
   * used for around-construct and by the subclass.
   */
  private final Supplier interceptorProviderSupplier2;
  private final Supplier interceptorProviderSupplier3;
  private final Supplier interceptorProviderSupplier4;
  private final Supplier interceptorProviderSupplier5;
  private final Set stereotypes;
  private final Set types;


  /**
   * The passed context is ignored. A fresh CreationalContextImpl tied to this bean goes to the
   * Singleton context, so repeated calls return the one instance stored there.
   */
  public SubjectVersionsResource get(CreationalContext context) {
    return (SubjectVersionsResource)(Arc.container()).getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  /**
   * The bean acts as its own Supplier.
   */
  public Object get() {
    return this;
  }

  public SubjectVersionsResource create(CreationalContext context) {
    try {
      // Interceptors 3, 4 and 5 are resolved the same way. The supplier yields the interceptor
      // bean, the bean yields an instance under a child creational context, and
      // InitializedInterceptor pairs the instance with its bean.
      Object interceptorBean3 = this.interceptorProviderSupplier3.get();
      Object interceptorInstance3 = ((InjectableReferenceProvider)interceptorBean3).get(CreationalContextImpl.child(context));
      Object interceptor3 = InitializedInterceptor.of(interceptorInstance3, (InjectableInterceptor)interceptorBean3);
      Object interceptorBean4 = this.interceptorProviderSupplier4.get();
      Object interceptorInstance4 = ((InjectableReferenceProvider)interceptorBean4).get(CreationalContextImpl.child(context));
      Object interceptor4 = InitializedInterceptor.of(interceptorInstance4, (InjectableInterceptor)interceptorBean4);
      Object interceptorBean5 = this.interceptorProviderSupplier5.get();
      Object interceptorInstance5 = ((InjectableReferenceProvider)interceptorBean5).get(CreationalContextImpl.child(context));
      Object interceptor5 = InitializedInterceptor.of(interceptorInstance5, (InjectableInterceptor)interceptorBean5);
      // List order is the order the around-construct chain receives the interceptors: 3, then 4,
      // then 5.
      List invocations = new ArrayList();
      // The interceptor beans are fetched from the suppliers again, but the instances are the ones
      // just made. So around-construct runs on the same objects later given to the subclass.
      invocations.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier3.get(), interceptorInstance3));
      invocations.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier4.get(), interceptorInstance4));
      invocations.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier5.get(), interceptorInstance5));
      // The empty parameter array selects the no-argument constructor of SubjectVersionsResource.
      Class[] parameterTypes = new Class[0];
      Constructor constructor = Reflections.findConstructor(SubjectVersionsResource.class, parameterTypes);
      // Only the bean is fetched for supplier 2. No instance is created for it here.
      Object subclassInterceptorBean = this.interceptorProviderSupplier2.get();
      Supplier subclassSupplier = new SubjectVersionsResource_Bean$$function$$63(context, subclassInterceptorBean, (InitializedInterceptor)interceptor3, (InitializedInterceptor)interceptor4, (InitializedInterceptor)interceptor5);
      // Interceptor binding literals for the context: a timer, the RestMetricsApply binding, a
      // counter and a concurrent gauge, each tagged group=REST with its own metric name.
      Set annotations = new HashSet();
      annotations.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval." ,"" , "rest_response_time" ,false, new String[] { "group=REST", "metric=rest_response_time" }, "milliseconds" ));
      annotations.add(new RestMetricsApply_Shared_AnnotationLiteral());
      annotations.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests." ,"" , "rest_request_count" ,false, new String[] { "group=REST", "metric=rest_request_count" }, "none" ));
      annotations.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests." ,"" , "concurrent_request_count" ,false, new String[] { "group=REST", "metric=concurrent_request_count" }, "none" ));
      SubjectVersionsResource instance;
      // After the chain completes, the target comes from subclassSupplier, so the instance is the
      // intercepted subclass rather than a plain constructor call.
      InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, invocations, subclassSupplier, annotations);
      try {
        // getTarget is read only after proceed has run the whole chain, so these two lines must
        // keep this order.
        invocationContext.proceed();
        instance = (SubjectVersionsResource)invocationContext.getTarget();
      } catch (Exception e) {
        // Any exception from the chain, checked or not, reaches callers as a RuntimeException
        // naming the around-construct step.
        throw new RuntimeException("Error invoking aroundConstructs" ,e);
      };
      try {
        // Injection follows construction, so facade is still unset while the around-construct
        // interceptors run.
        Object facadeProvider = this.injectProviderSupplier1.get();
        instance.facade = (RegistryStorageFacade)((InjectableReferenceProvider)facadeProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)facadeProvider, (CreationalContext)context));
      } catch (RuntimeException e) {
        // The message names the target field in full, to show which injection failed.
        throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.AbstractResource.facade" ,e);
      };
      return instance;
    } catch (Throwable undeclared) {
      // Other throwables pass through rethrow$ unchanged, with no throws clause on create.
      throw rethrow$(undeclared);
    }
  }

  public Class getBeanClass() {
    return SubjectVersionsResource.class;
  }

  public String getIdentifier() {
    return "70ef7c9d885c6a063dc7e75ddab6717ab5ea4a35";
  }

  public Set getStereotypes() {
    return this.stereotypes;
  }

  public Set getTypes() {
    return this.types;
  }

  /**
   * Matches the Singleton context used in get(CreationalContext).
   */
  public Class getScope() {
    return Singleton.class;
  }

  /**
   * Suppliers are stored here but not called. Providers are resolved only when create runs.
   */
  public SubjectVersionsResource_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5) {
    try {
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
      this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
      this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
      this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
      Set typeSet = new HashSet();
      // Types load through the thread context class loader with initialization. A missing class
      // throws ClassNotFoundException, which rethrow$ passes on.
      typeSet.add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
      typeSet.add(Class.forName("io.torridex.registry.ccompat.rest.SubjectVersionsResource", true, Thread.currentThread().getContextClassLoader()));
      this.types = Collections.unmodifiableSet(typeSet);
      Set stereotypeSet = new HashSet();
      // Path is recorded as the bean's only stereotype.
      stereotypeSet.add(Path.class);
      this.stereotypes = Collections.unmodifiableSet(stereotypeSet);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site, so no throws clause is needed. The
    // RuntimeException return type lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
