/*
 * Builds and describes one application-scoped ArtifactsResourceImpl for the Quarkus ArC container.
 * The constructor stores suppliers for four dependencies, three around-construct interceptors and
 * one further interceptor. It also fixes the bean's type set and makes a single client proxy.
 * Callers that ask for the bean through get(CreationalContext) receive that proxy. The real
 * instance is made only when the scope's context calls create. create resolves the three
 * interceptors and runs their around-construct chain to build an intercepted subclass. It then
 * injects four fields in a fixed order and returns the instance.
 */
package io.torridex.registry.rest;

import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rules.RulesService;
import io.torridex.registry.search.client.SearchClient;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.util.ArtifactIdGenerator;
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

public class ArtifactsResourceImpl_Bean
  implements InjectableBean,
             Supplier
{
  /**
   * interceptorProvider1, 2 and 3 are each read twice per create call: once to make the
   * interceptor instance and once to build its around-construct invocation. Both reads must yield
   * the same interceptor for the pairing to hold.
   */
  private final Supplier interceptorProvider1;
  /**
   * Supplies the interceptor handed first to the subclass constructor. It is not part of the
   * around-construct chain built in create.
   */
  private final Supplier boundInterceptorProvider;
  /**
   * Types this bean can be resolved by. The set is read-only after the constructor finishes.
   */
  private final Set types;
  /**
   * One proxy per bean, made in the constructor and returned by every get(CreationalContext) call.
   */
  private final ArtifactsResourceImpl_ClientProxy proxy;
  /**
   * Each of these four suppliers yields a reference provider for one field of the instance. It is
   * consulted once per create call, after construction.
   */
  private final Supplier idGeneratorProvider;
  private final Supplier rulesServiceProvider;
  private final Supplier searchClientProvider;
  private final Supplier storageProvider;
  private final Supplier interceptorProvider2;
  private final Supplier interceptorProvider3;
  
  /**
   * The bean serves as its own Supplier, so a supplier of this bean always yields this same
   * object.
   */
  public Object get() {
    return this;
  }
  
  /**
   * Application scope lets the context keep one instance and call create only when it has none.
   * The proxy's delegate() depends on that lookup.
   */
  public Class getScope() {
    return ApplicationScoped.class;
  }
  
  /**
   * Called by the scope's context, not by injection points. The steps are: interceptor instances,
   * around-construct chain, subclass construction, then field injection. Any failure surfaces as a
   * RuntimeException.
   */
  public ArtifactsResourceImpl create(CreationalContext context) {
    // Each interceptor gets its own child of the caller's creational context, which ties its
    // instance to this bean's lifecycle. Instances are made in provider order 2, 3, then 1.
    Object interceptorProvider = this.interceptorProvider2.get();
    CreationalContextImpl localCreationalContextImpl = CreationalContextImpl.child(context);
    Object interceptorInstance1 = ((InjectableReferenceProvider)interceptorProvider).get(localCreationalContextImpl);
    InitializedInterceptor localInitializedInterceptor1 = InitializedInterceptor.of(interceptorInstance1, (InjectableInterceptor)interceptorProvider);
    interceptorProvider = this.interceptorProvider3.get();
    localCreationalContextImpl = CreationalContextImpl.child(context);
    Object interceptorInstance2 = ((InjectableReferenceProvider)interceptorProvider).get(localCreationalContextImpl);
    InitializedInterceptor localInitializedInterceptor2 = InitializedInterceptor.of(interceptorInstance2, (InjectableInterceptor)interceptorProvider);
    interceptorProvider = this.interceptorProvider1.get();
    localCreationalContextImpl = CreationalContextImpl.child(context);
    Object interceptorInstance3 = ((InjectableReferenceProvider)interceptorProvider).get(localCreationalContextImpl);
    InitializedInterceptor localInitializedInterceptor3 = InitializedInterceptor.of(interceptorInstance3, (InjectableInterceptor)interceptorProvider);
    
    // The chain runs in list order, provider 2 then 3 then 1. It reuses the interceptor instances
    // made above rather than creating new ones.
    ArrayList localArrayList = new ArrayList();
    interceptorProvider = this.interceptorProvider2.get();
    InterceptorInvocation localInterceptorInvocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProvider, interceptorInstance1);
    localArrayList.add(localInterceptorInvocation);
    
    interceptorProvider = this.interceptorProvider3.get();
    localInterceptorInvocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProvider, interceptorInstance2);
    localArrayList.add(localInterceptorInvocation);
    
    interceptorProvider = this.interceptorProvider1.get();
    localInterceptorInvocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProvider, interceptorInstance3);
    localArrayList.add(localInterceptorInvocation);
    
    // An empty parameter array selects the no-argument constructor. The chain reports it as the
    // constructor being intercepted.
    Class[] arrayOfClass = new Class[0];
    Constructor localConstructor = Reflections.findConstructor(ArtifactsResourceImpl.class, arrayOfClass);
    Object boundInterceptor = this.boundInterceptorProvider.get();
    // The chain's last step builds the subclass rather than the plain class, so later business
    // calls pass through the interceptors. Its interceptor arguments come in provider order 1, 2,
    // 3, not in chain order 2, 3, 1.
    Supplier localSupplier = () -> new ArtifactsResourceImpl_Subclass(context, (InjectableInterceptor)boundInterceptor,localInitializedInterceptor3,localInitializedInterceptor1,localInitializedInterceptor2);
    
    // These are the binding annotations the chain exposes: a timer, the REST-metrics marker, a
    // counter and a concurrent gauge. Each metric literal carries a description, its own metric
    // name and the tags group=REST and metric=<name>.
    HashSet localHashSet = new HashSet();
    String[] arrayOfString = new String[2];
    arrayOfString[0] = "group=REST";
    arrayOfString[1] = "metric=rest_response_time";
    Timed_Shared_AnnotationLiteral localTimed_Shared_AnnotationLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, arrayOfString, "milliseconds");
    localHashSet.add(localTimed_Shared_AnnotationLiteral);
    
    RestMetricsApply_Shared_AnnotationLiteral localRestMetricsApply_Shared_AnnotationLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
    localHashSet.add(localRestMetricsApply_Shared_AnnotationLiteral);
    
    arrayOfString = new String[2];
    arrayOfString[0] = "group=REST";
    arrayOfString[1] = "metric=rest_request_count";
    Counted_Shared_AnnotationLiteral localCounted_Shared_AnnotationLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, arrayOfString, "none");
    localHashSet.add(localCounted_Shared_AnnotationLiteral);
    
    arrayOfString = new String[2];
    arrayOfString[0] = "group=REST";
    arrayOfString[1] = "metric=concurrent_request_count";
    ConcurrentGauge_Shared_AnnotationLiteral localConcurrentGauge_Shared_AnnotationLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, arrayOfString, "none");
    localHashSet.add(localConcurrentGauge_Shared_AnnotationLiteral);
    
    // Nothing is constructed until proceed runs. The target is read only after every interceptor
    // has let the chain reach the supplier.
    InvocationContext localInvocationContext = InvocationContexts.aroundConstruct(localConstructor, localArrayList, localSupplier, localHashSet);
    ArtifactsResourceImpl target;
    try
    {
      localInvocationContext.proceed();
      target = (ArtifactsResourceImpl)localInvocationContext.getTarget();
    }
    catch (Exception localException1)
    {
      // Checked exceptions from interceptors or the constructor are wrapped here too, so create
      // only ever throws unchecked exceptions.
      throw new RuntimeException("Error invoking aroundConstructs", localException1);
    }
    // Fields are set only after construction, so no around-construct interceptor sees them. The
    // order is idGenerator, rulesService, searchClient, storage. A failure stops the sequence with
    // a message naming the field, and the later fields stay unset.
    try
    {
      Object idGeneratorBean = this.idGeneratorProvider.get();
      // The child context is tied to the dependency's provider, so dependent objects made for this
      // field are released together with this instance.
      localCreationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)idGeneratorBean, context);
      target.idGenerator = ((ArtifactIdGenerator)((InjectableReferenceProvider)idGeneratorBean).get(localCreationalContextImpl));
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw new RuntimeException("Error injecting io.torridex.registry.util.ArtifactIdGenerator io.torridex.registry.rest.ArtifactsResourceImpl.idGenerator", localRuntimeException1);
    }
    try
    {
      Object rulesServiceBean = this.rulesServiceProvider.get();
      localCreationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)rulesServiceBean, context);
      target.rulesService = ((RulesService)((InjectableReferenceProvider)rulesServiceBean).get(localCreationalContextImpl));
    }
    catch (RuntimeException localRuntimeException2)
    {
      throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.rest.ArtifactsResourceImpl.rulesService", localRuntimeException2);
    }
    try
    {
      Object searchClientBean = this.searchClientProvider.get();
      localCreationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)searchClientBean, context);
      target.searchClient = ((SearchClient)((InjectableReferenceProvider)searchClientBean).get(localCreationalContextImpl));
    }
    catch (RuntimeException localRuntimeException3)
    {
      throw new RuntimeException("Error injecting io.torridex.registry.search.client.SearchClient io.torridex.registry.rest.ArtifactsResourceImpl.searchClient", localRuntimeException3);
    }
    try
    {
      Object storageBean = this.storageProvider.get();
      localCreationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)storageBean, context);
      target.storage = ((RegistryStorage)((InjectableReferenceProvider)storageBean).get(localCreationalContextImpl));
    }
    catch (RuntimeException localRuntimeException4)
    {
      throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.ArtifactsResourceImpl.storage", localRuntimeException4);
    }
    return target;
  }
  
  /**
   * Only stores the suppliers; none of them is called here. Dependencies and interceptors are
   * resolved later, on each create.
   */
  public ArtifactsResourceImpl_Bean(Supplier idGeneratorProvider, Supplier rulesServiceProvider, Supplier searchClientProvider, Supplier storageProvider, Supplier boundInterceptorProvider, Supplier interceptorProvider1, Supplier interceptorProvider2, Supplier interceptorProvider3)
  {
    this.idGeneratorProvider = idGeneratorProvider;
    this.rulesServiceProvider = rulesServiceProvider;
    this.searchClientProvider = searchClientProvider;
    this.storageProvider = storageProvider;
    this.boundInterceptorProvider = boundInterceptorProvider;
    this.interceptorProvider1 = interceptorProvider1;
    this.interceptorProvider2 = interceptorProvider2;
    this.interceptorProvider3 = interceptorProvider3;
    HashSet localHashSet = new HashSet();
    try
    {
      // Types are loaded by name through the thread's context class loader with initialization on,
      // so their static initializers run here.
      Class localClass = Class.forName("io.torridex.registry.rest.ArtifactsResource", true, Thread.currentThread().getContextClassLoader());
      localHashSet.add(localClass);
      localClass = Class.forName("io.torridex.registry.rest.ArtifactsResourceImpl", true, Thread.currentThread().getContextClassLoader());
      localHashSet.add(localClass);
      localClass = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
      localHashSet.add(localClass);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class escapes as the original ClassNotFoundException, unwrapped, even though the
      // constructor declares no checked exceptions.
      throw rethrow(e);
    }
    // Holds the interface, the implementation class and Object, so a lookup by any of the three
    // resolves to this bean.
    this.types = Collections.unmodifiableSet(localHashSet);
    // The proxy is made last, after types is set, and receives this bean as the owner it delegates
    // through.
    this.proxy = new ArtifactsResourceImpl_ClientProxy(this);
  }
  
  public Set getTypes()
  {
    return this.types;
  }
  
  public Class getBeanClass()
  {
    return ArtifactsResourceImpl.class;
  }
  
  /**
   * Ignores the given context and returns the shared proxy. The real instance comes from create
   * when the proxy first delegates.
   */
  public ArtifactsResourceImpl get(CreationalContext context)
  {
    return this.proxy;
  }
  
  public String getIdentifier()
  {
    return "e408064a7e4a981552e07edb3e7d201b644234f8";
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
