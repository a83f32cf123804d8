/*
 * Describes the ConfigResource bean to the Quarkus ArC container: its bean types, the JAX-RS Path
 * stereotype, Singleton scope and a fixed identifier. The constructor only stores five suppliers;
 * the interceptors and the facade provider are resolved from them later, in create. create runs
 * three around-construct interceptors around building a ConfigResource_Subclass, then injects the
 * storage facade into the facade field. get(CreationalContext) does not call create directly but
 * asks the active Singleton context for the instance.
 */
package io.torridex.registry.ccompat.rest;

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

/**
 * @see io.torridex.registry.ccompat.rest.ConfigResource
 */
public class ConfigResource_Bean implements InjectableBean, Supplier {
  
  /**
   * Unmodifiable set of the two classes, ConfigResource and Object, under which this bean can be
   * looked up.
   */
  private final Set types;
  
  /**
   * Each field suffix is one higher than the constructor parameter it holds:
   * interceptorProviderSupplier2 holds the parameter interceptorProviderSupplier, and so on up to
   * interceptorProviderSupplier5.
   */
  private final Supplier interceptorProviderSupplier3;
  private final Supplier interceptorProviderSupplier2;
  private final Set stereotypes;
  private final Supplier interceptorProviderSupplier5;
  private final Supplier interceptorProviderSupplier4;
  /**
   * Supplies the provider for the RegistryStorageFacade that create injects.
   */
  private final Supplier injectProviderSupplier1;
  
  public java.util.Set getTypes() {
    return types;
  }
  
  public java.lang.Class getBeanClass() {
    return io.torridex.registry.ccompat.rest.ConfigResource.class;
  }
  
