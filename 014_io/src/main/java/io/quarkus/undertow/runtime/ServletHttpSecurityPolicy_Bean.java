/*
 * Registers ServletHttpSecurityPolicy with the ArC container as a singleton bean, typed as
 * HttpSecurityPolicy, ServletHttpSecurityPolicy and Object. create builds the object with its
 * no-argument constructor and injects nothing. get sends every lookup through the active Singleton
 * context, which calls create only when it has no instance yet. Equality and hashing rest on a
 * fixed identifier and a constant hash.
 */
package io.quarkus.undertow.runtime;

import io.quarkus.arc.Arc;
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

public class ServletHttpSecurityPolicy_Bean implements InjectableBean, Supplier {

    private final Set types;

    public ServletHttpSecurityPolicy_Bean() {
        try {
            ClassLoader cl0 = Thread.currentThread().getContextClassLoader();

            // The classes are loaded without initialization; a missing one is rethrown unwrapped
            // by sneakyThrow.
            types = Sets.of(Class.forName("io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy", false, cl0), Object.class,
                    Class.forName("io.quarkus.undertow.runtime.ServletHttpSecurityPolicy", false, cl0));
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "NUejkL9UKTK4edhe-PZqT_PnL6U";
    }

    @Override
    public Object get() {
        return this;
    }

    private ServletHttpSecurityPolicy doCreate(CreationalContext creationalContext) {
        // No fields are injected here, and creationalContext is unused.
        ServletHttpSecurityPolicy instance = new ServletHttpSecurityPolicy();
        return instance;
    }

    @Override
    public ServletHttpSecurityPolicy create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // RuntimeExceptions pass through unchanged; any other exception becomes a
            // CreationException.
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public ServletHttpSecurityPolicy get(CreationalContext creationalContext) {
        // The passed creationalContext is ignored; a new context owned by this bean goes to the
        // Singleton context, so repeated calls share one instance.
        Context ctx = Arc.container().getActiveContext(Singleton.class);
        CreationalContext creationalContext2 = new CreationalContextImpl(this);
        return (ServletHttpSecurityPolicy) ctx.get(this, creationalContext2);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Must match the scope looked up in get.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return ServletHttpSecurityPolicy.class;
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
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean with the same identifier is equal, whatever its class.
        return "NUejkL9UKTK4edhe-PZqT_PnL6U".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1923614607;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // An unchecked cast lets a checked exception escape without a throws clause.
        throw (T) thrown;
    }
}
