/*
 * Tells the container how to build and describe the ReactAppServlet bean. Its six-entry type set,
 * from Object up through GenericServlet and Servlet, is resolved once in the constructor and made
 * unmodifiable. create returns a new servlet with no injected state, and get(CreationalContext)
 * calls create on each lookup. get attaches the new servlet to its parent context only when that
 * context has dependent instances recorded.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ReactAppServlet_Bean
    implements InjectableBean, Supplier
{

    public ReactAppServlet create(CreationalContext creationalcontext)
    {
        return new ReactAppServlet();
    }

    /**
     * A failure to load any listed class ends construction. The bean is then never registered with
     * its type set half-built.
     */
    public ReactAppServlet_Bean()
    {
        try
        {
            ClassLoader classloader = Thread.currentThread().getContextClassLoader();
            HashSet hashset = new HashSet();
            hashset.add(Class.forName("javax.servlet.ServletConfig", true, classloader));
            hashset.add(Class.forName("java.io.Serializable", true, classloader));
            // The servlet's own class is listed beside its supertypes and interfaces, so the bean
            // can be looked up as any of them.
            hashset.add(Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet", true, classloader));
            hashset.add(Class.forName("javax.servlet.GenericServlet", true, classloader));
            hashset.add(Class.forName("javax.servlet.Servlet", true, classloader));
            hashset.add(Class.forName("java.lang.Object", true, classloader));
            types = Collections.unmodifiableSet(hashset);
        }
        catch(Throwable throwable)
        {
            // The caught throwable is rethrown as is, checked exceptions included, through the
            // generic rethrow$ helper.
            throw rethrow$(throwable);
        }
    }

    public ReactAppServlet get(CreationalContext creationalcontext)
    {
        ReactAppServlet reactappservlet = create(creationalcontext);
        // No link to the parent is made when the context recorded nothing dependent, so an empty
        // context adds no bookkeeping.
        if(!((CreationalContextImpl)creationalcontext).hasDependentInstances())
            return reactappservlet;
        CreationalContextImpl.addDependencyToParent(this, reactappservlet, creationalcontext);
        return reactappservlet;
    }

    public Object get()
    {
        // Returns the descriptor, not a servlet instance.
        return this;
    }

    public String getIdentifier()
    {
        return "ee5fadae86040797c78d7dc286d89c546f9fe523";
    }

    public Set getTypes()
    {
        return types;
    }

    public Class getBeanClass()
    {
        return ReactAppServlet.class;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Set once in the constructor and never changed afterwards.
     */
    private final Set types;
}
