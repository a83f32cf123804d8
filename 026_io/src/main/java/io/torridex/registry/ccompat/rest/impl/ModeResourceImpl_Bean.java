/*
 * Creates and supplies the singleton ModeResourceImpl bean for the Arc CDI container. The
 * constructor stores six suppliers and computes the bean types once. One supplier is for the
 * injected storage facade and five are for interceptor beans. create obtains three interceptor
 * instances and runs them as around-construct interceptors while an intercepted subclass is
 * instantiated, then injects the facade into the result. get sends every lookup through the
 * Singleton context, which decides whether create has to run.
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class ModeResourceImpl_Bean
   implements InjectableBean, Supplier
{
  /**
   * Yields the provider for RegistryStorageFacade; it is looked up in create, not when the bean is
   * built.
   */
  private final Supplier injectProviderSupplier1;
  /**
   * Interceptor bean suppliers: 4, 5 and 6 get instances in create for around-construct, while 2
   * and 3 are handed to the subclass as interceptor beans only.
   */
  private final Supplier interceptorProviderSupplier6;
  private final Supplier interceptorProviderSupplier3;
  /**
   * Unmodifiable set built once in the constructor and returned unchanged by getTypes.
   */
  private final Set types;
  private final Supplier interceptorProviderSupplier4;
  private final Supplier interceptorProviderSupplier5;
  private final Supplier interceptorProviderSupplier2;

  /**
   * Order matters here: interceptor instances exist before the around-construct chain runs, the
   * chain produces the instance, and only afterwards is the facade field set, so the facade is
   * still null inside the constructor and inside any around-construct interceptor.
   */
  @Override
  public ModeResourceImpl create(CreationalContext creationalContext)
  {
    // Each interceptor instance is obtained under its own child of the incoming creational
    // context, then paired with its interceptor bean before being passed to the subclass.
    Object provider6 = interceptorProviderSupplier6.get();
    Object interceptorTarget6 
       = ((InjectableReferenceProvider) provider6).get(CreationalContextImpl.child(creationalContext));
    InitializedInterceptor interceptorInstance6 
       = InitializedInterceptor.of(interceptorTarget6, (InjectableInterceptor) provider6);
    Object provider4 = interceptorProviderSupplier4.get();
    Object interceptorTarget4 
       = ((InjectableReferenceProvider) provider4).get(CreationalContextImpl.child(creationalContext));
    InitializedInterceptor interceptorInstance4 
       = InitializedInterceptor.of(interceptorTarget4, (InjectableInterceptor) provider4);
    Object provider5 = interceptorProviderSupplier5.get();
    Object interceptorTarget5 
       = ((InjectableReferenceProvider) provider5).get(CreationalContextImpl.child(creationalContext));
    InitializedInterceptor interceptorInstance5 
       = InitializedInterceptor.of(interceptorTarget5, (InjectableInterceptor) provider5);
    ModeResourceImpl instance;
    Constructor constructor;
    {
      // The around-construct chain runs interceptors 6, 4 and 5 in list order, each paired with
      // the instance obtained above.
      ArrayList arrayList = new ArrayList();
      arrayList.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier6.get(), 
            interceptorTarget6));
      arrayList.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier4.get(), 
            interceptorTarget4));
      arrayList.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier5.get(), 
            interceptorTarget5));
      // The chain reports the no-argument constructor of ModeResourceImpl as the intercepted
      // constructor, while subclassFactory is what actually builds the object.
      constructor 
         = Reflections.findConstructor(io.torridex.registry.ccompat.rest.impl.ModeResourceImpl.class, 
            new java.lang.Class[] {});
      // Suppliers 2 and 3 are resolved to interceptor beans without instances; the subclass
      // constructor obtains their instances itself.
      Object interceptor2 = interceptorProviderSupplier2.get();
      Object interceptor3 = interceptorProviderSupplier3.get();
      // The intercepted subclass is what the around-construct chain actually instantiates
      Supplier subclassFactory 
         = () -> new ModeResourceImpl_Subclass(creationalContext, 
                   (InjectableInterceptor) interceptor2, (InjectableInterceptor) interceptor3, 
                   interceptorInstance4, interceptorInstance5, interceptorInstance6);
      // These five binding literals are exposed to the around-construct interceptors, and the
      // subclass attaches the same five to each intercepted method.
      InvocationContext invocationContext 
         = InvocationContexts.aroundConstruct(constructor, arrayList, subclassFactory, 
            new HashSet(
                  Arrays.asList(new Annotation[] {
                              new Logged_Shared_AnnotationLiteral(),
                              new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", 
                              "rest_response_time", false, new String[] {"group=REST", "metric=rest_response_time"}, 
                              "milliseconds"),
                              new RestMetricsApply_Shared_AnnotationLiteral(),
                              new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", 
                                    false, new String[] {"group=REST", "metric=rest_request_count"}, "none"),
                              new ConcurrentGauge_Shared_AnnotationLiteral(
                                    false, "Number of concurrent REST requests.", "", "concurrent_request_count", 
                                       false, new String[] {"group=REST", "metric=concurrent_request_count"}, "none")
                              })));
      {
        try
        {
          // proceed runs the interceptors in list order and ends with subclassFactory; getTarget
          // then returns that subclass instance, cast to its superclass type.
          invocationContext.proceed();
          instance = (ModeResourceImpl) invocationContext.getTarget();
        }
        catch (Exception exception)
        {
          // Any exception from an interceptor or the subclass constructor, checked or not, is
          // wrapped, so create throws only unchecked exceptions.
          throw new RuntimeException("Error invoking aroundConstructs", exception);
        }
      }
    }
    try
    {
      // The child context is created for the facade provider under this bean's creational context,
      // tying the facade instance to it.
      InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
      instance.facade 
         = (RegistryStorageFacade) provider.get(CreationalContextImpl.child(provider, creationalContext));
    }
    catch (RuntimeException e)
    {
      // The message names the injection point as the facade field declared in AbstractResource.
      throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", 
         e);
    }
    return instance;
  }
  
  public Class getBeanClass()
  {
    return io.torridex.registry.ccompat.rest.impl.ModeResourceImpl.class;
  }

  public Set getTypes()
  {
    return types;
  }

  public Class getScope()
  {
    return javax.inject.Singleton.class;
  }

  public ModeResourceImpl get(CreationalContext creationalContext)
  {
    // The passed creationalContext is ignored; a fresh one bound to this bean goes to the
    // Singleton context, which supplies the existing instance or has one created.
    return (ModeResourceImpl) Arc.container().getActiveContext(javax.inject.Singleton.class)
       .get(this, new CreationalContextImpl(this));
  }

  public String getIdentifier()
  {
    // Constant identifier, returned unchanged on every call.
    return "52729034db345d6d9693837f3b7b307999b5aa86";
  }

  /**
   * Each bean type is loaded through the thread context class loader with initialization enabled,
   * and a failure leaves through rethrow as the original throwable rather than a wrapper.
   */
  public ModeResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3,Supplier interceptorProviderSupplier4,Supplier interceptorProviderSupplier5,Supplier interceptorProviderSupplier6)
  {
    try
    {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
      this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
      this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
      this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
      this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
      HashSet types = new HashSet();
      types.add(Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, cl));
      types.add(Class.forName("io.torridex.registry.ccompat.rest.ModeResource", true, cl));
      types.add(Class.forName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl", true, cl));
      types.add(Class.forName("java.lang.Object", true, cl));
      this.types = Collections.unmodifiableSet(types);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the bean itself, so it can be handed out wherever a Supplier of it is expected.
   */
  public Object get()
  {
    return this;
  }

  // Propagates checked exceptions without wrapping or declaring them
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so a call site infers T as RuntimeException and the
    // original throwable escapes untouched; the RuntimeException return type lets callers write
    // throw rethrow(...).
    throw (T) thrown;
  }
  
}
