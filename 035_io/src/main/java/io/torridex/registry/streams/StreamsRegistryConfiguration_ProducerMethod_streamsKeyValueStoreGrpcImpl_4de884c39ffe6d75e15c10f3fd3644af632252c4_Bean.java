/*
 * Registers a singleton-scoped producer of the gRPC KeyValueStoreImplBase service with the Arc
 * container. create obtains the StreamsRegistryConfiguration instance behind its client proxy and
 * resolves a KafkaStreams, a StreamsProperties and a FilterPredicate in that order. It passes them
 * to streamsKeyValueStoreGrpcImpl. get defers to the active Singleton context, which calls create
 * only when it holds no instance. The types built in the constructor let injection points that ask
 * for BindableService or KeyValueStoreImplBase resolve to this bean.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.streams.distore.proto.KeyValueStoreGrpc;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class StreamsRegistryConfiguration_ProducerMethod_streamsKeyValueStoreGrpcImpl_4de884c39ffe6d75e15c10f3fd3644af632252c4_Bean
    implements InjectableBean, Supplier {

  /**
   * Holds BindableService, KeyValueStoreImplBase and Object; the service class is looked up by its
   * binary name with a dollar sign because it is a nested class.
   */
  private final Set<Type> types;

  private final Supplier<InjectableBean> declaringProviderSupplier;

  /**
   * Supplier 1 yields the KafkaStreams argument, 2 the StreamsProperties and 3 the
   * FilterPredicate, matching the parameter order of streamsKeyValueStoreGrpcImpl.
   */
  private final Supplier<InjectableReferenceProvider> injectProviderSupplier1;

  private final Supplier<InjectableReferenceProvider> injectProviderSupplier2;

  private final Supplier<InjectableReferenceProvider> injectProviderSupplier3;

  public StreamsRegistryConfiguration_ProducerMethod_streamsKeyValueStoreGrpcImpl_4de884c39ffe6d75e15c10f3fd3644af632252c4_Bean(
      Supplier<InjectableBean> declaringProviderSupplier,
      Supplier<InjectableReferenceProvider> injectProviderSupplier1,
      Supplier<InjectableReferenceProvider> injectProviderSupplier2,
      Supplier<InjectableReferenceProvider> injectProviderSupplier3) {
    try {
      // Loading through the context class loader ties this bean to the classes that are visible
      // when it is constructed; a missing gRPC class aborts construction.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      Set<Type> types = new HashSet<>();
      types.add(Class.forName("io.grpc.BindableService", true, cl));
      types.add(Class.forName(
          "io.torridex.registry.utils.streams.distore.proto.KeyValueStoreGrpc$KeyValueStoreImplBase",
          true, cl));
      types.add(Class.forName("java.lang.Object", true, cl));
      this.types = Collections.unmodifiableSet(types);
    } catch (Throwable t) {
      // Any lookup failure is rethrown as is, so the container sees the original exception type.
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    // equals and hashCode repeat this literal, so any change must be made in all three places.
    return "3884e8f686159340b8ee8e008e0abb49ba178ce6";
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public KeyValueStoreGrpc.KeyValueStoreImplBase create(CreationalContext creationalContext) {
    // Used only for fetching the declaring configuration bean. The three injected values are
    // created under children of the caller's context so that they share the produced service's
    // lifecycle.
    CreationalContextImpl<KeyValueStoreGrpc.KeyValueStoreImplBase> ctx =
        new CreationalContextImpl<>(this);
    // The declaring bean must hand out a ClientProxy for this cast to succeed; the unwrapped
    // instance is used so the call skips proxy dispatch.
    Object declaringProvider =
        ((ClientProxy) declaringProviderSupplier.get().get(ctx)).arc_contextualInstance();
    InjectableReferenceProvider injectProvider1 = injectProviderSupplier1.get();
    CreationalContextImpl injectCtx1 =
        CreationalContextImpl.child(injectProvider1, creationalContext);
    // Values are resolved one after another in parameter order; if one provider throws, the later
    // ones are never asked and no service is produced.
    Object injectValue1 = injectProvider1.get(injectCtx1);
    InjectableReferenceProvider injectProvider2 = injectProviderSupplier2.get();
    CreationalContextImpl injectCtx2 =
        CreationalContextImpl.child(injectProvider2, creationalContext);
    Object injectValue2 = injectProvider2.get(injectCtx2);
    InjectableReferenceProvider injectProvider3 = injectProviderSupplier3.get();
    CreationalContextImpl injectCtx3 =
        CreationalContextImpl.child(injectProvider3, creationalContext);
    Object injectValue3 = injectProvider3.get(injectCtx3);
    // The result is returned without a null check, so a null from the producer method reaches the
    // Singleton context unchanged.
    KeyValueStoreGrpc.KeyValueStoreImplBase keyValueStoreImplBase =
         ((io.torridex.registry.streams.StreamsRegistryConfiguration) declaringProvider).streamsKeyValueStoreGrpcImpl(
            (org.apache.kafka.streams.KafkaStreams) injectValue1,
            (io.torridex.registry.streams.StreamsProperties) injectValue2,
            (io.torridex.registry.utils.streams.distore.FilterPredicate) injectValue3);
    return keyValueStoreImplBase;

  }

  @Override
  public KeyValueStoreGrpc.KeyValueStoreImplBase get(CreationalContext creationalContext) {
    ArcContainer container = Arc.container();
    CreationalContextImpl<KeyValueStoreGrpc.KeyValueStoreImplBase> ctx =
        new CreationalContextImpl<>(this);
    // The Singleton context decides between returning its stored service and calling create with
    // the context built on the line above.
    return (KeyValueStoreGrpc.KeyValueStoreImplBase) container.getActiveContext(Singleton.class)
        .get(this, ctx);
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    // Because the scope is Singleton, there is no client proxy and callers hold the service object
    // directly.
    return Singleton.class;
  }

  @Override
  public InjectableBean getDeclaringBean() {
    return declaringProviderSupplier.get();
  }

  @Override
  public Class<?> getBeanClass() {
    return StreamsRegistryConfiguration.class;
  }

  @Override
  public Kind getKind() {
    return Kind.PRODUCER_METHOD;
  }

  @Override
  public boolean equals(Object o) {
    if (Objects.referenceEquals(this, o))
      return true;
    if (o == null)
      return false;
    if (o instanceof InjectableBean) {
      // Equality compares only identifiers, so two distinct InjectableBean objects with this
      // identifier are treated as the same bean.
      return "3884e8f686159340b8ee8e008e0abb49ba178ce6".equals(((InjectableBean) o).getIdentifier());
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    return "3884e8f686159340b8ee8e008e0abb49ba178ce6".hashCode();
  }

  // Rethrows any throwable, including checked ones, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }

}
