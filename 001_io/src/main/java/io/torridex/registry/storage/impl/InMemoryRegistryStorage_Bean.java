/*
 * Describes the application-scoped InMemoryRegistryStorage bean to the container and builds its
 * instances. The constructor stores suppliers for the factory dependency and six interceptors,
 * records the bean's type set and makes one client proxy. get(CreationalContext) hands out that
 * proxy, and create() does the construction. create() instantiates three interceptors and runs the
 * around-construct chain, whose supplier yields the interceptor-carrying subclass. It then injects
 * the factory field and calls init(). Failures of the chain or of the injection are wrapped with a
 * message, and everything else is rethrown unwrapped.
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

import java.lang.annotation.Annotation;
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

public class InMemoryRegistryStorage_Bean implements InjectableBean,
        Supplier {
  private final Supplier interceptorSupplier4;

  private final Supplier interceptorSupplier5;

  private final Supplier interceptorSupplier6;

  private final Supplier interceptorSupplier7;

  /**
   * Made once, in the constructor, and returned by every get(CreationalContext) call.
   */
  private final InMemoryRegistryStorage_ClientProxy proxy;

  private final Supplier interceptorSupplier2;

  /**
   * Unmodifiable, so callers of getTypes cannot change the bean's types.
   */
  private final Set types;

  private final Supplier interceptorSupplier3;

  private final Supplier factorySupplier;

  @Override
  public Class getScope() {
    // Application scope: a client proxy resolving through this bean finds one shared instance per
    // application context.
    return ApplicationScoped.class;
  }

  @Override
  public Object get() {
    // As a Supplier the bean returns itself, so it can be passed wherever a supplier of the bean
    // is expected.
    return this;
  }

  @Override
  public InMemoryRegistryStorage create(CreationalContext context) {
    try {
      // Interceptors 6, 5 and 7 each get their own child of the given creational context. Each
      // instance is paired with its provider in an InitializedInterceptor.
      Object provider6 = this.interceptorSupplier6.get();
      CreationalContextImpl childContext6 = CreationalContextImpl.child(context);
      Object instance6 = ((InjectableReferenceProvider)provider6).get(childContext6);
      InitializedInterceptor interceptor6 = InitializedInterceptor.of(instance6, (InjectableInterceptor)provider6);
      Object provider5 = this.interceptorSupplier5.get();
      CreationalContextImpl childContext5 = CreationalContextImpl.child(context);
      Object instance5 = ((InjectableReferenceProvider)provider5).get(childContext5);
      InitializedInterceptor interceptor5 = InitializedInterceptor.of(instance5, (InjectableInterceptor)provider5);
      Object provider7 = this.interceptorSupplier7.get();
      CreationalContextImpl childContext7 = CreationalContextImpl.child(context);
      Object instance7 = ((InjectableReferenceProvider)provider7).get(childContext7);
      InitializedInterceptor interceptor7 = InitializedInterceptor.of(instance7, (InjectableInterceptor)provider7);
      // The around-construct order is the order of adding: 6, then 5, then 7. Reordering these
      // lines changes which interceptor wraps which.
      ArrayList invocations = new ArrayList();
      InterceptorInvocation invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorSupplier6.get(), instance6);
      invocations.add(invocation);
      invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorSupplier5.get(), instance5);
      invocations.add(invocation);
      invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorSupplier7.get(), instance7);
      invocations.add(invocation);
      // The empty parameter array selects the no-argument constructor, which is handed to the
      // chain.
      Class[] parameterTypes = new Class[0];
      Constructor constructor = Reflections.findConstructor(InMemoryRegistryStorage.class, parameterTypes);
      // Interceptors 2, 3 and 4 are passed on as their suppliers return them, with no instance
      // created here, unlike 5, 6 and 7.
      Object interceptor2 = this.interceptorSupplier2.get();
      Object interceptor3 = this.interceptorSupplier3.get();
      Object interceptor4 = this.interceptorSupplier4.get();
      // Argument order sets the supplier's fields as follows: 2, 3 and 4 fill
      // interceptorInstance1Holder, interceptorInstance2 and interceptorInstance3, and 5, 6 and 7
      // fill interceptorInstance4Holder, interceptor and interceptor2.
      Supplier subclassSupplier = new InMemoryRegistryStorage_Bean$$function$$629(context, interceptor2, interceptor3, interceptor4, interceptor5, interceptor6, interceptor7);
      // The bindings are three marker literals plus Counted, Timed and ConcurrentGauge literals.
      // Each metric literal has a name ending in _InMemoryRegistryStorage and its own fresh tags
      // array with group and metric keys.
      HashSet bindings = new HashSet();
      Annotation binding = new PersistenceExceptionLivenessApply_Shared_AnnotationLiteral();
      bindings.add(binding);
      binding = new PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral();
      bindings.add(binding);
      binding = new Logged_Shared_AnnotationLiteral();
      bindings.add(binding);
      String[] tags;
      tags = new String[]{"group=STORAGE", "metric=storage_operation_count"};
      binding = new Counted_Shared_AnnotationLiteral(false, "Total number of storage operations.", "", "storage_operation_count_InMemoryRegistryStorage", true, tags, "none");
      bindings.add(binding);
      tags = new String[]{"group=STORAGE", "metric=storage_operation_time"};
      binding = new Timed_Shared_AnnotationLiteral(false, "Time for a storage operation to process.", "", "storage_operation_time_InMemoryRegistryStorage", true, tags, "milliseconds");
      bindings.add(binding);
      tags = new String[]{"group=STORAGE", "metric=concurrent_operation_count"};
      binding = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent storage operations.", "", "concurrent_operation_count_InMemoryRegistryStorage", true, tags, "none");
      bindings.add(binding);
      InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, invocations, subclassSupplier, bindings);

      InMemoryRegistryStorage target;
      try {
        // Any Exception from an interceptor or from construction is wrapped with a fixed message.
        // Errors skip this catch and reach the outer one unchanged.
        invocationContext.proceed();
        target = (InMemoryRegistryStorage)invocationContext.getTarget();
      } catch (Exception e) {
        throw new RuntimeException("Error invoking aroundConstructs", e);
      }

      // Field injection happens only after construction has finished, so neither the constructor
      // nor the around-construct interceptors can see factory.
      try {
        Object factoryProvider = this.factorySupplier.get();
        // Unlike the interceptors' contexts, this child context is tied to the factory's provider
        // as well as to the parent.
        CreationalContextImpl factoryContext = CreationalContextImpl.child((InjectableReferenceProvider)factoryProvider, context);
        target.factory = (ArtifactTypeUtilProviderFactory)((InjectableReferenceProvider)factoryProvider).get(factoryContext);
      } catch (RuntimeException e) {
        // Only RuntimeExceptions are wrapped here, and the message names the field being injected.
        throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.storage.impl.AbstractMapRegistryStorage.factory", e);
      }

      // init() runs last, after factory has been assigned, so it can use the injected factory.
      target.init();
      return target;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public Set getTypes() {
    return this.types;
  }

  public InMemoryRegistryStorage_Bean(Supplier factorySupplier, Supplier interceptorSupplier2, Supplier interceptorSupplier3, Supplier interceptorSupplier4, Supplier interceptorSupplier5, Supplier interceptorSupplier6, Supplier interceptorSupplier7) {
    // Class.forName with true initialises each class through the thread's context class loader. A
    // class that cannot be loaded fails the constructor through sneakyThrow.
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.factorySupplier = factorySupplier;
      this.interceptorSupplier2 = interceptorSupplier2;
      this.interceptorSupplier3 = interceptorSupplier3;
      this.interceptorSupplier4 = interceptorSupplier4;
      this.interceptorSupplier5 = interceptorSupplier5;
      this.interceptorSupplier6 = interceptorSupplier6;
      this.interceptorSupplier7 = interceptorSupplier7;
      HashSet typeSet = new HashSet();
      Class type = Class.forName("io.torridex.registry.storage.RegistryStorage", true, classLoader);
      typeSet.add(type);
      type = Class.forName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage", true, classLoader);
      typeSet.add(type);
      type = Class.forName("io.torridex.registry.storage.impl.InMemoryRegistryStorage", true, classLoader);
      typeSet.add(type);
      type = Class.forName("java.lang.Object", true, classLoader);
      typeSet.add(type);
      type = Class.forName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage", true, classLoader);
      typeSet.add(type);
      this.types = Collections.unmodifiableSet(typeSet);
      // The proxy is created last, once every field is set, because it receives this bean.
      this.proxy = new InMemoryRegistryStorage_ClientProxy(this);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public InMemoryRegistryStorage get(CreationalContext context) {
    // Ignores the creational context and returns the shared proxy rather than creating an
    // instance.
    return (InMemoryRegistryStorage)this.proxy;
  }

  public Class getBeanClass() {
    return InMemoryRegistryStorage.class;
  }

  public String getIdentifier() {
    // A constant string, the same on every call.
    return "6a3ccf144e8b2019e3e6cb0680a586d32315accf";
  }

  /**
   * Lets the checked throwables from Class.forName and create leave undeclared and unwrapped.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }

}
