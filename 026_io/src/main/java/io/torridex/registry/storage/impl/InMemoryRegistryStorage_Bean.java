/*
 * Tells the container how to supply the application-scoped InMemoryRegistryStorage bean: its
 * class, its fixed type set, and how a real instance is built. Lookups through
 * get(CreationalContext) return the client proxy made once in the constructor. create builds the
 * actual object: it prepares three around-construct interceptors and runs them around a supplier
 * that constructs an InMemoryRegistryStorage_Subclass wired with six interceptors. After that,
 * create sets the factory field and calls init. The constructor resolves the bean types through
 * the thread context class loader and rethrows any failure unchecked.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.PersistenceExceptionLivenessApply_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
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

public class InMemoryRegistryStorage_Bean
  implements InjectableBean, Supplier
{
  /**
   * Suppliers of interceptor beans; numbers 5, 6 and 7 are used both for around-construct and in
   * the subclass, and 2, 3 and 4 only in the subclass.
   */
  private final Supplier interceptorSupplier4;
  private final Supplier interceptorSupplier5;
  private final Supplier interceptorSupplier6;
  private final Supplier interceptorSupplier7;
  /**
   * A single client proxy, shared by every call to get(CreationalContext).
   */
  private final InMemoryRegistryStorage_ClientProxy proxy;
  private final Supplier interceptorSupplier2;
  /**
   * Unmodifiable set of the five types this bean can be looked up by.
   */
  private final Set types;
  private final Supplier interceptorSupplier3;
  /**
   * Supplies the bean that provides the ArtifactTypeUtilProviderFactory injected in create.
   */
  private final Supplier factorySupplier;
  
  public Class getScope()
  {
    return ApplicationScoped.class;
  }
  
  /**
   * As a Supplier, this bean hands out itself.
   */
  public Object get()
  {
    return this;
  }
  
  public InMemoryRegistryStorage create(CreationalContext paramCreationalContext)
  {
    // Interceptors 7, 5 and 6 each get an instance in their own child context. That instance goes
    // into the around-construct entry below and is also wrapped as an InitializedInterceptor for
    // the subclass, so both uses share the same instance.
    Object interceptorProvider7 = interceptorSupplier7.get();
    CreationalContextImpl localCreationalContextImpl1 = CreationalContextImpl.child(paramCreationalContext);
    Object interceptorInstance7 = ((InjectableReferenceProvider)interceptorProvider7).get(localCreationalContextImpl1);
    Object initializedInterceptor7 = InitializedInterceptor.of(interceptorInstance7, (InjectableInterceptor)interceptorProvider7);
    Object interceptorProvider5 = interceptorSupplier5.get();
    CreationalContextImpl localCreationalContextImpl2 = CreationalContextImpl.child(paramCreationalContext);
    Object interceptorInstance5 = ((InjectableReferenceProvider)interceptorProvider5).get(localCreationalContextImpl2);
    Object initializedInterceptor5 = InitializedInterceptor.of(interceptorInstance5, (InjectableInterceptor)interceptorProvider5);
    Object interceptorProvider6 = interceptorSupplier6.get();
    CreationalContextImpl localCreationalContextImpl3 = CreationalContextImpl.child(paramCreationalContext);
    Object interceptorInstance6 = ((InjectableReferenceProvider)interceptorProvider6).get(localCreationalContextImpl3);
    Object initializedInterceptor6 = InitializedInterceptor.of(interceptorInstance6, (InjectableInterceptor)interceptorProvider6);
    
    // Entries are added in the order 7, 5, 6, and the around-construct chain is run in that order.
    ArrayList localArrayList = new ArrayList();
    InterceptorInvocation localInterceptorInvocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorSupplier7.get(), interceptorInstance7);
    
    localArrayList.add(localInterceptorInvocation);
    InterceptorInvocation localInterceptorInvocation1 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorSupplier5.get(), interceptorInstance5);
    
    localArrayList.add(localInterceptorInvocation1);
    InterceptorInvocation localInterceptorInvocation2 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorSupplier6.get(), interceptorInstance6);
    
    localArrayList.add(localInterceptorInvocation2);
    
    Class<?>[] constructorParameterTypes = new Class[0];
    // The no-argument constructor is the one that around-construct interceptors see as the
    // constructor being intercepted.
    Constructor localConstructor = Reflections.findConstructor(InMemoryRegistryStorage.class, constructorParameterTypes);
    
    // Interceptors 2, 3 and 4 are passed to the subclass as providers only; no instance of them is
    // created here.
    Object interceptor2 = interceptorSupplier2.get();
    
    Object interceptor3 = interceptorSupplier3.get();
    
    Object interceptor4 = interceptorSupplier4.get();
    
    // This supplier runs only when the chain proceeds past its last interceptor, so getTarget
    // returns the subclass instance and not a plain InMemoryRegistryStorage.
    Supplier localSupplier = () -> new InMemoryRegistryStorage_Subclass(paramCreationalContext, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4, (InjectableInterceptor)initializedInterceptor5, (InjectableInterceptor)initializedInterceptor6, (InjectableInterceptor)initializedInterceptor7);
    
    // Interceptor bindings of the class: the two persistence bindings, Logged, and three metric
    // literals, each with a description, a name ending in the bean's simple class name, STORAGE
    // group tags and a unit ("none" or "milliseconds").
    HashSet localHashSet = new HashSet();
    
    PersistenceExceptionLivenessApply_Shared_AnnotationLiteral localPersistenceExceptionLivenessApply_Shared_AnnotationLiteral = new PersistenceExceptionLivenessApply_Shared_AnnotationLiteral();
    localHashSet.add(localPersistenceExceptionLivenessApply_Shared_AnnotationLiteral);
    PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral localPersistenceTimeoutReadinessApply_Shared_AnnotationLiteral = new PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral();
    localHashSet.add(localPersistenceTimeoutReadinessApply_Shared_AnnotationLiteral);
    Logged_Shared_AnnotationLiteral localLogged_Shared_AnnotationLiteral = new Logged_Shared_AnnotationLiteral();
    localHashSet.add(localLogged_Shared_AnnotationLiteral);
    Counted_Shared_AnnotationLiteral localCounted_Shared_AnnotationLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of storage operations.", "", "storage_operation_count_InMemoryRegistryStorage", true, new String[] { "group=STORAGE", "metric=storage_operation_count" }, "none");
    
    localHashSet.add(localCounted_Shared_AnnotationLiteral);
    Timed_Shared_AnnotationLiteral localTimed_Shared_AnnotationLiteral = new Timed_Shared_AnnotationLiteral(false, "Time for a storage operation to process.", "", "storage_operation_time_InMemoryRegistryStorage", true, new String[] { "group=STORAGE", "metric=storage_operation_time" }, "milliseconds");
    
    localHashSet.add(localTimed_Shared_AnnotationLiteral);
    ConcurrentGauge_Shared_AnnotationLiteral localConcurrentGauge_Shared_AnnotationLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent storage operations.", "", "concurrent_operation_count_InMemoryRegistryStorage", true, new String[] { "group=STORAGE", "metric=concurrent_operation_count" }, "none");
    
    localHashSet.add(localConcurrentGauge_Shared_AnnotationLiteral);
    
    InvocationContext localInvocationContext = InvocationContexts.aroundConstruct(localConstructor, localArrayList, localSupplier, localHashSet);
    
    InMemoryRegistryStorage target;
    // Any exception from the around-construct chain, checked or unchecked, becomes a
    // RuntimeException, and no instance is returned.
    try
    {
      localInvocationContext.proceed();
      target = (InMemoryRegistryStorage)localInvocationContext.getTarget();
    }
    catch (Exception localException)
    {
      throw new RuntimeException("Error invoking aroundConstructs", localException);
    }
    try
    {
      // The factory is set on the field declared in AbstractMapRegistryStorage only after
      // construction, so the constructor and the around-construct interceptors run before this
      // method sets it.
      Object factoryProvider = factorySupplier.get();
      CreationalContextImpl localCreationalContextImpl4 = CreationalContextImpl.child((InjectableReferenceProvider)factoryProvider, paramCreationalContext);
      
      target.factory = ((ArtifactTypeUtilProviderFactory)((InjectableReferenceProvider)factoryProvider).get(localCreationalContextImpl4));
    }
    catch (RuntimeException localRuntimeException)
    {
      // Only runtime exceptions from resolving the factory are caught, and the message names the
      // target field.
      throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.storage.impl.AbstractMapRegistryStorage.factory", localRuntimeException);
    }
    ((AbstractMapRegistryStorage)target).init();
    // init has already run, after the factory was injected, so it can rely on that field; the
    // returned object is the intercepting subclass instance.
    return target;
  }
  
  public Set getTypes()
  {
    // The same unmodifiable set is returned on every call.
    return types;
  }
  
  public InMemoryRegistryStorage_Bean(Supplier factorySupplier, Supplier interceptorSupplier2, Supplier interceptorSupplier3, Supplier interceptorSupplier4, Supplier interceptorSupplier5, Supplier interceptorSupplier6, Supplier interceptorSupplier7)
  {
    try
    {
      // Every bean type is loaded through the current thread's context class loader.
      ClassLoader localClassLoader = Thread.currentThread().getContextClassLoader();
      this.factorySupplier = factorySupplier;
      this.interceptorSupplier2 = interceptorSupplier2;
      this.interceptorSupplier3 = interceptorSupplier3;
      this.interceptorSupplier4 = interceptorSupplier4;
      this.interceptorSupplier5 = interceptorSupplier5;
      this.interceptorSupplier6 = interceptorSupplier6;
      this.interceptorSupplier7 = interceptorSupplier7;
      HashSet localHashSet = new HashSet();
      
      // Passing true to Class.forName initializes each class; a ClassNotFoundException or
      // initialization error escapes through rethrow without being declared.
      Class localClass = Class.forName("io.torridex.registry.storage.RegistryStorage", true, localClassLoader);
      localHashSet.add(localClass);
      Class localClass1 = Class.forName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage", true, localClassLoader);
      localHashSet.add(localClass1);
      Class localClass2 = Class.forName("io.torridex.registry.storage.impl.InMemoryRegistryStorage", true, localClassLoader);
      localHashSet.add(localClass2);
      Class localClass3 = Class.forName("java.lang.Object", true, localClassLoader);
      localHashSet.add(localClass3);
      Class localClass4 = Class.forName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage", true, localClassLoader);
      localHashSet.add(localClass4);
      types = Collections.unmodifiableSet(localHashSet);
      
      // The proxy is created last, after all fields it may read from this bean are set.
      proxy = new InMemoryRegistryStorage_ClientProxy(this);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public InMemoryRegistryStorage get(CreationalContext paramCreationalContext)
  {
    // Every call returns the same client proxy made in the constructor, not an object from create;
    // the context argument is not used.
    return (InMemoryRegistryStorage)proxy;
  }
  
  public Class getBeanClass()
  {
    // The bean class is reported as InMemoryRegistryStorage even though create returns its
    // intercepting subclass.
    return InMemoryRegistryStorage.class;
  }
  
  public String getIdentifier()
  {
    return "6a3ccf144e8b2019e3e6cb0680a586d32315accf";
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
