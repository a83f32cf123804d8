/*
 * Registers with the ArC container a singleton bean whose instance is the gRPC key-value store
 * service returned by StreamsRegistryConfiguration.streamsKeyValueStoreGrpcImpl. The constructor
 * only stores the supplier for the declaring bean and the three argument suppliers, and records
 * the bean types. When the container calls get, it asks the active singleton context for the
 * instance, and on first use that context calls create. create resolves the declaring
 * configuration object, pulls the KafkaStreams, StreamsProperties and FilterPredicate arguments
 * from their providers in that order, and passes them to the producer method.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.streams.distore.FilterPredicate;
import io.torridex.registry.utils.streams.distore.proto.KeyValueStoreGrpc;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.apache.kafka.streams.KafkaStreams;

public class StreamsRegistryConfiguration_ProducerMethod_streamsKeyValueStoreGrpcImpl_4de884c39ffe6d75e15c10f3fd3644af632252c4_Bean implements InjectableBean, Supplier {

    /**
     * Bean types the container matches injection points against; the set is fixed once the
     * constructor finishes and is exposed read-only.
     */
    private final Set types;


    private final Supplier declaringProviderSupplier;
    /**
     * The numbered suppliers map to the producer's parameters by position, as create shows: 1
     * gives the KafkaStreams, 2 the StreamsProperties and 3 the FilterPredicate.
     */
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;


    public StreamsRegistryConfiguration_ProducerMethod_streamsKeyValueStoreGrpcImpl_4de884c39ffe6d75e15c10f3fd3644af632252c4_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        try {
            // Types are loaded by name through the thread's context class loader with
            // initialization on. A missing class aborts construction through rethrow, with the
            // original exception unchanged.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            HashSet types = new HashSet();
            Class bindableServiceType = Class.forName("io.grpc.BindableService", true, cl);
            types.add(bindableServiceType);
            Class implBaseType = Class.forName("io.torridex.registry.utils.streams.distore.proto.KeyValueStoreGrpc$KeyValueStoreImplBase", true, cl);
            types.add(implBaseType);
            Class objectType = Class.forName("java.lang.Object", true, cl);
            types.add(objectType);
            this.types = Collections.unmodifiableSet(types);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "3884e8f686159340b8ee8e008e0abb49ba178ce6";
    }

    @Override
    public java.lang.Object get() {
        // Returns the bean itself, so a supplier of this bean yields the bean directly, like the
        // suppliers this constructor receives.
        return this;
    }

    @Override
    public io.torridex.registry.utils.streams.distore.proto.KeyValueStoreGrpc.KeyValueStoreImplBase create(CreationalContext context) {
        // The declaring configuration bean is resolved with its own fresh creational context and
        // must come back as a client proxy. arc_contextualInstance then unwraps it, so the
        // producer method runs on the real instance.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) (Object) this);
        java.lang.Object declaringInstance = ((ClientProxy)((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get(declaringContext)).arc_contextualInstance();
        InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // Each argument is obtained under a child of the caller's context, which ties anything
        // created for that argument to the produced service's context.
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        java.lang.Object streams = provider.get(childContext);
        provider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        childContext = CreationalContextImpl.child(provider, context);
        java.lang.Object properties = provider.get(childContext);
        provider = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
        childContext = CreationalContextImpl.child(provider, context);
        java.lang.Object filterPredicate = provider.get(childContext);
        // Arguments are cast to the producer method's parameter types, so a provider returning
        // another type fails here with ClassCastException.
        return ((StreamsRegistryConfiguration) declaringInstance).streamsKeyValueStoreGrpcImpl((KafkaStreams) streams, (StreamsProperties) properties, (FilterPredicate) filterPredicate);
    }

    @Override
    public io.torridex.registry.utils.streams.distore.proto.KeyValueStoreGrpc.KeyValueStoreImplBase get(CreationalContext context) {
        // The passed context is ignored and a new one is used. The singleton context returns the
        // instance already stored for this bean, or on the first call builds it through create.
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) (Object) this);
        Context activeContext = (Context) container.getActiveContext(Singleton.class);
        return (KeyValueStoreGrpc.KeyValueStoreImplBase) activeContext.get((Contextual) (Object) this, (CreationalContext) creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * Returns whatever the declaring supplier yields, cast to InjectableBean. create uses the same
     * supplier as a reference provider.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    // Rethrows any throwable without declaring it.
    private static <E extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable e) throws E {
        throw (E)e;
    }
}
