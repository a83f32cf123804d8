/*
 * Describes StreamsRegistryConfiguration to the Quarkus ArC container as an application-scoped
 * bean with the bean types Object and StreamsRegistryConfiguration. get(CreationalContext) hands
 * out one cached client proxy, while create builds the actual instance. Equality and hashing rest
 * only on a fixed identifier string.
 */
package io.torridex.registry.streams;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class StreamsRegistryConfiguration_Bean implements InjectableBean, Supplier
{

    private final Set types;
    /**
     * Cached client proxy, filled by proxy() on first use; volatile so a proxy stored by one
     * thread is seen fully built by others.
     */
    private volatile StreamsRegistryConfiguration_ClientProxy proxy;

    private StreamsRegistryConfiguration_ClientProxy proxy()
    {
        StreamsRegistryConfiguration_ClientProxy proxy = this.proxy;
        if(proxy == null)
        {
            proxy = new StreamsRegistryConfiguration_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public StreamsRegistryConfiguration_Bean()
    {
        try
        {
            // Classes are loaded and initialized through the thread's context class loader, so a
            // missing class ends the constructor with the original exception.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class clazz;
            Set set = new HashSet();
            clazz = Class.forName("java.lang.Object", true, classLoader);
            set.add(clazz);
            clazz = Class.forName("io.torridex.registry.streams.StreamsRegistryConfiguration", true, classLoader);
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
        return "7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4";
    }

    public Object get()
    {
        return this;
    }

    /**
     * Builds a fresh instance with the no-argument constructor on each call; the creational
     * context is not used.
     */
    public StreamsRegistryConfiguration create(CreationalContext creationalcontext)
    {
        return new StreamsRegistryConfiguration();
    }

    /**
     * Returns the shared proxy, never the real instance; the producer beans in this package unwrap
     * it with arc_contextualInstance before calling producer methods.
     */
    public StreamsRegistryConfiguration get(CreationalContext creationalcontext)
    {
        return (StreamsRegistryConfiguration)proxy();
    }

    public Set getTypes()
    {
        return types;
    }

    public Class getScope()
    {
        return ApplicationScoped.class;
    }

    public Class getBeanClass()
    {
        return io.torridex.registry.streams.StreamsRegistryConfiguration.class;
    }

    public boolean equals(Object obj)
    {
        if(Objects.referenceEquals(this, obj))
            return true;
        if(obj == null)
            return false;
        // Any InjectableBean reporting the same identifier is equal, even one of another class;
        // hashCode hashes the same string, so the two stay consistent.
        if(obj instanceof InjectableBean)
            return "7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4".equals(((InjectableBean) (InjectableBean)obj).getIdentifier());
        else
            return false;
    }

    public int hashCode()
    {
        return "7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4".hashCode();
    }

    /**
     * Throws x unchanged, checked or not, because the cast to T is erased at runtime; the
     * RuntimeException return type only lets callers write throw rethrow(t), and it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T)x;
    }
}
