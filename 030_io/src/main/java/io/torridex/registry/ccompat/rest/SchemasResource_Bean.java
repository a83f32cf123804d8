/*
 * Describes SchemasResource to the Quarkus ArC container as a singleton bean and builds its
 * instances. get reads the instance from the active Singleton context, which under CDI rules calls
 * create when it holds none yet. create obtains three interceptor instances for around-construct,
 * runs them around a forwarding Supplier that builds SchemasResource_Subclass, and then injects
 * the RegistryStorageFacade into the new target's facade field. The types and stereotypes sets are
 * built once in the constructor and never change.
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

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;
import javax.ws.rs.Path;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SchemasResource_Bean
  implements InjectableBean, Supplier
{
  /**
   * Provides the bean whose reference becomes target.facade in create.
   */
  private final Supplier injectProviderSupplier1;
  /**
   * Supplier 2's interceptor goes only to the forwarding Supplier; suppliers 3 to 5 feed the
   * around-construct chain and are also passed on to the subclass.
   */
  private final Supplier interceptorProviderSupplier2;
  private final Supplier interceptorProviderSupplier3;
  private final Supplier interceptorProviderSupplier4;
  private final Supplier interceptorProviderSupplier5;
  /**
   * Holds just Path.class, built once in the constructor.
   */
  private final Set stereotypes;
  /**
   * SchemasResource and Object, resolved through the current thread's context class loader.
   */
  private final Set types;
  
  /**
   * Returns the shared instance from the active Singleton context, handing it a new
   * CreationalContextImpl owned by this bean rather than building the instance directly.
   */
  public SchemasResource get(CreationalContext context)
  {
    ArcContainer container = Arc.container();
    CreationalContextImpl creationalContext = new CreationalContextImpl(this);
    Context activeContext = (Context)container.getActiveContext(Singleton.class);
    return (SchemasResource)activeContext.get(this, creationalContext);
  }
  
  public String getIdentifier()
  {
    return "5fa58a0f0b7b4c52a7c150e312bf7254abcd94c5";
  }
  
  /**
   * As a Supplier the bean returns itself, so code holding only the Supplier can reach the bean.
   */
  public Object get()
  {
    return this;
  }
  
  public SchemasResource_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5)
  {
    // Any failure, such as Class.forName not finding a class, is rethrown unchanged through
    // rethrow$ instead of being wrapped.
    try
    {
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
      this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
      this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
      this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
      Set typeSet = new HashSet();
      // Loaded with initialize set to true, so SchemasResource's static initializers run here if
      // they have not already.
      Class resourceClass = Class.forName("io.torridex.registry.ccompat.rest.SchemasResource", true, Thread.currentThread().getContextClassLoader());
      typeSet.add(resourceClass);
      Class objectClass = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
      typeSet.add(objectClass);
      // Wrapped unmodifiable so callers of getTypes cannot change the bean's type set.
      types = Collections.unmodifiableSet(typeSet);
      Set stereotypeSet = new HashSet();
      stereotypeSet.add(Path.class);
      stereotypes = Collections.unmodifiableSet(stereotypeSet);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Builds one SchemasResource: interceptors 5, 4 and 3 are instantiated and wrapped in
   * around-construct entries in that order, the invocation context runs them with the forwarding
   * Supplier as the creating step, and only after that is the facade field set.
   */
  public SchemasResource create(CreationalContext context)
  {
    try
    {
      // Each interceptor instance gets its own child of the bean's creational context, so its
      // lifecycle is tracked under this bean.
      Object provider5 = interceptorProviderSupplier5.get();
      CreationalContextImpl childContext5 = CreationalContextImpl.child(context);
      Object interceptorInstance5 = ((InjectableReferenceProvider)provider5).get(childContext5);
      InitializedInterceptor initialized5 = InitializedInterceptor.of(interceptorInstance5, (InjectableInterceptor)provider5);
      Object provider4 = interceptorProviderSupplier4.get();
      CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
      Object interceptorInstance4 = ((InjectableReferenceProvider)provider4).get(childContext4);
      InitializedInterceptor initialized4 = InitializedInterceptor.of(interceptorInstance4, (InjectableInterceptor)provider4);
      Object provider3 = interceptorProviderSupplier3.get();
      CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
      Object interceptorInstance3 = ((InjectableReferenceProvider)provider3).get(childContext3);
      InitializedInterceptor initialized3 = InitializedInterceptor.of(interceptorInstance3, (InjectableInterceptor)provider3);
      List chain = new ArrayList();
      // The chain calls each supplier's get again instead of reusing providerN; this relies on
      // each supplier returning the same provider, so the entry pairs with the instance made
      // above.
      chain.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier5.get(), interceptorInstance5));
      chain.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier4.get(), interceptorInstance4));
      chain.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier3.get(), interceptorInstance3));
      // The no-argument constructor is handed to the invocation context, but the object itself
      // comes from the forwarding Supplier, which builds SchemasResource_Subclass.
      Constructor constructor = Reflections.findConstructor(SchemasResource.class, new Class[0]);
      Object interceptor2 = interceptorProviderSupplier2.get();
      // Interceptor 2 goes to the subclass but is not in the around-construct chain; initialized
      // 3, 4 and 5 are passed in ascending order, while the chain above runs 5, 4, 3, and they
      // become the subclass's interceptor2 to interceptor4.
      SchemasResource_Bean$$function$$292 forward = new SchemasResource_Bean$$function$$292(context, interceptor2, initialized3, initialized4, initialized5);
      Set bindings = new HashSet();
      // Bindings seen by the chain: timing, request-count and concurrent-gauge metrics tagged
      // group=REST, plus the RestMetricsApply marker; SchemasResource_Subclass builds the same
      // four literals for each intercepted method.
      bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] { "group=REST", "metric=rest_response_time" }, "milliseconds"));
      bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
      bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] { "group=REST", "metric=rest_request_count" }, "none"));
      bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] { "group=REST", "metric=concurrent_request_count" }, "none"));
      InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, chain, forward, bindings);
      SchemasResource target;
      try
      {
        // proceed runs the chain down to the forwarding Supplier; getTarget is read afterwards,
        // once the instance exists.
        invocationContext.proceed();
        target = (SchemasResource)invocationContext.getTarget();
      }
      catch (Exception e)
      {
        // Catching Exception wraps runtime exceptions from the chain too, not just checked ones.
        throw new RuntimeException("Error invoking aroundConstructs", e);
      }
      try
      {
        // Field injection comes after construction and the around-construct chain, so the
        // constructor and those interceptors see facade unset.
        Object facadeProvider = injectProviderSupplier1.get();
        // Unlike the interceptor contexts, this child context is tied to the facade provider as
        // well as the parent.
        CreationalContextImpl facadeContext = CreationalContextImpl.child((InjectableReferenceProvider)facadeProvider, context);
        target.facade = (RegistryStorageFacade)((InjectableReferenceProvider)facadeProvider).get(facadeContext);
        return target;
      }
      catch (RuntimeException e)
      {
        // Only RuntimeException is caught here; the message names the injection point, the facade
        // field declared on AbstractResource.
        throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.AbstractResource.facade", e);
      }
    }
    catch (Throwable undeclared)
    {
      // Every throwable, including the wrapped ones above, leaves through rethrow$ unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  public Class getBeanClass()
  {
    return SchemasResource.class;
  }
  
  public Class getScope()
  {
    // Matches the context that get reads the instance from.
    return Singleton.class;
  }
  
  public Set getStereotypes()
  {
    return stereotypes;
  }
  
  public Set getTypes()
  {
    return types;
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so the original throwable is thrown as is and the
    // RuntimeException return never happens; callers write throw rethrow$(...) only to satisfy
    // Java's return checks.
    throw (T)thrown;
  }
}
