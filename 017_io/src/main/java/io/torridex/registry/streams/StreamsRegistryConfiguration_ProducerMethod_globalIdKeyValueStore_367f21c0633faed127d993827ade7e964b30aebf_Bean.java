/*
 * Registers the ReadOnlyKeyValueStore<Long, Str$TupleValue> returned by
 * StreamsRegistryConfiguration.globalIdKeyValueStore(...) as an application-scoped bean. When the
 * container needs the real store, it calls create(). create() fetches the configuration object and
 * three dependencies (KafkaStreams, HostInfo and StreamsProperties) through their providers and
 * passes them to the producer method. Injection points instead receive the cached client proxy
 * from get(CreationalContext), which resolves the store from the application context on each call.
 * Suppliers are kept rather than resolved beans, so no dependency is looked up before create()
 * first needs it.
 */
package io.torridex.registry.streams;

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
import org.apache.kafka.streams.state.ReadOnlyKeyValueStore;

/**
 * This class is part of the Quarkus Arc dependency injection system.
 *
 * This class is an ApplicationScoped bean that 'produces' ReadOnlyKeyValueStore<Long, TupleValue>
 * via the 'globalIdKeyValueStore' method of the 'StreamsRegistryConfiguration' component.
 *
 * Injection points that resolve to the ReadOnlyKeyValueStore<Long, TupleValue> bean receive a client proxy,
 * which looks up the contextual instance in the active context on each call.
 */
public class StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Supplier declaringProviderSupplier;

    /**
     * The three inject suppliers provide, in number order, the KafkaStreams, HostInfo and
     * StreamsProperties arguments of the producer method. The order in which the fields are
     * declared does not matter.
     */
    private final Supplier injectProviderSupplier3;

    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    /**
     * Builds the proxy on first use and caches it in the volatile field. Because the proxy holds
     * only this bean and its context, any proxy built here resolves to the same store.
     */
    private final StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_ClientProxy proxy(){
        StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_ClientProxy proxy = this.proxy;
        if (proxy == null){
            proxy = new StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    private volatile StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_ClientProxy proxy;

    public StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            boolean initialized = true;
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            HashSet typeClosure = new HashSet();
            // Long and Str$TupleValue are resolved through the context class loader with
            // initialization on. The resulting parameterized type, together with Object, forms the
            // bean types used for matching.
            ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(Class.forName("org.apache.kafka.streams.state.ReadOnlyKeyValueStore", initialized, classLoader), new Type[]{Class.forName("java.lang.Long", initialized, classLoader), Class.forName("io.torridex.registry.storage.proto.Str$TupleValue", initialized, classLoader)});
            typeClosure.add(parameterizedType);
            typeClosure.add(Class.forName("java.lang.Object", initialized, classLoader));
            this.types = Collections.unmodifiableSet(typeClosure);
        }
        catch (Throwable throwable) {
            // Any failure, including a checked ClassNotFoundException, is rethrown unwrapped
            // through rethrow.
            throw StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_Bean.rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "e1800649c2c873ddb2b236477dddc52414e4a335";
    }

    @Override
    public Object get() {
        // Returning itself lets this bean act as the Supplier handed to other beans.
        return this;
    }

    public ReadOnlyKeyValueStore create(CreationalContext creationalContext) {
        CreationalContextImpl ctx;
        CreationalContextImpl ctx2;
        Object ctxProvider3;
        CreationalContextImpl ctx3;
        Object properties2;
        CreationalContextImpl ctx4;
        try {
            ctx = new CreationalContextImpl((Contextual)this);
            // The declaring bean's reference is a client proxy. arc_contextualInstance() unwraps
            // it to the real configuration object, under a creational context owned by this bean.
            StreamsRegistryConfiguration streamsRegistryConfiguration = ((StreamsRegistryConfiguration)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get((CreationalContext)ctx)).arc_contextualInstance());
            Object ctxProvider = this.injectProviderSupplier1.get();
            // Each dependency gets a child of the caller's creational context, so dependent
            // objects created for it are tied to this store and released with it.
            ctx2 = CreationalContextImpl.child((InjectableReferenceProvider)((InjectableReferenceProvider)ctxProvider), (CreationalContext)creationalContext);
            KafkaStreams kafkaStreams = (KafkaStreams)((InjectableReferenceProvider)((InjectableReferenceProvider)ctxProvider)).get((CreationalContext)ctx2);
            ctxProvider3 = this.injectProviderSupplier2.get();
            ctx3 = CreationalContextImpl.child((InjectableReferenceProvider)((InjectableReferenceProvider)ctxProvider3), (CreationalContext)creationalContext);
            HostInfo hostInfo = (HostInfo)((InjectableReferenceProvider)((InjectableReferenceProvider)ctxProvider3)).get((CreationalContext)ctx3);
            properties2 = this.injectProviderSupplier3.get();
            ctx4 = CreationalContextImpl.child((InjectableReferenceProvider)((InjectableReferenceProvider)properties2), (CreationalContext)creationalContext);
            StreamsProperties properties = (StreamsProperties)((InjectableReferenceProvider)((InjectableReferenceProvider)properties2)).get((CreationalContext)ctx4);
            // The arguments are resolved in the order KafkaStreams, HostInfo, StreamsProperties
            // before the call. A failure in any lookup stops creation before the producer method
            // runs.
            ReadOnlyKeyValueStore instance = streamsRegistryConfiguration.globalIdKeyValueStore(kafkaStreams, hostInfo, properties);
            if (instance != null) {
                return instance;
            }
            // A normal-scoped product is shared through the proxy, so a null store is rejected.
            throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.globalIdKeyValueStore()");
        }
        catch (Throwable throwable) {
            throw StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_Bean.rethrow(throwable);
        }
    }

    public ReadOnlyKeyValueStore get(CreationalContext creationalContext) {
        // Always returns the proxy, not the store itself, and ignores the creational context
        // passed in.
        return (ReadOnlyKeyValueStore)this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * T is inferred as RuntimeException at each call site, so any Throwable escapes as is. The
     * throw written at each call site is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