  public ConfigResource_Bean(Supplier injectProviderSupplier, Supplier interceptorProviderSupplier, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4) {
    try {
      this.injectProviderSupplier1 = injectProviderSupplier;
      this.interceptorProviderSupplier2 = interceptorProviderSupplier;
      this.interceptorProviderSupplier3 = interceptorProviderSupplier2;
      this.interceptorProviderSupplier4 = interceptorProviderSupplier3;
      this.interceptorProviderSupplier5 = interceptorProviderSupplier4;
      Set beanTypes = new HashSet();
      // Classes are loaded through the thread context class loader. ClassNotFoundException is a
      // checked exception, so the outer catch passes it on unchecked through rethrow.
      beanTypes.add(Class.forName("io.torridex.registry.ccompat.rest.ConfigResource", true, Thread.currentThread().getContextClassLoader()));
      beanTypes.add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
      this.types = Collections.unmodifiableSet(beanTypes);
      Set beanStereotypes = new HashSet();
      // The stereotype set holds the one annotation class Path.
      beanStereotypes.add(javax.ws.rs.Path.class);
      this.stereotypes = Collections.unmodifiableSet(beanStereotypes);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * As a Supplier, the bean descriptor yields itself.
   */
  public java.lang.Object get() {
    return this;
  }
  
  public java.util.Set getStereotypes() {
    return stereotypes;
  }
  
  /**
   * Builds a new instance. get reaches this method through the Singleton context.
   */
  public io.torridex.registry.ccompat.rest.ConfigResource create(CreationalContext creationalContext) {
    try {
      java.util.List interceptorChain = new ArrayList();
      
      // Each interceptor instance is created under its own child creational context and paired
      // with its bean as an InitializedInterceptor. Suppliers 4, 5 and 3 give interceptor_1,
      // interceptor_2 and interceptor_0.
      java.lang.Object interceptorInstance_1 = interceptorProviderSupplier4.get();
      CreationalContextImpl ctx_1 = CreationalContextImpl.child(creationalContext);
      Object instance_1 = ((InjectableReferenceProvider) interceptorInstance_1).get((CreationalContext) ctx_1);
      InitializedInterceptor interceptor_1 = (InitializedInterceptor) InitializedInterceptor.of(instance_1, (InjectableInterceptor) interceptorInstance_1);
      
      java.lang.Object interceptorInstance_2 = interceptorProviderSupplier5.get();
      CreationalContextImpl ctx_2 = CreationalContextImpl.child(creationalContext);
      Object instance_2 = ((InjectableReferenceProvider) interceptorInstance_2).get((CreationalContext) ctx_2);
      InitializedInterceptor interceptor_2 = (InitializedInterceptor) InitializedInterceptor.of(instance_2, (InjectableInterceptor) interceptorInstance_2);
      
      java.lang.Object interceptorInstance_0 = interceptorProviderSupplier3.get();
      CreationalContextImpl ctx_0 = CreationalContextImpl.child(creationalContext);
      Object instance_0 = ((InjectableReferenceProvider) interceptorInstance_0).get((CreationalContext) ctx_0);
      InitializedInterceptor interceptor_0 = (InitializedInterceptor) InitializedInterceptor.of(instance_0, (InjectableInterceptor) interceptorInstance_0);
      
      
      // The around-construct chain reuses those instances in the order interceptor_1,
      // interceptor_2, interceptor_0, calling the suppliers again for the interceptor beans.
      InterceptorInvocation invocation_0 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier4.get(), instance_1);
      interceptorChain.add(invocation_0);
      
      InterceptorInvocation invocation_1 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier5.get(), instance_2);
      interceptorChain.add(invocation_1);
      
      InterceptorInvocation invocation_2 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier3.get(), instance_0);
      interceptorChain.add(invocation_2);
      
      
      // Interceptors are given ConfigResource's no-argument constructor, while the instance itself
      // comes from instanceSupplier.
      Constructor constructor = Reflections.findConstructor(io.torridex.registry.ccompat.rest.ConfigResource.class, new Class[]{});
      Supplier instanceSupplier = () -> {
        // The object actually built is a ConfigResource_Subclass, which receives the bean from
        // interceptorProviderSupplier2 and the three initialized interceptors.
        return new ConfigResource_Subclass(creationalContext, (InjectableInterceptor) interceptorProviderSupplier2.get(), (InjectableInterceptor) interceptor_0, (InjectableInterceptor) interceptor_1, (InjectableInterceptor) interceptor_2);
      };
      java.util.Set bindings = new HashSet();
      
      Timed_Shared_AnnotationLiteral binding_0 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
      bindings.add(binding_0);
      
      RestMetricsApply_Shared_AnnotationLiteral binding_1 = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(binding_1);
      
      Counted_Shared_AnnotationLiteral binding_2 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
      bindings.add(binding_2);
      
      ConcurrentGauge_Shared_AnnotationLiteral binding_3 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
      bindings.add(binding_3);
      
      // proceed runs the around-construct interceptors and then instanceSupplier. getTarget is
      // read only after proceed because the instance exists only from then on.
      InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, interceptorChain, instanceSupplier, bindings);
      ConfigResource instance;
      try {
        invocationContext.proceed();
        instance = (io.torridex.registry.ccompat.rest.ConfigResource) invocationContext.getTarget();
      } catch (Exception e) {
        throw new RuntimeException("Error invoking aroundConstructs", e);
      }
      
      
      // The field is injected after construction, so facade is still null inside the constructor
      // and during the around-construct interceptors.
      try {
        java.lang.Object instance_4 = injectProviderSupplier1.get();
        CreationalContextImpl ctx_4 = CreationalContextImpl.child((InjectableReferenceProvider) instance_4, creationalContext);
        instance.facade = (io.torridex.registry.ccompat.store.RegistryStorageFacade) ((InjectableReferenceProvider) instance_4).get((CreationalContext) ctx_4);
      } catch (RuntimeException e) {
        // The message names the field AbstractResource.facade and wraps the cause.
        throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.AbstractResource.facade", e);
      }
      
      return instance;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
    
  }
  
  public java.lang.Class getScope() {
    return Singleton.class;
  }
  
  public java.lang.String getIdentifier() {
    return "07534fc4d4fed1e997520d5315b9426bf880e026";
  }
  
  /**
   * The creational context passed in is ignored. A new CreationalContextImpl for this bean goes to
   * the active Singleton context, which returns its existing instance or calls create to make one.
   */
  public io.torridex.registry.ccompat.rest.ConfigResource get(CreationalContext creationalContext) {
    return (ConfigResource) Arc.container()
        .getActiveContext(Singleton.class)
        .get(this, new CreationalContextImpl(this));
  }
  
  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Lets the constructor and create pass checked exceptions such as ClassNotFoundException up
    // with their original class, without declaring them.
    throw (T) thrown;
  }
  
}
