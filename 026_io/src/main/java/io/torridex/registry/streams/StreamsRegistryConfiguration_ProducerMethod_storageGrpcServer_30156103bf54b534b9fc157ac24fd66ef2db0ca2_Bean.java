/*
 * Describes the storageGrpcServer producer method of StreamsRegistryConfiguration as an
 * ApplicationScoped bean whose product is a Lifecycle. The constructor sets the type set and one
 * client proxy. get always returns that proxy, and the application context calls create when the
 * instance is first needed. create resolves the declaring configuration bean, then a HostInfo, a
 * KeyValueStoreImplBase and an AsyncBiFunctionServiceImplBase, and hands all three to the
 * producer. The last of these is the type the storageAsyncBiFunctionServiceGrpcImpl bean exposes.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.diservice.proto.AsyncBiFunctionServiceGrpc;
import io.torridex.registry.streams.distore.proto.KeyValueStoreGrpc;
import io.torridex.registry.streams.utils.Lifecycle;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

import org.apache.kafka.streams.state.HostInfo;

public class StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_30156103bf54b534b9fc157ac24fd66ef2db0ca2_Bean implements InjectableBean, Supplier {
  private final Set<Type> types;

  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier3;

  /**
   * The single proxy returned by get, built in the constructor with this bean as its target.
   */
  private final StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_30156103bf54b534b9fc157ac24fd66ef2db0ca2_ClientProxy proxy;

  /**
   * The object it supplies is cast to InjectableReferenceProvider in create and to InjectableBean
   * in getDeclaringBean, so it must implement both.
   */
  private final Supplier declaringProviderSupplier;

  /**
   * Lookups follow the producer's parameter order, so supplier 1 must yield HostInfo, 2 a
   * KeyValueStoreImplBase and 3 an AsyncBiFunctionServiceImplBase for the casts below to hold.
   */
  public Lifecycle create(CreationalContext creationalContext) {
InjectableReferenceProvider instanceProvider1 = (InjectableReferenceProvider) declaringProviderSupplier.get();
CreationalContextImpl ctx2 = new CreationalContextImpl<>(this);
// Unwraps the configuration bean's client proxy so the producer is invoked on the real instance.
StreamsRegistryConfiguration beanInstance3 = (StreamsRegistryConfiguration) ((ClientProxy)instanceProvider1.get(ctx2)).arc_contextualInstance();
InjectableReferenceProvider instanceProvider4 = (InjectableReferenceProvider) injectProviderSupplier1.get();
// Each dependency gets a child of the caller's creational context, so it is destroyed along with
// this product.
CreationalContextImpl ctx5 = CreationalContextImpl.child(instanceProvider4, creationalContext);
HostInfo injectedReference6 = (HostInfo) instanceProvider4.get(ctx5);
InjectableReferenceProvider instanceProvider7 = (InjectableReferenceProvider) injectProviderSupplier2.get();
CreationalContextImpl ctx8 = CreationalContextImpl.child(instanceProvider7, creationalContext);
KeyValueStoreGrpc.KeyValueStoreImplBase injectedReference9 = (KeyValueStoreGrpc.KeyValueStoreImplBase) instanceProvider7.get(ctx8);
InjectableReferenceProvider instanceProvider10 = (InjectableReferenceProvider) injectProviderSupplier3.get();
CreationalContextImpl ctx11 = CreationalContextImpl.child(instanceProvider10, creationalContext);
AsyncBiFunctionServiceGrpc.AsyncBiFunctionServiceImplBase injectedReference12 = (AsyncBiFunctionServiceGrpc.AsyncBiFunctionServiceImplBase) instanceProvider10.get(ctx11);
    Lifecycle result = beanInstance3.storageGrpcServer(injectedReference6, injectedReference9, injectedReference12);
    // Under CDI a normal-scoped producer may not yield null, so null becomes
    // IllegalProductException naming storageGrpcServer.
    if (result != null) {
      return result;
    }
    throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.storageGrpcServer()");
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return StreamsRegistryConfiguration.class;
  }

  public String getIdentifier() {
    return "2c3ba08d93d96b548cc0644b2e41ba3fd152c831";
  }

  /**
   * Returns the same proxy whatever creational context is passed.
   */
  public Lifecycle get(CreationalContext creationalContext) {
    return proxy;
  }

  public InjectableBean getDeclaringBean() {
    return ((InjectableBean) declaringProviderSupplier.get());
  }

  /**Constructor*/
  public StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_30156103bf54b534b9fc157ac24fd66ef2db0ca2_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
    try {
      // Classes load and initialize through the thread's context class loader, so the types match
      // the application's class definitions.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;

      Set<Type> types = new HashSet<>();
      // Only Lifecycle and Object are bean types, so under CDI the product cannot be injected by
      // its concrete class.
      types.add(Class.forName("io.torridex.registry.streams.utils.Lifecycle", true, cl));
      types.add(Class.forName("java.lang.Object", true, cl));
      this.types = Collections.unmodifiableSet(types);

      // Created after types is set, passing this bean as the proxy's target.
      this.proxy = new StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_30156103bf54b534b9fc157ac24fd66ef2db0ca2_ClientProxy(this);
    } catch (Throwable undeclared$) {
      // Any failure, checked ClassNotFoundException included, leaves the constructor unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  public Object get() {
    return this;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to the erased type parameter passes the throwable through unchanged.
    throw (T) thrown;
  }
}
