/*
 * Tells the ArC container how to build and describe the ApiDocsServlet bean. The constructor
 * resolves the bean's type set once, and create makes a plain new servlet with nothing injected.
 * get(CreationalContext) calls create on every call, so each lookup yields a fresh servlet, and it
 * ties that servlet to its parent context only when the context already holds dependent instances.
 * The no-argument get returns this descriptor, so using it as a Supplier yields the bean and not a
 * servlet.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ApiDocsServlet_Bean implements InjectableBean, Supplier
{
    /**
     * The classes this bean can be looked up as. The constructor builds the set and wraps it as
     * unmodifiable, and every getTypes call hands out the same set.
     */
    private final Set types;

    public ApiDocsServlet create(CreationalContext creationalcontext)
    {
        return new ApiDocsServlet();
    }

    public ApiDocsServlet_Bean()
    {
        try
        {
            // Each class is loaded through the thread's context loader and initialized. A class
            // that cannot be found makes construction fail, not a later lookup.
            ClassLoader classloader = Thread.currentThread().getContextClassLoader();
            HashSet hashset = new HashSet();
            hashset.add(Class.forName("javax.servlet.ServletConfig", true, classloader));
            hashset.add(Class.forName("java.io.Serializable", true, classloader));
            hashset.add(Class.forName("javax.servlet.GenericServlet", true, classloader));
            hashset.add(Class.forName("javax.servlet.Servlet", true, classloader));
            hashset.add(Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", true, classloader));
            hashset.add(Class.forName("java.lang.Object", true, classloader));
            types = Collections.unmodifiableSet(hashset);
        }
        catch(Throwable throwable)
        {
            // rethrow$ throws the original throwable and never returns, so a checked
            // ClassNotFoundException passes out unchanged. The outer throw only satisfies the
            // compiler's flow check.
            throw rethrow$(throwable);
        }
    }

    public ApiDocsServlet get(CreationalContext creationalcontext)
    {
        ApiDocsServlet apidocsservlet = create(creationalcontext);
        // The cast requires the container to pass a CreationalContextImpl; any other
        // implementation fails here with ClassCastException. When nothing dependent was recorded,
        // the servlet comes back without being linked to the parent.
        if(!((CreationalContextImpl)creationalcontext).hasDependentInstances())
            return apidocsservlet;
        CreationalContextImpl.addDependencyToParent(this, apidocsservlet, creationalcontext);
        return apidocsservlet;
    }

    public Object get()
    {
        // Supplier view: returns the descriptor itself.
        return this;
    }

    public String getIdentifier()
    {
        return "97d65fd3028e2dfcb57a4d6ce19a6a4fd2e5683e";
    }

    public Set getTypes()
    {
        return types;
    }

    public Class getBeanClass()
    {
        // The servlet class itself is one of the six entries in the type set.
        return ApiDocsServlet.class;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
