/*
 * Registers PrometheusMeterRegistryProducer as an injectable bean. Each create call constructs a
 * new PrometheusMeterRegistryProducer with its no-argument constructor. get delegates to create
 * and, when the caller's context holds dependent instances, ties the new object to the parent
 * context. The bean types are computed once at construction, and equality and hashing rest on a
 * fixed identifier and a constant.
 */
package io.quarkus.micrometer.runtime.export;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class PrometheusMeterRegistryProducer_Bean implements InjectableBean, Supplier {

    /**
     * Types reported by getTypes: PrometheusMeterRegistryProducer, loaded by name, and Object.
     */
    private final Set types;

    public PrometheusMeterRegistryProducer_Bean() {
        try {
            // Resolution uses the thread context class loader and skips class initialization. A
            // missing class escapes as the original exception through sneakyThrow.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                    Class.forName("io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer", false, tccl),
                    Object.class);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "7929a832c6f67ea430ea3ec61b396e80c05766a8";
    }

    /**
     * Returns the bean object itself, not a producer instance.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds a new instance each time; the context argument is unused.
     */
    private PrometheusMeterRegistryProducer doCreate(CreationalContext creationalContext) {
        return new PrometheusMeterRegistryProducer();
    }

    /**
     * Runtime exceptions propagate unchanged; any checked exception is wrapped in a
     * CreationException.
     */
    public PrometheusMeterRegistryProducer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * The cast requires a CreationalContextImpl. If that context has dependent instances, the new
     * producer is registered with its parent context.
     */
    public PrometheusMeterRegistryProducer get(CreationalContext creationalContext) {
        PrometheusMeterRegistryProducer instance = create(creationalContext);
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }

        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return PrometheusMeterRegistryProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean that returns this identifier is equal, regardless of its class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean other = (InjectableBean) obj;
            return "7929a832c6f67ea430ea3ec61b396e80c05766a8".equals(other.getIdentifier());
        }
    }

    /**
     * A fixed constant shared by every instance of this class, which keeps it consistent with
     * identifier-based equality among them.
     */
    public int hashCode() {
        return 589974565;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
