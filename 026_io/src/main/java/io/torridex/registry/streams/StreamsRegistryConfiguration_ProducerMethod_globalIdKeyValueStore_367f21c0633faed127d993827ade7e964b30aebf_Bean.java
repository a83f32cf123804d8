/*
 * Registers a Quarkus ArC application-scoped bean whose instance is the ReadOnlyKeyValueStore
 * returned by StreamsRegistryConfiguration.globalIdKeyValueStore. Injection points receive the
 * client proxy held in proxy. The real store comes from create: it obtains the declaring
 * configuration object, resolves KafkaStreams, HostInfo and StreamsProperties through their
 * suppliers, and passes them to the producer method. The constructor fixes the bean types once, so
 * lookups by ReadOnlyKeyValueStore<Long, Str$TupleValue> or Object match this bean.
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
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

import org.apache.kafka.streams.KafkaStreams;
import org.apache.kafka.streams.state.HostInfo;
import org.apache.kafka.streams.state.ReadOnlyKeyValueStore;

/**
 * @see StreamsRegistryConfiguration#globalIdKeyValueStore(KafkaStreams, HostInfo, StreamsProperties)
 */
public class StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;
    private final Supplier declaringProviderSupplier;
    /**
     * A single client proxy that every injection point shares and that calls back into this bean;
     * it is built last in the constructor, after types is set.
     */
    private final io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_ClientProxy proxy;
    /**
     * Supplies the KafkaStreams provider; suppliers 2 and 3 supply HostInfo and StreamsProperties,
     * and create reads them in this order to match the producer's parameters.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;

    @Override
    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public ReadOnlyKeyValueStore create(CreationalContext creationalContext) {
        try {
            CreationalContextImpl ctx = new CreationalContextImpl<ReadOnlyKeyValueStore>(this);
            // The declaring bean gets a fresh context owned by this bean, not a child of the
            // caller's context. Its reference is a client proxy, which the next two lines unwrap
            // to reach the configuration instance.
            Object declaringProvider1 = ((InjectableReferenceProvider)declaringProviderSupplier.get()).get(ctx);
            ClientProxy proxy2 = (ClientProxy) declaringProvider1;
            StreamsRegistryConfiguration bean3 = (StreamsRegistryConfiguration) proxy2.arc_contextualInstance();
            InjectableReferenceProvider provider4 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // Each dependency is fetched with a child of the incoming context, so dependent
            // objects it creates are tied to this store instance.
            CreationalContext ctx5 = CreationalContextImpl.child(provider4, creationalContext);
            Object object6 = provider4.get(ctx5);
            KafkaStreams app7 = (KafkaStreams) object6;
            InjectableReferenceProvider provider8 = (InjectableReferenceProvider) injectProviderSupplier2.get();
            CreationalContext ctx9 = CreationalContextImpl.child(provider8, creationalContext);
            Object object10 = provider8.get(ctx9);
            HostInfo hostInfo11 = (HostInfo) object10;
            InjectableReferenceProvider provider12 = (InjectableReferenceProvider) injectProviderSupplier3.get();
            CreationalContext ctx13 = CreationalContextImpl.child(provider12, creationalContext);
            Object object14 = provider12.get(ctx13);
            StreamsProperties streamsProperties15 = (StreamsProperties) object14;
            ReadOnlyKeyValueStore returnValue = (ReadOnlyKeyValueStore) bean3.globalIdKeyValueStore(app7, hostInfo11, streamsProperties15);
            // Callers reach this bean only through a proxy, so a null product is rejected here
            // rather than failing later inside a proxied call.
            if (returnValue == null) {
                throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.globalIdKeyValueStore()");
            }
            return returnValue;
        } catch (Throwable t) {
            // Any Throwable leaves through rethrow unchanged and unwrapped, including the
            // IllegalProductException above and checked exceptions from the producer.
            throw rethrow(t);
        }
    }

    public StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            HashSet types = new HashSet();
            Type[] typeArguments = new Type[2];
            // Loads and initializes the class through the thread context class loader; a missing
            // class ends construction through the catch below.
            typeArguments[0] = Class.forName("java.lang.Long", true, classLoader);
            typeArguments[1] = Class.forName("io.torridex.registry.storage.proto.Str$TupleValue", true, classLoader);
            ParameterizedTypeImpl reference2 = new ParameterizedTypeImpl(Class.forName("org.apache.kafka.streams.state.ReadOnlyKeyValueStore", true, classLoader), typeArguments);
            types.add(reference2);
            Class reference3 = Class.forName("java.lang.Object", true, classLoader);
            types.add(reference3);
            this.types = Collections.unmodifiableSet(types);
            this.proxy = new io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_ClientProxy(this);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ReadOnlyKeyValueStore get(CreationalContext creationalContext) {
        // Returns the shared proxy rather than a direct instance; the proxy gets the real store
        // from the application context, which calls create when it holds no instance yet.
        return (ReadOnlyKeyValueStore) proxy;
    }

    public java.lang.String getIdentifier() {
        return "e1800649c2c873ddb2b236477dddc52414e4a335";
    }

    public java.util.Set getTypes() {
        return types;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public java.lang.Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    /**
     * The cast to the type parameter erases to Throwable, so t is thrown as is while callers write
     * throw rethrow(t) without declaring checked exceptions; no RuntimeException is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
