/*
 * Provides the singleton QuarkusAsyncHealthCheckFactory, whose constructor takes a Vertx instance.
 * The Vertx bean is reached through a stored Supplier and resolved only in doCreate, which runs
 * when the Singleton context first creates this bean. get always goes through that context, so
 * every caller shares one factory. The bean is registered under both
 * QuarkusAsyncHealthCheckFactory and AsyncHealthCheckFactory, so either type resolves to it.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for the factory that runs health checks on the Vert.x event loop or a worker;
 * the Vertx instance is injected through the constructor.
 */
public class QuarkusAsyncHealthCheckFactory_Bean implements InjectableBean<QuarkusAsyncHealthCheckFactory>, Supplier<Object> {

    private final Set<Type> types;
    /**
     * Only the supplier is kept, not the Vertx bean it supplies. The Vertx bean is looked up at
     * creation time, so it does not have to exist when this descriptor is constructed.
     */
    private final Supplier<InjectableBean<Vertx>> injectProviderSupplier1;

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier<InjectableBean<Vertx>> injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            types = Sets.of(Class.forName("io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory", false, cl),
                    Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, cl), Object.class);
        } catch (ClassNotFoundException e) {
            // rethrow throws the ClassNotFoundException itself, unwrapped, even though the
            // constructor does not declare it.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "6bXzwE3i0C0b0VgHwUP84OPxlek";
    }

    @Override
    public Object get() {
        return this;
    }

    private QuarkusAsyncHealthCheckFactory doCreate(CreationalContext creationalContext) {
        InjectableBean<Vertx> injectProvider1 = injectProviderSupplier1.get();
        Vertx vertx;
        try {
            // A child creational context ties any dependent instances created for the Vertx
            // injection to this bean's context, so they are released along with it.
            vertx = injectProvider1.get(CreationalContextImpl.child(injectProvider1, creationalContext));
        } catch (RuntimeException e) {
            // A failure while resolving Vertx is rewrapped with a message naming the injection
            // point, the vertx parameter of the factory constructor, and the original exception is
            // kept as the cause.
            throw new RuntimeException(
                    "Error injecting io.vertx.core.Vertx vertx in io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory.<init>()",
                    e);
        }
        return new QuarkusAsyncHealthCheckFactory(vertx);
    }

    @Override
    public QuarkusAsyncHealthCheckFactory create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions, including the injection error above, propagate unchanged; only
            // checked exceptions become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public QuarkusAsyncHealthCheckFactory get(CreationalContext creationalContext) {
        // The caller's context is not used. The Singleton context creates the factory once with a
        // fresh CreationalContextImpl and returns the same instance on later calls.
        return (QuarkusAsyncHealthCheckFactory) Arc.container().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl<>(this));
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return QuarkusAsyncHealthCheckFactory.class;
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
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Based on the identifier, which equals also compares, so equal beans hash alike.
        return getIdentifier().hashCode();
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
