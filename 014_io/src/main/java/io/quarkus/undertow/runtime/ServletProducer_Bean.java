/*
 * Registers ServletProducer with the ArC container as a singleton bean, typed as itself and
 * Object. create builds it with the no-argument constructor and injects nothing. get routes each
 * lookup through the active Singleton context, which calls create only on the first lookup. The
 * request producer bean fetches this instance through its declaring supplier and then calls
 * request() on it.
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

public class ServletProducer_Bean implements InjectableBean, Supplier {

    private final Set types;

    public ServletProducer_Bean() {
        try {
            ClassLoader cl0 = Thread.currentThread().getContextClassLoader();

            // Loaded without running static initializers; a ClassNotFoundException is rethrown
            // unwrapped.
            types = Sets.of(Class.forName("io.quarkus.undertow.runtime.ServletProducer", false, cl0), Object.class);
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "x_bEnsEzdYfrV196JV_mF0FQjRk";
    }

    @Override
    public Object get() {
        return this;
    }

    private ServletProducer doCreate(CreationalContext creationalContext) {
        // No injection follows, and creationalContext is unused.
        ServletProducer instance = new ServletProducer();
        return instance;
    }

    @Override
    public ServletProducer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // RuntimeExceptions pass through; checked exceptions are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public ServletProducer get(CreationalContext creationalContext) {
        // The passed creationalContext is ignored; a fresh context owned by this bean goes to the
        // Singleton context.
        Context ctx = Arc.container().getActiveContext(Singleton.class);
        CreationalContext creationalContext2 = new CreationalContextImpl(this);
        return (ServletProducer) ctx.get(this, creationalContext2);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Agrees with the Singleton context used in get.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return ServletProducer.class;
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
        // Equality rests only on the identifier, so any InjectableBean reporting it is equal.
        return "x_bEnsEzdYfrV196JV_mF0FQjRk".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1108475529;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // An unchecked cast lets the checked exception escape undeclared.
        throw (T) thrown;
    }
}
