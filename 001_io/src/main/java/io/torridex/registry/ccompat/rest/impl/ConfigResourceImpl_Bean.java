/*
 * Describes to the Quarkus ArC container how to build the singleton ConfigResourceImpl bean and
 * which types it answers to. The constructor stores six suppliers and resolves the bean's type
 * set. create() instantiates three interceptors, runs an around-construct chain whose last step
 * builds an intercepted subclass, and then injects the storage facade field.
 * get(CreationalContext) fetches the instance from the active Singleton context. Any failure is
 * rethrown unchecked through sneakyThrow.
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
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class ConfigResourceImpl_Bean
  implements InjectableBean, Supplier
{
  /**
   * Unmodifiable set of four bean types, filled once in the constructor and returned as is by
   * getTypes.
   */
  private final Set types;
  /**
   * Yields the reference provider for the RegistryStorageFacade dependency, used only after
   * construction has finished.
   */
  private final Supplier injectProviderSupplier1;
  /**
   * Suppliers 2 and 3 are handed to the subclass without instances being built here, while
   * suppliers 4, 5 and 6 are instantiated in create and also drive the around-construct chain.
   */
  private final Supplier interceptorProviderSupplier2;
  private final Supplier interceptorProviderSupplier3;
  private final Supplier interceptorProviderSupplier4;
  private final Supplier interceptorProviderSupplier5;
  private final Supplier interceptorProviderSupplier6;
  
  public Class getBeanClass()
  {
    return ConfigResourceImpl.class;
  }
  
  public String getIdentifier()
  {
    return "733b191bf90dbadb096c72f475722d73de1b7bf6";
  }
  
  public Set getTypes()
  {
    return this.types;
  }
  
  public Class getScope()
  {
    // Singleton scope is why get(CreationalContext) goes through the container's Singleton context
    // rather than calling create directly.
    return Singleton.class;
  }
  
  public ConfigResourceImpl create(CreationalContext paramCreationalContext)
  {
    try
    {
      // Interceptors are built in the order 5, 4, 6, each in its own child of the caller's
      // creational context so their dependents are tracked under this bean.
      InjectableInterceptor localInjectableInterceptor1 = (InjectableInterceptor)this.interceptorProviderSupplier5.get();
      CreationalContextImpl localCreationalContextImpl1 = CreationalContextImpl.child(paramCreationalContext);
      Object localObject1 = localInjectableInterceptor1.get(localCreationalContextImpl1);
      InitializedInterceptor localInitializedInterceptor1 = InitializedInterceptor.of(localObject1, localInjectableInterceptor1);
      InjectableInterceptor localInjectableInterceptor2 = (InjectableInterceptor)this.interceptorProviderSupplier4.get();
      CreationalContextImpl localCreationalContextImpl2 = CreationalContextImpl.child(paramCreationalContext);
      Object localObject2 = localInjectableInterceptor2.get(localCreationalContextImpl2);
      InitializedInterceptor localInitializedInterceptor2 = InitializedInterceptor.of(localObject2, localInjectableInterceptor2);
      InjectableInterceptor localInjectableInterceptor3 = (InjectableInterceptor)this.interceptorProviderSupplier6.get();
      CreationalContextImpl localCreationalContextImpl3 = CreationalContextImpl.child(paramCreationalContext);
      Object localObject3 = localInjectableInterceptor3.get(localCreationalContextImpl3);
      InitializedInterceptor localInitializedInterceptor3 = InitializedInterceptor.of(localObject3, localInjectableInterceptor3);
      // List order is chain order: the interceptor from supplier 5 runs first, then 4, then 6.
      ArrayList localArrayList = new ArrayList();
      // The supplier is fetched again, but the instance passed is the one created above, so the
      // same interceptor object serves construction and, wrapped as InitializedInterceptor, the
      // subclass's later calls.
      InterceptorInvocation localInterceptorInvocation1 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier5.get(), localObject1);
      localArrayList.add(localInterceptorInvocation1);
      InterceptorInvocation localInterceptorInvocation2 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier4.get(), localObject2);
      localArrayList.add(localInterceptorInvocation2);
      InterceptorInvocation localInterceptorInvocation3 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier6.get(), localObject3);
      localArrayList.add(localInterceptorInvocation3);
      // The no-argument constructor is what the invocation context reports as the constructor
      // being intercepted.
      Constructor localConstructor = Reflections.findConstructor(ConfigResourceImpl.class, new Class[0]);
      InjectableInterceptor localInjectableInterceptor4 = (InjectableInterceptor)this.interceptorProviderSupplier2.get();
      InjectableInterceptor localInjectableInterceptor5 = (InjectableInterceptor)this.interceptorProviderSupplier3.get();
      // Creates the intercepted subclass instance at the end of the around-construct chain
      Supplier local1 = new Supplier()
      {
        public ConfigResourceImpl get()
        {
          // Argument order differs from chain order: interceptors 2 and 3, then the initialized
          // interceptors from suppliers 4, 5 and 6.
          return new ConfigResourceImpl_Subclass(paramCreationalContext, localInjectableInterceptor4, localInjectableInterceptor5, localInitializedInterceptor2, localInitializedInterceptor1, localInitializedInterceptor3);
        }
      };
      // Binding set exposed to the around-construct interceptors, carrying the logging,
      // REST-metrics, timer, counter and concurrent-gauge bindings with their names, descriptions,
      // tags and units.
      HashSet localHashSet = new HashSet();
      Logged_Shared_AnnotationLiteral localLogged_Shared_AnnotationLiteral = new Logged_Shared_AnnotationLiteral();
      localHashSet.add(localLogged_Shared_AnnotationLiteral);
      Timed_Shared_AnnotationLiteral localTimed_Shared_AnnotationLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] { "group=REST", "metric=rest_response_time" }, "milliseconds");
      localHashSet.add(localTimed_Shared_AnnotationLiteral);
      RestMetricsApply_Shared_AnnotationLiteral localRestMetricsApply_Shared_AnnotationLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
      localHashSet.add(localRestMetricsApply_Shared_AnnotationLiteral);
      Counted_Shared_AnnotationLiteral localCounted_Shared_AnnotationLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] { "group=REST", "metric=rest_request_count" }, "none");
      localHashSet.add(localCounted_Shared_AnnotationLiteral);
      ConcurrentGauge_Shared_AnnotationLiteral localConcurrentGauge_Shared_AnnotationLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] { "group=REST", "metric=concurrent_request_count" }, "none");
      localHashSet.add(localConcurrentGauge_Shared_AnnotationLiteral);
      // Combines the constructor, the ordered chain, the subclass supplier and the bindings;
      // nothing is constructed until proceed is called.
      InvocationContext localInvocationContext = InvocationContexts.aroundConstruct(localConstructor, localArrayList, local1, localHashSet);
      ConfigResourceImpl localConfigResourceImpl;
      try
      {
        localInvocationContext.proceed();
        // The target is the object produced by local1 once the chain has proceeded through to it.
        localConfigResourceImpl = (ConfigResourceImpl)localInvocationContext.getTarget();
      }
      catch (Exception localException)
      {
        // Checked exceptions from interceptors or the constructor are wrapped so create stays
        // unchecked.
        throw new RuntimeException("Error invoking aroundConstructs", localException);
      }
      try
      {
        // The facade field is assigned only after the chain returns, so while construction runs
        // this code has not yet set it.
        InjectableReferenceProvider localInjectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
        // This child context is tied to the provider, keeping the facade's dependent objects under
        // the bean's creational context.
        CreationalContextImpl localCreationalContextImpl4 = CreationalContextImpl.child(localInjectableReferenceProvider, paramCreationalContext);
        Object localObject4 = localInjectableReferenceProvider.get(localCreationalContextImpl4);
        localConfigResourceImpl.facade = ((RegistryStorageFacade)localObject4);
      }
      catch (RuntimeException localRuntimeException)
      {
        // The message names the field as declared in AbstractResource, where facade lives.
        throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", localRuntimeException);
      }
      return localConfigResourceImpl;
    }
    catch (Throwable localThrowable)
    {
      // Both wrapped RuntimeExceptions and anything else thrown pass through unchanged.
      throw sneakyThrow(localThrowable);
    }
  }
  
  public ConfigResourceImpl_Bean(Supplier paramSupplier1, Supplier paramSupplier2, Supplier paramSupplier3, Supplier paramSupplier4, Supplier paramSupplier5, Supplier paramSupplier6)
  {
    try
    {
      // Classes are resolved with the thread's context class loader, and initialize=true runs
      // their static initializers at this point.
      ClassLoader localClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = paramSupplier1;
      this.interceptorProviderSupplier2 = paramSupplier2;
      this.interceptorProviderSupplier3 = paramSupplier3;
      this.interceptorProviderSupplier4 = paramSupplier4;
      this.interceptorProviderSupplier5 = paramSupplier5;
      this.interceptorProviderSupplier6 = paramSupplier6;
      HashSet localHashSet = new HashSet();
      Class localClass1 = Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, localClassLoader);
      localHashSet.add(localClass1);
      Class localClass2 = Class.forName("io.torridex.registry.ccompat.rest.ConfigResource", true, localClassLoader);
      localHashSet.add(localClass2);
      Class localClass3 = Class.forName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl", true, localClassLoader);
      localHashSet.add(localClass3);
      Class localClass4 = Class.forName("java.lang.Object", true, localClassLoader);
      localHashSet.add(localClass4);
      // Contains AbstractResource, ConfigResource, ConfigResourceImpl and Object, so lookups for
      // any of these types can match this bean.
      this.types = Collections.unmodifiableSet(localHashSet);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  /**
   * Returning itself lets the bean object act as the Supplier that other container code is given.
   */
  public Object get()
  {
    return this;
  }
  
  public ConfigResourceImpl get(CreationalContext paramCreationalContext)
  {
    // The caller's creational context is not passed on; a fresh one bound to this bean is created
    // for the Singleton context, which holds the single shared instance.
    return (ConfigResourceImpl)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }
  
  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased, so the throwable propagates unchanged even when
    // checked; the RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T)paramThrowable;
  }
}
