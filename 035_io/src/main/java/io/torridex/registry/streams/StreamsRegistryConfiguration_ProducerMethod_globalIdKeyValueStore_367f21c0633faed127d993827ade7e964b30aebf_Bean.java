/*
 * Registers the globalIdKeyValueStore producer method of StreamsRegistryConfiguration as an
 * application-scoped bean whose types are ReadOnlyKeyValueStore<Long, Str$TupleValue> and Object.
 * Callers receive a lazily built client proxy from get(CreationalContext). create resolves the
 * configuration object, then its three parameters in a fixed order, KafkaStreams, HostInfo and
 * StreamsProperties, calls the producer method and refuses a null store. Equality rests only on
 * the identifier string.
 */
package io.torridex.registry.streams;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

import org.apache.kafka.streams.KafkaStreams;
import org.apache.kafka.streams.state.HostInfo;
import org.apache.kafka.streams.state.ReadOnlyKeyValueStore;

public class StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_Bean
    implements InjectableBean, Supplier
{

    private final Set types;
    /**
     * Cached client proxy, filled by proxy() on first use; volatile so a proxy stored by one
     * thread is seen fully built by others.
     */
    private volatile StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;
    /**
     * Each supplier gives the provider for one producer parameter: 1 is cast to KafkaStreams, 2 to
     * HostInfo and 3 to StreamsProperties in create. Fields are declared 3, 1, 2 but assigned by
     * name, so the declaration order has no effect.
     */
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    private StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_ClientProxy proxy()
    {
        StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_ClientProxy proxy = this.proxy;
        if(proxy == null)
        {
            proxy = new StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Parameter order sets which supplier feeds which producer argument; swapping two callers'
     * arguments would surface as a ClassCastException inside create.
     */
    public StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3)
    {
        try
        {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            Class clazz;
            Type type;
            Set set = new HashSet();
            // ParameterizedTypeImpl holds the Long key and Str$TupleValue value types, so only
            // injection points asking for that exact store parameterization match.
            type = (Type)new ParameterizedTypeImpl(Class.forName("org.apache.kafka.streams.state.ReadOnlyKeyValueStore", true, classLoader), (Type[])new Type[] {
                (Type)Class.forName("java.lang.Long", true, classLoader), (Type)Class.forName("io.torridex.registry.storage.proto.Str$TupleValue", true, classLoader)
            });
            set.add(type);
            clazz = Class.forName("java.lang.Object", true, classLoader);
            set.add(clazz);
            types = Collections.unmodifiableSet(set);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    public String getIdentifier()
    {
        return "e1800649c2c873ddb2b236477dddc52414e4a335";
    }

    public Object get()
    {
        return this;
    }

    public ReadOnlyKeyValueStore create(CreationalContext creationalcontext)
    {
        CreationalContextImpl ctx;
        InjectableReferenceProvider provider;
        Object config;
        Object kafkaStreams;
        Object hostInfo;
        Object properties;
        ReadOnlyKeyValueStore instance;
        // The declaring bean is looked up under a fresh context owned by this bean, not under the
        // caller's context.
        ctx = new CreationalContextImpl(this);
        // arc_contextualInstance unwraps the configuration bean's ClientProxy so the producer
        // method runs on the real instance.
        config = ((ClientProxy)((InjectableReferenceProvider)declaringProviderSupplier.get()).get(ctx)).arc_contextualInstance();
        provider = (InjectableReferenceProvider)injectProviderSupplier1.get();
        // Each parameter gets a child of the incoming creationalcontext, so any dependent objects
        // made for it are tied to that context; ctx is replaced for every parameter.
        ctx = CreationalContextImpl.child(provider, creationalcontext);
        kafkaStreams = provider.get(ctx);
        provider = (InjectableReferenceProvider)injectProviderSupplier2.get();
        ctx = CreationalContextImpl.child(provider, creationalcontext);
        hostInfo = provider.get(ctx);
        provider = (InjectableReferenceProvider)injectProviderSupplier3.get();
        ctx = CreationalContextImpl.child(provider, creationalcontext);
        properties = provider.get(ctx);
        // The casts rely on the supplier order noted above; a provider yielding another type ends
        // creation with ClassCastException.
        instance = ((StreamsRegistryConfiguration)config).globalIdKeyValueStore((KafkaStreams)kafkaStreams, (HostInfo)hostInfo, (StreamsProperties)properties);
        // A normal-scoped producer may not yield null, so a missing store becomes
        // IllegalProductException naming the method instead of an injected null.
        if(instance != null)
            return instance;
        else
            throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.globalIdKeyValueStore()");
    }

    public ReadOnlyKeyValueStore get(CreationalContext creationalcontext)
    {
        // Returns the shared proxy; the store itself is only produced through create.
        return (ReadOnlyKeyValueStore)proxy();
    }

    public Set getTypes()
    {
        return types;
    }

    public Class getScope()
    {
        return ApplicationScoped.class;
    }

    /**
     * Casts the declaring supplier's result, which must therefore be an InjectableBean.
     */
    public InjectableBean getDeclaringBean()
    {
        return (InjectableBean)declaringProviderSupplier.get();
    }

    public Class getBeanClass()
    {
        return io.torridex.registry.streams.StreamsRegistryConfiguration.class;
    }

    public InjectableBean.Kind getKind()
    {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj)
    {
        if(Objects.referenceEquals(this, obj))
            return true;
        if(obj == null)
            return false;
        // Any InjectableBean reporting the same identifier is equal, matching hashCode, which
        // hashes that string.
        if(obj instanceof InjectableBean)
            return "e1800649c2c873ddb2b236477dddc52414e4a335".equals(((InjectableBean) (InjectableBean)obj).getIdentifier());
        else
            return false;
    }

    public int hashCode()
    {
        return "e1800649c2c873ddb2b236477dddc52414e4a335".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        // Rethrows x unwrapped, including checked exceptions, because the cast to T is erased; the
        // method never returns.
        throw (T)x;
    }
}
