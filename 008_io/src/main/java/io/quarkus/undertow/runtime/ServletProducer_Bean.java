/*
 * Defines the singleton bean for ServletProducer, a class with no injected fields. The request
 * producer bean casts the result of get on this bean to ServletProducer and calls request() on it.
 * The constructor records two bean types, create calls the no-argument constructor, and get goes
 * through the active Singleton context. Equality follows the identifier string.
 */
package io.quarkus.undertow.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class ServletProducer_Bean implements InjectableBean, Supplier {

    private final Set<Type> types;

    public ServletProducer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            // Only ServletProducer and Object are listed, so the bean resolves under just those
            // two types.
            types = Sets.of(Class.forName("io.quarkus.undertow.runtime.ServletProducer", false, classLoader),
                    java.lang.Object.class);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public String getIdentifier() {
        return "9a1e8165bc3d7791425eb0b928c2d7a88e5c9a52";
    }

    @Override
    public Object get() {
        return this;
    }

    public ServletProducer create(CreationalContext creationalContext) {
        // No dependencies are set, so construction is the whole of creation.
        io.quarkus.undertow.runtime.ServletProducer instance = new io.quarkus.undertow.runtime.ServletProducer();
        return instance;
    }

    @SuppressWarnings("unchecked")
    public ServletProducer get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The passed context is not used; a new CreationalContextImpl for this bean goes to the
        // Singleton context.
        return (ServletProducer) ((Context) container.getActiveContext(Singleton.class))
                .get((Contextual) this, new CreationalContextImpl((Contextual) this));
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Class<?> getBeanClass() {
        return ServletProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        // Any InjectableBean with the same identifier string is treated as equal.
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -827776976;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
