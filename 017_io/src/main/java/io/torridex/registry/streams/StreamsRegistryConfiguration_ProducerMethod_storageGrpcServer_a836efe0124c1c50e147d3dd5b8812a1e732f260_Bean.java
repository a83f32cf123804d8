/*
 * Registers an application-scoped Lifecycle bean produced by
 * StreamsRegistryConfiguration.storageGrpcServer from a HostInfo, a KeyValueStore gRPC service and
 * an AsyncBiFunction gRPC service. get hands out a single lazily built client proxy rather than
 * the instance. The proxy asks the application context, which calls create on first real use.
 * create resolves the declaring configuration and the three arguments through the suppliers and
 * rejects a null result. The bean types are only Object and Lifecycle, so the server can be
 * injected only as a Lifecycle.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.streams.diservice.proto.AsyncBiFunctionServiceGrpc;
import io.torridex.registry.utils.streams.distore.proto.KeyValueStoreGrpc;
import io.torridex.registry.utils.streams.ext.Lifecycle;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

import org.apache.kafka.streams.state.HostInfo;

public class StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_a836efe0124c1c50e147d3dd5b8812a1e732f260_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Supplier declaringProviderSupplier;

    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    /**
     * Suppliers 1 to 3 map in order to the HostInfo, KeyValueStore service and AsyncBiFunction
     * service parameters, so the constructor's arguments must follow that order.
     */
    private final Supplier injectProviderSupplier3;

    public StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_a836efe0124c1c50e147d3dd5b8812a1e732f260_Bean(Supplier declaringProviderSupplier0, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier0;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            HashSet types = new HashSet();
            // A class that cannot be loaded or initialized aborts construction, and the failure
            // propagates unwrapped through rethrow.
            Class class1 = Class.forName("java.lang.Object", true, cl);
            types.add(class1);
            Class class2 = Class.forName("io.torridex.registry.utils.streams.ext.Lifecycle", true, cl);
            types.add(class2);
            
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "ea41972922d04a987f5b6c337b73418b326b48ee";
    }

    public java.lang.Object get() {
        return this;
    }

    public Lifecycle create(CreationalContext creationalContext0) {
        CreationalContextImpl creationalContext1 = new CreationalContextImpl((Contextual) this);
        // The declaring configuration is unwrapped from its client proxy so that storageGrpcServer
        // is called on the actual instance.
        java.lang.Object declaringProvider0 = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get((CreationalContext) creationalContext1);
        java.lang.Object bean1 = (java.lang.Object) ((ClientProxy) declaringProvider0).arc_contextualInstance();
        InjectableReferenceProvider bean5 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // Child contexts of creationalContext0 keep dependent objects created for each argument
        // together with the produced server.
        CreationalContextImpl creationalContext2 = CreationalContextImpl.child(bean5, creationalContext0);
        java.lang.Object bean2 = (java.lang.Object) bean5.get((CreationalContext) creationalContext2);
        InjectableReferenceProvider bean6 = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        CreationalContextImpl creationalContext3 = CreationalContextImpl.child(bean6, creationalContext0);
        java.lang.Object bean3 = (java.lang.Object) bean6.get((CreationalContext) creationalContext3);
        InjectableReferenceProvider bean7 = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
        CreationalContextImpl creationalContext4 = CreationalContextImpl.child(bean7, creationalContext0);
        java.lang.Object bean4 = (java.lang.Object) bean7.get((CreationalContext) creationalContext4);
        // Arguments are cast to the producer's declared parameter types; a supplier that yields
        // another type fails here with a ClassCastException.
        Lifecycle bean8 = (Lifecycle) ((StreamsRegistryConfiguration) bean1).storageGrpcServer((HostInfo) bean2, (KeyValueStoreGrpc.KeyValueStoreImplBase) bean3, (AsyncBiFunctionServiceGrpc.AsyncBiFunctionServiceImplBase) bean4);
        // A normal scoped producer must not produce null.
        if (bean8 != null) {
            return bean8;
        } else {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.storageGrpcServer()");
        }
    }

    public Lifecycle get(CreationalContext creationalContext) {
        // Callers never receive the real server from this method; each call on the proxy resolves
        // it, so start, stop and isRunning reach the instance created on first use.
        return (Lifecycle) proxy();
    }

    // Lazily creates the client proxy handed out to injection points.
    private StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_a836efe0124c1c50e147d3dd5b8812a1e732f260_ClientProxy proxy() {
        StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_a836efe0124c1c50e147d3dd5b8812a1e732f260_ClientProxy proxy0 = this.proxy;
        // There is no lock: concurrent first calls may each build a proxy, and the later write
        // wins; either proxy resolves the same contextual instance through the context.
        if (proxy0 == null) {
            proxy0 = new StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_a836efe0124c1c50e147d3dd5b8812a1e732f260_ClientProxy(this);
            this.proxy = proxy0;
        }
        return proxy0;
    }

    /**
     * Volatile, so a proxy published by one thread is seen fully constructed by other threads.
     */
    private volatile StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_a836efe0124c1c50e147d3dd5b8812a1e732f260_ClientProxy proxy;

    public java.util.Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Application scope is a normal scope, which is why injection points get the proxy and why
        // create must not return null.
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }


}
