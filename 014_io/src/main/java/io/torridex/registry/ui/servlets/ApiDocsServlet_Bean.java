/*
 * Describes the ApiDocsServlet component to the CDI container and builds its instances. The
 * constructor resolves the type set once. get(ctx) calls create, which calls doCreate for a plain
 * new servlet, then links the instance to its parent context when needed. Equality rests on the
 * fixed identifier.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.io.Serializable;
import java.util.Set;
import java.util.function.Supplier;

/**
 * CDI bean for instances of {@link io.torridex.registry.ui.servlets.ApiDocsServlet}. It is a
 * {@link io.quarkus.arc.InjectableBean}, which serves as both a descriptor of the component from a CDI
 * perspective, and as a {@link java.util.function.Supplier} for itself.
 */
public class ApiDocsServlet_Bean implements InjectableBean, Supplier {

    private final Set types;

    public ApiDocsServlet_Bean() {
        try {
            // Classes load through the thread's context class loader without running static
            // initializers; a missing class makes the constructor fail.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            types = Sets.of(
                Serializable.class,
                Class.forName("jakarta.servlet.ServletConfig", false, cl),
                Class.forName("jakarta.servlet.GenericServlet", false, cl),
                Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", false, cl),
                Object.class,
                Class.forName("jakarta.servlet.Servlet", false, cl)
            );

        }
        catch (Throwable t) {
            // Any failure is rethrown unchanged, even a checked one; the throw also ends this
            // path, so the final field needs no value here.
            throw rethrow(t);
        }
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public String getIdentifier() {
        return "9PlNFj3fugbfCQkrQymI7-PqYkA";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The creational context is ignored: the servlet comes from its no-argument constructor with
     * nothing injected.
     */
    private ApiDocsServlet doCreate(CreationalContext creationalContext) {
        return new ApiDocsServlet();
    }

    @Override
    public ApiDocsServlet create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        }
        catch(Exception e) {
            // Unchecked exceptions pass through unchanged, while checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)(Throwable)e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public ApiDocsServlet get(CreationalContext ctx) {
        ApiDocsServlet beanInstance = create(ctx);
        // Requires ctx to be a CreationalContextImpl, or the cast throws. Only when the context
        // holds dependent instances are this bean and its instance registered with the parent
        // before returning.
        if (!((CreationalContextImpl)ctx).hasDependentInstances()) {
            return beanInstance;
        }
        CreationalContextImpl.addDependencyToParent(this, beanInstance, ctx);
        return beanInstance;
    }

    @Override
    public Class getBeanClass() {
        return ApiDocsServlet.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null)     {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1607716647;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(t)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
