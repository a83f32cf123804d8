/*
 * Registers ResourceCacheControlFilter with the CDI container. The constructor resolves the
 * filter's bean types, and getIdentifier gives the key that equals compares. create and get(ctx)
 * build a fresh filter on each call, with get also handing the result to the parent context when
 * dependents exist.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * CDI bean for instances of {@link io.torridex.registry.ui.servlets.ResourceCacheControlFilter}. It is a
 * {@link io.quarkus.arc.InjectableBean}, which serves as both a descriptor of the component from a CDI
 * perspective, and as a {@link java.util.function.Supplier} for itself.
 */
public class ResourceCacheControlFilter_Bean implements InjectableBean, Supplier {

    private final Set types;

    public ResourceCacheControlFilter_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Types load without initialization through the context class loader; an unresolvable
            // name aborts construction through rethrow.
            types = Sets.of(
                Class.forName("jakarta.servlet.Filter", false, cl),
                Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter", false, cl),
                Object.class
            );

        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public String getIdentifier() {
        return "BZhvtDf4WNZniX4-FbtO_741gt8";
    }

    /**
     * As a Supplier the bean hands back itself, not a filter instance.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Builds the filter with its no-argument constructor; the creational context plays no part.
     */
    private ResourceCacheControlFilter doCreate(CreationalContext creationalContext) {
        return new ResourceCacheControlFilter();
    }

    @Override
    public ResourceCacheControlFilter create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        }
        catch(Exception e) {
            // Checked exceptions are wrapped in CreationException so callers see only unchecked
            // ones; runtime exceptions are rethrown untouched.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)(Throwable)e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public ResourceCacheControlFilter get(CreationalContext ctx) {
        ResourceCacheControlFilter beanInstance = create(ctx);
        // ctx must be a CreationalContextImpl for this cast to succeed. With no dependent
        // instances the filter returns straight away; otherwise this bean and the filter are
        // passed to addDependencyToParent first.
        if (!((CreationalContextImpl)ctx).hasDependentInstances()) {
            return beanInstance;
        }
        CreationalContextImpl.addDependencyToParent(this, beanInstance, ctx);
        return beanInstance;
    }

    @Override
    public Class getBeanClass() {
        return ResourceCacheControlFilter.class;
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
        // Equality ignores the concrete class: any InjectableBean whose identifier matches is
        // equal.
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1918087640;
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
