/*
 * Builds and supplies the one CompatibilityResource instance for the ArC container. The resource
 * is built through a chain of around-construct interceptors and then gets its rules service and
 * storage facade injected into fields. get(CreationalContext) goes through the active Singleton
 * context, which calls create when no instance exists yet. The six suppliers passed to the
 * constructor are the only source of the collaborators, so their order in the constructor matters:
 * suppliers 1 and 2 give injected services, and suppliers 3 to 6 give interceptors.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rules.RulesService;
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

/**
 * Also implements Supplier, returning itself, so the bean can be handed wherever a supplier of it
 * is expected.
 */
public class CompatibilityResource_Bean
  implements InjectableBean, Supplier
{
  /**
   * Holds only the Path annotation type and is fixed at construction.
   */
  private final Set stereotypes;
  private final Supplier injectProviderSupplier2;
  /**
   * The bean types under which the container can resolve this bean: the resource class and Object.
   */
  private final Set types;
  /**
   * Handed uninitialized to the subclass, unlike suppliers 4 to 6, whose interceptor instances are
   * created in create before construction.
   */
  private final Supplier interceptorProviderSupplier3;
  /**
   * Supplies the provider of the RulesService, and supplier 2 supplies the provider of the
   * RegistryStorageFacade.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier interceptorProviderSupplier6;
  private final Supplier interceptorProviderSupplier4;
  private final Supplier interceptorProviderSupplier5;
  
  /**
   * The singleton context returns the existing instance if there is one, so create runs at most
   * once per context lifetime.
   */
  @Override
  public CompatibilityResource get(CreationalContext context)
  {
    ArcContainer container = Arc.container();
    CreationalContextImpl creationalContext = new CreationalContextImpl(this);
    return (CompatibilityResource)container.getActiveContext(Singleton.class).get(this, creationalContext);
  }
  
  public Set getTypes()
  {
    return this.types;
  }
  
  @Override
  public String getIdentifier()
  {
    return "0a8fc52a2ec46c7c813b6e380bdd49d99e595e6c";
  }
  
  public Set getStereotypes()
  {
    return this.stereotypes;
  }
  
  @Override
  public CompatibilityResource create(CreationalContext context)
  {
    try
    {
      // Each interceptor instance gets its own child creational context, so its dependent objects
      // are tied to this bean's creation.
      Object interceptorProvider5 = this.interceptorProviderSupplier5.get();
      CreationalContextImpl childContext5 = CreationalContextImpl.child(context);
      Object interceptorInstance5 = ((InjectableReferenceProvider)interceptorProvider5).get(childContext5);
      InitializedInterceptor initializedInterceptor5 = InitializedInterceptor.of(interceptorInstance5, (InjectableInterceptor)interceptorProvider5);
      Object interceptorProvider6 = this.interceptorProviderSupplier6.get();
      CreationalContextImpl childContext6 = CreationalContextImpl.child(context);
      Object interceptorInstance6 = ((InjectableReferenceProvider)interceptorProvider6).get(childContext6);
      InitializedInterceptor initializedInterceptor6 = InitializedInterceptor.of(interceptorInstance6, (InjectableInterceptor)interceptorProvider6);
      Object interceptorProvider4 = this.interceptorProviderSupplier4.get();
      CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
      Object interceptorInstance4 = ((InjectableReferenceProvider)interceptorProvider4).get(childContext4);
      InitializedInterceptor initializedInterceptor4 = InitializedInterceptor.of(interceptorInstance4, (InjectableInterceptor)interceptorProvider4);
      // The list order (5, then 6, then 4) is the order in which the around-construct interceptors
      // run when the chain proceeds.
      ArrayList invocations = new ArrayList();
      InterceptorInvocation invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier5.get(), interceptorInstance5);
      ((List)invocations).add(invocation);
      invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier6.get(), interceptorInstance6);
      ((List)invocations).add(invocation);
      invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier4.get(), interceptorInstance4);
      ((List)invocations).add(invocation);
      // Only the no-argument constructor is looked up, for interceptors to inspect; the real
      // instance comes from subclassSupplier.
      Constructor constructor = Reflections.findConstructor(CompatibilityResource.class, new Class[0]);
      Object interceptorProvider3 = this.interceptorProviderSupplier3.get();
      // Deferred in a lambda so the intercepting subclass is only built when the last interceptor
      // in the chain proceeds.
      Supplier subclassSupplier = () -> new CompatibilityResource_Subclass(context, (InjectableInterceptor)interceptorProvider3, (InjectableInterceptor)initializedInterceptor4, (InjectableInterceptor)initializedInterceptor5, (InjectableInterceptor)initializedInterceptor6);
      // These binding literals carry the metric names, descriptions, tags and units that the
      // interceptors read from the invocation context.
      HashSet bindings = new HashSet();
      ((Set)bindings).add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] { "group=REST", "metric=rest_response_time" }, "milliseconds"));
      ((Set)bindings).add(new RestMetricsApply_Shared_AnnotationLiteral());
      ((Set)bindings).add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] { "group=REST", "metric=rest_request_count" }, "none"));
      ((Set)bindings).add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] { "group=REST", "metric=concurrent_request_count" }, "none"));
      InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, (List)invocations, subclassSupplier, (Set)bindings);
      CompatibilityResource target;
      try
      {
        // Runs interceptors 5, 6 and 4 in turn and then subclassSupplier; any checked or unchecked
        // failure becomes one RuntimeException.
        invocationContext.proceed();
        target = (CompatibilityResource)invocationContext.getTarget();
      }
      catch (Exception exception)
      {
        throw new RuntimeException("Error invoking aroundConstructs", exception);
      }
      try
      {
        // Fields are injected only after construction finishes, rules before facade, so
        // interceptors running during construction see both fields unset.
        InjectableReferenceProvider rulesProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
        CreationalContextImpl rulesContext = CreationalContextImpl.child(rulesProvider, context);
        target.rules = ((RulesService)rulesProvider.get(rulesContext));
      }
      catch (RuntimeException rulesException)
      {
        throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.CompatibilityResource.rules", rulesException);
      }
      try
      {
        InjectableReferenceProvider facadeProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
        CreationalContextImpl facadeContext = CreationalContextImpl.child(facadeProvider, context);
        target.facade = ((RegistryStorageFacade)facadeProvider.get(facadeContext));
        // The instance is returned only once both fields are set; a failure in either injection
        // wraps the cause with the field it concerns.
        return target;
      }
      catch (RuntimeException facadeException)
      {
        throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.AbstractResource.facade", facadeException);
      }
    }
    catch (Throwable throwable)
    {
      // Passes every failure, including the wrapped ones above, to the caller unchanged in type.
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Class getScope()
  {
    // Must agree with the context looked up in get, which also uses Singleton.
    return Singleton.class;
  }
  
  public Class getBeanClass()
  {
    return CompatibilityResource.class;
  }
  
  /**
   * Class.forName may throw ClassNotFoundException; the catch lets that checked exception escape
   * unwrapped through rethrow.
   */
  public CompatibilityResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6)
  {
    try
    {
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
      this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
      this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
      this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
      // The sets are wrapped unmodifiable so callers of getTypes and getStereotypes cannot change
      // the bean's metadata.
      HashSet typeSet = new HashSet();
      ((Set)typeSet).add(Class.forName("io.torridex.registry.ccompat.rest.CompatibilityResource", true, Thread.currentThread().getContextClassLoader()));
      ((Set)typeSet).add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
      this.types = Collections.unmodifiableSet((Set)typeSet);
      HashSet stereotypeSet = new HashSet();
      ((Set)stereotypeSet).add(Path.class);
      this.stereotypes = Collections.unmodifiableSet((Set)stereotypeSet);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Object get()
  {
    // Returns this bean object, not a CompatibilityResource instance.
    return this;
  }
  
  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so no cast check happens and the original throwable escapes; the
    // RuntimeException return type lets callers write throw rethrow(...) so the compiler treats
    // the call as ending the method.
    throw (T)thrown;
  }
}
