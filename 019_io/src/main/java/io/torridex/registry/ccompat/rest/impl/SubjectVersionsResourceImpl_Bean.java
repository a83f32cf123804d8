/*
 * Manages singleton instances of `SubjectVersionsResourceImpl` for the ArC container: it reports
 * the bean's types, scope, class and identifier, and builds instances on demand.
 * `get(CreationalContext)` asks the active `Singleton` context for the instance, and that context
 * calls `create` when it needs a new one. `create` obtains three interceptor instances, runs them
 * as an around-construct chain whose final step is a `$$function$$114` supplier building the
 * intercepting subclass, and then injects the `RegistryStorageFacade` into the resulting object's
 * `facade` field. All suppliers are fixed at construction and are queried again on each `create`.
 */
package io.torridex.registry.ccompat.rest.impl;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SubjectVersionsResourceImpl_Bean implements InjectableBean, Supplier {
  /**
   * Yields the provider for the `RegistryStorageFacade` injected into each new instance.
   */
  private final Supplier facadeSupplier;
  private final Supplier interceptorSupplier2;
  private final Supplier interceptorSupplier3;
  /**
   * Passed only to the subclass constructor, never into the around-construct chain.
   */
  private final Supplier extraInterceptorSupplier;
  private final Set types;
  private final Supplier interceptorSupplier1;

  /**
   * Returns this bean itself, so it can be handed out wherever a supplier of the bean is expected.
   */
  @Override
  public Object get() {
    return this;
  }

  /**
   * Holds the four class types resolved in the constructor, wrapped so callers cannot modify the
   * set.
   */
  public Set getTypes() {
    return this.types;
  }

  @Override
  public Class getScope() {
    return Singleton.class;
  }

  @Override
  public SubjectVersionsResourceImpl create(CreationalContext ctx) {
    // Each interceptor is resolved and instantiated in a child creational context of `ctx`, so its
    // instance depends on the bean being created.
    Object interceptor3 = this.interceptorSupplier3.get();
    Object instance3 = ((InjectableReferenceProvider) interceptor3).get((CreationalContext) CreationalContextImpl.child(ctx));
    InitializedInterceptor interceptorInstance3 =
        InitializedInterceptor.of(instance3, (InjectableInterceptor) interceptor3);
    Object interceptor1 = this.interceptorSupplier1.get();
    Object instance1 = ((InjectableReferenceProvider) interceptor1).get((CreationalContext) CreationalContextImpl.child(ctx));
    InitializedInterceptor interceptorInstance1 =
        InitializedInterceptor.of(instance1, (InjectableInterceptor) interceptor1);
    Object interceptor2 = this.interceptorSupplier2.get();
    Object instance2 = ((InjectableReferenceProvider) interceptor2).get((CreationalContext) CreationalContextImpl.child(ctx));
    InitializedInterceptor interceptorInstance2 =
        InitializedInterceptor.of(instance2, (InjectableInterceptor) interceptor2);
    // Around-construct order is interceptor 3, 1, 2; the suppliers are queried again here rather
    // than reusing the earlier provider variables.
    ArrayList chain = new ArrayList();
    chain.add(
        InterceptorInvocation.aroundConstruct(
            (InjectableInterceptor) this.interceptorSupplier3.get(), instance3));
    chain.add(
        InterceptorInvocation.aroundConstruct(
            (InjectableInterceptor) this.interceptorSupplier1.get(), instance1));
    chain.add(
        InterceptorInvocation.aroundConstruct(
            (InjectableInterceptor) this.interceptorSupplier2.get(), instance2));
    // Resolves the no-argument constructor, which is reported to the around-construct interceptors
    // as the constructor being invoked.
    Constructor ctor = Reflections.findConstructor(SubjectVersionsResourceImpl.class, new Class[0]);
    // Final step of the chain: it builds the subclass, so the instance created here already
    // intercepts its business methods.
    SubjectVersionsResourceImpl_Bean$$function$$114 forward =
        new SubjectVersionsResourceImpl_Bean$$function$$114(
            ctx,
            this.extraInterceptorSupplier.get(),
            interceptorInstance1,
            interceptorInstance2,
            interceptorInstance3);
    // The same four REST metrics bindings that the intercepted methods carry, made visible to the
    // around-construct interceptors.
    HashSet bindings =
        new HashSet(
            Arrays.asList(
                new Annotation[] {
                  new Timed_Shared_AnnotationLiteral(
                      false,
                      "Time of a request-response interval.",
                      "",
                      "rest_response_time",
                      false,
                      new String[] {"group=REST", "metric=rest_response_time"},
                      "milliseconds"),
                  new RestMetricsApply_Shared_AnnotationLiteral(),
                  new Counted_Shared_AnnotationLiteral(
                      false,
                      "Total number of REST requests.",
                      "",
                      "rest_request_count",
                      false,
                      new String[] {"group=REST", "metric=rest_request_count"},
                      "none"),
                  new ConcurrentGauge_Shared_AnnotationLiteral(
                      false,
                      "Number of concurrent REST requests.",
                      "",
                      "concurrent_request_count",
                      false,
                      new String[] {"group=REST", "metric=concurrent_request_count"},
                      "none")
                }));
    InvocationContext invocationContext = InvocationContexts.aroundConstruct(ctor, chain, forward, bindings);

    SubjectVersionsResourceImpl instance;
    try {
      // Runs the three interceptors and then the forward supplier; the resulting object becomes
      // the context's target.
      invocationContext.proceed();
      instance = (SubjectVersionsResourceImpl) invocationContext.getTarget();
    } catch (Exception e) {
      throw new RuntimeException("Error invoking aroundConstructs", e);
    }

    // The facade is injected only after construction finishes, so the constructors and
    // around-construct interceptors all see `facade` as null.
    try {
      Object facadeProvider = this.facadeSupplier.get();
      // The child context is created for the facade provider, which links the facade's lifecycle
      // to this instance's.
      instance.facade =
          (RegistryStorageFacade)
              ((InjectableReferenceProvider) facadeProvider).get((CreationalContext) CreationalContextImpl.child((InjectableReferenceProvider) facadeProvider, ctx));
      return instance;
    } catch (RuntimeException e) {
      // Names the field being injected, so a failing provider is reported with its target in the
      // message.
      throw new RuntimeException(
          "Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade",
          e);
    }
  }

  /**
   * Returns a fixed identifier string for this bean.
   */
  public String getIdentifier() {
    return "3ff7a03135dbc5f25a9ba3e398981521807b62bb";
  }

  public SubjectVersionsResourceImpl_Bean(
      Supplier facadeSupplier,
      Supplier extraInterceptorSupplier,
      Supplier interceptorSupplier1,
      Supplier interceptorSupplier2,
      Supplier interceptorSupplier3) {
    // Types are loaded through the thread context class loader and initialized (`true`), so a
    // missing class fails here rather than at first use.
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    this.facadeSupplier = facadeSupplier;
    this.extraInterceptorSupplier = extraInterceptorSupplier;
    this.interceptorSupplier1 = interceptorSupplier1;
    this.interceptorSupplier2 = interceptorSupplier2;
    this.interceptorSupplier3 = interceptorSupplier3;
    HashSet types = new HashSet();
    try {
      types.add(Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, cl));
      types.add(Class.forName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl", true, cl));
      types.add(Class.forName("java.lang.Object", true, cl));
      types.add(Class.forName("io.torridex.registry.ccompat.rest.SubjectVersionsResource", true, cl));
    } catch (ClassNotFoundException e) {
      // `rethrow$` throws the `ClassNotFoundException` itself, so the constructor can fail with a
      // checked exception it does not declare; the `throw` keyword here only satisfies the
      // compiler's flow analysis.
      throw rethrow$(e);
    }
    // The set is wrapped once here and never changes afterward.
    this.types = Collections.unmodifiableSet(types);
  }

  public Class getBeanClass() {
    return SubjectVersionsResourceImpl.class;
  }

  @Override
  public SubjectVersionsResourceImpl get(CreationalContext context) {
    return (SubjectVersionsResourceImpl)
        ((Context)
                Arc.container().getActiveContext(Singleton.class))
            .get(
                (Contextual) this,
                (CreationalContext) (new CreationalContextImpl((Contextual) this)));
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to `T` is unchecked and erased, so the original throwable leaves unchanged and the
    // declared `RuntimeException` return value is never produced.
    throw (T) thrown;
  }
}
