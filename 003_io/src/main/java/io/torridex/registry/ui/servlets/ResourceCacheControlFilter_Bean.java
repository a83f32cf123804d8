/*
 * Describes ResourceCacheControlFilter to the injection container and makes its instances. The
 * constructor fixes the type set of Filter, the class itself and Object. get(CreationalContext)
 * goes through create to doCreate, which only calls the no-argument constructor. So each request
 * produces a separate filter with nothing injected. With no getScope override, the InjectableBean
 * default scope applies.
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
 * Factory for creating io.torridex.registry.ui.servlets.ResourceCacheControlFilter instances.
 */
public class ResourceCacheControlFilter_Bean implements InjectableBean, Supplier {

    private final Set types;

    public java.lang.String getIdentifier() {
        return "05986fb437f858d667897e3e15bb4effbe3582df";
    }

    /**
     * Returns the bean itself as a Supplier; filters come from get(CreationalContext), not from
     * here.
     */
    public Object get() {
        return this;
    }

    private io.torridex.registry.ui.servlets.ResourceCacheControlFilter doCreate(CreationalContext creationContext) {
        io.torridex.registry.ui.servlets.ResourceCacheControlFilter instance;
        {
            instance = new io.torridex.registry.ui.servlets.ResourceCacheControlFilter();
        }
        return instance;
    }

    public io.torridex.registry.ui.servlets.ResourceCacheControlFilter create(CreationalContext creationContext) {
        try {
            return doCreate(creationContext);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new CreationException(ex);
        }
    }

    @Override
    public ResourceCacheControlFilter get(CreationalContext creationalContext) {
        ResourceCacheControlFilter instance = create(creationalContext);
        // The new filter is added to the parent context's dependents only if that context already
        // has some; the cast requires the container's CreationalContextImpl.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.torridex.registry.ui.servlets.ResourceCacheControlFilter.class;
    }

    public ResourceCacheControlFilter_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object[] types = new Object[3];
            // Loaded via the context class loader with initialize=false, so no static initializer
            // runs here.
            types[0] = Class.forName("jakarta.servlet.Filter", false, classLoader);
            types[1] = Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter", false,
                    classLoader);
            types[2] = Object.class;
            this.types = Sets.of(types);
        } catch (Throwable __cause) {
            // Rethrows the original failure, checked or not, without wrapping it.
            throw sneakyThrow(__cause);
        }
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object instanceof InjectableBean) {
            return "05986fb437f858d667897e3e15bb4effbe3582df"
                    .equals(((InjectableBean) object).getIdentifier());
        }
        return false;
    }

    /**
     * Fixed for this class, so equal beans of this class share a hash.
     */
    public int hashCode() {
        return -951566935;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T is erased, letting a checked Throwable escape a method that declares
     * none.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
