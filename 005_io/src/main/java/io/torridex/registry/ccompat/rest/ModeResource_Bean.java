/*
 * Describes the singleton ModeResource bean to the Arc container and builds its instances. create
 * resolves three interceptors, runs their around-construct hooks over a supplier that makes the
 * intercepted subclass, then injects the storage facade field. get delegates to the active
 * Singleton context, so callers share one instance. Type and stereotype sets are fixed when the
 * bean is constructed.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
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

public class ModeResource_Bean implements InjectableBean, Supplier
{
  /**
   * Provides the bean whose reference is injected into the facade field once construction has
   * finished.
   */
  private final Supplier injectSupplier;
  
  /**
   * Its value is passed as the first interceptor handle to the subclass supplier, not as an
   * around-construct interceptor.
   */
  private final Supplier interceptorSupplier2;
  
  private final Supplier interceptorSupplier3;
  
  private final Supplier interceptorSupplier4;
  
  private final Supplier interceptorSupplier5;
  
  public String getIdentifier() {
    return "436aecc45fd1e0939be1d4bcbcc4e881d1007065";
  }
  
  public Set getStereotypes() {
    return stereotypes;
  }
  
  /**
   * Holds only the JAX-RS Path annotation class, set once in the constructor.
   */
  private final Set stereotypes;
  
  public ModeResource create(CreationalContext ctx) {
    // Each interceptor bean gets a child creational context, so its instance is dependent on, and
    // destroyed with, the ModeResource instance being created.
    Object instance3 = this.interceptorSupplier4.get();
    CreationalContextImpl ic4 = CreationalContextImpl.child(ctx);
    Object instance4 = ((InjectableReferenceProvider)instance3).get(ic4);
    InitializedInterceptor interceptorInstance4 = InitializedInterceptor.of(instance4, ((InjectableInterceptor)instance3));
    Object instance5 = this.interceptorSupplier5.get();
    CreationalContextImpl ic5 = CreationalContextImpl.child(ctx);
    Object instance6 = ((InjectableReferenceProvider)instance5).get(ic5);
    InitializedInterceptor interceptorInstance5 = InitializedInterceptor.of(instance6, ((InjectableInterceptor)instance5));
    Object instance7 = this.interceptorSupplier3.get();
    CreationalContextImpl ic6 = CreationalContextImpl.child(ctx);
    Object instance8 = ((InjectableReferenceProvider)instance7).get(ic6);
    InitializedInterceptor interceptorInstance6 = InitializedInterceptor.of(instance8, ((InjectableInterceptor)instance7));
    
    // The list order (supplier 4, then 5, then 3) is the order the around-construct hooks run.
    List aroundConstructs = new ArrayList();
    InterceptorInvocation aroundConstruct2 = InterceptorInvocation.aroundConstruct(((InjectableInterceptor)this.interceptorSupplier4.get()), instance4);
    aroundConstructs.add(aroundConstruct2);
    InterceptorInvocation aroundConstruct3 = InterceptorInvocation.aroundConstruct(((InjectableInterceptor)this.interceptorSupplier5.get()), instance6);
    aroundConstructs.add(aroundConstruct3);
    InterceptorInvocation aroundConstruct4 = InterceptorInvocation.aroundConstruct(((InjectableInterceptor)this.interceptorSupplier3.get()), instance8);
    aroundConstructs.add(aroundConstruct4);
    java.lang.Class classInstance = ModeResource.class;
    
    // An empty parameter-type array selects the no-argument constructor.
    java.lang.Class[] classInstance2 = new java.lang.Class[0];
    
    Constructor constructor = Reflections.findConstructor(classInstance, classInstance2);
    Object target = this.interceptorSupplier2.get();
    // Interceptor handles are passed in supplier order 3, 4, 5, not the order they were resolved;
    // the subclass receives them positionally.
    Supplier constructSupplier = new ModeResource_Bean_SubclassSupplier(ctx, target, interceptorInstance6, interceptorInstance4, interceptorInstance5);
    // The four binding literals describe the REST metrics: a response timer in milliseconds, a
    // request counter, a concurrent-request gauge and the RestMetricsApply marker.
    Set bindings = new HashSet();
    Timed_Shared_AnnotationLiteral binding2 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String [] {"group=REST","metric=rest_response_time"}, "milliseconds");
    bindings.add(binding2);
    RestMetricsApply_Shared_AnnotationLiteral binding3 = new RestMetricsApply_Shared_AnnotationLiteral();
    bindings.add(binding3);
    Counted_Shared_AnnotationLiteral binding4 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String [] {"group=REST","metric=rest_request_count"}, "none");
    bindings.add(binding4);
    ConcurrentGauge_Shared_AnnotationLiteral binding5 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String [] {"group=REST","metric=concurrent_request_count"}, "none");
    bindings.add(binding5);
    
    InvocationContext context = InvocationContexts.aroundConstruct(constructor, aroundConstructs, constructSupplier, bindings);
    
    ModeResource instance;
    try
    {
      // proceed runs each around-construct hook and finally the construct supplier, whose new
      // subclass becomes the target read on the next line.
      context.proceed();
      instance = (ModeResource)context.getTarget();
    }
    catch (Exception e)
    {
      throw new RuntimeException("Error invoking aroundConstructs", e);
    }
    try
    {
      // Injection happens only after the around-construct chain has produced the instance, so
      // hooks see the facade field still unset.
      Object instance9 = this.injectSupplier.get();
      CreationalContextImpl ic7 = CreationalContextImpl.child(((InjectableReferenceProvider)instance9), ctx);
      instance.facade = (RegistryStorageFacade)((InjectableReferenceProvider)instance9).get(ic7);
      return instance;
    }
    catch (RuntimeException e)
    {
      // The message names the field as declared in AbstractResource, where facade lives.
      throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.AbstractResource.facade", e);
    }
    
  }
  
  /**
   * The bean serves as its own supplier, so the container can hold it wherever a Supplier is
   * expected.
   */
  public Object get() {
    return this;
  }
  
  public ModeResource_Bean(Supplier injectSupplier,Supplier interceptorSupplier2,Supplier interceptorSupplier3,Supplier interceptorSupplier4,Supplier interceptorSupplier5) {
    try
    {
      this.injectSupplier = injectSupplier;
      this.interceptorSupplier2 = interceptorSupplier2;
      this.interceptorSupplier3 = interceptorSupplier3;
      this.interceptorSupplier4 = interceptorSupplier4;
      this.interceptorSupplier5 = interceptorSupplier5;
      Set types = new HashSet();
      // Classes load through the context class loader and are initialized; a missing class throws
      // ClassNotFoundException, which reaches the catch below.
      java.lang.Class cls2 = java.lang.Class.forName("io.torridex.registry.ccompat.rest.ModeResource", true, Thread.currentThread().getContextClassLoader());
      types.add(cls2);
      java.lang.Class cls3 = java.lang.Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
      types.add(cls3);
      // Wrapped unmodifiable so callers of getTypes cannot change the bean's advertised types.
      this.types = Collections.unmodifiableSet(types);
      Set stereotypes = new HashSet();
      java.lang.Class annotation2 = Path.class;
      stereotypes.add(annotation2);
      this.stereotypes = Collections.unmodifiableSet(stereotypes);
    }
    catch (Throwable undeclared)
    {
      // Rethrows the original throwable unwrapped, checked ones included, although the constructor
      // declares none.
      throw sneakyThrow(undeclared);
    }
  }
  
  private final Set types;
  
  public java.lang.Class getBeanClass() {
    return ModeResource.class;
  }
  
  public Set getTypes() {
    return types;
  }
  
  /**
   * A new creational context for this bean is handed to the Singleton context, which returns its
   * stored instance or makes one, so every caller gets the same ModeResource.
   */
  public ModeResource get(CreationalContext ctx) {
    ArcContainer arcContainer = Arc.container();
    CreationalContextImpl ic = new CreationalContextImpl(this);
    Object instance = arcContainer.getActiveContext(Singleton.class).get(this, ic);
    return (ModeResource) instance;
  }
  
  public java.lang.Class getScope() {
    return Singleton.class;
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Declaring a RuntimeException return lets callers write throw sneakyThrow(...), which
    // satisfies the compiler's flow checks; the method itself never returns.
    throw (T) thrown;
  }
}
