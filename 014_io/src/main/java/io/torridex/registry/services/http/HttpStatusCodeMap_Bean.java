/*
 * Describes to the Arc container how to build and find the single HttpStatusCodeMap instance. The
 * constructor records the bean types, create builds a plain new instance, and
 * get(CreationalContext) fetches that instance from the active Singleton context, which calls
 * create the first time. Equality and hash code rest only on the identifier string.
 */
package io.torridex.registry.services.http;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class HttpStatusCodeMap_Bean implements InjectableBean, Supplier
{

    private final Set types;

    public HttpStatusCodeMap_Bean() {
        try {
            ClassLoader l = Thread.currentThread().getContextClassLoader();
            // The class is loaded by name through the thread's context class loader with
            // initialization off, so no static initializers run here; any loading failure leaves
            // the constructor unchanged through rethrow.
            types = Sets.of(Class.forName("io.torridex.registry.services.http.HttpStatusCodeMap", false, l), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "-OzgTQ33CTK3uH_FaS9a7diyiW8";
    }

    @SuppressWarnings("unchecked")
    public Object get() {
        // As a Supplier, this bean hands out itself, not an HttpStatusCodeMap.
        return this;
    }

    private HttpStatusCodeMap doCreate(CreationalContext creationalContext) {
        return new HttpStatusCodeMap();
    }

    @SuppressWarnings("unchecked")
    public HttpStatusCodeMap create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    public HttpStatusCodeMap get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // A fresh CreationalContextImpl is made on each call; the Singleton context uses it only
        // when it holds no instance yet.
        return (HttpStatusCodeMap) container.getActiveContext(Singleton.class).get(this, ctx);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return jakarta.inject.Singleton.class;
    }

    public Class getBeanClass() {
        return HttpStatusCodeMap.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof InjectableBean)) return false;
        // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
        return "-OzgTQ33CTK3uH_FaS9a7diyiW8".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        // The fixed value keeps hashCode consistent with equals, which compares only the
        // identifier.
        return -1081583532;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow( Throwable x ) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // unchanged.
        throw (T) x;
    }
}
