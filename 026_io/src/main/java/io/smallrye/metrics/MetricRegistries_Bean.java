/*
 * Registers MetricRegistries as an application-scoped bean with the types Object and
 * MetricRegistries. The constructor makes one client proxy bound to this bean.
 * get(CreationalContext) returns that same proxy on every call, while create builds the real
 * instance. destroy cleans up a real instance and then releases its creational context.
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

    private final MetricRegistries_ClientProxy proxy;
    private final Set types;

    public MetricRegistries_Bean() {
        HashSet set;
        try {
            set = new HashSet();
            set.add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("io.smallrye.metrics.MetricRegistries", true, Thread.currentThread().getContextClassLoader()));
            this.types = Collections.unmodifiableSet(set);
            // The proxy is built after the types are set and inside the same try block, so any
            // failure during construction is rethrown.
            this.proxy = new MetricRegistries_ClientProxy(this);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "4aacb8cab9d6c20d9246f5a766e838cd123d848b";
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return MetricRegistries.class;
    }

    public Object get() {
        return this;
    }

    public MetricRegistries create(CreationalContext context) {
        return new MetricRegistries();
    }

    public void destroy(MetricRegistries registries, CreationalContext context) {
        registries.cleanUp();
        // Release happens only after cleanUp has returned.
        context.release();
    }

    public MetricRegistries get(CreationalContext context) {
        return (MetricRegistries)this.proxy;
    }

    /**
     * The instance must be a MetricRegistries, or the cast throws ClassCastException.
     */
    public void destroy(Object instance, CreationalContext context) {
        this.destroy((MetricRegistries)instance, context);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the original throwable without wrapping it, through the same unchecked cast.
        throw (T)thrown;
    }
}
