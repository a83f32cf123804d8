/*
 * Describes the storageAsyncBiFunctionServiceGrpcImpl producer method of
 * StreamsRegistryConfiguration as a Singleton bean and builds its product. No client proxy is
 * involved: get asks the active Singleton context for the instance, and that context calls create.
 * create resolves the declaring configuration bean and two LocalService dependencies and passes
 * them to the producer. The type set filled in the constructor lets the product be injected as a
 * BindableService or as the AsyncBiFunctionServiceImplBase class.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.diservice.LocalService;
import io.torridex.registry.streams.diservice.proto.AsyncBiFunctionServiceGrpc;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class StreamsRegistryConfiguration_ProducerMethod_storageAsyncBiFunctionServiceGrpcImpl_d84c687625890d5b2aca27b77808112af6adb936_Bean implements InjectableBean, Supplier {
  /**
   * The object it supplies serves as InjectableReferenceProvider in create and as InjectableBean
   * in getDeclaringBean.
   */
  private final Supplier declaringProviderSupplier;

  private final Set<Type> types;

  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  public Class getBeanClass() {
    return StreamsRegistryConfiguration.class;
  }

  /**
   * The two LocalService references come from separate providers, taken in the order of the
   * producer's two parameters.
   */
  public AsyncBiFunctionServiceGrpc.AsyncBiFunctionServiceImplBase create(CreationalContext creationalContext) {
InjectableReferenceProvider instanceProvider1 = (InjectableReferenceProvider) declaringProviderSupplier.get();
CreationalContextImpl ctx2 = new CreationalContextImpl<>(this);
// Unwraps the configuration bean's client proxy so the producer runs on the real instance.
StreamsRegistryConfiguration beanInstance3 = (StreamsRegistryConfiguration) ((ClientProxy)instanceProvider1.get(ctx2)).arc_contextualInstance();
InjectableReferenceProvider instanceProvider4 = (InjectableReferenceProvider) injectProviderSupplier1.get();
// A child of the caller's creational context ties each dependency's lifetime to this product.
CreationalContextImpl ctx5 = CreationalContextImpl.child(instanceProvider4, creationalContext);
LocalService injectedReference6 = (LocalService) instanceProvider4.get(ctx5);
InjectableReferenceProvider instanceProvider7 = (InjectableReferenceProvider) injectProviderSupplier2.get();
CreationalContextImpl ctx8 = CreationalContextImpl.child(instanceProvider7, creationalContext);
LocalService injectedReference9 = (LocalService) instanceProvider7.get(ctx8);
    // The result is returned as is, because CDI's non-null rule for producers applies only to
    // normal scopes and Singleton is not one.
    return beanInstance3.storageAsyncBiFunctionServiceGrpcImpl(injectedReference6, injectedReference9);

  }

  public Set getTypes() {
    return types;
  }

  public InjectableBean getDeclaringBean() {
    return ((InjectableBean) declaringProviderSupplier.get());
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Object get() {
    return this;
  }

  public AsyncBiFunctionServiceGrpc.AsyncBiFunctionServiceImplBase get(CreationalContext creationalContext) {
    // A fresh creational context bound to this bean goes to the Singleton context. That context
    // keeps the instance from the first create and returns it on later calls.
    ArcContainer container = Arc.container();
    CreationalContextImpl ctx0 = new CreationalContextImpl<>(this);
    return (AsyncBiFunctionServiceGrpc.AsyncBiFunctionServiceImplBase) ((Context)container.getActiveContext(Singleton.class)).get(this, ctx0);
  }

  /**Constructor*/
  public StreamsRegistryConfiguration_ProducerMethod_storageAsyncBiFunctionServiceGrpcImpl_d84c687625890d5b2aca27b77808112af6adb936_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
    try {
      // Classes load through the thread's context class loader, so the type set matches the
      // application's class definitions.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;

      Set<Type> types = new HashSet<>();
      types.add(Class.forName("io.grpc.BindableService", true, cl));
      types.add(Class.forName("java.lang.Object", true, cl));
      // The binary name with $ is needed because AsyncBiFunctionServiceImplBase is nested in
      // AsyncBiFunctionServiceGrpc.
      types.add(Class.forName("io.torridex.registry.streams.diservice.proto.AsyncBiFunctionServiceGrpc$AsyncBiFunctionServiceImplBase", true, cl));
      this.types = Collections.unmodifiableSet(types);
    } catch (Throwable undeclared$) {
      // Any failure while loading these classes, including a checked ClassNotFoundException,
      // leaves the constructor unwrapped.
      throw rethrow$(undeclared$);
    }

  }

  public String getIdentifier() {
    return "58d079e00cc4a98e61f3d075ec51cb86e6897d74";
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to the erased type parameter lets the original throwable pass through
    // unchanged.
    throw (T) thrown;
  }
}
