/*
 * Registers ArtifactsResourceImpl as an application-scoped bean and builds its instances. The
 * constructor stores nine provider suppliers and the fixed set of bean types. create resolves the
 * interceptors and runs the around-construct chain, which ends by building the intercepted
 * subclass through ArtifactsResourceImpl_Bean$$function$$1, and then injects four fields. get
 * returns one lazily made client proxy rather than a new instance. Equality and hashing rest only
 * on the identifier string.
 */
package io.torridex.registry.rest;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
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
import io.quarkus.arc.impl.Objects;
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
    implements
      InjectableBean,
      Supplier
{

  /**
   * Unmodifiable after construction. It holds the four classes this bean can be looked up by.
   */
  private final Set types;

  /**
   * Set lazily by proxy(). It is volatile so that a proxy written by one thread is visible to
   * readers on other threads.
   */
  private volatile ArtifactsResourceImpl_ClientProxy proxy;
  private final Supplier injectProviderSupplier3;
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier4;
  private final Supplier interceptorProviderSupplier9;
  private final Supplier interceptorProviderSupplier5;
  private final Supplier interceptorProviderSupplier6;
  private final Supplier interceptorProviderSupplier7;
  private final Supplier interceptorProviderSupplier8;

  /**
   * Reads the field once into a local, so the null check and the return work on the same value.
   */
  private ArtifactsResourceImpl_ClientProxy proxy() {
    ArtifactsResourceImpl_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new ArtifactsResourceImpl_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * The parameter order differs from the field declaration order. Each supplier is only stored
   * here and is first called inside create, so no dependency is resolved while the bean object
   * itself is built.
   */
  public ArtifactsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6, Supplier interceptorProviderSupplier7, Supplier interceptorProviderSupplier8, Supplier interceptorProviderSupplier9) {
    try {
      // Classes are loaded through the thread context class loader and initialized (the second
      // argument is true). A class that cannot be found fails here and leaves unchanged through
      // rethrow.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
      this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
      this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
      this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
      this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
      Set types = new HashSet();
      Class<?> cls0 = Class.forName("io.torridex.registry.rest.ArtifactsResource", true, cl);
      types.add(cls0);
      Class<?> cls1 = Class.forName("io.torridex.registry.rest.Headers", true, cl);
      types.add(cls1);
      Class<?> cls2 = Class.forName("io.torridex.registry.rest.ArtifactsResourceImpl", true, cl);
      types.add(cls2);
      Class<?> cls3 = Class.forName("java.lang.Object", true, cl);
      types.add(cls3);
      this.types = Collections.unmodifiableSet(types);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Fixed identifier shared by equals and hashCode, so any bean object reporting it counts as this
   * bean.
   */
  public String getIdentifier() {
    return "eb79f75059cfee933eefc9e4d8ee92789cbb4805";
  }

  /**
   * As a Supplier, the bean yields itself.
   */
  public Object get() {
    return this;
  }

  /**
   * Interceptors 9, 7 and 8 are resolved first, each in its own child of context. Values 5 and 6
   * are taken straight from their suppliers without a context. Construction then runs through the
   * chain, and the four fields are injected only after it finishes, so neither the constructor nor
   * any around-construct interceptor sees those fields set.
   */
  public ArtifactsResourceImpl create(CreationalContext context) {
    try {
      Object instance9 = this.interceptorProviderSupplier9.get();

      CreationalContext valueProviderParentCtx9 = CreationalContextImpl.child(context);
      Object interceptorInstance9 = ((InjectableReferenceProvider) instance9).get(valueProviderParentCtx9);
      InitializedInterceptor interceptor9 = InitializedInterceptor.of(interceptorInstance9, (InjectableInterceptor) instance9);
      Object instance7 = this.interceptorProviderSupplier7.get();

      CreationalContext valueProviderParentCtx7 = CreationalContextImpl.child(context);
      Object interceptorInstance7 = ((InjectableReferenceProvider) instance7).get(valueProviderParentCtx7);
      InitializedInterceptor interceptor7 = InitializedInterceptor.of(interceptorInstance7, (InjectableInterceptor) instance7);
      Object instance8 = this.interceptorProviderSupplier8.get();

      CreationalContext valueProviderParentCtx8 = CreationalContextImpl.child(context);
      Object interceptorInstance8 = ((InjectableReferenceProvider) instance8).get(valueProviderParentCtx8);
      InitializedInterceptor interceptor8 = InitializedInterceptor.of(interceptorInstance8, (InjectableInterceptor) instance8);
      Object instance5 = this.interceptorProviderSupplier5.get();

      Object interceptorInstance5 = instance5;
      Object instance6 = this.interceptorProviderSupplier6.get();
      // The around-construct list holds 7, 8 and 9 in that order. Each entry pairs a provider,
      // fetched again from its supplier, with the instance resolved above. Values 5 and 6 take no
      // part in construction and only reach the subclass.
      Object interceptorInstance6 = instance6;List interceptors = new ArrayList();
      InterceptorInvocation interceptorInvocation7 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier7.get(), interceptorInstance7);
      interceptors.add(interceptorInvocation7);
      InterceptorInvocation interceptorInvocation8 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier8.get(), interceptorInstance8);
      interceptors.add(interceptorInvocation8);
      InterceptorInvocation interceptorInvocation9 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier9.get(), interceptorInstance9);
      interceptors.add(interceptorInvocation9);
      Supplier constructor = new ArtifactsResourceImpl_Bean$$function$$1( context,  interceptorInstance5,  interceptorInstance6,  interceptor7,  interceptor8,  interceptor9);
      Class[] paramTypes = new Class[0];
      // Looks up the no-argument constructor of ArtifactsResourceImpl. The invocation context
      // reports it as the constructor being called, while the actual object comes from the
      // constructor supplier.
      Constructor originalCtorHandle = Reflections.findConstructor(ArtifactsResourceImpl.class, paramTypes);

      // creates the subclass instance via InvocationContext#proceed
      Set bindings = new HashSet();
      // These binding literals carry the metric names, descriptions, tags and units, and the
      // invocation context makes them available to interceptors. A new set is built on every call
      // to create.
      bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", true, new String[] {"group=REST", "metric=rest_response_time"}, "milliseconds"));
      bindings.add(new Logged_Shared_AnnotationLiteral());
      bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
      bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", true, new String[] {"group=REST", "metric=concurrent_request_count"}, "none"));
      bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", true, new String[] {"group=REST", "metric=rest_request_count"}, "none"));


      ArtifactsResourceImpl instance;
      InvocationContext invocationContext = InvocationContexts.aroundConstruct(originalCtorHandle, interceptors, constructor, bindings);
      try {
        // proceed runs the chain, and getTarget then yields the object the supplier built. Any
        // Exception from an interceptor or from the constructor is wrapped with the message below.
        // An Error is not caught here and reaches the outer catch.
        invocationContext.proceed();
        instance = (ArtifactsResourceImpl) invocationContext.getTarget();
      } catch (Exception e) {
        throw new RuntimeException("Error invoking aroundConstructs", e);
     }


      // InjectionTarget.inject()

      try {
        // All four injections follow the same pattern: fetch the provider, make a child creational
        // context tied to it and to context, then resolve and cast. A RuntimeException is wrapped
        // with a message naming the field, and fields already injected before the failure stay
        // set.
        Object injectInstance1 = injectProviderSupplier1.get();
        CreationalContext injectCreationalContext1 = CreationalContextImpl.child((InjectableReferenceProvider) injectInstance1, context);
        instance.idGenerator = (ArtifactIdGenerator) ((InjectableReferenceProvider) injectInstance1).get(injectCreationalContext1);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.torridex.registry.util.ArtifactIdGenerator io.torridex.registry.rest.ArtifactsResourceImpl.idGenerator", e);
      }

      try {
        Object injectInstance2 = injectProviderSupplier2.get();
        CreationalContext injectCreationalContext2 = CreationalContextImpl.child((InjectableReferenceProvider) injectInstance2, context);
        instance.rulesService = (RulesService) ((InjectableReferenceProvider) injectInstance2).get(injectCreationalContext2);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.rest.ArtifactsResourceImpl.rulesService", e);
      }

      try {
        Object injectInstance3 = injectProviderSupplier3.get();
        CreationalContext injectCreationalContext3 = CreationalContextImpl.child((InjectableReferenceProvider) injectInstance3, context);
        instance.searchClient = (SearchClient) ((InjectableReferenceProvider) injectInstance3).get(injectCreationalContext3);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.torridex.registry.search.client.SearchClient io.torridex.registry.rest.ArtifactsResourceImpl.searchClient", e);
      }

      try {
        Object injectInstance4 = injectProviderSupplier4.get();
        CreationalContext injectCreationalContext4 = CreationalContextImpl.child((InjectableReferenceProvider) injectInstance4, context);
        instance.storage = (RegistryStorage) ((InjectableReferenceProvider) injectInstance4).get(injectCreationalContext4);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.ArtifactsResourceImpl.storage", e);
      }

      // The returned object is the intercepted subclass built by the supplier.
      return instance;
    } catch (Throwable t) {
      // Any Throwable, including the wrappers above, leaves through rethrow without further
      // wrapping.
      throw rethrow(t);
    }
  }

  /**
   * Ignores context and returns the shared client proxy. create runs only when the proxy first
   * needs a real instance.
   */
  public ArtifactsResourceImpl get(CreationalContext context) {
    return (ArtifactsResourceImpl) this.proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return ArtifactsResourceImpl.class;
  }

  /**
   * The same reference is equal. Otherwise the object is equal only to an InjectableBean reporting
   * the same identifier; null and other types are not.
   */
  public boolean equals(Object obj) {
    if (!Objects.referenceEquals(this, obj)) {
      if (obj != null) {
        if (obj instanceof InjectableBean) {
          return "eb79f75059cfee933eefc9e4d8ee92789cbb4805".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
      }
      return false;
    }
    return true;
  }

  public int hashCode() {
    return "eb79f75059cfee933eefc9e4d8ee92789cbb4805".hashCode();
  }

  /**
   * Relies on erasure: the unchecked cast to T has no effect at run time, so any Throwable,
   * checked ones included, is thrown as is. The RuntimeException return type only lets callers
   * write throw rethrow(t); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
