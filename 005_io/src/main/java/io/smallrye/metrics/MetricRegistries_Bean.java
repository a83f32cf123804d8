/*
 * Describes MetricRegistries to the container as an application-scoped bean whose types are Object
 * and MetricRegistries. create builds the real object with the no-argument constructor. destroy
 * calls cleanUp on it and then releases its creational context. Every injection request gets the
 * single proxy built in the constructor rather than a new instance, and get() returns the bean
 * itself so it can serve as its own Supplier.
 */
package io.smallrye.metrics;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class MetricRegistries_Bean implements InjectableBean, Supplier {

    /**
     * Built once and passed this bean, so every reference handed out is the same proxy object.
     */
    private final io.smallrye.metrics.MetricRegistries_ClientProxy proxy;

    private final Set types;

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return io.smallrye.metrics.MetricRegistries.class;
    }

    @Override
    public String getIdentifier() {
        return "4aacb8cab9d6c20d9246f5a766e838cd123d848b";
    }

    public MetricRegistries_Bean() {
        try {
            // Types are loaded through the thread's context class loader with initialization, and
            // any failure goes to rethrow unchanged.
            HashSet types = new HashSet();
            types.add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
            types.add(Class.forName("io.smallrye.metrics.MetricRegistries", true, Thread.currentThread().getContextClassLoader()));
            this.types = Collections.unmodifiableSet(types);
            this.proxy = new MetricRegistries_ClientProxy(this);

        } catch (Throwable e) {
            throw rethrow(e);
        }
    } 

    @Override
    public Class getScope() {
            return ApplicationScoped.class;
    }

    @Override
    public io.smallrye.metrics.MetricRegistries create(CreationalContext c) {
        return new io.smallrye.metrics.MetricRegistries();
    }

    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        // Casts and delegates, so an instance of another class ends in ClassCastException.
        destroy((io.smallrye.metrics.MetricRegistries)instance, creationalContext);
    }

    public void destroy(io.smallrye.metrics.MetricRegistries instance, CreationalContext creationalContext) {
        // cleanUp runs before release, while the dependents tracked by the context are still
        // available.
        instance.cleanUp();
        creationalContext.release();
    }

    @Override
    public io.smallrye.metrics.MetricRegistries get(CreationalContext c) {
        return proxy;
    }

    @Override
    public Object get() {
        return this;
    }
    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape without being wrapped or
     * declared; the return type only allows callers to write throw rethrow(e), and the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
