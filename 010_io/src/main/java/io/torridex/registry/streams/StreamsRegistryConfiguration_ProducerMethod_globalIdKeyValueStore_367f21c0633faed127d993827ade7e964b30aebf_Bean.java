/*
 * Describes to the container an application-scoped ReadOnlyKeyValueStore<Long, Str.TupleValue>
 * built by calling globalIdKeyValueStore on the StreamsRegistryConfiguration instance. The
 * constructor keeps four suppliers, for the declaring bean and the three values injected into that
 * call, and loads the bean's type set. get(ctx) hands out a client proxy made lazily and then
 * kept, while create(ctx) resolves the declaring instance and the three values, calls the producer
 * method and rejects a null result. Equality and hashing rest only on a fixed identifier string.
 */
package io.torridex.registry.streams;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean$Kind;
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
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

import org.apache.kafka.streams.KafkaStreams;
import org.apache.kafka.streams.state.HostInfo;
import org.apache.kafka.streams.state.ReadOnlyKeyValueStore;

/**
 * Also acts as a Supplier of itself, so other descriptors can reach it through the same Supplier
 * interface used for its own dependencies.
 */
public class StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Created on the first get() and then reused; volatile makes a proxy stored by one thread
     * visible to others.
     */
    private volatile StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_ClientProxy proxy;
    /**
     * Each supplier is only stored here and asked for its provider later, when create runs.
     */
    private final Supplier declaringProviderSupplier;
    private final Supplier streamsProviderSupplier;
    private final Supplier propertiesProviderSupplier;
    private final Supplier hostInfoProviderSupplier;

    private StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_ClientProxy proxy() {
        StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Parameter order is declaring, streams, hostInfo, properties, which differs from the field
     * order; callers must pass suppliers in this order.
     */
    public StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_Bean(Supplier declProvSupplier, Supplier streamsProvSupplier, Supplier hostInfoProvSupplier, Supplier propsProvSupplier) {
        try {
            // Types are loaded through the thread's context class loader and initialized (second
            // argument true), so loading happens at construction.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declProvSupplier;
            this.streamsProviderSupplier = streamsProvSupplier;
            this.hostInfoProviderSupplier = hostInfoProvSupplier;
            this.propertiesProviderSupplier = propsProvSupplier;
            Set types = new HashSet();
            // Two type arguments, Long and Str.TupleValue, make the parameterized type
            // ReadOnlyKeyValueStore<Long, Str.TupleValue>; together with Object these are the two
            // types the set holds.
            Type[] args = new Type[2];
            args[0] = (Type)Class.forName("java.lang.Long", true, cl);
            args[1] = (Type)Class.forName("io.torridex.registry.storage.proto.Str$TupleValue", true, cl);
            types.add(new ParameterizedTypeImpl((Type)Class.forName("org.apache.kafka.streams.state.ReadOnlyKeyValueStore", true, cl), args));
            types.add(Class.forName("java.lang.Object", true, cl));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Fixed identifier; equals and hashCode both depend on it.
     */
    public String getIdentifier() {
        return "e1800649c2c873ddb2b236477dddc52414e4a335";
    }

    public Object get() {
        return this;
    }

    /**
     * Resolves in order the declaring instance, streams, host info and properties, then calls the
     * producer method with them.
     */
    public ReadOnlyKeyValueStore create(CreationalContext ctx) {
        try {
            CreationalContextImpl ctxImpl = new CreationalContextImpl((Contextual)this);
            // The declaring bean's provider returns its proxy; arc_contextualInstance() unwraps it
            // so the producer method runs on the real configuration object.
            Object repositoryLoaderInstance = ((ClientProxy)((InjectableReferenceProvider)declaringProviderSupplier.get()).get((CreationalContext)ctxImpl)).arc_contextualInstance();
            InjectableReferenceProvider streamsProvider = (InjectableReferenceProvider)streamsProviderSupplier.get();
            // Child creational contexts of ctx tie each injected value's dependents to this
            // product, so they are released along with it.
            CreationalContextImpl streamsCtx = CreationalContextImpl.child((InjectableReferenceProvider)streamsProvider, ctx);
            Object streams = streamsProvider.get((CreationalContext)streamsCtx);
            InjectableReferenceProvider hostInfoProvider = (InjectableReferenceProvider)hostInfoProviderSupplier.get();
            CreationalContextImpl hostInfoCtx = CreationalContextImpl.child((InjectableReferenceProvider)hostInfoProvider, ctx);
            Object hostInfo = hostInfoProvider.get((CreationalContext)hostInfoCtx);
            InjectableReferenceProvider propertiesProvider = (InjectableReferenceProvider)propertiesProviderSupplier.get();
            CreationalContextImpl propertiesCtx = CreationalContextImpl.child((InjectableReferenceProvider)propertiesProvider, ctx);
            Object properties = propertiesProvider.get((CreationalContext)propertiesCtx);
            ReadOnlyKeyValueStore instance = ((StreamsRegistryConfiguration)repositoryLoaderInstance).globalIdKeyValueStore((KafkaStreams)streams, (HostInfo)hostInfo, (StreamsProperties)properties);
            // ApplicationScoped is a normal scope, which cannot hold null, so a null from the
            // producer method becomes an IllegalProductException instead of being stored.
            if (instance != null) {
                return instance;
            }
            throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.globalIdKeyValueStore()");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the proxy, not a store; create runs only when the context is asked for the instance,
     * for example when a method is called on the proxy.
     */
    public ReadOnlyKeyValueStore get(CreationalContext creationalContext) {
        return (ReadOnlyKeyValueStore) proxy();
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

    public InjectableBean$Kind getKind() {
        return InjectableBean$Kind.PRODUCER_METHOD;
    }

    /**
     * Any InjectableBean reporting the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        InjectableBean other = (InjectableBean)obj;
        return "e1800649c2c873ddb2b236477dddc52414e4a335".equals(other.getIdentifier());
    }

    /**
     * Hashes the same string that equals compares, keeping the two consistent.
     */
    public int hashCode() {
        return "e1800649c2c873ddb2b236477dddc52414e4a335".hashCode();
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // T is erased, so the cast does nothing at runtime and the original throwable, checked or
        // not, is thrown as is; the RuntimeException return type lets callers write throw
        // rethrow(e).
        throw (T) x;
    }
}
