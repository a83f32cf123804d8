/*
 * Registers VertxNettyEventExecutorMetricsProvider with the Arc container as a singleton bean
 * built by its no-argument constructor. Lookups go through get(CreationalContext), which asks the
 * active Singleton context for the instance. That context calls create when it has no instance
 * yet, and create turns checked failures into CreationException. Equality depends only on the
 * identifier string.
 */
package io.quarkus.micrometer.runtime.binder.netty;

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

public class VertxNettyEventExecutorMetricsProvider_Bean
        implements InjectableBean<VertxNettyEventExecutorMetricsProvider>, Supplier {

    /**
     * Holds the provider class and Object, filled once in the constructor and returned as is by
     * getTypes.
     */
    private final Set types;

    @Override
    public String getIdentifier() {
        return "JqdVmQ0n_xTAgZgHBvNlRfpkc-E";
    }

    @Override
    public Object get() {
        return this;
    }

    private VertxNettyEventExecutorMetricsProvider doCreate(CreationalContext creationalContext) {
        return new VertxNettyEventExecutorMetricsProvider();
    }

    public VertxNettyEventExecutorMetricsProvider create(CreationalContext creationalContext) {

        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                // Unchecked exceptions propagate unchanged; only checked ones are wrapped, and the
                // CreationException keeps the original as its cause.
                if (e instanceof RuntimeException) {
                    throw (Throwable) e;
                } else {
                    throw (Throwable) (new CreationException(e));
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public VertxNettyEventExecutorMetricsProvider get(CreationalContext creationalContext) {

        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The caller's context is not used; a new one owned by this bean is passed instead, and
        // the singleton context either returns its stored instance or calls create.
        return (VertxNettyEventExecutorMetricsProvider) ((Context) container.getActiveContext(Singleton.class)).get(this,
                (CreationalContext) ctx);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return VertxNettyEventExecutorMetricsProvider.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public VertxNettyEventExecutorMetricsProvider_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads the class through the thread's context class loader without
            // running its static initializers; a failure here is rethrown unchecked from the
            // constructor.
            this.types = Sets.of(new Object[] {
                    Class.forName("io.quarkus.micrometer.runtime.binder.netty.VertxNettyEventExecutorMetricsProvider",
                            false, classLoader),
                    Object.class })
                    ;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean equals(Object o) {

        if (this == o) {
            return true;
        } else if (o != null) {
            // Any InjectableBean that reports the same identifier counts as equal, whatever its
            // class.
            return o instanceof InjectableBean ? "JqdVmQ0n_xTAgZgHBvNlRfpkc-E".equals(((InjectableBean) o).getIdentifier())
                    : false;
        } else {
            return false;
        }
    }

    public int hashCode() {

        // Fixed value, so every instance of this class hashes alike.
        return 1082846629;
    }

    public String toString() {

        return Beans.toString(this);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, leaves undeclared and
     * unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
