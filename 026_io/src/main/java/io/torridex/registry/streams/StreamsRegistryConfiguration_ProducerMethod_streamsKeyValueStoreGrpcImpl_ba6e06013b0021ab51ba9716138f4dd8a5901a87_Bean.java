/*
 * Registers a Quarkus ArC CDI bean whose instance is the gRPC KeyValueStoreImplBase returned by
 * StreamsRegistryConfiguration.streamsKeyValueStoreGrpcImpl. The constructor keeps four suppliers,
 * one for the declaring configuration bean and three for the method's arguments, and resolves the
 * bean's type set once. create gets the configuration instance through its client proxy, fetches
 * the KafkaStreams, StreamsProperties and FilterPredicate arguments in that order, and calls the
 * producer method. get never calls create itself; it asks the container's active Singleton
 * context, which calls create when it has no instance yet.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.distore.FilterPredicate;
import io.torridex.registry.streams.distore.proto.KeyValueStoreGrpc;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.apache.kafka.streams.KafkaStreams;

public class StreamsRegistryConfiguration_ProducerMethod_streamsKeyValueStoreGrpcImpl_ba6e06013b0021ab51ba9716138f4dd8a5901a87_Bean
        implements InjectableBean,
        Supplier {
    /**
     * Yields the bean for StreamsRegistryConfiguration; create casts it to
     * InjectableReferenceProvider to obtain the object the producer method is called on.
     */
    private final Supplier<InjectableBean> declaringProviderSupplier;

    /**
     * The three argument providers follow parameter order: supplier 1 gives the KafkaStreams, 2
     * the StreamsProperties and 3 the FilterPredicate, matching the casts in create.
     */
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier1;

    private final Supplier<InjectableReferenceProvider> injectProviderSupplier2;

    private final Supplier<InjectableReferenceProvider> injectProviderSupplier3;

    /**
     * Types the container matches injection points against: BindableService, KeyValueStoreImplBase
     * and Object, fixed in the constructor and unmodifiable afterwards.
     */
    private final Set<Type> types;

    public String getIdentifier() {
        return "6abe37fdccd69deb9be94e74871e03ebe4a55508";
    }

    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        InjectableBean bean = declaringProviderSupplier.get();
        return bean;
    }

    /**
     * With Singleton scope no client proxy is involved, so get hands out the contextual instance
     * itself.
     */
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Class<?> getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    /**
     * Returning this lets the bean serve as its own Supplier wherever a Supplier<InjectableBean>
     * is expected, the same shape as declaringProviderSupplier.
     */
    public Object get() {
        return this;
    }

    public KeyValueStoreGrpc.KeyValueStoreImplBase create(CreationalContext creationalContext) {
        // A fresh context owned by this bean is used only for the declaring-bean lookup, so that
        // lookup is not recorded in the caller's creationalContext.
        CreationalContextImpl creationalContext2 = new CreationalContextImpl((Contextual) this);
        InjectableReferenceProvider provider = (InjectableReferenceProvider) (Object) declaringProviderSupplier.get();
        // The declaring bean is reached as a client proxy; arc_contextualInstance unwraps it so
        // the producer method runs on the real configuration object, and the cast fails if the
        // provider returns anything that is not a ClientProxy.
        Object instance = ((ClientProxy) provider.get((CreationalContext) creationalContext2)).arc_contextualInstance();
        InjectableReferenceProvider kafkaStreamsProvider = injectProviderSupplier1.get();
        // Each argument gets a child of the caller's creationalContext, so dependent objects made
        // for it are tied to this bean's instance and destroyed with it.
        CreationalContextImpl kafkaStreamsContext = CreationalContextImpl.child(kafkaStreamsProvider, creationalContext);
        Object kafkaStreamsObject = kafkaStreamsProvider.get((CreationalContext) kafkaStreamsContext);
        InjectableReferenceProvider propertiesProvider = injectProviderSupplier2.get();
        CreationalContextImpl propertiesContext = CreationalContextImpl.child(propertiesProvider, creationalContext);
        Object propertiesObject = propertiesProvider.get((CreationalContext) propertiesContext);
        InjectableReferenceProvider filterProvider = injectProviderSupplier3.get();
        CreationalContextImpl filterContext = CreationalContextImpl.child(filterProvider, creationalContext);
        Object filterObject = filterProvider.get((CreationalContext) filterContext);
        StreamsRegistryConfiguration configuration = (StreamsRegistryConfiguration) instance;
        KafkaStreams kafkaStreams = (KafkaStreams) kafkaStreamsObject;
        StreamsProperties properties = (StreamsProperties) propertiesObject;
        FilterPredicate filterPredicate = (FilterPredicate) filterObject;
        // The result is returned as is, with no null check, unlike the normal-scoped
        // StreamsProperties producer.
        KeyValueStoreGrpc.KeyValueStoreImplBase result = configuration
                .streamsKeyValueStoreGrpcImpl(kafkaStreams, properties, filterPredicate);
        return result;
    }

    public StreamsRegistryConfiguration_ProducerMethod_streamsKeyValueStoreGrpcImpl_ba6e06013b0021ab51ba9716138f4dd8a5901a87_Bean(
            Supplier<InjectableBean> declaringProviderSupplier,
            Supplier<InjectableReferenceProvider> injectProviderSupplier1,
            Supplier<InjectableReferenceProvider> injectProviderSupplier2,
            Supplier<InjectableReferenceProvider> injectProviderSupplier3) {
        // Wrapped so that a ClassNotFoundException from Class.forName leaves the constructor
        // unchecked through rethrow.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;

            Set<Type> set = new HashSet<>();
            // Types are loaded with initialization through the thread's context class loader, so a
            // class missing from that loader makes construction fail.
            Class<?> cls = Class.forName("io.grpc.BindableService", true, classLoader);
            set.add(cls);
            cls = Class.forName(
                    "io.torridex.registry.streams.distore.proto.KeyValueStoreGrpc$KeyValueStoreImplBase", true,
                    classLoader);
            set.add(cls);
            cls = Class.forName("java.lang.Object", true, classLoader);
            set.add(cls);

            types = Collections.unmodifiableSet(set);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public KeyValueStoreGrpc.KeyValueStoreImplBase get(CreationalContext creationalContext) {
        // A new context is made on every call; the Singleton context needs it only when it must
        // create the instance.
        CreationalContextImpl creationalContext2 = new CreationalContextImpl((Contextual) this);

        return (KeyValueStoreGrpc.KeyValueStoreImplBase) Arc
                .container()
                .getActiveContext(Singleton.class)
                .get((Contextual) this, (CreationalContext) creationalContext2);
    }

    // Rethrows the given throwable as is, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, propagates
        // unchanged; the RuntimeException return type exists only so callers can write throw
        // rethrow(t) and satisfy definite-return rules.
        throw (T) thrown;
    }
}
