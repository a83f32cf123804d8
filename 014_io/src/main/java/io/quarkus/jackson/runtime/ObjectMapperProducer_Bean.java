/*
 * Registers ObjectMapperProducer as an application-scoped bean with no injected fields. create
 * runs the no-argument constructor. get returns a client proxy that is built on first use and then
 * reused. The two bean types are resolved by name through the context class loader at
 * construction. Equality and hashing follow the identifier, which the proxy also uses to look this
 * bean up.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the application-scoped ObjectMapperProducer, the declaring bean of the ObjectMapper
 * producer method; callers receive its client proxy.
 */
public class ObjectMapperProducer_Bean implements InjectableBean<ObjectMapperProducer>, Supplier<Object> {

    /**
     * The producer class and Object, fixed at construction.
     */
    private final Set<Type> types;

    /**
     * volatile publication of the lazily built proxy; concurrent first calls may each build one,
     * and the last store is kept.
     */
    private volatile ObjectMapperProducer_ClientProxy proxy = null;

    private ObjectMapperProducer_ClientProxy proxy() {
        ObjectMapperProducer_ClientProxy v = proxy;
        if (v == null) {
            // This identifier must equal getIdentifier so the proxy's container lookup returns
            // this bean.
            v = new ObjectMapperProducer_ClientProxy("d3OszmtYcfJEgu_EqbsiytgZg5I");
            proxy = v;
        }
        return v;
    }

    public ObjectMapperProducer_Bean() {
        try {
            // initialize is false, so loading the class runs none of its static initializers.
            types = Sets.of(Class.forName("io.quarkus.jackson.runtime.ObjectMapperProducer", false,
                    Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "d3OszmtYcfJEgu_EqbsiytgZg5I";
    }

    @Override
    public Object get() {
        // Returns the bean, not an ObjectMapperProducer instance.
        return this;
    }

    @Override
    public ObjectMapperProducer create(CreationalContext creationalContext) {
        try {
            return new ObjectMapperProducer();
        } catch (Exception e) {
            // Runtime exceptions pass unchanged; checked ones from the constructor become
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public ObjectMapperProducer get(CreationalContext creationalContext) {
        // The context argument is unused; callers share one proxy.
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return ObjectMapperProducer.class;
    }

    @Override
    public boolean isSuppressed() {
        // Never suppressed, so this bean always stays eligible for resolution.
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality goes by identifier alone; null fails the instanceof test.
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Consistent with equals because both use the identifier.
        return getIdentifier().hashCode();
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the checked ClassNotFoundException without declaring it.
        throw (T) thrown;
    }
}
