/*
 * Builds a singleton bean for ConfigResourceImpl whose construction runs through around-construct
 * interceptors. The constructor records six provider suppliers and the fixed set of bean types.
 * create resolves three interceptor instances, each in its own child creational context, lists
 * them as around-construct invocations, and hands the chain a supplier that builds the
 * intercepting subclass from five interceptors, together with a set of binding literals. After the
 * chain completes, the storage facade is injected into the target's field. get(CreationalContext)
 * goes through the active singleton context, which calls create only when it holds no instance
 * yet.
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
import java.util.List;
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

/**
 * Also a Supplier whose get returns this bean itself.
 */
public class ConfigResourceImpl_Bean implements InjectableBean, Supplier {
  /**
   * Supplies the provider for the RegistryStorageFacade set on the facade field; the other five
   * supply interceptor providers, of which four to six are instantiated in create while two and
   * three are passed on unresolved.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier interceptorProviderSupplier2;
  private final Supplier interceptorProviderSupplier3;
  private final Supplier interceptorProviderSupplier4;
  private final Supplier interceptorProviderSupplier5;
  private final Supplier interceptorProviderSupplier6;

  /**
   * Any failure, checked or not, leaves through rethrow$ unchanged; only around-construct failures
   * and facade injection failures are first wrapped in a RuntimeException with a message.
   */
  @Override
  public ConfigResourceImpl create(CreationalContext context) {
    try {
      // Interceptors are resolved in the order six, four, five, and the invocation list below
      // keeps that same order for the around-construct chain.
      Object interceptorProvider6 = interceptorProviderSupplier6.get();
      // Each interceptor instance gets its own child of the incoming context rather than sharing
      // one.
      CreationalContextImpl childContext6 = CreationalContextImpl.child(context);
      Object interceptorInstance6 = ((InjectableReferenceProvider) interceptorProvider6).get(childContext6);
      InitializedInterceptor initializedInterceptor6 = InitializedInterceptor.of(interceptorInstance6, ((InjectableInterceptor) interceptorProvider6));
      Object interceptorProvider4 = interceptorProviderSupplier4.get();
      CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
      Object interceptorInstance4 = ((InjectableReferenceProvider) interceptorProvider4).get(childContext4);
      InitializedInterceptor initializedInterceptor4 = InitializedInterceptor.of(interceptorInstance4, ((InjectableInterceptor) interceptorProvider4));
      Object interceptorProvider5 = interceptorProviderSupplier5.get();
      CreationalContextImpl childContext5 = CreationalContextImpl.child(context);
      Object interceptorInstance5 = ((InjectableReferenceProvider) interceptorProvider5).get(childContext5);
      InitializedInterceptor initializedInterceptor5 = InitializedInterceptor.of(interceptorInstance5, ((InjectableInterceptor) interceptorProvider5));
      // Holds the around-construct invocations in the order they are added: six, four, five.
      ArrayList invocations = new ArrayList();
      // The provider supplier is queried a second time rather than reusing interceptorProvider6;
      // the invocation pairs that provider with the instance already made above, so no second
      // interceptor instance is created.
      InterceptorInvocation invocation6 = InterceptorInvocation.aroundConstruct(((InjectableInterceptor) interceptorProviderSupplier6.get()), interceptorInstance6);
      ((List) invocations).add(invocation6);
      InterceptorInvocation invocation4 = InterceptorInvocation.aroundConstruct(((InjectableInterceptor) interceptorProviderSupplier4.get()), interceptorInstance4);
      ((List) invocations).add(invocation4);
      InterceptorInvocation invocation5 = InterceptorInvocation.aroundConstruct(((InjectableInterceptor) interceptorProviderSupplier5.get()), interceptorInstance5);
      ((List) invocations).add(invocation5);
      // An empty type array selects ConfigResourceImpl's no-argument constructor, which
      // findConstructor looks up by that signature.
      Class[] parameterTypes = new Class[0];
      Constructor constructor = Reflections.findConstructor(ConfigResourceImpl.class, parameterTypes);
      // Providers two and three are fetched but not instantiated here; the subclass supplier
      // receives them as they are, together with the three initialized interceptors.
      Object interceptorProvider2 = interceptorProviderSupplier2.get();
      Object interceptorProvider3 = interceptorProviderSupplier3.get();
      ConfigResourceImpl_Bean$$function$$291 subclassSupplier = new ConfigResourceImpl_Bean$$function$$291(context, interceptorProvider2, interceptorProvider3, initializedInterceptor4, initializedInterceptor5, initializedInterceptor6);
      // Binding literals are collected into a set passed to the invocation context; each metric
      // literal carries a description, a name, a pair of group and metric tags, and a unit.
      HashSet bindings = new HashSet();
      Logged_Shared_AnnotationLiteral loggedLiteral = new Logged_Shared_AnnotationLiteral();
      ((Set) bindings).add(loggedLiteral);
      // For example, the timed literal gets name rest_response_time, tags group=REST and
      // metric=rest_response_time, and unit milliseconds; the counter and gauge below follow the
      // same shape with unit none.
      String[] timedTags = new String[2];
      timedTags[0] = "group=REST";
      timedTags[1] = "metric=rest_response_time";
      Timed_Shared_AnnotationLiteral timedLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, timedTags, "milliseconds");
      ((Set) bindings).add(timedLiteral);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
      ((Set) bindings).add(restMetricsLiteral);
      String[] countedTags = new String[2];
      countedTags[0] = "group=REST";
      countedTags[1] = "metric=rest_request_count";
      Counted_Shared_AnnotationLiteral countedLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, countedTags, "none");
      ((Set) bindings).add(countedLiteral);
      String[] gaugeTags = new String[2];
      gaugeTags[0] = "group=REST";
      gaugeTags[1] = "metric=concurrent_request_count";
      ConcurrentGauge_Shared_AnnotationLiteral gaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, gaugeTags, "none");
      ((Set) bindings).add(gaugeLiteral);
      // The context receives the constructor, the three around-construct invocations in order, the
      // subclass supplier and the bindings.
      InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, (List) invocations, (Supplier) subclassSupplier, (Set) bindings);

      ConfigResourceImpl target;
      try {
        // getTarget is read only after proceed returns and yields the instance the chain produced.
        invocationContext.proceed();
        target = (ConfigResourceImpl) invocationContext.getTarget();
      } catch (Exception e) {
        // Any Exception from the chain or the cast, including a checked one thrown by an
        // interceptor, is wrapped in an unchecked RuntimeException; Errors pass straight to the
        // outer catch.
        throw new RuntimeException("Error invoking aroundConstructs", ((Throwable) e));
      }

      try {
        // Field injection runs only after construction succeeded, so facade is still unset while
        // the constructor and the around-construct interceptors run.
        Object facadeProvider = injectProviderSupplier1.get();
        // This child context is created with the facade's provider as well as the parent, unlike
        // the interceptor children above.
        CreationalContextImpl facadeContext = CreationalContextImpl.child(((InjectableReferenceProvider) facadeProvider), context);
        target.facade = (RegistryStorageFacade) ((InjectableReferenceProvider) facadeProvider).get(facadeContext);
        return target;
      } catch (RuntimeException e) {
        // Only RuntimeExceptions from resolving or assigning the facade are wrapped with the
        // message naming the injection point; other throwables reach the outer catch unchanged.
        throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", ((Throwable) e));
      }
    } catch (Throwable undeclared) {
      // Throwables, including the RuntimeExceptions built above, leave create without being
      // wrapped again.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns a fixed identifier string for this bean; the value does not change at run time.
   */
  public String getIdentifier() {
    return "733b191bf90dbadb096c72f475722d73de1b7bf6";
  }

  /**
   * A new CreationalContextImpl for this bean is built here and handed to the active Singleton
   * context, which returns the instance it already holds or calls create on first request.
   */
  @Override
  public ConfigResourceImpl get(CreationalContext context) {
    ArcContainer container = Arc.container();
    CreationalContextImpl creationalContext = new CreationalContextImpl(((Contextual) this));
    return ((ConfigResourceImpl) (((Context) container.getActiveContext(Singleton.class)).get(this, creationalContext)));
  }

  /**
   * Unmodifiable set of the four classes this bean is exposed as, filled once in the constructor.
   */
  private final Set types;

  public Set getTypes() {
    return types;
  }

  /**
   * Same scope class that get uses to find the active context.
   */
  @Override
  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return ConfigResourceImpl.class;
  }

  /**
   * Classes are loaded by name through the thread context class loader and initialized, so a
   * missing class fails construction; that checked ClassNotFoundException leaves through rethrow$
   * without being declared.
   */
  public ConfigResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
      this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
      this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
      this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
      this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
      HashSet typeSet = new HashSet();
      Class abstractResourceClass = Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, contextClassLoader);
      ((Set) typeSet).add(abstractResourceClass);
      Class configResourceClass = Class.forName("io.torridex.registry.ccompat.rest.ConfigResource", true, contextClassLoader);
      ((Set) typeSet).add(configResourceClass);
      Class configResourceImplClass = Class.forName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl", true, contextClassLoader);
      ((Set) typeSet).add(configResourceImplClass);
      Class objectClass = Class.forName("java.lang.Object", true, contextClassLoader);
      ((Set) typeSet).add(objectClass);
      // Wrapped as unmodifiable so callers of getTypes cannot change the bean's types.
      types = Collections.unmodifiableSet(((Set) typeSet));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns the bean itself, letting it serve as its own Supplier.
   */
  @Override
  public Object get() {
    return this;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter is erased and never checked, so the throwable is thrown as
    // is; the RuntimeException return type lets callers write throw rethrow$(...) to end a branch.
    throw (T) thrown;
  }
}
