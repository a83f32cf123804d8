/*
 * Registers an application-scoped key-value store view produced by
 * StreamsRegistryConfiguration.storageKeyValueStore from a KafkaStreams instance, a HostInfo,
 * StreamsProperties and a FilterPredicate. Its bean types are parameterized with String keys and
 * Str$Data values, so it matches ReadOnlyKeyValueStore and ExtReadOnlyKeyValueStore injection
 * points with those type arguments. get returns one lazily built client proxy. The store itself is
 * produced by create when the proxy first needs it, and a null product is rejected.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.streams.distore.ExtReadOnlyKeyValueStore;
import io.torridex.registry.utils.streams.distore.FilterPredicate;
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

public class StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8b765b799b96c8c4c3fcb5f5ac812de669c05315_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Supplier declaringProviderSupplier;

    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier3;

    /**
     * Suppliers 1 to 4 correspond in order to the KafkaStreams, HostInfo, StreamsProperties and
     * FilterPredicate parameters, so the constructor's argument order has to match.
     */
    private final Supplier injectProviderSupplier4;

    public StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8b765b799b96c8c4c3fcb5f5ac812de669c05315_Bean(Supplier declaringProviderSupplier0, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier0;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            HashSet types = new HashSet();
            // Generic bean types are assembled with ParameterizedTypeImpl: for example,
            // ReadOnlyKeyValueStore plus the arguments [String, Str$Data] gives
            // ReadOnlyKeyValueStore<String, Str$Data>.
            Type[] args1 = new Type[2];
            args1[0] = (Type) Class.forName("java.lang.String", true, cl);
            args1[1] = (Type) Class.forName("io.torridex.registry.storage.proto.Str$Data", true, cl);
            Class class1 = Class.forName("org.apache.kafka.streams.state.ReadOnlyKeyValueStore", true, cl);
            ParameterizedTypeImpl type1 = new ParameterizedTypeImpl(class1, args1);
            types.add(type1);
            Class class2 = Class.forName("java.lang.Object", true, cl);
            types.add(class2);
            Type[] args2 = new Type[2];
            args2[0] = (Type) Class.forName("java.lang.String", true, cl);
            args2[1] = (Type) Class.forName("io.torridex.registry.storage.proto.Str$Data", true, cl);
            // The Ext variant gets its own argument array holding the same two classes, in the
            // same order.
            Class class3 = Class.forName("io.torridex.registry.utils.streams.distore.ExtReadOnlyKeyValueStore", true, cl);
            ParameterizedTypeImpl type2 = new ParameterizedTypeImpl(class3, args2);
            types.add(type2);
            
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            // Any class-loading failure above aborts construction and propagates unwrapped.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "36e03ed32e3f11ab5bfea963a5d88abdf3e3947c";
    }

    public java.lang.Object get() {
        return this;
    }

    public ExtReadOnlyKeyValueStore create(CreationalContext creationalContext0) {
        CreationalContextImpl creationalContext1 = new CreationalContextImpl((Contextual) this);
        // The configuration bean is resolved with a fresh context and unwrapped from its proxy, so
        // the producer runs on the real instance.
        java.lang.Object declaringProvider0 = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get((CreationalContext) creationalContext1);
        java.lang.Object bean1 = (java.lang.Object) ((ClientProxy) declaringProvider0).arc_contextualInstance();
        InjectableReferenceProvider bean5 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // Each argument uses a child of creationalContext0, so dependent objects created for it
        // belong to the produced store.
        CreationalContextImpl creationalContext2 = CreationalContextImpl.child(bean5, creationalContext0);
        java.lang.Object bean2 = (java.lang.Object) bean5.get((CreationalContext) creationalContext2);
        InjectableReferenceProvider bean6 = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        CreationalContextImpl creationalContext3 = CreationalContextImpl.child(bean6, creationalContext0);
        java.lang.Object bean3 = (java.lang.Object) bean6.get((CreationalContext) creationalContext3);
        InjectableReferenceProvider bean7 = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
        CreationalContextImpl creationalContext4 = CreationalContextImpl.child(bean7, creationalContext0);
        java.lang.Object bean4 = (java.lang.Object) bean7.get((CreationalContext) creationalContext4);
        InjectableReferenceProvider bean8 = (InjectableReferenceProvider) this.injectProviderSupplier4.get();
        CreationalContextImpl creationalContext5 = CreationalContextImpl.child(bean8, creationalContext0);
        java.lang.Object bean9 = (java.lang.Object) bean8.get((CreationalContext) creationalContext5);
        // Because the proxy defers creation, this call runs on the first use of the store, not
        // when the store is injected.
        ExtReadOnlyKeyValueStore bean10 = (ExtReadOnlyKeyValueStore) ((StreamsRegistryConfiguration) bean1).storageKeyValueStore((KafkaStreams) bean2, (HostInfo) bean3, (StreamsProperties) bean4, (FilterPredicate) bean9);
        // A normal scoped producer must not produce null.
        if (bean10 != null) {
            return bean10;
        } else {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.storageKeyValueStore()");
        }
    }

    public ExtReadOnlyKeyValueStore get(CreationalContext creationalContext) {
        // Returns the shared proxy; the creationalContext parameter is not used.
        return (ExtReadOnlyKeyValueStore) proxy();
    }

    // Lazily creates the client proxy handed out to injection points.
    private StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8b765b799b96c8c4c3fcb5f5ac812de669c05315_ClientProxy proxy() {
        StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8b765b799b96c8c4c3fcb5f5ac812de669c05315_ClientProxy proxy0 = this.proxy;
        // There is no lock: concurrent first calls may each build a proxy, and the later write
        // wins; every proxy resolves the same contextual instance through the context.
        if (proxy0 == null) {
            proxy0 = new StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8b765b799b96c8c4c3fcb5f5ac812de669c05315_ClientProxy(this);
            this.proxy = proxy0;
        }
        return proxy0;
    }

    /**
     * Volatile, so a proxy published by one thread is seen fully constructed by other threads.
     */
    private volatile StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8b765b799b96c8c4c3fcb5f5ac812de669c05315_ClientProxy proxy;

    public java.util.Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Normal scope is why injection points receive the proxy and why create must not return
        // null.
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
