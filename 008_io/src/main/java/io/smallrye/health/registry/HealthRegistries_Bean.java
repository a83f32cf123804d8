/*
 * Describes the application-scoped HealthRegistries bean to the container: create builds a fresh
 * HealthRegistries, while get(CreationalContext) hands out one lazily built client proxy keyed by
 * the bean identifier. The constructor resolves the bean types reflectively through the thread's
 * context class loader. equals and hashCode rest on the fixed identifier and a fixed constant, so
 * instances of this class compare alike.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class HealthRegistries_Bean implements InjectableBean, Supplier {

    /**
     * Volatile so a proxy written by one thread is seen by others; two threads may each see null
     * and build one, and the later write replaces the earlier.
     */
    private volatile HealthRegistries_ClientProxy proxy;

    private HealthRegistries_ClientProxy proxy() {
        HealthRegistries_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new HealthRegistries_ClientProxy(
                    "aa30ef00a32eb06aa28218d44282787c08452fd0");
            this.proxy = proxy;
        }
        return proxy;
    }

    private final Set types;

    public HealthRegistries_Bean() {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            // Loads the class with initialize set to false, so its static initializers do not run
            // here.
            Class<?> typeClass = Class
                    .forName(
                            "io.smallrye.health.registry.HealthRegistries",
                            false, loader);
            this.types = Sets.of(typeClass, Object.class);
        } catch (Throwable e) {
            // rethrow passes any failure through unchanged, checked or not, instead of wrapping
            // it, and its return type lets this line compile as a throw.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "aa30ef00a32eb06aa28218d44282787c08452fd0";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public HealthRegistries create(CreationalContext creationalContext) {
        // Builds a new HealthRegistries on every call and ignores the creational context.
        HealthRegistries instance;
        instance = new HealthRegistries();
        return instance;
    }

    @Override
    public HealthRegistries get(CreationalContext creationalContext) {
        HealthRegistries instance;
        instance = (HealthRegistries) proxy();
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return HealthRegistries.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            return "aa30ef00a32eb06aa28218d44282787c08452fd0"
                    .equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Constant, so every instance of this class hashes to the same value.
        return -316920948;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(
            Throwable t) throws T {
        throw (T) t;
    }
}
