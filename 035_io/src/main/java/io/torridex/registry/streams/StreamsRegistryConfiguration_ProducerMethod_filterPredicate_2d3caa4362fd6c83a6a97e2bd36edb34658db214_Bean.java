/*
 * Registers the filterPredicate producer method of StreamsRegistryConfiguration as an
 * application-scoped bean whose types are FilterPredicate<String, Str$Data> and Object.
 * get(CreationalContext) returns one lazily built client proxy, and the real predicate comes from
 * create, which unwraps the configuration bean's proxy, calls filterPredicate() and rejects a null
 * result. Beans compare equal by identifier string alone.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.streams.distore.FilterPredicate;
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

public class StreamsRegistryConfiguration_ProducerMethod_filterPredicate_2d3caa4362fd6c83a6a97e2bd36edb34658db214_Bean
    implements InjectableBean, Supplier
{

    private final Set types;
    /**
     * Cached proxy for this producer, written on first call of proxy(); volatile so other threads
     * see the stored object fully built.
     */
    private volatile StreamsRegistryConfiguration_ProducerMethod_filterPredicate_2d3caa4362fd6c83a6a97e2bd36edb34658db214_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    private StreamsRegistryConfiguration_ProducerMethod_filterPredicate_2d3caa4362fd6c83a6a97e2bd36edb34658db214_ClientProxy proxy()
    {
        // The field is read once into a local so the null test and the returned value agree within
        // one call.
        StreamsRegistryConfiguration_ProducerMethod_filterPredicate_2d3caa4362fd6c83a6a97e2bd36edb34658db214_ClientProxy proxy = this.proxy;
        if(proxy == null)
        {
            proxy = new StreamsRegistryConfiguration_ProducerMethod_filterPredicate_2d3caa4362fd6c83a6a97e2bd36edb34658db214_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public StreamsRegistryConfiguration_ProducerMethod_filterPredicate_2d3caa4362fd6c83a6a97e2bd36edb34658db214_Bean(Supplier declaringProviderSupplier)
    {
        try
        {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Kept unresolved; it is only asked for the declaring bean when create or
            // getDeclaringBean runs.
            this.declaringProviderSupplier = declaringProviderSupplier;
            Class clazz;
            Type type;
            Set set = new HashSet();
            // The generic arguments String and Str$Data are kept in a ParameterizedTypeImpl so
            // only injection points of this exact parameterization match.
            type = (Type)new ParameterizedTypeImpl(Class.forName("io.torridex.registry.utils.streams.distore.FilterPredicate", true, classLoader), (Type[])new Type[] {
                (Type)Class.forName("java.lang.String", true, classLoader), (Type)Class.forName("io.torridex.registry.storage.proto.Str$Data", true, classLoader)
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
        return "c62c6c55acda51f4320a1ed9858bc4f0beb00099";
    }

    public Object get()
    {
        return this;
    }

    public FilterPredicate create(CreationalContext creationalcontext)
    {
        CreationalContextImpl ctx;
        FilterPredicate instance;
        // Context owned by this bean; the creationalcontext passed in is not used.
        ctx = new CreationalContextImpl(this);
        // The declaring bean's reference is a ClientProxy, so arc_contextualInstance is needed to
        // reach the real configuration object before calling filterPredicate() on it.
        instance = (FilterPredicate)((StreamsRegistryConfiguration)((ClientProxy)((InjectableReferenceProvider)declaringProviderSupplier.get()).get(ctx)).arc_contextualInstance()).filterPredicate();
        // A normal-scoped bean may not produce null, so a null predicate becomes
        // IllegalProductException naming the producer method instead of a stored null.
        if(instance != null)
            return instance;
        else
            throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.filterPredicate()");
    }

    public FilterPredicate get(CreationalContext creationalcontext)
    {
        // Callers get the proxy, not the predicate; the predicate itself is made later by create.
        return (FilterPredicate)proxy();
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
     * The supplier must yield an InjectableBean, otherwise this cast throws ClassCastException.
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
        // Equality holds for any InjectableBean whose getIdentifier returns this same string,
        // which matches hashCode hashing that string.
        if(obj instanceof InjectableBean)
            return "c62c6c55acda51f4320a1ed9858bc4f0beb00099".equals(((InjectableBean) (InjectableBean)obj).getIdentifier());
        else
            return false;
    }

    public int hashCode()
    {
        return "c62c6c55acda51f4320a1ed9858bc4f0beb00099".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        // Throws x as is, checked or not; the declared return type exists only so callers can
        // write throw.
        throw (T)x;
    }
}
