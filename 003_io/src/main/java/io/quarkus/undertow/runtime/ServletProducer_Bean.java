/*
 * Registers with the container the singleton ServletProducer, built with its no-argument
 * constructor and with no injected fields. get returns the instance held by the active Singleton
 * context, which builds it through create on first demand. Its only types are ServletProducer and
 * Object.
 */
package io.quarkus.undertow.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for {@link ServletProducer}.
 */
@SuppressWarnings("all")
public class ServletProducer_Bean implements InjectableBean, Supplier {

    private final Set types;

    public ServletProducer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The class is loaded through the context class loader without initialization. A
            // lookup failure leaves through rethrow$ unchanged.
            this.types = Sets.of(Class.forName("io.quarkus.undertow.runtime.ServletProducer", false, classLoader), Object.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "c7f6c49ec1337587eb575f7a255fe61741508d19";
    }

    @Override
    public Object get() {
        // Returns itself so it can be handed to other beans as a provider supplier.
        // ServletProducer_ProducerMethod_request_de4a655babc56b93d5ba14f1f1e612e5f8a7824f_Bean
        // takes such a supplier and casts its result.
        return this;
    }

    private ServletProducer doCreate(CreationalContext creationalContext) {
        ServletProducer instance = new ServletProducer();

        return instance;
    }

    @Override
    public ServletProducer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime failures from the constructor propagate as they are; only checked ones are
            // wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public ServletProducer get(CreationalContext creationalContext) {
        // The argument is ignored, and a fresh context owned by this bean is passed. A second call
        // finds the existing instance instead of creating another.
        return (ServletProducer) Arc.container().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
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
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Equality rests on the identifier string only.
        return this.getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -2059035043;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
