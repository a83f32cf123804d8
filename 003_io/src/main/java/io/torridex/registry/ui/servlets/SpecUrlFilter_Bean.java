/*
 * Registers SpecUrlFilter with the container as an application-scoped bean. doCreate only calls
 * the no-argument constructor; no fields are injected and no init method is called.
 * get(CreationalContext) ignores its argument and returns one lazily made
 * SpecUrlFilter_ClientProxy. The proxy finds this bean by the same identifier and obtains the
 * actual filter from the application context.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Factory for creating io.torridex.registry.ui.servlets.SpecUrlFilter instances.
 */
public class SpecUrlFilter_Bean implements InjectableBean, Supplier {

    private final Set types;

    public java.lang.String getIdentifier() {
        return "19cd1c86eec26b867a3b7143ec43e105f3db024a";
    }

    /**
     * The Supplier view returns this bean object, not a SpecUrlFilter.
     */
    public Object get() {
        return this;
    }

    private io.torridex.registry.ui.servlets.SpecUrlFilter doCreate(CreationalContext creationContext) {
        io.torridex.registry.ui.servlets.SpecUrlFilter instance;
        {
            instance = new io.torridex.registry.ui.servlets.SpecUrlFilter();
        }
        return instance;
    }

    public io.torridex.registry.ui.servlets.SpecUrlFilter create(CreationalContext creationContext) {
        // Unchecked exceptions propagate unchanged; checked ones become CreationException.
        try {
            return doCreate(creationContext);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new CreationException(ex);
        }
    }

    /**
     * The proxy, not a new instance, is returned, so every caller shares whatever instance the
     * application context holds.
     */
    @Override
    public SpecUrlFilter get(CreationalContext creationalContext) {
        return proxy();
    }

    private volatile SpecUrlFilter_ClientProxy proxy;

    private SpecUrlFilter_ClientProxy proxy() {
        SpecUrlFilter_ClientProxy v = proxy;
        // Built only when the volatile field is still null, then stored so later calls reuse it.
        if (v == null) {
            // The identifier must match getIdentifier, or the proxy could not look this bean up.
            v = new SpecUrlFilter_ClientProxy("19cd1c86eec26b867a3b7143ec43e105f3db024a");
            proxy = v;
        }
        return v;
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.torridex.registry.ui.servlets.SpecUrlFilter.class;
    }

    public SpecUrlFilter_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object[] types = new Object[3];
            types[0] = Class.forName("jakarta.servlet.Filter", false, classLoader);
            types[1] = Object.class;
            types[2] = Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", false, classLoader);
            // Order in the array does not matter, since Sets.of turns it into a set of
            // SpecUrlFilter, Filter and Object.
            this.types = Sets.of(types);
        } catch (Throwable __cause) {
            // Passes the original Throwable on unchanged, including checked class-loading errors.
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
        // Equality depends only on the identifier, so a different bean object with the same
        // identifier is equal.
        if (object instanceof InjectableBean) {
            return "19cd1c86eec26b867a3b7143ec43e105f3db024a"
                    .equals(((InjectableBean) object).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -802311540;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
