/*
 * Describes the storageKeyValueStore producer method of StreamsRegistryConfiguration as an
 * ApplicationScoped bean whose product is an ExtReadOnlyKeyValueStore. The constructor records the
 * suppliers, builds the parameterized type set and creates one client proxy over this bean. get
 * returns that proxy, and the application context calls create when the store is first needed.
 * create gathers the declaring configuration bean and four dependencies, calls the producer, and
 * rejects a null result.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.distore.ExtReadOnlyKeyValueStore;
import io.torridex.registry.streams.distore.FilterPredicate;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

import org.apache.kafka.streams.KafkaStreams;
import org.apache.kafka.streams.state.HostInfo;

public class StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_aece9e7d5a6cf0deb7b2795f1aa97d20cde3c278_Bean implements InjectableBean, Supplier {
  /**
   * The four dependency suppliers are numbered in the order of the producer's parameters:
   * KafkaStreams, HostInfo, StreamsProperties, FilterPredicate.
   */
  private final Supplier injectProviderSupplier4;

  private final Supplier injectProviderSupplier1;

  private final StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_aece9e7d5a6cf0deb7b2795f1aa97d20cde3c278_ClientProxy proxy;

  private final Supplier injectProviderSupplier3;

  private final Supplier injectProviderSupplier2;

  /**
   * The object it supplies is used both as InjectableReferenceProvider in create and as
   * InjectableBean in getDeclaringBean.
   */
  private final Supplier declaringProviderSupplier;

  private final Set<Type> types;

  /**
   * Resolves the declaring bean first, then each dependency in parameter order, before one call to
   * the producer.
   */
  public ExtReadOnlyKeyValueStore create(CreationalContext creationalContext) {
InjectableReferenceProvider instanceProvider1 = (InjectableReferenceProvider) declaringProviderSupplier.get();
CreationalContextImpl ctx2 = new CreationalContextImpl<>(this);
// arc_contextualInstance unwraps the configuration bean's client proxy so the producer runs on the
// real instance.
StreamsRegistryConfiguration beanInstance3 = (StreamsRegistryConfiguration) ((ClientProxy)instanceProvider1.get(ctx2)).arc_contextualInstance();
InjectableReferenceProvider instanceProvider4 = (InjectableReferenceProvider) injectProviderSupplier1.get();
// A child of the caller's creational context ties each dependent instance's destruction to this
// store.
CreationalContextImpl ctx5 = CreationalContextImpl.child(instanceProvider4, creationalContext);
KafkaStreams injectedReference6 = (KafkaStreams) instanceProvider4.get(ctx5);
InjectableReferenceProvider instanceProvider7 = (InjectableReferenceProvider) injectProviderSupplier2.get();
CreationalContextImpl ctx8 = CreationalContextImpl.child(instanceProvider7, creationalContext);
HostInfo injectedReference9 = (HostInfo) instanceProvider7.get(ctx8);
InjectableReferenceProvider instanceProvider10 = (InjectableReferenceProvider) injectProviderSupplier3.get();
CreationalContextImpl ctx11 = CreationalContextImpl.child(instanceProvider10, creationalContext);
StreamsProperties injectedReference12 = (StreamsProperties) instanceProvider10.get(ctx11);
InjectableReferenceProvider instanceProvider13 = (InjectableReferenceProvider) injectProviderSupplier4.get();
CreationalContextImpl ctx14 = CreationalContextImpl.child(instanceProvider13, creationalContext);
FilterPredicate injectedReference15 = (FilterPredicate) instanceProvider13.get(ctx14);
    ExtReadOnlyKeyValueStore result = beanInstance3.storageKeyValueStore(injectedReference6, injectedReference9, injectedReference12, injectedReference15);
    // CDI forbids null from a normal-scoped producer, so null turns into IllegalProductException
    // naming storageKeyValueStore.
    if (result != null) {
      return result;
    }
    throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.storageKeyValueStore()");
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Object get() {
    return this;
  }

  public String getIdentifier() {
    return "9b5da825dae2df2b316a04a10ba5c1dfbd8a80ea";
  }

  /**
   * Every caller gets this one proxy, never the instance from create directly.
   */
  public ExtReadOnlyKeyValueStore get(CreationalContext creationalContext) {
    return proxy;
  }

  /**Constructor*/
  public StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_aece9e7d5a6cf0deb7b2795f1aa97d20cde3c278_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
    try {
      // Classes load and initialize through the thread's context class loader, so the type set
      // matches the application's class definitions.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;

      Set<Type> types = new HashSet<>();
      // Str$Data is the binary name of the class Data nested in Str, which Class.forName requires.
      // With this entry and the next, injection points typed ExtReadOnlyKeyValueStore<String,
      // Str.Data> or ReadOnlyKeyValueStore<String, Str.Data> resolve to this bean.
      types.add(new ParameterizedTypeImpl(Class.forName("io.torridex.registry.streams.distore.ExtReadOnlyKeyValueStore", true, cl), Class.forName("java.lang.String", true, cl), (Type)Class.forName("io.torridex.registry.storage.proto.Str$Data", true, cl)));
      types.add(new ParameterizedTypeImpl(Class.forName("org.apache.kafka.streams.state.ReadOnlyKeyValueStore", true, cl), Class.forName("java.lang.String", true, cl), (Type)Class.forName("io.torridex.registry.storage.proto.Str$Data", true, cl)));
      types.add(Class.forName("java.lang.Object", true, cl));
      this.types = Collections.unmodifiableSet(types);

      // Built last, once types is set, with this bean as the proxy's target.
      this.proxy = new StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_aece9e7d5a6cf0deb7b2795f1aa97d20cde3c278_ClientProxy(this);
    } catch (Throwable undeclared$) {
      // Any failure, including a checked ClassNotFoundException, leaves the constructor unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  public Class getBeanClass() {
    return StreamsRegistryConfiguration.class;
  }

  public Set getTypes() {
    return types;
  }

  public InjectableBean getDeclaringBean() {
    return ((InjectableBean) declaringProviderSupplier.get());
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to the erased type parameter rethrows the original throwable unchanged.
    throw (T) thrown;
  }
}
