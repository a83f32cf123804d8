/*
 * Describes to the injection container one application-scoped bean whose instances are the servlet
 * filter BaseHrefFilter. The container reads the bean's types, scope and identity from it and
 * calls create to build the real filter. get hands out a shared client proxy instead of that
 * filter, so every injection point holds the same proxy, and the proxy finds the live filter in
 * the application context on each call.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class BaseHrefFilter_Bean implements InjectableBean, Supplier {

    private final java.util.Set types;

    /**
     * Built on first use and marked volatile so other threads see it once written. Two threads may
     * each build one and the last write stays; either proxy looks up the same context instance.
     */
    private volatile BaseHrefFilter_ClientProxy proxy;

    private BaseHrefFilter_ClientProxy proxy() {
        BaseHrefFilter_ClientProxy p = this.proxy;
        if (p == null) {
            p = new BaseHrefFilter_ClientProxy(this);
            this.proxy = p;
        }
        return p;
    }

    public BaseHrefFilter_Bean() {
        try {
            java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
            java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
            types.add(Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter", true, cl));
            types.add(Class.forName("javax.servlet.Filter", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            // Lookups can match this bean only by these three types, and the set cannot be changed
            // after construction.
            this.types = java.util.Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "a51ece84ccfce547b2dfd2293f4f610304ab68a8";
    }

    public Object get() {
        return this;
    }

    public BaseHrefFilter create(CreationalContext creationalContext) {
        return new BaseHrefFilter();
    }

    public BaseHrefFilter get(CreationalContext creationalContext) {
        return proxy();
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return BaseHrefFilter.class;
    }

    public boolean equals(Object o) {
        if (io.quarkus.arc.impl.Objects.referenceEquals(this, o)) {
            return true;
        }
        if (o != null && o instanceof InjectableBean) {
            // Only the identifier is compared, so any InjectableBean that reports this string is
            // equal to this one. hashCode hashes the same string, which keeps it consistent with
            // equals.
            return "a51ece84ccfce547b2dfd2293f4f610304ab68a8".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return "a51ece84ccfce547b2dfd2293f4f610304ab68a8".hashCode();
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
