/*
 * Describes the singleton bean SubjectsResourceImpl to the ArC container and builds its single
 * instance. The constructor stores six suppliers (one injection provider and five interceptor
 * providers) and resolves the bean's four types by name. get asks the active Singleton context for
 * the instance, and that context calls create when it needs a new one. create runs the
 * around-construct chain, which builds an intercepted SubjectsResourceImpl_Subclass, and then
 * injects the storage facade into that object. Throwables that escape the constructor or create
 * leave through rethrow, which throws them unchanged without wrapping them in a checked exception.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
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

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SubjectsResourceImpl_Bean implements InjectableBean, Supplier
{

  public SubjectsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, 
          Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6)
  {
    super();
    try
    {
      // The thread context class loader is used rather than this class's own loader, so the four
      // types resolve under whichever loader the runtime has set for the current thread.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      
      this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
      
      this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
      
      this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
      
      this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
      
      this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
      // The capacity of 4 matches the four types added below. The set is wrapped as unmodifiable,
      // so getTypes hands out a read-only view.
      HashSet typeSet = new HashSet(4);
      // Passing true runs the class's static initializers. A missing class throws
      // ClassNotFoundException, which the catch below passes on.
      Class abstractResourceClass = Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, classLoader);
      typeSet.add(abstractResourceClass);
      Class subjectsResourceClass = Class.forName("io.torridex.registry.ccompat.rest.SubjectsResource", true, classLoader);
      typeSet.add(subjectsResourceClass);
      Class objectClass = Class.forName("java.lang.Object", true, classLoader);
      typeSet.add(objectClass);
      Class implClass = Class.forName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl", true, classLoader);
      typeSet.add(implClass);
      this.types = Collections.unmodifiableSet(typeSet);
    }
    catch (Throwable e)
    {
      // rethrow lets checked exceptions such as ClassNotFoundException leave a constructor that
      // declares none.
      throw rethrow(e);
    }
  }

  public Class getBeanClass()
  {
    return SubjectsResourceImpl.class;
  }

  /**
   * The creationalContext argument is unused. A fresh CreationalContextImpl is built on every call
   * and handed to the Singleton context with this bean.
   */
  public SubjectsResourceImpl get(CreationalContext creationalContext)
  {
    Contextual contextual = this;
    ArcContainer container = Arc.container();
    CreationalContextImpl contextImpl = new CreationalContextImpl(contextual);
    Context activeContext = container.getActiveContext(Singleton.class);
    return (SubjectsResourceImpl)activeContext.get(contextual, contextImpl);
  }

  public String getIdentifier()
  {
    // This fixed string distinguishes the bean within the container and must stay stable for it.
    return "765b2a47c8f7d8a559dd28f9a340e3c4e37d52e2";
  }

  /**
   * Interceptors 6, 4 and 5 serve as around-construct interceptors. Interceptors 2 and 3 are only
   * handed on to the subclass, and the storage facade is injected after construction.
   */
  public SubjectsResourceImpl create(CreationalContext context)
  {
    try
    {
      InjectableInterceptor interceptor6 = (InjectableInterceptor)this.interceptorProviderSupplier6.get();
      // Each interceptor instance gets its own child of context, so it is recorded as a dependent
      // created for this bean.
      Object interceptorInstance6 = ((InjectableReferenceProvider)interceptor6).get(CreationalContextImpl.child(context));
      // Wrapping the instance with its interceptor lets the subclass reuse this same instance when
      // it asks the wrapper for one, instead of creating a second one.
      InitializedInterceptor initializedInterceptor6 = InitializedInterceptor.of(interceptorInstance6, interceptor6);
      InjectableInterceptor interceptor4 = (InjectableInterceptor)this.interceptorProviderSupplier4.get();
      Object interceptorInstance4 = ((InjectableReferenceProvider)interceptor4).get(CreationalContextImpl.child(context));
      InitializedInterceptor initializedInterceptor4 = InitializedInterceptor.of(interceptorInstance4, interceptor4);
      InjectableInterceptor interceptor5 = (InjectableInterceptor)this.interceptorProviderSupplier5.get();
      Object interceptorInstance5 = ((InjectableReferenceProvider)interceptor5).get(CreationalContextImpl.child(context));
      InitializedInterceptor initializedInterceptor5 = InitializedInterceptor.of(interceptorInstance5, interceptor5);
      // The order of adds (6, 4, 5) is the order in which the around-construct interceptors run.
      // Swapping the adds changes which interceptor wraps which.
      ArrayList aroundConstructChain = new ArrayList();
      InterceptorInvocation invocation6 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier6.get(), interceptorInstance6);
      aroundConstructChain.add(invocation6);
      InterceptorInvocation invocation4 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier4.get(), interceptorInstance4);
      aroundConstructChain.add(invocation4);
      InterceptorInvocation invocation5 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier5.get(), interceptorInstance5);
      aroundConstructChain.add(invocation5);
      // The empty parameter array selects the no-argument constructor. That Constructor is passed
      // to the invocation context for interceptors to inspect, while the actual object comes from
      // subclassSupplier.
      Class[] parameterTypes = new Class[]{};
      Constructor constructor = Reflections.findConstructor(SubjectsResourceImpl.class, parameterTypes);
      // Unlike 4, 5 and 6, these two interceptors are passed without an instance, so the subclass
      // constructor creates new instances for them.
      Object interceptor2 = this.interceptorProviderSupplier2.get();
      Object interceptor3 = this.interceptorProviderSupplier3.get();
      // Creates the intercepted subclass once the around-construct chain proceeds
      Supplier subclassSupplier = () ->
      {
        // The subclass constructor maps its arguments by position: 2, 3, then 4, 5 and 6 become
        // its interceptor, interceptor1, interceptor2, interceptor3 and interceptor4. Keep both
        // lists in step.
        return new SubjectsResourceImpl_Subclass((CreationalContext)context, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)initializedInterceptor4, (InjectableInterceptor)initializedInterceptor5, (InjectableInterceptor)initializedInterceptor6);
      };
      // These five binding literals are exposed to the around-construct interceptors, and the
      // subclass builds the same five for its methods. The capacity of 6 leaves room for all five.
      HashSet bindings = new HashSet(6);
      Logged_Shared_AnnotationLiteral loggedLiteral = new Logged_Shared_AnnotationLiteral();
      bindings.add(loggedLiteral);
      String[] timedTags = new String[]{"group=REST", "metric=rest_response_time"};
      Timed_Shared_AnnotationLiteral timedLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, timedTags, "milliseconds");
      bindings.add(timedLiteral);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(restMetricsLiteral);
      String[] countedTags = new String[]{"group=REST", "metric=rest_request_count"};
      Counted_Shared_AnnotationLiteral countedLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, countedTags, "none");
      bindings.add(countedLiteral);
      String[] gaugeTags = new String[]{"group=REST", "metric=concurrent_request_count"};
      ConcurrentGauge_Shared_AnnotationLiteral gaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, gaugeTags, "none");
      bindings.add(gaugeLiteral);
      io.quarkus.arc.impl.CreationalContextImpl facadeContext = null;
      // The chain runs 6, then 4, then 5. The last interceptor's proceed calls subclassSupplier,
      // and getTarget then returns the subclass object built there.
      InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, aroundConstructChain, subclassSupplier, bindings);
      SubjectsResourceImpl target;
      try
      {
        invocationContext.proceed();
        target = (SubjectsResourceImpl)invocationContext.getTarget();
      }
      catch (Exception e)
      {
        // Checked and unchecked failures from the chain or the subclass constructor are both
        // wrapped here, under one message.
        throw (Throwable)new RuntimeException("Error invoking aroundConstructs", e);
      }
      // Field injection happens only after construction and after all around-construct
      // interceptors, so facade is still null inside the constructor and during those
      // interceptors.
      try
      {
        InjectableReferenceProvider facadeProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
        // A child context tied to facadeProvider records a dependent facade instance as part of
        // this bean's creation.
        facadeContext = CreationalContextImpl.child(facadeProvider, context);
        // This assigns the facade field declared in AbstractResource directly, so that field must
        // stay visible from this package.
        target.facade = (RegistryStorageFacade)facadeProvider.get(facadeContext);
      }
      catch (RuntimeException e)
      {
        // Only a RuntimeException from the provider is wrapped, and the message names the
        // injection point. Other throwables reach the outer catch unchanged.
        throw (Throwable)new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e);
      }
      SubjectsResourceImpl result = target;
      return result;
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  public Set getTypes()
  {
    return this.types;
  }

  /**
   * Serves as a Supplier that returns this descriptor itself, so the container can hold the bean
   * behind a Supplier.
   */
  public Object get()
  {
    return this;
  }

  public Class getScope()
  {
    return Singleton.class;
  }

  /**
   * The cast to T is erased at runtime, so the original throwable is thrown as is while the
   * language treats it as unchecked. The RuntimeException return type lets callers write throw
   * rethrow(e), and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Holds the four bean types resolved in the constructor, as an unmodifiable set.
   */
  private final Set types;

  /**
   * Supplies the provider of the RegistryStorageFacade that create assigns to facade.
   */
  private final Supplier injectProviderSupplier1;

  /**
   * Suppliers 6, 5 and 4 provide the around-construct interceptors, whose instances are reused by
   * the subclass. Suppliers 3 and 2 are handed to the subclass without an instance.
   */
  private final Supplier interceptorProviderSupplier6;

  private final Supplier interceptorProviderSupplier5;

  private final Supplier interceptorProviderSupplier4;

  private final Supplier interceptorProviderSupplier3;

  private final Supplier interceptorProviderSupplier2;
}
