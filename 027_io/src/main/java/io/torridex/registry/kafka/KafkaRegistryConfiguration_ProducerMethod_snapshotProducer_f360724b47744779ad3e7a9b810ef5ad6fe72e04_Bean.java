/*
 * Registers the snapshot producer with the Arc container as an application-scoped bean of type
 * ProducerActions<Long, StorageSnapshot>. create asks the KafkaRegistryConfiguration instance for
 * a producer via snapshotProducer, passing a Properties object injected with the
 * "registry.kafka.snapshot-producer." prefix binding. destroy hands the producer back to
 * stopSnapshotProducer. The constructor builds the Properties injection point, the bean type set
 * and one client proxy; get returns that proxy, which goes through the container's active context
 * and so reaches create only when that context holds no instance yet.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.kafka.snapshot.StorageSnapshot;
import io.torridex.registry.utils.kafka.KafkaProperties_Shared_AnnotationLiteral;
import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;

/**
 * Bean for the snapshot producer created by {@link KafkaRegistryConfiguration#snapshotProducer}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean implements InjectableBean {


    // One producer instance is kept per active application context, because the proxy looks up the
    // context of this scope on every call.
    @Override public Class getScope() {
        return ApplicationScoped.class;
    }

    // Fixed key by which the container tells this bean apart; it differs from the storage producer
    // bean's key.
    @Override public java.lang.String getIdentifier() {
        return "b6a52102799bfe992c711431bb4104cc8c5e8247";
    }

    // Reaches the real configuration object by resolving the declaring bean under a fresh context
    // with no owner and unwrapping its client proxy. stopSnapshotProducer then closes the
    // producer, and both contexts are released so that dependents created for them are destroyed.
    public void destroy(ProducerActions instance, CreationalContext creationalContext) {
        try {
            final CreationalContextImpl declaringContext = new io.quarkus.arc.CreationalContextImpl(null);
            ((KafkaRegistryConfiguration) ((ClientProxy) declaringProvider.get((CreationalContext) declaringContext)).arc_contextualInstance()).stopSnapshotProducer(instance);
            declaringContext.release();
            creationalContext.release();
        } catch (Throwable undeclared) {
            // Any throwable from the stop call or the releases is rethrown unchanged, not wrapped;
            // if stopSnapshotProducer throws, neither context is released.
            throw sneakyThrow(undeclared);
        }
    }

    // Container-facing overload: an argument that is not a ProducerActions fails with
    // ClassCastException before any stop logic runs.
    @Override public void destroy(Object instance, CreationalContext creationalContext) {
        destroy((ProducerActions) instance, creationalContext);
    }

    // Unmodifiable set filled once in the constructor; getTypes hands out this same set.
    private final Set types;

    // Bean of KafkaRegistryConfiguration; its get yields a client proxy, which create and destroy
    // unwrap through arc_contextualInstance before calling the producer or stop method.
    private final InjectableBean declaringProvider;

    // The bean class is the configuration class that declares the producer method, not the
    // produced ProducerActions type.
    @Override public java.lang.Class getBeanClass() {
        return KafkaRegistryConfiguration.class;
    }

    @Override public Set getTypes() {
        return types;
    }

    // Wraps the Properties provider passed to the constructor so that it sees the exact injection
    // point, including the prefix binding.
    private final io.quarkus.arc.InjectableReferenceProvider propertiesProvider;

    // The declaring bean is fetched under a context owned by this bean. The Properties come under
    // a child of the given context, so they belong to this producer and are released with it in
    // destroy.
    @Override public ProducerActions create(CreationalContext creationalContext) {
        return ((KafkaRegistryConfiguration) ((ClientProxy) declaringProvider.get((CreationalContext) new io.quarkus.arc.CreationalContextImpl(this))).arc_contextualInstance()).snapshotProducer((Properties) propertiesProvider.get((CreationalContext) CreationalContextImpl.child(propertiesProvider, creationalContext)));
    }

    @Override public InjectableBean getDeclaringBean() {
        return declaringProvider;
    }

    private final KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_ClientProxy proxy;

    // The creational context is ignored: every caller gets the proxy made in the constructor, and
    // the producer is built only when a proxy method first needs it.
    @Override public ProducerActions get(CreationalContext creationalContext) {
        return proxy;
    }

    public KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean(final InjectableBean declaringProvider, final io.quarkus.arc.InjectableReferenceProvider providerProperties) {
        this.declaringProvider = declaringProvider;
        // The only qualifier is @Default; the prefix travels separately as a binding on the
        // injection point.
        final java.util.HashSet qualifiers = new java.util.HashSet();
        qualifiers.add(javax.enterprise.inject.Default.Literal.INSTANCE);
        final java.util.HashSet bindings = new java.util.HashSet();
        bindings.add(new KafkaProperties_Shared_AnnotationLiteral("registry.kafka.snapshot-producer."));
        // The injection point is parameter index 0, the sole Properties parameter of
        // snapshotProducer.
        propertiesProvider = (io.quarkus.arc.InjectableReferenceProvider) ((io.quarkus.arc.InjectableReferenceProvider) new io.quarkus.arc.CurrentInjectionPointProvider(this, (io.quarkus.arc.InjectableReferenceProvider) providerProperties, Properties.class, (java.util.Set) qualifiers, (java.util.Set) bindings, (java.lang.reflect.Member) io.quarkus.arc.Reflections.findMethod(KafkaRegistryConfiguration.class, "snapshotProducer", java.util.Properties.class), 0));
        // Injection points can match this bean on AutoCloseable, the Function type, Object, or
        // ProducerActions<Long, StorageSnapshot>.
        final HashSet types = new HashSet();
        types.add(AutoCloseable.class);
        // Function from ProducerRecord<K, V> to CompletableFuture<RecordMetadata>, where K and V
        // stay type variables bounded by Object.
        types.add(new io.quarkus.arc.ParameterizedTypeImpl(Function.class, new Type[]{(Type) new io.quarkus.arc.ParameterizedTypeImpl(ProducerRecord.class, new Type[]{
                (Type) new io.quarkus.arc.TypeVariableImpl("K", new Type[]{Object.class}),
                (Type) new io.quarkus.arc.TypeVariableImpl("V", new Type[]{Object.class})
        }),
                (Type) new io.quarkus.arc.ParameterizedTypeImpl(CompletableFuture.class, new Type[]{RecordMetadata.class})
        }));
        types.add(Object.class);
        types.add(new io.quarkus.arc.ParameterizedTypeImpl(ProducerActions.class, new Type[]{Long.class, StorageSnapshot.class}));
        this.types = Collections.unmodifiableSet(types);
        // Created last, once every field is set, because the proxy keeps this bean and reads its
        // scope on each call.
        proxy = new KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_ClientProxy(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
