/*
 * Describes the singleton SchemasResourceImpl bean to the container and builds its instance. The
 * constructor stores suppliers for one injected dependency and five interceptors, and records the
 * bean's types, which it loads through the context class loader. get returns the instance held by
 * the active Singleton context, and that context calls create when no instance exists yet. create
 * makes three interceptors and runs them as an around-construct chain whose innermost step builds
 * SchemasResourceImpl_Subclass with all five interceptors. It then injects the storage facade into
 * the result.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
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

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SchemasResourceImpl_Bean implements InjectableBean, Supplier {

  /**
   * Unmodifiable set of the four classes under which the bean can be resolved, Object included.
   */
  private final Set types;

  /**
   * Supplies the provider for the RegistryStorageFacade that create assigns to the facade field.
   */
  private final Supplier injectProviderSupplier;

  /**
   * Of the five interceptor suppliers, the first two only reach the subclass constructor. Numbers
   * 3, 4 and 5 are instantiated in create and also take part in construction.
   */
  private final Supplier interceptorProviderSupplier;

  private final Supplier interceptorProviderSupplier2;

  private final Supplier interceptorProviderSupplier3;

  private final Supplier interceptorProviderSupplier4;

  private final Supplier interceptorProviderSupplier5;

  public Class getBeanClass() {
    return SchemasResourceImpl.class;
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public String getIdentifier() {
    return "48a69879ec2e8e9a3106542cc81f6ba52277c330";
  }

  public SchemasResourceImpl_Bean(
      Supplier injectProviderSupplier,
      Supplier interceptorProviderSupplier,
      Supplier interceptorProviderSupplier2,
      Supplier interceptorProviderSupplier3,
      Supplier interceptorProviderSupplier4,
      Supplier interceptorProviderSupplier5) {
    try {
      // Each type is loaded and initialized (second argument true) through the thread's context
      // class loader. Any failure, such as a missing class, leaves through rethrow$ as the
      // original throwable, not wrapped.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier = injectProviderSupplier;
      this.interceptorProviderSupplier = interceptorProviderSupplier;
      this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
      this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
      this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
      this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
      HashSet typeSet = new HashSet();
      typeSet.add(Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, cl));
      typeSet.add(Class.forName("io.torridex.registry.ccompat.rest.SchemasResource", true, cl));
      typeSet.add(Class.forName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl", true, cl));
      typeSet.add(Class.forName("java.lang.Object", true, cl));
      this.types = Collections.unmodifiableSet(typeSet);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The ctx argument is not used: the Singleton context gets a fresh creational context owned by
   * this bean, and it returns its existing instance or calls create on the first request.
   */
  public SchemasResourceImpl get(CreationalContext ctx) {
    return (SchemasResourceImpl)Arc.container().getActiveContext(Singleton.class).get(this,
        new CreationalContextImpl(this));
  }

  public SchemasResourceImpl create(CreationalContext ctx) {
    // Interceptors 5, 3 and 4 are instantiated here, each with a child creational context, because
    // their instances must exist before the around-construct chain can run.
    Object interceptorBean5 = this.interceptorProviderSupplier5.get();
    CreationalContextImpl interceptorInstance5CreationalContext = CreationalContextImpl
        .child(ctx);
    Object interceptorInstance5 = ((InjectableReferenceProvider) interceptorBean5)
        .get(interceptorInstance5CreationalContext);
    // Pairs the interceptor bean with the instance just obtained, so that the pair can later be
    // passed as an InjectableInterceptor to the subclass constructor.
    InitializedInterceptor interceptor5 = InitializedInterceptor.of(interceptorInstance5,
        ((InjectableInterceptor) interceptorBean5));
    Object interceptorBean3 = this.interceptorProviderSupplier3.get();
    CreationalContextImpl interceptorInstance3CreationalContext = CreationalContextImpl
        .child(ctx);
    Object interceptorInstance3 = ((InjectableReferenceProvider) interceptorBean3)
        .get(interceptorInstance3CreationalContext);
    InitializedInterceptor interceptor3 = InitializedInterceptor.of(interceptorInstance3,
        ((InjectableInterceptor) interceptorBean3));
    Object interceptorBean4 = this.interceptorProviderSupplier4.get();
    CreationalContextImpl interceptorInstance4CreationalContext = CreationalContextImpl
        .child(ctx);
    Object interceptorInstance4 = ((InjectableReferenceProvider) interceptorBean4)
        .get(interceptorInstance4CreationalContext);
    InitializedInterceptor interceptor4 = InitializedInterceptor.of(interceptorInstance4,
        ((InjectableInterceptor) interceptorBean4));
    List interceptors = new ArrayList();
    // The around-construct order is 5, 3, 4; interceptors 1 and 2 take no part in construction.
    interceptors.add(InterceptorInvocation.aroundConstruct(
        (InjectableInterceptor) this.interceptorProviderSupplier5.get(), interceptorInstance5));
    interceptors.add(InterceptorInvocation.aroundConstruct(
        (InjectableInterceptor) this.interceptorProviderSupplier3.get(), interceptorInstance3));
    interceptors.add(InterceptorInvocation.aroundConstruct(
        (InjectableInterceptor) this.interceptorProviderSupplier4.get(), interceptorInstance4));
    // The chain reports the no-argument SchemasResourceImpl constructor to its interceptors,
    // though the object it ends up with is the subclass built by super_.
    Constructor constructor = Reflections.findConstructor(SchemasResourceImpl.class, new Class[0]);
    // Bindings passed to the around-construct interceptors; the metric literals name
    // rest_response_time in milliseconds, plus rest_request_count and concurrent_request_count.
    Set bindings = new HashSet();
    bindings.add(
        new Logged_Shared_AnnotationLiteral());
    bindings.add(
        new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
            "rest_response_time", false, new String[] {"group=REST", "metric=rest_response_time"},
            "milliseconds"));
    bindings.add(
        new RestMetricsApply_Shared_AnnotationLiteral());
    bindings.add(
        new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "",
            "rest_request_count", false, new String[] {"group=REST", "metric=rest_request_count"},
            "none"));
    bindings.add(
        new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "",
            "concurrent_request_count", false,
            new String[] {"group=REST", "metric=concurrent_request_count"}, "none"));
    final Object interceptorBean1 = this.interceptorProviderSupplier.get();
    final Object interceptorBean2 = this.interceptorProviderSupplier2.get();
    // Innermost step of the around-construct chain, run when the last interceptor proceeds. It
    // builds SchemasResourceImpl_Subclass rather than a plain SchemasResourceImpl, handing it
    // interceptors 1 and 2 as beans and 3, 4 and 5 in their wrapped form.
    Supplier super_ = new Supplier() {
      public Object get() {
        return new SchemasResourceImpl_Subclass(ctx, ((InjectableInterceptor) interceptorBean1
            ), ((InjectableInterceptor) interceptorBean2), ((InjectableInterceptor) interceptor3),
            ((InjectableInterceptor) interceptor4), ((InjectableInterceptor) interceptor5));
      }
    };
    SchemasResourceImpl instance = null;
    InvocationContext ctxx = InvocationContexts.aroundConstruct(constructor, interceptors,
        super_, bindings);
    try {
      // proceed runs interceptors 5, 3 and 4 and then super_, and getTarget then yields the object
      // super_ created. Any exception, checked or not, is wrapped with the message below.
      ctxx.proceed();
      instance = (SchemasResourceImpl)ctxx.getTarget();
    } catch (Exception e) {
      throw new RuntimeException("Error invoking aroundConstructs", e);
    }
    // Injection happens only after construction, so facade is still null inside the
    // SchemasResourceImpl constructor and inside the around-construct interceptors.
    try {
      Object provider = this.injectProviderSupplier.get();
      // The child context is created against the provider and parented to ctx, so the facade
      // reference is obtained within this bean's creational context.
      CreationalContextImpl creationalContext = CreationalContextImpl.child(
          (InjectableReferenceProvider)provider, ctx);
      instance.facade = (RegistryStorageFacade)((InjectableReferenceProvider)provider).get(
          (CreationalContext)creationalContext);
    } catch (RuntimeException e) {
      // A runtime failure in the provider is rewrapped with a message that names the target field,
      // AbstractResource.facade.
      throw new RuntimeException(
          "Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade",
          e);
    }
    return instance;
  }

  /**
   * Lets this bean object act as its own supplier wherever the container expects a Supplier of the
   * bean.
   */
  public Object get() {
    return this;
  }

  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so a checked Throwable is thrown without
    // being declared. The RuntimeException return type exists only so callers can write "throw
    // rethrow$(t)", which makes the catch block end abruptly and keeps the final fields definitely
    // assigned.
    throw (T) thrown;
  }
}
