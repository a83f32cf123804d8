/*
 * Acts as the application-scoped bean for RulesResourceImpl. The constructor stores the provider
 * suppliers, builds the bean's type set (the implementation class, RulesResource and Object) and
 * makes one client proxy. Every get(context) call returns that proxy. create builds the real
 * instance: it resolves three interceptor instances, runs them as an around-construct chain whose
 * target supplier constructs the intercepted subclass, and then injects the storage field into the
 * result.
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

public class RulesResourceImpl_Bean implements InjectableBean, Supplier {
  /**
   * Unmodifiable after construction, so getTypes hands out the same read-only set each time.
   */
  private final Set types;

  private final Supplier interceptorProviderSupplier2;

  /**
   * Made once per bean. Callers reach the instance from create only through this proxy.
   */
  private final RulesResourceImpl_ClientProxy proxy;

  private final Supplier interceptorProviderSupplier5;

  private final Supplier interceptorProviderSupplier6;

  private final Supplier interceptorProviderSupplier3;

  private final Supplier interceptorProviderSupplier4;

  private final Supplier injectProviderSupplier1;

  public Class getBeanClass() {
    return RulesResourceImpl.class;
  }

  public Set getTypes() {
    return types;
  }

  public RulesResourceImpl create(CreationalContext context) {
    // Each interceptor instance is resolved in its own child of the bean's creational context, so
    // what it creates is recorded under this bean instance. The order is 6, 4, 5.
    var provider6 = this.interceptorProviderSupplier6.get();
    var childContext6 = CreationalContextImpl.child(context);
    var instance6 = ((InjectableReferenceProvider)provider6).get(childContext6);
    InitializedInterceptor interceptor6 = InitializedInterceptor.of(instance6, (InjectableInterceptor)provider6);

    var provider4 = this.interceptorProviderSupplier4.get();
    var childContext4 = CreationalContextImpl.child(context);
    var instance4 = ((InjectableReferenceProvider)provider4).get(childContext4);
    var interceptor4 = InitializedInterceptor.of(instance4, (InjectableInterceptor)provider4);


    var provider5 = this.interceptorProviderSupplier5.get();
    var childContext5 = CreationalContextImpl.child(context);
    var instance5 = ((InjectableReferenceProvider)provider5).get(childContext5);
    var interceptor5 = InitializedInterceptor.of(instance5, (InjectableInterceptor)provider5);

    List invocations = new ArrayList();
    // Each invocation pairs the provider, fetched again from its supplier, with the instance
    // resolved above. The list keeps the order 6, 4, 5 in which it is handed to the chain.
    InterceptorInvocation invocation6 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier6.get(), instance6);
    invocations.add(invocation6);
    InterceptorInvocation invocation4 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier4.get(), instance4);
    invocations.add(invocation4);
    InterceptorInvocation invocation5 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier5.get(), instance5);
    invocations.add(invocation5);
    // With no parameter types, the no-argument constructor is selected. It is only given to the
    // invocation context; the instance itself comes from targetSupplier.
    Class[] parameterTypes = new Class[0];
    Constructor constructor;
    constructor = Reflections.findConstructor(RulesResourceImpl.class, parameterTypes);
    // Creates the intercepted subclass instance when the around-construct chain proceeds
    Supplier targetSupplier;
    targetSupplier = new RulesResourceImpl_Bean$$function$$275(context, this.interceptorProviderSupplier2.get(), this.interceptorProviderSupplier3.get(), interceptor4, interceptor5, interceptor6);
    // These five annotation literals are the interceptor bindings the around-construct context
    // exposes. Being a HashSet, equal literals would collapse into one entry.
    Set bindings = new HashSet();

    var logged = new Logged_Shared_AnnotationLiteral();
    bindings.add(logged);

    // Metric named rest_response_time, tagged group=REST and metric=rest_response_time, measured
    // in milliseconds. The next two literals follow the same pattern for rest_request_count and
    // concurrent_request_count.
    var timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] {"group=REST", "metric=rest_response_time"}, "milliseconds");
    bindings.add(timed);

    var restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
    bindings.add(restMetricsApply);

    var counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] {"group=REST", "metric=rest_request_count"}, "none");
    bindings.add(counted);

    var concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] {"group=REST", "metric=concurrent_request_count"}, "none");
    bindings.add(concurrentGauge);
    InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, invocations, targetSupplier, bindings);

    RulesResourceImpl target;
    try {
      // proceed runs the interceptors. getTarget is read afterwards, once the chain has reached
      // targetSupplier. Any exception, checked or not, is wrapped.
      invocationContext.proceed();
      target = (RulesResourceImpl)invocationContext.getTarget();
    } catch (Exception e) {
      throw new RuntimeException("Error invoking aroundConstructs", e);
    }

    try {
      // storage is assigned only after the around-construct chain has finished, so code that runs
      // during construction cannot rely on this assignment.
      Object storageProvider = this.injectProviderSupplier1.get();
      // The child context is tied to the storage provider and to this bean's context, so the
      // storage reference is recorded under this creation.
      CreationalContext storageContext = CreationalContextImpl.child((InjectableReferenceProvider)storageProvider, context);
      target.storage = ((RegistryStorage)((InjectableReferenceProvider)storageProvider).get(storageContext));
      return target;
    } catch (RuntimeException e) {
      // Only runtime failures are caught here, and they are rewrapped with a message naming the
      // injected field.
      throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.RulesResourceImpl.storage", e);
    }
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public RulesResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
    try {
      // Type classes are loaded through the thread's context class loader and initialized, since
      // forName is passed true.
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
      this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
      this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
      this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
      this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
      HashSet typeSet = new HashSet();
      Class implClass = Class.forName("io.torridex.registry.rest.RulesResourceImpl", true, contextClassLoader);
      typeSet.add(implClass);
      Class resourceClass = Class.forName("io.torridex.registry.rest.RulesResource", true, contextClassLoader);
      typeSet.add(resourceClass);
      Class objectClass = Class.forName("java.lang.Object", true, contextClassLoader);
      typeSet.add(objectClass);
      this.types = Collections.unmodifiableSet(typeSet);
      this.proxy = new RulesResourceImpl_ClientProxy(this);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public String getIdentifier() {
    return "cbe114f0673b6b8bf8fd851123a8a8595c276779";
  }

  /**
   * The creational context is ignored, so every caller shares the single proxy.
   */
  public RulesResourceImpl get(CreationalContext context) {
    return (RulesResourceImpl)this.proxy;
  }

  /**
   * Returns the bean itself, so the bean serves as its own supplier.
   */
  public Object get() {
    return this;
  }

  // Rethrows any throwable unchanged without declaring checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure the cast is not checked at runtime, so the original throwable escapes as
    // it is. The RuntimeException return type only lets callers write throw rethrow(...) and is
    // never actually returned.
    throw (T) thrown;
  }
}
