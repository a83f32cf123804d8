/*
 * Describes ResourceCacheControlFilter to the container. Unlike the filters handled through a
 * client proxy, this descriptor has no proxy and no getScope of its own. get(CreationalContext)
 * builds a new filter through create on every lookup, so instances are never shared. The
 * constructor fixes the three-entry type set, and get links each new filter to its parent context
 * when that context has recorded dependents.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ResourceCacheControlFilter_Bean
    implements InjectableBean, Supplier
{

    public ResourceCacheControlFilter create(CreationalContext creationalcontext)
    {
        // A plain new filter with no fields injected.
        return new ResourceCacheControlFilter();
    }

    public Object get()
    {
        return this;
    }

    public ResourceCacheControlFilter_Bean()
    {
        try
        {
            ClassLoader classloader = Thread.currentThread().getContextClassLoader();
            HashSet hashset = new HashSet();
            hashset.add(Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter", true, classloader));
            // Listing javax.servlet.Filter lets the bean be resolved by the servlet filter
            // interface as well as by its own class.
            hashset.add(Class.forName("javax.servlet.Filter", true, classloader));
            hashset.add(Class.forName("java.lang.Object", true, classloader));
            types = Collections.unmodifiableSet(hashset);
        }
        catch(Throwable throwable)
        {
            // Checked and unchecked failures alike leave the constructor unchanged, through
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    public Class getBeanClass()
    {
        return ResourceCacheControlFilter.class;
    }

    public ResourceCacheControlFilter get(CreationalContext creationalcontext)
    {
        // A second lookup gives a second, separate filter object.
        ResourceCacheControlFilter resourcecachecontrolfilter = create(creationalcontext);
        // The caller's context must be a CreationalContextImpl, or this cast throws
        // ClassCastException.
        if(!((CreationalContextImpl)creationalcontext).hasDependentInstances())
            return resourcecachecontrolfilter;
        CreationalContextImpl.addDependencyToParent(this, resourcecachecontrolfilter, creationalcontext);
        return resourcecachecontrolfilter;
    }

    public String getIdentifier()
    {
        return "317ad28ea6f1518997dd4338311524608ce1eb3e";
    }

    public Set getTypes()
    {
        return types;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * The unmodifiable type set that getTypes returns.
     */
    private final Set types;
}
