/*
 * Registers a singleton-scoped producer of KafkaStreams with the Arc container. The constructor
 * stores suppliers for the declaring configuration bean and for three injected values, and it
 * resolves the bean types by class name. When the Singleton context needs an instance, create
 * unwraps the StreamsRegistryConfiguration object from its client proxy. It then resolves the
 * three values in parameter order and passes them to storageStreams. Equality and hashing depend
 * only on the fixed identifier string.
 */
package io.torridex.registry.streams;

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

import org.apache.kafka.streams.KafkaStreams;

public class StreamsRegistryConfiguration_ProducerMethod_storageStreams_f2537b9bcd15d7b768fa2bd48bdd1fdfe11117c1_Bean
    implements InjectableBean, Supplier {

  /**
   * Bean types that a KafkaStreams injection point can match: AutoCloseable, KafkaStreams and
   * Object. The set cannot be changed once the constructor builds it.
   */
  private final Set<Type> types;

  private final Supplier<InjectableBean> declaringProviderSupplier;

  /**
   * The numbered suppliers map to storageStreams parameters by their number, not by field order: 1
   * gives the StreamsProperties, 2 the ForeachAction and 3 the ArtifactTypeUtilProviderFactory.
   */
  private final Supplier<InjectableReferenceProvider> injectProviderSupplier2;

  private final Supplier<InjectableReferenceProvider> injectProviderSupplier1;

  private final Supplier<InjectableReferenceProvider> injectProviderSupplier3;

  public StreamsRegistryConfiguration_ProducerMethod_storageStreams_f2537b9bcd15d7b768fa2bd48bdd1fdfe11117c1_Bean(
      Supplier<InjectableBean> declaringProviderSupplier,
      Supplier<InjectableReferenceProvider> injectProviderSupplier1,
      Supplier<InjectableReferenceProvider> injectProviderSupplier2,
      Supplier<InjectableReferenceProvider> injectProviderSupplier3) {
    try {
      // Types are loaded, and initialized, through the thread's context class loader, so the
      // constructor must run where application classes are visible.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      Set<Type> types = new HashSet<>();
      types.add(Class.forName("java.lang.AutoCloseable", true, cl));
      types.add(Class.forName("org.apache.kafka.streams.KafkaStreams", true, cl));
      types.add(Class.forName("java.lang.Object", true, cl));
      this.types = Collections.unmodifiableSet(types);
    } catch (Throwable t) {
      // A failed lookup such as ClassNotFoundException leaves the constructor unchecked, so
      // registration fails instead of leaving types unset.
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    // This literal must match the ones in equals and hashCode; changing only one of them breaks
    // lookups that rely on equality.
    return "81dfe65aed119b01cc920bbaad91a491e9c50501";
  }

  @Override
  public Object get() {
    // Returning this lets the container use the bean object as its own supplier.
    return this;
  }

  @Override
  public KafkaStreams create(CreationalContext creationalContext) {
    // This context belongs to this bean and is used only to obtain the declaring instance. The
    // injected values get child contexts of the caller's creationalContext, so their dependents
    // are tied to the produced KafkaStreams.
    CreationalContextImpl<KafkaStreams> ctx = new CreationalContextImpl<>(this);
    // The cast to ClientProxy holds only when the declaring bean hands out a client proxy;
    // arc_contextualInstance returns the underlying object, so storageStreams runs on it directly.
    Object declaringProvider =
        ((ClientProxy) declaringProviderSupplier.get().get(ctx)).arc_contextualInstance();
    InjectableReferenceProvider injectProvider1 = injectProviderSupplier1.get();
    CreationalContextImpl injectCtx1 =
        CreationalContextImpl.child(injectProvider1, creationalContext);
    Object injectValue1 = injectProvider1.get(injectCtx1);
    InjectableReferenceProvider injectProvider2 = injectProviderSupplier2.get();
    CreationalContextImpl injectCtx2 =
        CreationalContextImpl.child(injectProvider2, creationalContext);
    Object injectValue2 = injectProvider2.get(injectCtx2);
    InjectableReferenceProvider injectProvider3 = injectProviderSupplier3.get();
    CreationalContextImpl injectCtx3 =
        CreationalContextImpl.child(injectProvider3, creationalContext);
    Object injectValue3 = injectProvider3.get(injectCtx3);
    // The casts follow the storageStreams parameter order; a provider that yields the wrong type
    // ends in a ClassCastException here.
    KafkaStreams kafkaStreams =
         ((io.torridex.registry.streams.StreamsRegistryConfiguration) declaringProvider).storageStreams(
            (io.torridex.registry.streams.StreamsProperties) injectValue1,
            (org.apache.kafka.streams.kstream.ForeachAction) injectValue2,
            (io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory) injectValue3);
    return kafkaStreams;

  }

  @Override
  public KafkaStreams get(CreationalContext creationalContext) {
    // A new context is built on each call, but the Singleton context uses it only when no instance
    // exists yet and then calls create; later calls return the stored KafkaStreams.
    ArcContainer container = Arc.container();
    CreationalContextImpl<KafkaStreams> ctx = new CreationalContextImpl<>(this);
    return (KafkaStreams) container.getActiveContext(Singleton.class).get(this, ctx);
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    // Singleton is a pseudo-scope, so injection points receive the KafkaStreams object itself, not
    // a client proxy.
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
    // Any InjectableBean with the same identifier counts as equal, even an instance of a different
    // class.
    if (Objects.referenceEquals(this, o))
      return true;
    if (o == null)
      return false;
    if (o instanceof InjectableBean) {
      return "81dfe65aed119b01cc920bbaad91a491e9c50501".equals(((InjectableBean) o).getIdentifier());
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Hashing the same literal that equals compares keeps equal beans in the same hash bucket.
    return "81dfe65aed119b01cc920bbaad91a491e9c50501".hashCode();
  }

  // Rethrows any throwable, including checked ones, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }

}
