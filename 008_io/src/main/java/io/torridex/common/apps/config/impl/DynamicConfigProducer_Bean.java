/*
 * Describes the DynamicConfigProducer bean to the ArC container. It reports the bean's types, its
 * application scope and its bean class, and create builds a plain DynamicConfigProducer. Lookups
 * through get(CreationalContext) receive a client proxy instead of that instance. The proxy is
 * built on first request and kept in a volatile field so later requests reuse it. Equality goes by
 * identifier only, so any InjectableBean reporting the same identifier counts as this bean.
 */
package io.torridex.common.apps.config.impl;

public class DynamicConfigProducer_Bean implements io.quarkus.arc.InjectableBean,
        java.util.function.Supplier {

    private final java.util.Set types;
    /**
     * Cached client proxy, null until the first proxy() call; volatile so a proxy stored by one
     * thread is visible to others.
     */
    private volatile DynamicConfigProducer_ClientProxy proxy;

    private DynamicConfigProducer_ClientProxy proxy() {
        // Reads the field once into a local, so the null check and the returned value come from
        // the same read.
        DynamicConfigProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DynamicConfigProducer_ClientProxy("e49a14ac7d6486cd8fd2e74055d2bb1edda15dc5");
            this.proxy = proxy;
        }
        return proxy;
    }

    public DynamicConfigProducer_Bean() {
        try {
            java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Classes are loaded through the thread's context class loader with initialize set to
            // false, so building this set does not run their static initializers.
            types = io.quarkus.arc.impl.Sets.of(
                    Class.forName("io.smallrye.config.inject.ConfigProducer", false, cl),
                    Class.forName("io.torridex.common.apps.config.impl.DynamicConfigProducer", false, cl),
                    Object.class);
        } catch (Throwable e) {
            // A failed lookup such as ClassNotFoundException is passed on unchanged through
            // rethrow, so construction fails with the original throwable.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "e49a14ac7d6486cd8fd2e74055d2bb1edda15dc5";
    }

    /**
     * As a Supplier this object returns itself, so a holder of the supplier reaches the bean
     * description directly.
     */
    public java.lang.Object get() {
        return this;
    }

    public DynamicConfigProducer create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // A fresh instance on every call, with no proxy around it; get(CreationalContext) below
        // does not use it.
        return new DynamicConfigProducer();
    }

    public DynamicConfigProducer get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Injection receives the shared proxy, which resolves the application-scoped instance on
        // each method call.
        return proxy();
    }

    public java.util.Set getTypes() {
        // { io.smallrye.config.inject.ConfigProducer, io.torridex.common.apps.config.impl.DynamicConfigProducer, java.lang.Object }
        return types;
    }

    public java.lang.Class getScope() {
        // javax.enterprise.context.ApplicationScoped
        return javax.enterprise.context.ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        // io.torridex.common.apps.config.impl.DynamicConfigProducer
        return DynamicConfigProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof io.quarkus.arc.InjectableBean) {
            // Two beans compare equal when the other reports the same identifier string, whatever
            // its class.
            return "e49a14ac7d6486cd8fd2e74055d2bb1edda15dc5".equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fixed value that does not depend on any field.
        return -434552445;
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the throwable is thrown as is;
        // callers see its real type even when it is checked.
        throw (T) thrown;
    }

}
