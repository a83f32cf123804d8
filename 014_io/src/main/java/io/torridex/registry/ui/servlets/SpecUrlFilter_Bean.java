/*
 * Describes SpecUrlFilter as an application-scoped CDI bean. Unlike a plain bean, get(ctx) never
 * builds a filter: it returns a client proxy that is created on first use and then reused. create
 * is the separate path that makes a real SpecUrlFilter, and getScope names the context that holds
 * it.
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
 * CDI bean for instances of {@link io.torridex.registry.ui.servlets.SpecUrlFilter}. It is a
 * {@link io.quarkus.arc.InjectableBean}, which serves as both a descriptor of the component from a CDI
 * perspective, and as a {@link java.util.function.Supplier} for itself. Lookups return a lazily
 * created client proxy.
 */
public class SpecUrlFilter_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile so a proxy stored by one thread is seen by others; it stays null until proxy()
     * first runs.
     */
    private volatile SpecUrlFilter_ClientProxy proxy;

    private SpecUrlFilter_ClientProxy proxy() {
        SpecUrlFilter_ClientProxy p = this.proxy;
        // No lock is taken, so two threads arriving together may each build a proxy, and the field
        // keeps whichever write lands last. Both are built from the same identifier that
        // getIdentifier returns.
        if (p != null) {
            return p;
        }
        p = new SpecUrlFilter_ClientProxy("Gc0chu7Ca4Z6O3FD7EPhBfPbAko");
        this.proxy = p;
        return p;
    }

    public SpecUrlFilter_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            types = Sets.of(
                Class.forName("jakarta.servlet.Filter", false, cl),
                Object.class,
                Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", false, cl)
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
    public Class getScope() {
        // Names the scope whose context holds the shared SpecUrlFilter instance.
        return ApplicationScoped.class;
    }

    @Override
    public String getIdentifier() {
        return "Gc0chu7Ca4Z6O3FD7EPhBfPbAko";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Plain construction with no injection; the creational context is unused.
     */
    private SpecUrlFilter doCreate(CreationalContext creationalContext) {
        return new SpecUrlFilter();
    }

    @Override
    public SpecUrlFilter create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        }
        catch(Exception e) {
            // Runtime exceptions propagate unchanged, while checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)(Throwable)e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public SpecUrlFilter get(CreationalContext ctx) {
        // ctx is ignored and create is not called here; the result is the lazily built proxy from
        // proxy().
        return (SpecUrlFilter)proxy();
    }

    @Override
    public Class getBeanClass() {
        return SpecUrlFilter.class;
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
        // Matches any InjectableBean with an equal identifier, regardless of its class.
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1242278032;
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
