/*
 * Describes to the container the servlet ReactAppServlet, which has no injected fields, so create
 * is a plain constructor call. get returns each new instance directly rather than a proxy. equals
 * and hashCode rest only on the identifier string.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ReactAppServlet_Bean implements InjectableBean, Supplier {

    private final java.util.Set types;

    public ReactAppServlet_Bean() {
        try {
            java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
            java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
            types.add(Class.forName("javax.servlet.ServletConfig", true, cl));
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet", true, cl));
            types.add(Class.forName("javax.servlet.GenericServlet", true, cl));
            types.add(Class.forName("javax.servlet.Servlet", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            // Lookups can match this bean only by these six types. Any type left out of the set,
            // HttpServlet included, does not match.
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "ee5fadae86040797c78d7dc286d89c546f9fe523";
    }

    public Object get() {
        return this;
    }

    public ReactAppServlet create(CreationalContext creationalContext) {
        return new ReactAppServlet();
    }

    public ReactAppServlet get(CreationalContext creationalContext) {
        ReactAppServlet instance = (ReactAppServlet) create(creationalContext);
        // Registers the new servlet with the parent context only when that context already holds
        // dependents; otherwise the instance is not added here.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        }
        return instance;
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getBeanClass() {
        return ReactAppServlet.class;
    }

    public boolean equals(Object o) {
        if (io.quarkus.arc.impl.Objects.referenceEquals(this, o)) {
            return true;
        }
        if (o != null && o instanceof InjectableBean) {
            return "ee5fadae86040797c78d7dc286d89c546f9fe523".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return "ee5fadae86040797c78d7dc286d89c546f9fe523".hashCode();
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // At each call site T is inferred as RuntimeException, so callers need no throws clause.
        // The cast is unchecked and erased, so the original throwable, checked or not, propagates
        // as it is. No value is ever returned; the return type only lets callers write throw
        // rethrow(t).
        throw (T) t;
    }
}
