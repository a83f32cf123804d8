/*
 * Registers EmptyExemplarSamplerProvider as an injectable bean. Each create call builds a new
 * instance with the no-argument constructor. get wraps create and, when the caller's context has
 * dependent instances, links the new object to the parent context. Bean types are resolved once in
 * the constructor, and equality depends only on the fixed identifier string.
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

public class EmptyExemplarSamplerProvider_Bean implements InjectableBean, Supplier {

    /**
     * Types returned by getTypes: EmptyExemplarSamplerProvider, loaded by name, and Object.
     */
    private final Set types;

    public EmptyExemplarSamplerProvider_Bean() {
        try {
            // The class is resolved through the thread context class loader without being
            // initialized. A lookup failure is rethrown unchanged by sneakyThrow.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                    Class.forName("io.quarkus.micrometer.runtime.export.EmptyExemplarSamplerProvider", false, tccl),
                    Object.class);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "e4f9a0c58bd28e2c12e29da246fbe0bc59994713";
    }

    /**
     * Supplier view returning this bean itself.
     */
    public Object get() {
        return this;
    }

    /**
     * A fresh instance per call. The context is not consulted and no dependencies are injected.
     */
    private EmptyExemplarSamplerProvider doCreate(CreationalContext creationalContext) {
        return new EmptyExemplarSamplerProvider();
    }

    /**
     * A RuntimeException from the constructor is rethrown as is; any other exception is wrapped in
     * a CreationException.
     */
    public EmptyExemplarSamplerProvider create(CreationalContext creationalContext) {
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
     * The cast requires a CreationalContextImpl. When that context reports dependent instances,
     * the new provider is registered with its parent.
     */
    public EmptyExemplarSamplerProvider get(CreationalContext creationalContext) {
        EmptyExemplarSamplerProvider instance = create(creationalContext);
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }

        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return EmptyExemplarSamplerProvider.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean returning the same identifier is equal to this one, whatever its class.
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
            return "e4f9a0c58bd28e2c12e29da246fbe0bc59994713".equals(other.getIdentifier());
        }
    }

    public int hashCode() {
        return 1030415382;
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
