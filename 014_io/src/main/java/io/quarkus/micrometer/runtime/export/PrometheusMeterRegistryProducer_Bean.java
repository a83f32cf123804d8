/*
 * Registers PrometheusMeterRegistryProducer as a container bean built with its no-argument
 * constructor. get(CreationalContext) calls create, which calls doCreate for a new instance each
 * time. It then attaches that instance to the parent context when that context tracks dependents.
 * The registry producer-method bean obtains a PrometheusMeterRegistryProducer through its
 * declaring bean and destroys it again after calling registry().
 */
package io.quarkus.micrometer.runtime.export;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class PrometheusMeterRegistryProducer_Bean implements InjectableBean, Supplier {

    private final Set<Type> types;

    public PrometheusMeterRegistryProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loaded by name without static initialization, via the thread context class loader; a
            // missing class leaves as the unchecked original exception.
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer", false, cl),
                    Object.class);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "eSmoMsb2fqQw6j7GGzlugMBXZqg";
    }

    public Object get() {
        return this;
    }

    private PrometheusMeterRegistryProducer doCreate(
            jakarta.enterprise.context.spi.CreationalContext<PrometheusMeterRegistryProducer> creationalContext) {
        // Each call returns a fresh instance; nothing is injected into it here.
        PrometheusMeterRegistryProducer instance = new PrometheusMeterRegistryProducer();
        return instance;
    }

    @Override
    public PrometheusMeterRegistryProducer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through; checked ones are wrapped in a CreationException
            // with the original as cause.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public PrometheusMeterRegistryProducer get(CreationalContext creationalContext) {
        PrometheusMeterRegistryProducer instance = create(creationalContext);
        // Requires a CreationalContextImpl; an instance made while the context tracks dependents
        // is recorded with the parent.
        if (((io.quarkus.arc.impl.CreationalContextImpl<PrometheusMeterRegistryProducer>) creationalContext)
                .hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance,
                    creationalContext);
        }
        return instance;
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    public Class<?> getBeanClass() {
        return PrometheusMeterRegistryProducer.class;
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
        // Equal to any InjectableBean with the same identifier, regardless of its class.
        return obj instanceof InjectableBean
                ? "eSmoMsb2fqQw6j7GGzlugMBXZqg".equals(((InjectableBean) obj).getIdentifier())
                : false;
    }

    public int hashCode() {
        return 289251549;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Throws the given exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the checked exception escape undeclared.
        throw (T) thrown;
    }

}
