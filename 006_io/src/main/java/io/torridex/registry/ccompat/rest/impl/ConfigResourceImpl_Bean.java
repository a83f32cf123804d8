/*
 * Describes ConfigResourceImpl to the Quarkus ArC container as a singleton bean and builds its
 * instances. The constructor keeps six suppliers and the bean's type set. create resolves three
 * interceptors and runs the around-construct chain with five interceptor bindings; the chain's
 * last step builds a ConfigResourceImpl_Subclass through ConfigResourceImpl_Bean$$function$$3, and
 * the storage facade is injected into the result afterwards. get(CreationalContext) goes through
 * the active Singleton context, which calls create only when it holds no instance.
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
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class ConfigResourceImpl_Bean implements InjectableBean, Supplier {
  /**
   * Bean types the container matches injection points against. The set is fixed in the constructor
   * and read-only afterwards.
   */
  private final Set types;

  private final Supplier injectProviderSupplier1;
  /**
   * Suppliers 2 and 3 yield objects handed as they are to the subclass factory. Suppliers 4 to 6
   * yield the InjectableInterceptor instances that create resolves and uses for around-construct.
   */
  private final Supplier interceptorProviderSupplier2;
  private final Supplier interceptorProviderSupplier3;
  private final Supplier interceptorProviderSupplier4;
  private final Supplier interceptorProviderSupplier5;
  private final Supplier interceptorProviderSupplier6;

  public ConfigResourceImpl_Bean(
      Supplier injectProviderSupplier1,
      Supplier interceptorProviderSupplier2,
      Supplier interceptorProviderSupplier3,
      Supplier interceptorProviderSupplier4,
      Supplier interceptorProviderSupplier5,
      Supplier interceptorProviderSupplier6) {
    try {
      // Classes are loaded through the thread context class loader, so the constructor must run
      // where that loader can see the registry classes.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
      this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
      this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
      this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
      this.interceptorProviderSupplier6 = interceptorProviderSupplier6;

      Set types = new HashSet<>();
      Class typeClass;
      // Class.forName with initialize set to true also runs each type's static initializers. A
      // missing class lands in the catch and is rethrown unchecked.
      typeClass = Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, classLoader);
      types.add(typeClass);
      typeClass = Class.forName("io.torridex.registry.ccompat.rest.ConfigResource", true, classLoader);
      types.add(typeClass);
      typeClass = Class.forName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl", true, classLoader);
      types.add(typeClass);
      typeClass = Class.forName("java.lang.Object", true, classLoader);
      types.add(typeClass);
      this.types = Collections.unmodifiableSet(types);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "733b191bf90dbadb096c72f475722d73de1b7bf6";
  }

  /**
   * As a Supplier, the bean returns itself, so a supplier-based lookup yields this descriptor
   * rather than a ConfigResourceImpl.
   */
  public Object get() {
    return this;
  }

  public ConfigResourceImpl create(CreationalContext creationalContext) {
    try {
      // Each interceptor instance is created under its own child of the bean's creational context,
      // which ties it to that parent context.
      InjectableInterceptor injectableInterceptor2 = ((InjectableInterceptor) interceptorProviderSupplier4.get());
      CreationalContextImpl creationalContext2 = CreationalContextImpl.child(creationalContext);
      Object localInstance2 = injectableInterceptor2.get(creationalContext2);
      InitializedInterceptor interceptor2 = InitializedInterceptor.of(localInstance2, injectableInterceptor2);
      InjectableInterceptor injectableInterceptor3 = ((InjectableInterceptor) interceptorProviderSupplier5.get());
      CreationalContextImpl creationalContext3 = CreationalContextImpl.child(creationalContext);
      Object localInstance3 = injectableInterceptor3.get(creationalContext3);
      InitializedInterceptor interceptor3 = InitializedInterceptor.of(localInstance3, injectableInterceptor3);
      InjectableInterceptor injectableInterceptor4 = ((InjectableInterceptor) interceptorProviderSupplier6.get());
      CreationalContextImpl creationalContext4 = CreationalContextImpl.child(creationalContext);
      Object localInstance4 = injectableInterceptor4.get(creationalContext4);
      InitializedInterceptor interceptor4 = InitializedInterceptor.of(localInstance4, injectableInterceptor4);

      // The list order, 4 then 5 then 6, is the order the chain calls the interceptors. The
      // providers are fetched again here but paired with the instances created above, so each
      // construct callback runs on the object held in the matching InitializedInterceptor.
      List interceptorInvocations1 = new ArrayList();
      interceptorInvocations1.add(
          InterceptorInvocation.aroundConstruct(
              ((InjectableInterceptor) interceptorProviderSupplier4.get()), localInstance2));
      interceptorInvocations1.add(
          InterceptorInvocation.aroundConstruct(
              ((InjectableInterceptor) interceptorProviderSupplier5.get()), localInstance3));
      interceptorInvocations1.add(
          InterceptorInvocation.aroundConstruct(
              ((InjectableInterceptor) interceptorProviderSupplier6.get()), localInstance4));

      // The no-argument constructor of ConfigResourceImpl is given to the invocation context
      // alongside the forwarding supplier, which builds the ConfigResourceImpl_Subclass.
      Constructor constructor =
          Reflections.findConstructor(
              ConfigResourceImpl.class, new Class[] {  }
          );
      Object interceptorInstance2 = interceptorProviderSupplier2.get();
      Object interceptorInstance3 = interceptorProviderSupplier3.get();
      Supplier forwardingSupplier1 =
          new ConfigResourceImpl_Bean$$function$$3(
              creationalContext,
              interceptorInstance2,
              interceptorInstance3,
              interceptor2,
              interceptor3,
              interceptor4
          );
      // Five bindings are collected: Logged, Timed for rest_response_time, RestMetricsApply,
      // Counted for rest_request_count and ConcurrentGauge for concurrent_request_count. The set
      // travels with the construct context so interceptors can see which bindings apply.
      Set bindings = new HashSet();
      Annotation annotation;
      annotation = new Logged_Shared_AnnotationLiteral();
      bindings.add(annotation);
      annotation =
          new Timed_Shared_AnnotationLiteral(
              false,
              "Time of a request-response interval.",
              "",
              "rest_response_time",
              false,
              new String[] { "group=REST", "metric=rest_response_time" },
              "milliseconds"
          );
      bindings.add(annotation);
      annotation = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(annotation);
      annotation =
          new Counted_Shared_AnnotationLiteral(
              false,
              "Total number of REST requests.",
              "",
              "rest_request_count",
              false,
              new String[] { "group=REST", "metric=rest_request_count" },
              "none"
          );
      bindings.add(annotation);
      annotation =
          new ConcurrentGauge_Shared_AnnotationLiteral(
              false,
              "Number of concurrent REST requests.",
              "",
              "concurrent_request_count",
              false,
              new String[] { "group=REST", "metric=concurrent_request_count" },
              "none"
          );
      bindings.add(annotation);
      InvocationContext invocationContext= InvocationContexts.aroundConstruct(constructor, interceptorInvocations1, forwardingSupplier1, bindings);
      ConfigResourceImpl instance;
      try {
         // Proceeding runs each around-construct interceptor in list order and ends with the
         // forwarding supplier. getTarget then returns the object that supplier built.
         invocationContext.proceed();
         instance = (ConfigResourceImpl) invocationContext.getTarget();
      } catch (Exception e) {
         throw new RuntimeException("Error invoking aroundConstructs", e);
      }
      
      // The facade is set only after construction and its interceptors finish, so it is still null
      // while the constructor or any around-construct interceptor runs.
      try {
        InjectableReferenceProvider bean1;
        bean1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        CreationalContextImpl creationalContext1 = CreationalContextImpl.child(bean1, creationalContext);
        Object value1 = bean1.get(creationalContext1);
        instance.facade = (RegistryStorageFacade) value1;
      } catch (RuntimeException e) {
        // Only runtime failures are wrapped with the field's name here; other throwables reach the
        // outer catch unchanged.
        throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e);
      }

      return instance;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The passed context is not used. A new CreationalContextImpl for this bean goes to the
   * singleton context, which calls create if it holds no instance and otherwise returns the
   * existing one.
   */
  public ConfigResourceImpl get(CreationalContext creationalContext) {
    return (ConfigResourceImpl)
        Arc.container()
        .getActiveContext(Singleton.class)
        .get(this, new CreationalContextImpl(this));
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return ConfigResourceImpl.class;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so no check takes place and the original throwable is thrown
    // unchanged. The RuntimeException return type lets callers write throw rethrow(t), so the
    // compiler treats that path as ending.
    throw (T) thrown;
  }
}
