/*
 * Registers VertxMeterBinderAdapter with the ArC container as a singleton, injectable as the
 * adapter itself, as Object, or as any of the five Vert.x metrics types it lists.
 * get(CreationalContext) asks the active Singleton context for the instance, and that context
 * calls create() to build one with the no-argument constructor when it has none yet. Beans compare
 * equal by their identifier string.
 */
package io.quarkus.micrometer.runtime.binder.vertx;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxMeterBinderAdapter_Bean implements InjectableBean, Supplier {
    private final Set types;

    public VertxMeterBinderAdapter_Bean() {
        try {
            // Each type is loaded and initialized through the context class loader; a missing
            // Vert.x class stops construction and is rethrown unchecked.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            HashSet hashSet = new HashSet();
            hashSet.add((Class)Class.forName("io.vertx.core.spi.VertxMetricsFactory", true, classLoader));
            hashSet.add((Class)Class.forName("io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderAdapter", true, classLoader));
            hashSet.add((Class)Class.forName("io.vertx.core.metrics.MetricsOptions", true, classLoader));
            hashSet.add((Class)Class.forName("java.lang.Object", true, classLoader));
            hashSet.add((Class)Class.forName("io.vertx.core.spi.metrics.Metrics", true, classLoader));
            hashSet.add((Class)Class.forName("io.vertx.core.spi.metrics.VertxMetrics", true, classLoader));
            hashSet.add((Class)Class.forName("io.vertx.core.metrics.Measured", true, classLoader));
            this.types = Collections.unmodifiableSet(hashSet);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "43d860bf3f5a07454bab4a9b160a4b7766d10758";
    }

    @Override // java.util.function.Supplier
    public Object get() {
        return this;
    }

    @Override // javax.enterprise.context.spi.Contextual
    public VertxMeterBinderAdapter create(CreationalContext creationalContext) {
        // Builds a new adapter on each call; reuse comes from the Singleton context in get(),
        // which keeps the first result.
        return new VertxMeterBinderAdapter();
    }

    @Override
    public VertxMeterBinderAdapter get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // Passes a fresh creational context bound to this bean, not the caller's, for the context
        // to use if it must create the instance.
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl(this);
        return (VertxMeterBinderAdapter) ((Context) container.getActiveContext(Singleton.class)).get(this, (CreationalContext) creationalContextImpl);
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    /**
     * Singleton is a pseudo-scope, so get() returns the instance itself instead of a client proxy.
     */
    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override // javax.enterprise.inject.spi.Bean
    public Class getBeanClass() {
        return VertxMeterBinderAdapter.class;
    }

    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, in step with hashCode()
        // hashing that string.
        if (obj instanceof InjectableBean) {
            return "43d860bf3f5a07454bab4a9b160a4b7766d10758".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return "43d860bf3f5a07454bab4a9b160a4b7766d10758".hashCode();
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets the original throwable propagate unchanged while callers still
        // write throw rethrow$(...).
        throw (T) thrown;
    }
}
