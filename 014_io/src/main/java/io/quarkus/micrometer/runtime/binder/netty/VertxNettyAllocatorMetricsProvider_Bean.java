/*
 * Registers VertxNettyAllocatorMetricsProvider as a singleton bean. Its get passes lookups to the
 * active Singleton context, which calls create, building a provider with the no-argument
 * constructor, only when it holds no instance yet. equals matches any InjectableBean on a fixed
 * identifier, and hashCode returns a fixed number. The no-argument get returns the bean object
 * itself, so it fits as the Supplier that producer-method beans declared on this class receive.
 */
package io.quarkus.micrometer.runtime.binder.netty;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class VertxNettyAllocatorMetricsProvider_Bean implements InjectableBean<VertxNettyAllocatorMetricsProvider>,
        Supplier {

    private final Set<Type> types;

    public VertxNettyAllocatorMetricsProvider_Bean() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            // Looked up through the thread's context class loader without running static
            // initialisers; when the class is missing, the constructor fails with the
            // ClassNotFoundException thrown unchecked.
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.binder.netty.VertxNettyAllocatorMetricsProvider",
                    false, cl), Object.class);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "eAcqr8q4UuJ0QwXW-bg7Ymif_U8";
    }

    @Override
    public Object get() {
        return this;
    }

    private VertxNettyAllocatorMetricsProvider doCreate(CreationalContext<VertxNettyAllocatorMetricsProvider> creationalContext) {
        // The creational context goes unused because the provider is built with its no-argument
        // constructor.
        return new VertxNettyAllocatorMetricsProvider();
    }

    @Override
    public VertxNettyAllocatorMetricsProvider create(CreationalContext<VertxNettyAllocatorMetricsProvider> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Runtime exceptions propagate untouched, while any other exception is wrapped in
            // CreationException.
            throw new CreationException(e);
        }
    }

    @Override
    public VertxNettyAllocatorMetricsProvider get(
            CreationalContext<VertxNettyAllocatorMetricsProvider> creationalContext) {
        ArcContainer container = Arc.container();
        // A fresh creational context bound to this bean replaces the caller's; every call returns
        // the instance the Singleton context holds, creating it on the first call.
        VertxNettyAllocatorMetricsProvider instance = (VertxNettyAllocatorMetricsProvider) container
                .getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
        return instance;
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
        return VertxNettyAllocatorMetricsProvider.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InjectableBean) {
            // Only the identifier counts, so another bean class with the same identifier is also
            // equal.
            return "eAcqr8q4UuJ0QwXW-bg7Ymif_U8".equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 354431374;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast to T is erased, the checked exception is thrown as is; the
        // RuntimeException return type only permits throw rethrow(e).
        throw (T) thrown;
    }
}
