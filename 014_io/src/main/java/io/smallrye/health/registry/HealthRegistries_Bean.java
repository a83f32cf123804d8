/*
 * Registers HealthRegistries with the container as an application-scoped bean, and injection
 * points receive one shared client proxy rather than the instance itself. The constructor resolves
 * the bean types once through the thread context class loader. create builds a plain
 * HealthRegistries for the container's context, while get always returns the lazily built proxy,
 * which later looks the real instance up by this bean's identifier. Equality rests on that
 * identifier alone.
 */
package io.smallrye.health.registry;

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

public class HealthRegistries_Bean implements InjectableBean<HealthRegistries>, Supplier<Object> {

    private final Set<Type> types;

    private volatile HealthRegistries_ClientProxy proxy = null;

    /**
     * Reads the volatile field once so the null test and the return see the same value. There is
     * no lock, so two threads may each build a proxy and the last write wins; both proxies name
     * the same bean identifier.
     */
    private HealthRegistries_ClientProxy proxy() {
        HealthRegistries_ClientProxy v = proxy;
        if (v == null) {
            v = new HealthRegistries_ClientProxy("v_7SRpjq2OQAfQxAolpx3aY9qbM");
            proxy = v;
        }
        return v;
    }

    public HealthRegistries_Bean() {
        try {
            // Loads the class without running its static initializer; a ClassNotFoundException
            // leaves through rethrow as an unchecked throw.
            types = Sets.of(Class.forName("io.smallrye.health.registry.HealthRegistries",false,Thread.currentThread().getContextClassLoader()),Object.class);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "v_7SRpjq2OQAfQxAolpx3aY9qbM";
    }

    @Override
    public Object get() {
        return this;
    }

    private HealthRegistries doCreate(CreationalContext creationalContext) {
        return new HealthRegistries();
    }

    @Override
    public HealthRegistries create(CreationalContext creationalContext) {
        try {
            HealthRegistries instance = doCreate(creationalContext);
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Only checked exceptions are wrapped; runtime ones pass through unchanged.
            throw new CreationException(e);
        }
    }

    @Override
    public HealthRegistries get(CreationalContext creationalContext) {
        // The creational context is unused: callers get the shared proxy, never a new instance.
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
        return HealthRegistries.class;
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
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1380683774;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
