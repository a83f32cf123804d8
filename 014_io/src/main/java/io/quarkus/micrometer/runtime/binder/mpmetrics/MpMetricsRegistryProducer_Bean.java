/*
 * Registers MpMetricsRegistryProducer as a Singleton bean that takes no dependencies. create calls
 * the no-argument constructor directly. get looks up the active Singleton context, which under the
 * CDI Context contract returns the existing instance or calls create once, so callers of get share
 * one object.
 */
package io.quarkus.micrometer.runtime.binder.mpmetrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class MpMetricsRegistryProducer_Bean implements InjectableBean, Supplier {
    /**
     * Only Object and MpMetricsRegistryProducer are listed, so an injection point of either type
     * can match this bean.
     */
    private final Set types;

    public MpMetricsRegistryProducer_Bean() {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The classes are loaded without initialization; a lookup failure is rethrown
            // unchanged by sneakyThrow.
            this.types = Sets.of(Class.forName("java.lang.Object", false, classLoader),
                    Class.forName("io.quarkus.micrometer.runtime.binder.mpmetrics.MpMetricsRegistryProducer",
                            false, classLoader));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public java.lang.String getIdentifier() {
        return "1b56a2ee96e47b98ca8db490de1f47d9847e0a46";
    }

    public java.lang.Object get() {
        return this;
    }

    public MpMetricsRegistryProducer create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Plain construction with no injected arguments, so the argument context is not used.
        MpMetricsRegistryProducer bean = new MpMetricsRegistryProducer();

        return bean;
    }

    public MpMetricsRegistryProducer get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        javax.enterprise.context.spi.Context context = Arc.container()
                .getActiveContext(Singleton.class);
        // The caller's context is ignored; a new context owned by this bean goes to the Singleton
        // context.
        CreationalContext ctx = new CreationalContextImpl((Contextual) this);
        MpMetricsRegistryProducer bean = (MpMetricsRegistryProducer) context.get((Contextual) this, ctx);
        return bean;
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return javax.inject.Singleton.class;
    }

    public java.lang.Class getBeanClass() {
        return io.quarkus.micrometer.runtime.binder.mpmetrics.MpMetricsRegistryProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests on the identifier string alone.
     */
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            return "1b56a2ee96e47b98ca8db490de1f47d9847e0a46".equals(((InjectableBean) other).getIdentifier());
        }
    }

    public int hashCode() {
        return 617390487;
    }

    /**
     * The erased cast lets any throwable from the constructor pass out without a throws clause.
     */
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
