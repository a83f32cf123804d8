/*
 * Describes the HSTSFilter component to the CDI container and makes its instances on request. Its
 * type set, built once in the constructor, holds the Filter interface, the class and Object.
 * create builds a new filter through doCreate, and get(ctx) adds dependency bookkeeping on top of
 * create.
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
 * CDI bean for instances of {@link io.torridex.registry.ui.servlets.HSTSFilter}. It is a
 * {@link io.quarkus.arc.InjectableBean}, which serves as both a descriptor of the component from a CDI
 * perspective, and as a {@link java.util.function.Supplier} for itself.
 */
public class HSTSFilter_Bean implements InjectableBean, Supplier {

    /**
     * Filled once by the constructor and returned as is by every getTypes call.
     */
    private final Set types;

    public HSTSFilter_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize set to false loads the filter and Filter types without
            // running their static blocks, through the calling thread's context class loader.
            types = Sets.of(
                Class.forName("jakarta.servlet.Filter", false, cl),
                Class.forName("io.torridex.registry.ui.servlets.HSTSFilter", false, cl),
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
        return "ndLQ0InAnrg6xbYFcKRtEFNPLMU";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * No injection happens: the creational context is unused and the filter comes from its
     * no-argument constructor.
     */
    private HSTSFilter doCreate(CreationalContext creationalContext) {
        return new HSTSFilter();
    }

    @Override
    public HSTSFilter create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        }
        catch(Exception e) {
            // A RuntimeException thrown while building propagates as is; any checked exception
            // becomes the cause of a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)(Throwable)e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public HSTSFilter get(CreationalContext ctx) {
        HSTSFilter beanInstance = create(ctx);
        // A context with no dependent instances needs no tracking, so the new filter is returned
        // at once; otherwise it is recorded with the parent through addDependencyToParent.
        if (!((CreationalContextImpl)ctx).hasDependentInstances()) {
            return beanInstance;
        }
        CreationalContextImpl.addDependencyToParent(this, beanInstance, ctx);
        return beanInstance;
    }

    @Override
    public Class getBeanClass() {
        return HSTSFilter.class;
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
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -724242602;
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
