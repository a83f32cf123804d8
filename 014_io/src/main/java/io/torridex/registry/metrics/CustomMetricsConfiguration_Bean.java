/*
 * Describes CustomMetricsConfiguration to the Arc container as a singleton bean. It records the
 * bean's identity and types, builds instances with the no-argument constructor, and passes lookups
 * to the active Singleton context, so callers share the instance that context holds. get() returns
 * the bean itself, so a supplier of this object can serve as the provider for beans that depend on
 * it.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Quarkus generated bean, represents {@code io.torridex.registry.metrics.CustomMetricsConfiguration}
 */
public class CustomMetricsConfiguration_Bean implements InjectableBean, Supplier {

    private final Set types;

    public CustomMetricsConfiguration_Bean() {
        try {
            // Class.forName with initialize=false loads the class through the thread's context
            // loader without running its static initializers; a missing class leaves through
            // rethrow.
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.torridex.registry.metrics.CustomMetricsConfiguration",
                    false, cl), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "lr1EjLfm1OblkjnnVy-vDXcDeGE";
    }

    @Override
    public Object get() {
        return this;
    }

    private CustomMetricsConfiguration doCreate(CreationalContext creationalContext) {
        return new CustomMetricsConfiguration();
    }

    @Override
    public CustomMetricsConfiguration create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) { // Don't wrap runtime exceptions
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public CustomMetricsConfiguration get(CreationalContext creationalContexts) {
        // The Singleton context returns the instance it already stores or, on first use, calls
        // create on this bean; the context passed along is a new one owned by this bean.
        ArcContainer arcContainer = Arc.container();
        return (CustomMetricsConfiguration) ((Context) arcContainer.getActiveContext(Singleton.class)).get(this,
                new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return CustomMetricsConfiguration.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value, so the hash never changes during the bean's life.
        return -1906537928;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to the inferred T lets a checked Throwable leave without being declared; the
     * RuntimeException return type only lets callers write throw rethrow(t), so final fields count
     * as assigned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
