/*
 * Describes SpecUrlFilter to the container as an application-scoped bean that is reached through
 * one client proxy. The constructor resolves the type set and then builds the proxy with a
 * reference back to this descriptor. get(CreationalContext) always returns that proxy. create
 * builds the actual filter only when the application context first needs one.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SpecUrlFilter_Bean
    implements InjectableBean, Supplier
{

    public SpecUrlFilter_Bean()
    {
        try
        {
            ClassLoader classloader = Thread.currentThread().getContextClassLoader();
            HashSet hashset = new HashSet();
            hashset.add(Class.forName("javax.servlet.Filter", true, classloader));
            hashset.add(Class.forName("java.lang.Object", true, classloader));
            hashset.add(Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", true, classloader));
            types = Collections.unmodifiableSet(hashset);
            // The proxy must be made after types is set, because it takes this descriptor as its
            // bean.
            proxy = new SpecUrlFilter_ClientProxy(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public Class getBeanClass()
    {
        return SpecUrlFilter.class;
    }

    public SpecUrlFilter create(CreationalContext creationalcontext)
    {
        // Called when the context has no instance yet, not on each injection.
        return new SpecUrlFilter();
    }

    public SpecUrlFilter get(CreationalContext creationalcontext)
    {
        // Every caller gets the same proxy, whatever context is passed.
        return proxy;
    }

    public String getIdentifier()
    {
        return "b0062a1e14b08a193ae3872ca62b3985d74459f4";
    }

    public Object get()
    {
        return this;
    }

    public Set getTypes()
    {
        return types;
    }

    public Class getScope()
    {
        // Read by the proxy on each call to find the active context.
        return ApplicationScoped.class;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    private final Set types;
    /**
     * The one proxy shared by all injection points of this bean.
     */
    private final SpecUrlFilter_ClientProxy proxy;
}
