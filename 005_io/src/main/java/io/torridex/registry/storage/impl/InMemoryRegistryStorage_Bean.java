/*
 * Describes the application-scoped InMemoryRegistryStorage bean and builds its instances. The
 * constructor records the dependency suppliers, the bean's type set and a single client proxy.
 * create resolves three interceptor instances and wraps the object's construction in their
 * around-construct chain. It then injects ccFactory and calls init, in that order. get returns the
 * proxy rather than a fresh instance. Any failure is rethrown unwrapped through sneakyThrow.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentCanonicalizerFactory;
import io.torridex.registry.metrics.PersistenceExceptionLivenessApply_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral;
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

public class InMemoryRegistryStorage_Bean implements InjectableBean,Supplier
{
  /**
   * Supplies the bean that provides ContentCanonicalizerFactory for field injection in create.
   */
  private final Supplier injectSupplier;
  private final Supplier interceptorSupplier2;
  private final Supplier interceptorSupplier3;
  private final Supplier interceptorSupplier4;
  private final Supplier interceptorSupplier5;
  private final Supplier interceptorSupplier6;
  private final Set types;

  /**
   * Created once in the constructor and returned by every get call.
   */
  private final InMemoryRegistryStorage_ClientProxy proxy;

  @Override
  public Class getScope()
  {
    return ApplicationScoped.class;
  }

  @Override
  public Object get()
  {
    return this;
  }

  /**
   * Parameter names are shifted by one: injectSupplier0 goes to injectSupplier, and
   * interceptorSupplierN is stored in field interceptorSupplierN+1. For example,
   * interceptorSupplier1 lands in interceptorSupplier2.
   */
  public InMemoryRegistryStorage_Bean(Supplier injectSupplier0,Supplier interceptorSupplier1,Supplier interceptorSupplier2,Supplier interceptorSupplier3,Supplier interceptorSupplier4,Supplier interceptorSupplier5)
  {
    try
    {
      this.injectSupplier = injectSupplier0;
      this.interceptorSupplier2 = interceptorSupplier1;
      this.interceptorSupplier3 = interceptorSupplier2;
      this.interceptorSupplier4 = interceptorSupplier3;
      this.interceptorSupplier5 = interceptorSupplier4;
      this.interceptorSupplier6 = interceptorSupplier5;
      final HashSet typeset = new HashSet(4);
      // Loads and initializes each type through the thread's context class loader. A missing class
      // throws ClassNotFoundException, which the catch rethrows without wrapping.
      final Class type0 = Class.forName("io.torridex.registry.storage.RegistryStorage",true,Thread.currentThread().getContextClassLoader());
      typeset.add(type0);
      final Class type1 = Class.forName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage",true,Thread.currentThread().getContextClassLoader());
      typeset.add(type1);
      final Class type2 = Class.forName("io.torridex.registry.storage.impl.InMemoryRegistryStorage",true,Thread.currentThread().getContextClassLoader());
      typeset.add(type2);
      final Class type3 = Class.forName("java.lang.Object",true,Thread.currentThread().getContextClassLoader());
      typeset.add(type3);
      final Class type4 = Class.forName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage",true,Thread.currentThread().getContextClassLoader());
      typeset.add(type4);
      // Read-only, so callers of getTypes cannot change which types the bean is registered under.
      this.types = Collections.unmodifiableSet(typeset);
      this.proxy = new InMemoryRegistryStorage_ClientProxy(this);
    }
    catch (Throwable $ex)
    {
      throw sneakyThrow($ex);
    }
  }

  @Override
  public InMemoryRegistryStorage create(CreationalContext ctx)
  {
    try
    {
      // Each of suppliers 5, 6 and 4, in that order, gets a child of ctx, an instance from its
      // provider, and an InitializedInterceptor wrapper. The wrappers are passed later to the
      // subclass through targetSupplier.
      final Object ic5 = this.interceptorSupplier5.get();
      final CreationalContextImpl ic5ctx = CreationalContextImpl.child(ctx);
      final Object ic5Instance = ((InjectableReferenceProvider) ic5).get(ic5ctx);
      final InitializedInterceptor listener6 = InitializedInterceptor.of(ic5Instance,(InjectableInterceptor) ic5);
      final Object ic6 = this.interceptorSupplier6.get();
      final CreationalContextImpl ic6ctx = CreationalContextImpl.child(ctx);
      final Object ic6Instance = ((InjectableReferenceProvider) ic6).get(ic6ctx);
      final InitializedInterceptor listener7 = InitializedInterceptor.of(ic6Instance,(InjectableInterceptor) ic6);
      final Object ic7 = this.interceptorSupplier4.get();
      final CreationalContextImpl ic7ctx = CreationalContextImpl.child(ctx);
      final Object ic7Instance = ((InjectableReferenceProvider) ic7).get(ic7ctx);
      final InitializedInterceptor listener3 = InitializedInterceptor.of(ic7Instance,(InjectableInterceptor) ic7);
      // Builds the around-construct chain in the order 5, 6, 4, which is the order the
      // interceptors run. The suppliers are asked again here for the interceptor beans, and these
      // are paired with the instances created above.
      List aroundConstruct2 = new ArrayList(3);
      final InterceptorInvocation targetConstructor2 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorSupplier5.get(),ic5Instance);
      aroundConstruct2.add(targetConstructor2);
      final InterceptorInvocation targetConstructor3 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorSupplier6.get(),ic6Instance);
      aroundConstruct2.add(targetConstructor3);
      final InterceptorInvocation targetConstructor4 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorSupplier4.get(),ic7Instance);
      aroundConstruct2.add(targetConstructor4);
      // Looks up the no-argument constructor.
      Constructor targetConstructor = Reflections.findConstructor(InMemoryRegistryStorage.class, new Class[ 0 ]);
      // Beans from suppliers 2 and 3 are passed as obtained, with no instance created.
      final Supplier targetSupplier = new InMemoryRegistryStorage_Bean$$function$$179(ctx,this.interceptorSupplier2.get(),this.interceptorSupplier3.get(),listener3,listener6,listener7);
      // Annotation literals that repeat the class annotations, each with the same name,
      // description, tags, unit and reusable flag. Interceptors can read them from the invocation
      // context.
      HashSet bindings = new HashSet();
      Annotation livenessBinding= new PersistenceExceptionLivenessApply_Shared_AnnotationLiteral();
      bindings.add(livenessBinding);
      Annotation readinessBinding= new PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral();
      bindings.add(readinessBinding);
      final String[] countedTags = new String[2];
      countedTags[ 0 ] = "group=STORAGE";
      countedTags[ 1 ] = "metric=storage_operation_count";
      Annotation countedBinding= new Counted_Shared_AnnotationLiteral(false,"Total number of storage operations.","","storage_operation_count_InMemoryRegistryStorage",true,countedTags,"none");
      bindings.add(countedBinding);
      final String[] timedTags = new String[2];
      timedTags[ 0 ] = "group=STORAGE";
      timedTags[ 1 ] = "metric=storage_operation_time";
      Annotation timedBinding= new Timed_Shared_AnnotationLiteral(false,"Time for a storage operation to process.","","storage_operation_time_InMemoryRegistryStorage",true,timedTags,"milliseconds");
      bindings.add(timedBinding);
      final String[] gaugeTags = new String[2];
      gaugeTags[ 0 ] = "group=STORAGE";
      gaugeTags[ 1 ] = "metric=concurrent_operation_count";
      Annotation gaugeBinding= new ConcurrentGauge_Shared_AnnotationLiteral(false,"Number of concurrent storage operations.","","concurrent_operation_count_InMemoryRegistryStorage",true,gaugeTags,"none");
      bindings.add(gaugeBinding);
      final InvocationContext context = InvocationContexts.aroundConstruct(targetConstructor,(List) aroundConstruct2, targetSupplier, bindings);
      InMemoryRegistryStorage returnedInstance1;
      try
      {
        // proceed runs the chain. When the chain reaches the target, the object is built through
        // targetSupplier and can then be read with getTarget.
        context.proceed();
        returnedInstance1 = (InMemoryRegistryStorage) context.getTarget();
      }
      catch (Exception $ex)
      {
        // Checked exceptions from the chain are wrapped in RuntimeException, and unchecked ones
        // are wrapped too.
        throw new RuntimeException("Error invoking aroundConstructs",$ex);
      }
      try
      {
        // Field injection happens only after construction completes, so ccFactory is still unset
        // while the constructor and the around-construct interceptors run.
        final Object ccFactoryBean = this.injectSupplier.get();
        final CreationalContextImpl ccFactoryCtx = CreationalContextImpl.child((InjectableReferenceProvider) ccFactoryBean,ctx);
        returnedInstance1.ccFactory = (ContentCanonicalizerFactory) ((InjectableReferenceProvider) ccFactoryBean).get(ccFactoryCtx);
      }
      catch (RuntimeException $ex)
      {
        // The message names the declaring field, AbstractMapRegistryStorage.ccFactory.
        throw new RuntimeException("Error injecting io.torridex.registry.content.ContentCanonicalizerFactory io.torridex.registry.storage.impl.AbstractMapRegistryStorage.ccFactory",$ex);
      }
      ((AbstractMapRegistryStorage) returnedInstance1).init();
      return returnedInstance1;
    }
    catch (Throwable $ex)
    {
      throw sneakyThrow($ex);
    }
  }

  @Override
  public Set getTypes()
  {
    return this.types;
  }

  @Override
  public InMemoryRegistryStorage get(CreationalContext ctx)
  {
    // Every call returns the same client proxy. create is not called here, and ctx is ignored.
    return (InMemoryRegistryStorage) this.proxy;
  }

  @Override
  public Class getBeanClass()
  {
    return InMemoryRegistryStorage.class;
  }

  @Override
  public String getIdentifier()
  {
    // A fixed identifier string for this bean.
    return "6a3ccf144e8b2019e3e6cb0680a586d32315accf";
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw sneakyThrow(...), so their methods
    // compile without declaring any exception.
    throw (T) thrown;
  }
}
