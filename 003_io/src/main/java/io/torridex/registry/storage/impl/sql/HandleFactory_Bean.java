/*
 * Describes to the container how to build, type and scope HandleFactory, whose dataSource field is
 * injected from a supplied provider. The constructor keeps that supplier and builds the type set.
 * create goes through doCreate to make a new HandleFactory and set dataSource. get returns one
 * cached client proxy that forwards to the application-scoped instance. equals compares only the
 * fixed identifier, the same string the proxy uses to find this bean.
 */
package io.torridex.registry.storage.impl.sql;

public class HandleFactory_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    private volatile io.torridex.registry.storage.impl.sql.HandleFactory_ClientProxy proxy;

    /**
     * Rethrows any Throwable unwrapped through an unchecked cast; the RuntimeException return type
     * only lets callers write throw rethrow(t).
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t)
            throws T {
        throw (T) t;
    }

    private io.torridex.registry.storage.impl.sql.HandleFactory_ClientProxy proxy() {
        // Single volatile read, then the proxy is built on first use and cached. Concurrent first
        // calls may each build one, and the last write stays.
        io.torridex.registry.storage.impl.sql.HandleFactory_ClientProxy v = proxy;
        if (v == null) {
            v = new io.torridex.registry.storage.impl.sql.HandleFactory_ClientProxy(
                    "69a922c94abde4d46f41ec1c0310320ded21e9e0");
            proxy = v;
        }
        return v;
    }

    public HandleFactory_Bean(java.util.function.Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Stored directly, unlike the StorageBehaviorProperties bean; doCreate calls get on it
            // to obtain the provider each time an instance is built.
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Class.forName with initialize set to false avoids running static initialisers while
            // the bean is set up.
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Object.class,
                    Class.forName("io.torridex.registry.storage.impl.sql.HandleFactory", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.String getIdentifier() {
        return "69a922c94abde4d46f41ec1c0310320ded21e9e0";
    }

    public java.lang.Object get() {
        return this;
    }

    private io.torridex.registry.storage.impl.sql.HandleFactory doCreate(
            jakarta.enterprise.context.spi.CreationalContext ctx) {
        try {
            io.torridex.registry.storage.impl.sql.HandleFactory instance = new io.torridex.registry.storage.impl.sql.HandleFactory();
            // Field injections
            try {
                io.quarkus.arc.InjectableReferenceProvider field0 = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier1
                        .get();
                // The provider is called with a child creational context derived from ctx.
                Object value0 = ((io.quarkus.arc.InjectableReferenceProvider) field0).get(
                        io.quarkus.arc.impl.CreationalContextImpl.child(
                                (io.quarkus.arc.InjectableReferenceProvider) field0, ctx));
                // Plain cast with no default: a null value leaves dataSource null, and a value of
                // another type throws ClassCastException, which is wrapped below with the field
                // name.
                instance.dataSource = (io.agroal.api.AgroalDataSource) value0;
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting io.agroal.api.AgroalDataSource io.torridex.registry.storage.impl.sql.HandleFactory.dataSource",
                        e);
            }
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.torridex.registry.storage.impl.sql.HandleFactory create(
            jakarta.enterprise.context.spi.CreationalContext ctx) {
        try {
            // Runtime exceptions pass through unchanged, checked ones become CreationException,
            // and Errors fall to the outer catch.
            try {
                return doCreate(ctx);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw (java.lang.Throwable) new jakarta.enterprise.inject.CreationException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.torridex.registry.storage.impl.sql.HandleFactory get(
            jakarta.enterprise.context.spi.CreationalContext ctx) {
        // ctx is ignored; callers always get the same proxy.
        return proxy();
    }

    private final java.util.function.Supplier injectProviderSupplier1;

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return io.torridex.registry.storage.impl.sql.HandleFactory.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(java.lang.Object o) {
        // Equality depends on the identifier only, so any InjectableBean with the same identifier
        // matches.
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (o instanceof io.quarkus.arc.InjectableBean) {
            return "69a922c94abde4d46f41ec1c0310320ded21e9e0"
                    .equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        }

        return false;
    }

    public int hashCode() {
        return -1247361874;
    }

    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
}
