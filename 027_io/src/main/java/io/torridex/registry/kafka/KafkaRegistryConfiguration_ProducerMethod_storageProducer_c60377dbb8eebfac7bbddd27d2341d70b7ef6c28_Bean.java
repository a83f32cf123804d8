/*
 * Registers the storage producer with the Arc container as an application-scoped bean of type
 * ProducerActions<Cmmn.UUID, Str.StorageValue>. create passes a Properties object carrying the
 * "registry.kafka.storage-producer." prefix binding to storageProducer on the
 * KafkaRegistryConfiguration instance. destroy passes the producer to stopStorageProducer. The
 * constructor builds the Properties injection point, the bean type set and a single client proxy;
 * get returns that proxy, which reaches create through the active context only when no instance is
 * stored yet.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.common.proto.Cmmn;
import io.torridex.registry.storage.proto.Str;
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
 * Bean for the storage producer created by {@link KafkaRegistryConfiguration#storageProducer}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean implements InjectableBean {


    // Application scope means one producer per active application context, since the proxy
    // resolves that context on every call.
    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    // Fixed key by which the container tells this bean apart; it differs from the snapshot
    // producer bean's key.
    @Override
    public java.lang.String getIdentifier() {
        return "7a6c672fa6bc52fbb4c7ebba01c56f1390636701";
    }

    // Resolves the configuration bean under a fresh context with no owner and unwraps its proxy so
    // that stopStorageProducer runs on the real object. Releasing both contexts afterwards
    // destroys dependents created for them, including the injected Properties.
    public void destroy(ProducerActions instance, CreationalContext creationalContext) {
        try {
            final CreationalContextImpl declaringContext = new io.quarkus.arc.CreationalContextImpl(null);
            ((KafkaRegistryConfiguration) ((ClientProxy) declaringProvider.get((CreationalContext) declaringContext)).arc_contextualInstance()).stopStorageProducer(instance);
            declaringContext.release();
            creationalContext.release();
        } catch (Throwable undeclared) {
            // Any throwable is rethrown as is, without wrapping; if stopStorageProducer throws,
            // neither context is released.
            throw sneakyThrow(undeclared);
        }
    }

    // Entry point the container calls; a non-ProducerActions argument fails with
    // ClassCastException before stopping anything.
    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        destroy((ProducerActions) instance, creationalContext);
    }

    // Filled once in the constructor and wrapped as unmodifiable; getTypes always returns this
    // set.
    private final Set types;

    // Bean of KafkaRegistryConfiguration; its get returns a client proxy, which create and destroy
    // unwrap with arc_contextualInstance.
    private final InjectableBean declaringProvider;

    // Reports the declaring configuration class, not the produced type.
    @Override
    public java.lang.Class getBeanClass() {
        return KafkaRegistryConfiguration.class;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    // Wraps the constructor's Properties provider so that it sees the injection point with its
    // prefix binding.
    private final io.quarkus.arc.InjectableReferenceProvider propertiesProvider;

    // The configuration bean is obtained under a context owned by this bean. The Properties come
    // under a child of the given context, tying them to this producer's lifecycle until destroy
    // releases it.
    @Override
    public ProducerActions create(CreationalContext creationalContext) {
        return ((KafkaRegistryConfiguration) ((ClientProxy) declaringProvider.get((CreationalContext) new io.quarkus.arc.CreationalContextImpl(this))).arc_contextualInstance()).storageProducer((Properties) propertiesProvider.get((CreationalContext) CreationalContextImpl.child(propertiesProvider, creationalContext)));
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return declaringProvider;
    }

    private final KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy proxy;

    // Returns the constructor's proxy whatever context is passed; the producer is only built when
    // a proxy method first runs.
    @Override
    public ProducerActions get(CreationalContext creationalContext) {
        return proxy;
    }

    public KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean(final InjectableBean declaringProvider, final io.quarkus.arc.InjectableReferenceProvider providerProperties) {
        this.declaringProvider = declaringProvider;
        // Only @Default is a qualifier; the storage prefix is carried as a separate binding.
        final java.util.HashSet qualifiers = new java.util.HashSet();
        qualifiers.add(javax.enterprise.inject.Default.Literal.INSTANCE);
        final java.util.HashSet bindings = new java.util.HashSet();
        bindings.add(new KafkaProperties_Shared_AnnotationLiteral("registry.kafka.storage-producer."));
        // The injection point is the first and only parameter, index 0, of
        // storageProducer(Properties).
        propertiesProvider = (io.quarkus.arc.InjectableReferenceProvider) ((io.quarkus.arc.InjectableReferenceProvider) new io.quarkus.arc.CurrentInjectionPointProvider(this, (io.quarkus.arc.InjectableReferenceProvider) providerProperties, Properties.class, (java.util.Set) qualifiers, (java.util.Set) bindings, (java.lang.reflect.Member) io.quarkus.arc.Reflections.findMethod(KafkaRegistryConfiguration.class, "storageProducer", java.util.Properties.class), 0));
        // Type set for matching injection points: ProducerActions<Cmmn.UUID, Str.StorageValue>,
        // AutoCloseable, Function and Object.
        final HashSet types = new HashSet();
        types.add(new io.quarkus.arc.ParameterizedTypeImpl(ProducerActions.class, new Type[]{Cmmn.UUID.class, Str.StorageValue.class}));
        types.add(AutoCloseable.class);
        // Function from ProducerRecord<K, V> to CompletableFuture<RecordMetadata>; K and V are
        // kept as type variables bounded by Object.
        types.add(new io.quarkus.arc.ParameterizedTypeImpl(Function.class, new Type[]{(Type) new io.quarkus.arc.ParameterizedTypeImpl(ProducerRecord.class, new Type[]{
                (Type) new io.quarkus.arc.TypeVariableImpl("K", new Type[]{Object.class}),
                (Type) new io.quarkus.arc.TypeVariableImpl("V", new Type[]{Object.class})
        }),
                (Type) new io.quarkus.arc.ParameterizedTypeImpl(CompletableFuture.class, new Type[]{RecordMetadata.class})
        }));
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
        // Built after all other fields are set, since the proxy holds this bean and calls getScope
        // on it.
        proxy = new KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
