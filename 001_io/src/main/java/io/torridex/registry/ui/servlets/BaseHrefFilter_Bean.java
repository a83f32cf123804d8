/*
 * Describes BaseHrefFilter to the container as an application-scoped bean that is handed out
 * through one client proxy. The constructor builds the type set and then the proxy.
 * get(CreationalContext) ignores its argument and always returns that proxy. The real filter is
 * built by create only when the proxy asks the application context for an instance.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class BaseHrefFilter_Bean
    implements InjectableBean, Supplier
{

    public Set getTypes()
    {
        return types;
    }

    public BaseHrefFilter create(CreationalContext creationalcontext)
    {
        return new BaseHrefFilter();
    }

    public Object get()
    {
        return this;
    }

    public BaseHrefFilter get(CreationalContext creationalcontext)
    {
        // The argument is not used: every injection point shares this one proxy, and no filter is
        // built here.
        return proxy;
    }

    public BaseHrefFilter_Bean()
    {
        try
        {
            ClassLoader classloader = Thread.currentThread().getContextClassLoader();
            HashSet hashset = new HashSet();
            hashset.add(Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter", true, classloader));
            hashset.add(Class.forName("javax.servlet.Filter", true, classloader));
            hashset.add(Class.forName("java.lang.Object", true, classloader));
            types = Collections.unmodifiableSet(hashset);
            // The proxy is made last and keeps a reference to this descriptor. Its delegate lookup
            // reads getScope from the descriptor and passes the descriptor to the context.
            proxy = new BaseHrefFilter_ClientProxy(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public Class getScope()
    {
        // The proxy uses this class to pick the active context on each call.
        return ApplicationScoped.class;
    }

    public Class getBeanClass()
    {
        return BaseHrefFilter.class;
    }

    public String getIdentifier()
    {
        return "a51ece84ccfce547b2dfd2293f4f610304ab68a8";
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * The three classes the filter is exposed as, including javax.servlet.Filter.
     */
    private final Set types;
    private final BaseHrefFilter_ClientProxy proxy;
}
