/*
 * Registers NettyMetricsProvider as a singleton bean. get asks the active Singleton context for
 * the instance, and that context calls create, which builds a provider with the no-argument
 * constructor, only when it holds none yet. Identity rests on a fixed identifier that equals
 * compares against any InjectableBean. The no-argument get returns the bean object itself, so it
 * can act as the Supplier that producer-method beans declared on this class take in their
 * constructors.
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

public class NettyMetricsProvider_Bean implements InjectableBean<NettyMetricsProvider>,
        Supplier {

    private final Set<Type> types;

    public NettyMetricsProvider_Bean() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            // Loads the class through the thread's context class loader without running static
            // initialisers; if it cannot be found, the constructor throws the
            // ClassNotFoundException unchecked.
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.binder.netty.NettyMetricsProvider", false, cl),
                    Object.class);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "q9zDhwfwxwPr_hvx6DBiBtimvjs";
    }

    @Override
    public Object get() {
        return this;
    }

    private NettyMetricsProvider doCreate(CreationalContext<NettyMetricsProvider> creationalContext) {
        return new NettyMetricsProvider();
    }

    @Override
    public NettyMetricsProvider create(CreationalContext<NettyMetricsProvider> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Runtime exceptions pass through as they are; any other exception is wrapped in
            // CreationException.
            throw new CreationException(e);
        }
    }

    @Override
    public NettyMetricsProvider get(CreationalContext<NettyMetricsProvider> creationalContext) {
        ArcContainer container = Arc.container();
        // The caller's creational context is ignored and a fresh one bound to this bean is passed;
        // repeated calls share the instance the Singleton context holds.
        NettyMetricsProvider instance = (NettyMetricsProvider) container.getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl<>(this));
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
        return NettyMetricsProvider.class;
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
            // Only the identifier decides equality, so any bean class reporting the same
            // identifier counts as equal.
            return "q9zDhwfwxwPr_hvx6DBiBtimvjs".equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1459082250;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown unwrapped; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
