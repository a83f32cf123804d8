/*
 * Registers EmptyExemplarSamplerProvider as a container bean built with its no-argument
 * constructor. The constructor resolves the bean types. get(CreationalContext) calls create, which
 * calls doCreate for a fresh instance, then links that instance to the parent context when the
 * context tracks dependents. Equality rests on the fixed identifier rather than on state.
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

public class EmptyExemplarSamplerProvider_Bean implements InjectableBean, Supplier {

    private final Set<Type> types;

    public EmptyExemplarSamplerProvider_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loads the class by name without initializing it, through the thread context class
            // loader; Object is the second type. A missing class is rethrown unchanged but
            // unchecked.
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.export.EmptyExemplarSamplerProvider", false, cl),
                    Object.class);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "5PmgxYvSjiwS4p2iRvvgvFmZRxM";
    }

    public Object get() {
        return this;
    }

    private EmptyExemplarSamplerProvider doCreate(
            jakarta.enterprise.context.spi.CreationalContext<EmptyExemplarSamplerProvider> creationalContext) {
        // No injections or callbacks run here, so each call yields a new, separate object.
        EmptyExemplarSamplerProvider instance = new EmptyExemplarSamplerProvider();
        return instance;
    }

    @Override
    public EmptyExemplarSamplerProvider create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through as they are; checked ones become a
            // CreationException carrying the original as cause.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public EmptyExemplarSamplerProvider get(CreationalContext creationalContext) {
        EmptyExemplarSamplerProvider instance = create(creationalContext);
        // The context must be a CreationalContextImpl, or the cast fails; dependents present means
        // the instance is recorded with the parent.
        if (((io.quarkus.arc.impl.CreationalContextImpl<EmptyExemplarSamplerProvider>) creationalContext)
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
        return EmptyExemplarSamplerProvider.class;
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
        // Equal to any InjectableBean that reports the same identifier string.
        return obj instanceof InjectableBean
                ? "5PmgxYvSjiwS4p2iRvvgvFmZRxM".equals(((InjectableBean) obj).getIdentifier())
                : false;
    }

    public int hashCode() {
        return 424193748;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Throws the given exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the checked exception leave without being declared.
        throw (T) thrown;
    }

}
