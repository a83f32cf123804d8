/*
 * Describes the Singleton-scoped bean for ConfigResourceImpl. The constructor stores six provider
 * suppliers and loads the bean's four types. create builds an instance by running a chain of three
 * around-construct interceptors whose target comes from a ConfigResourceImpl_Subclass supplier,
 * then injects the facade field. get(CreationalContext) goes through the active Singleton context
 * rather than calling create directly. Any failure leaves through rethrow, which throws the
 * original throwable unwrapped.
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

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class ConfigResourceImpl_Bean
  implements InjectableBean,
             Supplier
{
  /**
   * Each interceptor supplier yields an InjectableInterceptor: create turns 4, 5 and 6 into
   * around-construct interceptors and passes 2 and 3 unchanged to the subclass supplier.
   */
  private final Supplier interceptorProviderSupplier2;
  
  private final Supplier interceptorProviderSupplier3;
  
  private final Supplier interceptorProviderSupplier4;
  
  private final Supplier interceptorProviderSupplier5;
  
  private final Supplier interceptorProviderSupplier6;
  
  /**
   * Yields the InjectableReferenceProvider that supplies the RegistryStorageFacade written into
   * facade after construction.
   */
  private final Supplier injectProviderSupplier1;
  
  /**
   * Read-only set filled once in the constructor; getTypes hands out this same set.
   */
  private final Set types;
  
  /**
   * Steps run in a fixed order: interceptors are resolved, the around-construct chain and the
   * constructor run, and only then is facade assigned, so facade is set after every
   * around-construct interceptor has returned.
   */
  public ConfigResourceImpl create(CreationalContext paramCreationalContext)
  {
  try
  {
      // Instantiate the around-construct interceptors
      InjectableInterceptor interceptor4 = (InjectableInterceptor)interceptorProviderSupplier4.get();
      // Each interceptor instance is obtained with its own child of the given creational context.
      Object interceptorInstance4 = interceptor4.get(CreationalContextImpl.child(paramCreationalContext));
      InitializedInterceptor initialized4 = InitializedInterceptor.of(interceptorInstance4, interceptor4);
      InjectableInterceptor interceptor6 = (InjectableInterceptor)interceptorProviderSupplier6.get();
      Object interceptorInstance6 = interceptor6.get(CreationalContextImpl.child(paramCreationalContext));
      InitializedInterceptor initialized6 = InitializedInterceptor.of(interceptorInstance6, interceptor6);
      InjectableInterceptor interceptor5 = (InjectableInterceptor)interceptorProviderSupplier5.get();
      Object interceptorInstance5 = interceptor5.get(CreationalContextImpl.child(paramCreationalContext));
      InitializedInterceptor initialized5 = InitializedInterceptor.of(interceptorInstance5, interceptor5);
      // Invocations are added in the order 4, 6, 5, and this list is the chain handed to the
      // invocation context, so reordering the adds reorders the chain.
      ArrayList arrayList = new ArrayList();
      // The supplier's get is called again here, but each invocation is paired with the instance
      // created above, which is also the one held in the matching InitializedInterceptor.
      InterceptorInvocation interceptorInvocation1 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier4.get(), interceptorInstance4);
      arrayList.add(interceptorInvocation1);
      InterceptorInvocation interceptorInvocation2 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier6.get(), interceptorInstance6);
      arrayList.add(interceptorInvocation2);
      InterceptorInvocation interceptorInvocation3 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier5.get(), interceptorInstance5);
      arrayList.add(interceptorInvocation3);
      // An empty parameter-type array selects the no-argument constructor of ConfigResourceImpl.
      Class[] parameterTypes = new Class[0];
      Constructor constructor = Reflections.findConstructor(ConfigResourceImpl.class, parameterTypes);
      Object interceptorBean2 = interceptorProviderSupplier2.get();
      Object interceptorBean3 = interceptorProviderSupplier3.get();
      // Given to the invocation context together with the constructor as the means of creating the
      // target; it builds a ConfigResourceImpl_Subclass that carries interceptors 2 and 3 and the
      // three initialized interceptors.
      ConfigResourceImpl_Bean$$function$$662 subclassSupplier = new ConfigResourceImpl_Bean$$function$$662(paramCreationalContext, interceptorBean2, interceptorBean3, initialized4, initialized5, initialized6);
      // Interceptor bindings of the bean class
      HashSet hashSet = new HashSet();
      // Five binding literals go into the set: Logged, Timed, RestMetricsApply, Counted and
      // ConcurrentGauge.
      Logged_Shared_AnnotationLiteral loggedLiteral = new Logged_Shared_AnnotationLiteral();
      hashSet.add(loggedLiteral);
      // The Timed, Counted and ConcurrentGauge literals each carry a description, a metric name, a
      // tag array of group=REST plus a metric tag repeating the name, and a unit: milliseconds for
      // the timer and none for the other two.
      Timed_Shared_AnnotationLiteral timedLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] { "group=REST", "metric=rest_response_time" }, "milliseconds");
      hashSet.add(timedLiteral);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApplyLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
      hashSet.add(restMetricsApplyLiteral);
      Counted_Shared_AnnotationLiteral countedLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] { "group=REST", "metric=rest_request_count" }, "none");
      hashSet.add(countedLiteral);
      ConcurrentGauge_Shared_AnnotationLiteral concurrentGaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] { "group=REST", "metric=concurrent_request_count" }, "none");
      hashSet.add(concurrentGaugeLiteral);
      // Building the context runs nothing; construction happens only when proceed is called.
      InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, arrayList, subclassSupplier, hashSet);
      ConfigResourceImpl target;
      try
      {
        // proceed runs the around-construct chain and creates the target. Any exception from an
        // interceptor or the constructor is wrapped with the message below, and getTarget then
        // yields the created instance, cast to ConfigResourceImpl.
        invocationContext.proceed();
        target = (ConfigResourceImpl)invocationContext.getTarget();
      }
      catch (Exception exception)
      {
        throw new RuntimeException("Error invoking aroundConstructs", exception);
      }
      try
      {
        // The facade reference is taken with a child creational context tied to this provider; a
        // RuntimeException here is rewrapped with a message naming the injection point.
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)injectProviderSupplier1.get();
        target.facade = ((RegistryStorageFacade)injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, paramCreationalContext)));
      }
      catch (RuntimeException runtimeException)
      {
        throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", runtimeException);
      }
      // The instance returned is whatever the invocation context produced, with facade already
      // set.
      return target;
    }
    catch (Throwable throwable)
    {
      // Every failure in create, including the RuntimeException wrappers above, passes through
      // rethrow, which throws that same throwable rather than wrapping it again.
      throw rethrow(throwable);
    }
  }
  
  public String getIdentifier()
  {
    // Fixed identifier string for this bean, returned unchanged on every call.
    return "733b191bf90dbadb096c72f475722d73de1b7bf6";
  }
  
  public ConfigResourceImpl get(CreationalContext paramCreationalContext)
  {
    // The passed creational context goes unused: a new CreationalContextImpl bound to this bean is
    // given to the active Singleton context, which under CDI calls create only when it holds no
    // instance yet, so all callers share one object.
    return (ConfigResourceImpl)((Context)Arc.container().getActiveContext(Singleton.class)).get(this, new CreationalContextImpl(this));
  }
  
  public Set getTypes()
  {
    return types;
  }
  
  public Class getScope()
  {
    // This scope matches the context that get queries.
    return Singleton.class;
  }
  
  public Class getBeanClass()
  {
    return ConfigResourceImpl.class;
  }
  
  /**
   * The suppliers are only stored, not called, so providers are resolved when create runs. The
   * four bean types are then loaded through the current thread's context class loader.
   */
  public ConfigResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6)
  {
    try
    {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
      this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
      this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
      this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
      this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
      HashSet hashSet = new HashSet();
      // forName with initialize true loads and initializes each class; a missing one raises
      // ClassNotFoundException, which the catch below rethrows unwrapped.
      Class abstractResourceClass = Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, classLoader);
      hashSet.add(abstractResourceClass);
      Class configResourceClass = Class.forName("io.torridex.registry.ccompat.rest.ConfigResource", true, classLoader);
      hashSet.add(configResourceClass);
      Class configResourceImplClass = Class.forName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl", true, classLoader);
      hashSet.add(configResourceImplClass);
      Class objectClass = Class.forName("java.lang.Object", true, classLoader);
      hashSet.add(objectClass);
      // The unmodifiable view stops callers of getTypes from changing the bean's types.
      types = Collections.unmodifiableSet(hashSet);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public Object get()
  {
    // As a Supplier, this bean returns itself, so it can be handed out wherever a supplier of the
    // bean is expected.
    return this;
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged whether
    // checked or not. The RuntimeException return type lets callers write throw rethrow(...) so
    // that their branch visibly ends there.
    throw (T) paramThrowable;
  }
}
