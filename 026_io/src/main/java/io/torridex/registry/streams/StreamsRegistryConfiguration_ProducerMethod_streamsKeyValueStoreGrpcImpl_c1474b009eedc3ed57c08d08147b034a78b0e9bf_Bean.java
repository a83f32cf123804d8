/*
 * Describes and builds the singleton gRPC key-value store service bean. create fetches the
 * StreamsRegistryConfiguration instance, a KafkaStreams and the StreamsProperties through the
 * stored suppliers, in that order. It then returns what streamsKeyValueStoreGrpcImpl builds from
 * the last two. Lookup through get(CreationalContext) goes to the active Singleton context, so the
 * KafkaStreams dependency is resolved only when this service is first created there.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.distore.proto.KeyValueStoreGrpc;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.apache.kafka.streams.KafkaStreams;

public class StreamsRegistryConfiguration_ProducerMethod_streamsKeyValueStoreGrpcImpl_c1474b009eedc3ed57c08d08147b034a78b0e9bf_Bean implements InjectableBean, Supplier {
    private final Supplier propertiesProviderSupplier;
    private final Set types;
    private final Supplier declaringProviderSupplier;
    /**
     * Supplies the provider whose get yields the KafkaStreams passed to the service.
     */
    private final Supplier streamsProviderSupplier;

    public StreamsRegistryConfiguration_ProducerMethod_streamsKeyValueStoreGrpcImpl_c1474b009eedc3ed57c08d08147b034a78b0e9bf_Bean(Supplier declaringProviderSupplier, Supplier streamsProviderSupplier, Supplier propertiesProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.streamsProviderSupplier = streamsProviderSupplier;
            this.propertiesProviderSupplier = propertiesProviderSupplier;
            // The type set holds BindableService, KeyValueStoreImplBase and Object, so the bean
            // matches injection points declared as any of the three.
            HashSet hashSet = new HashSet();
            Class loadRawType = Class.forName("io.grpc.BindableService", true, Thread.currentThread().getContextClassLoader());
            hashSet.add(loadRawType);
            Class loadRawType2 = Class.forName("io.torridex.registry.streams.distore.proto.KeyValueStoreGrpc$KeyValueStoreImplBase", true, Thread.currentThread().getContextClassLoader());
            hashSet.add(loadRawType2);
            Class loadRawType3 = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            hashSet.add(loadRawType3);
            this.types = Collections.unmodifiableSet(hashSet);
        } catch (Throwable throwable) {
            // Any failure in loading the types, checked or not, leaves the constructor unwrapped
            // through rethrow.
            throw rethrow(throwable);
        }
    }

    public Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    @Override // javax.enterprise.context.spi.Contextual
    public KeyValueStoreGrpc.KeyValueStoreImplBase create(CreationalContext creationalContext) {
        Object obj = this.declaringProviderSupplier.get();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl(this);
        // The configuration object is reached by unwrapping the declaring provider's proxy, using
        // a fresh creational context bound to this bean.
        StreamsRegistryConfiguration arc_contextualInstance = (StreamsRegistryConfiguration) ((ClientProxy) ((InjectableReferenceProvider) obj).get((CreationalContext) creationalContextImpl)).arc_contextualInstance();
        Object obj2 = this.streamsProviderSupplier.get();
        // Child contexts place the KafkaStreams and StreamsProperties instances under the caller's
        // creational context.
        CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider) obj2, creationalContext);
        KafkaStreams kafkaStreams = (KafkaStreams) ((InjectableReferenceProvider) obj2).get((CreationalContext) child);
        Object obj3 = this.propertiesProviderSupplier.get();
        CreationalContextImpl child2 = CreationalContextImpl.child((InjectableReferenceProvider) obj3, creationalContext);
        return arc_contextualInstance.streamsKeyValueStoreGrpcImpl(kafkaStreams, (StreamsProperties) ((InjectableReferenceProvider) obj3).get((CreationalContext) child2));
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * The Singleton context keeps one instance for this bean and calls create only when it has
     * none yet.
     */
    public KeyValueStoreGrpc.KeyValueStoreImplBase get(CreationalContext creationalContext) {
        return (KeyValueStoreGrpc.KeyValueStoreImplBase) Arc.container().getActiveContext(Singleton.class).get(this, (CreationalContext<Object>) new CreationalContextImpl((Contextual)this));
    }

    /**
     * Fixed string that the container uses to tell this bean apart from others.
     */
    public String getIdentifier() {
        return "925a3800a9e50453924f3424219cef6ad60e2786";
    }

    /**
     * Returns the bean itself, so the supplier handed to other beans gives back this provider.
     */
    public Object get() {
        return this;
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
