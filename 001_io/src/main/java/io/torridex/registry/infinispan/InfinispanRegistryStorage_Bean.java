/*
 * Creates and describes the application-scoped InfinispanRegistryStorage bean for the Quarkus ArC
 * container. create resolves three interceptors and runs them as an around-construct chain whose
 * end builds the intercepted subclass. It then injects the cache manager and the artifact-type
 * factory into the new instance and calls init. get(CreationalContext) never creates anything: it
 * hands out the single client proxy built in the constructor, and that proxy refers back to this
 * bean. The constructor stores the eight provider suppliers that create reads on every call, and
 * it fixes the bean's type set.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.PersistenceExceptionLivenessApply_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral;
import io.torridex.registry.storage.impl.AbstractMapRegistryStorage;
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
import org.infinispan.manager.EmbeddedCacheManager;

public class InfinispanRegistryStorage_Bean
  implements InjectableBean, Supplier
{
  /**
   * Built once in the constructor and shared by every caller of get(CreationalContext).
   */
  private final InfinispanRegistryStorage_ClientProxy proxy;
  private final Supplier interceptorProviderSupplier8;
  private final Supplier injectProviderSupplier1;
  private final Supplier interceptorProviderSupplier6;
  private final Supplier interceptorProviderSupplier7;
  private final Supplier interceptorProviderSupplier4;
  private final Supplier interceptorProviderSupplier5;
  private final Supplier injectProviderSupplier2;
  /**
   * Unmodifiable set of the four bean types resolved in the constructor, returned as is by
   * getTypes.
   */
  private final Set types;
  private final Supplier interceptorProviderSupplier3;
  
  public String getIdentifier()
  {
    return "469fedcd7b45f76b93114195ef55e2900434255e";
  }
  
  /**
   * Supplier view of the bean itself, not of a storage instance; callers that need storage go
   * through get(CreationalContext) or create.
   */
  public Object get()
  {
    return this;
  }
  
  public InfinispanRegistryStorage create(CreationalContext context)
  {
    // Interceptors 7, 6 and 8 are each instantiated in their own child context of the given one,
    // so their dependents are tracked under the bean's context. The same instances serve both the
    // around-construct chain and the subclass.
    Object interceptorProvider7 = this.interceptorProviderSupplier7.get();
    CreationalContextImpl interceptorContext7 = CreationalContextImpl.child(context);
    Object interceptorInstance7 = ((InjectableReferenceProvider)interceptorProvider7).get(interceptorContext7);
    InitializedInterceptor initializedInterceptor7 = InitializedInterceptor.of(interceptorInstance7, (InjectableInterceptor)interceptorProvider7);
    Object interceptorProvider6 = this.interceptorProviderSupplier6.get();
    CreationalContextImpl interceptorContext6 = CreationalContextImpl.child(context);
    Object interceptorInstance6 = ((InjectableReferenceProvider)interceptorProvider6).get(interceptorContext6);
    InitializedInterceptor initializedInterceptor6 = InitializedInterceptor.of(interceptorInstance6, (InjectableInterceptor)interceptorProvider6);
    Object interceptorProvider8 = this.interceptorProviderSupplier8.get();
    CreationalContextImpl interceptorContext8 = CreationalContextImpl.child(context);
    Object interceptorInstance8 = ((InjectableReferenceProvider)interceptorProvider8).get(interceptorContext8);
    InitializedInterceptor initializedInterceptor8 = InitializedInterceptor.of(interceptorInstance8, (InjectableInterceptor)interceptorProvider8);
    
    // The chain runs in list order, 7 then 6 then 8, so reordering these adds changes which
    // interceptor sees construction first.
    ArrayList chain = new ArrayList();
    InterceptorInvocation invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier7.get(), interceptorInstance7);
    chain.add(invocation);invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier6.get(), interceptorInstance6);
    chain.add(invocation);invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier8.get(), interceptorInstance8);
    chain.add(invocation);
    
    // The no-argument constructor is handed to the chain as the constructor being intercepted,
    // while the actual instance comes from constructorForward.
    Constructor constructor = Reflections.findConstructor(InfinispanRegistryStorage.class, new Class[0]);
    
    // Providers 3 to 5 are passed on unresolved: unlike 6 to 8, no interceptor instance is created
    // for them here, and the subclass receives the providers themselves.
    Object interceptorProvider3 = this.interceptorProviderSupplier3.get();
    Object interceptorProvider4 = this.interceptorProviderSupplier4.get();
    Object interceptorProvider5 = this.interceptorProviderSupplier5.get();
    
    // Creates the intercepted subclass instance at the end of the around-construct chain
    Supplier constructorForward = new InfinispanRegistryStorage_Bean$$function$$684(context, interceptorProvider3, interceptorProvider4, interceptorProvider5, initializedInterceptor6, initializedInterceptor7, initializedInterceptor8);
    
    // These bindings reach the around-construct interceptors through the invocation context.
    // Names, descriptions, tags and units are carried as literal values, for example unit
    // milliseconds for storage_operation_time_InfinispanRegistryStorage and none for the two
    // counts.
    HashSet interceptorBindings = new HashSet();
    interceptorBindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent storage operations.", "", "concurrent_operation_count_InfinispanRegistryStorage", true, new String[] { "group=STORAGE", "metric=concurrent_operation_count" }, "none"));
    interceptorBindings.add(new PersistenceExceptionLivenessApply_Shared_AnnotationLiteral());
    interceptorBindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of storage operations.", "", "storage_operation_count_InfinispanRegistryStorage", true, new String[] { "group=STORAGE", "metric=storage_operation_count" }, "none"));
    interceptorBindings.add(new PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral());
    interceptorBindings.add(new Logged_Shared_AnnotationLiteral());
    interceptorBindings.add(new Timed_Shared_AnnotationLiteral(false, "Time for a storage operation to process.", "", "storage_operation_time_InfinispanRegistryStorage", true, new String[] { "group=STORAGE", "metric=storage_operation_time" }, "milliseconds"));
    
    InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, chain, constructorForward, interceptorBindings);
    InfinispanRegistryStorage target;
    try
    {
      // proceed runs the chain and then constructorForward; getTarget yields the resulting
      // subclass instance cast to the storage type.
      invocationContext.proceed();
      target = (InfinispanRegistryStorage)invocationContext.getTarget();
    }
    catch (Exception e)
    {
      // Any exception from an interceptor or from building the subclass is wrapped, so create
      // surfaces only unchecked exceptions.
      throw new RuntimeException("Error invoking aroundConstructs", e);
    }
    try
    {
      // Field injection happens after construction, so neither the constructor nor the
      // around-construct interceptors can see manager or factory. Each injection resolves its
      // provider in a child context tied to that provider.
      Object managerProvider = this.injectProviderSupplier1.get();
      CreationalContextImpl managerContext = CreationalContextImpl.child((InjectableReferenceProvider)managerProvider, context);
      target.manager = ((EmbeddedCacheManager)((InjectableReferenceProvider)managerProvider).get(managerContext));
    }
    catch (RuntimeException e)
    {
      throw new RuntimeException("Error injecting org.infinispan.manager.EmbeddedCacheManager io.torridex.registry.infinispan.InfinispanRegistryStorage.manager", e);
    }
    try
    {
      Object factoryProvider = this.injectProviderSupplier2.get();
      CreationalContextImpl factoryContext = CreationalContextImpl.child((InjectableReferenceProvider)factoryProvider, context);
      Object factory = ((InjectableReferenceProvider)factoryProvider).get((CreationalContext)factoryContext);
      // factory is a field declared on AbstractMapRegistryStorage and is written by reflection,
      // unlike manager, which is assigned directly.
      Reflections.writeField(AbstractMapRegistryStorage.class, "factory", target, factory);
    }
    catch (RuntimeException e)
    {
      throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.storage.impl.AbstractMapRegistryStorage.factory", e);
    }
    // init runs last, once both manager and factory are set; moving it above the injections would
    // run it with those fields still unset.
    target.init();
    return target;
  }
  
  public InfinispanRegistryStorage get(CreationalContext context)
  {
    // Returns the shared proxy rather than a new instance; the context argument is not used.
    return (InfinispanRegistryStorage)this.proxy;
  }
  
  public InfinispanRegistryStorage_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6, Supplier interceptorProviderSupplier7, Supplier interceptorProviderSupplier8)
  {
    try
    {
      // The four bean types are loaded and initialized through the thread's context class loader.
      // A missing class raises ClassNotFoundException, which the catch below rethrows unchanged.
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
      this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
      this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
      this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
      this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
      this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
      

      HashSet typeSet = new HashSet();
      Class beanType = Class.forName("io.torridex.registry.infinispan.InfinispanRegistryStorage", true, contextClassLoader);
      typeSet.add(beanType);
      beanType = Class.forName("io.torridex.registry.storage.RegistryStorage", true, contextClassLoader);
      typeSet.add(beanType);
      beanType = Class.forName("java.lang.Object", true, contextClassLoader);
      typeSet.add(beanType);
      beanType = Class.forName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage", true, contextClassLoader);
      typeSet.add(beanType);
      // Wrapped as unmodifiable so that callers of getTypes cannot alter the bean's type set.
      this.types = Collections.unmodifiableSet(typeSet);
      
      // One proxy per bean, given this bean so that calls through it can reach create when an
      // instance is needed.
      this.proxy = new InfinispanRegistryStorage_ClientProxy(this);
    }
    catch (Throwable undeclared$)
    {
      // Any throwable, checked or not, leaves the constructor as it was thrown, without being
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  public Class getBeanClass()
  {
    return InfinispanRegistryStorage.class;
  }
  
  public Set getTypes()
  {
    return this.types;
  }
  
  public Class getScope()
  {
    // Application scope: the container keeps one storage instance per application, reached through
    // the proxy.
    return ApplicationScoped.class;
  }
  
  // Rethrows any throwable unchanged without declaring checked exceptions
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked throwable escape without a throws clause. The
    // RuntimeException return type only lets callers write throw rethrow$(...), and no value is
    // ever returned.
    throw (T) thrown;
  }
}
