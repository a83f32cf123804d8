/*
 * Registers the application-scoped StorageLivenessCheck health check with ArC. Its one dependency
 * is a RegistryStorage, and no post-construct step follows. The constructor keeps the storage
 * supplier as given, with no injection-point wrapper, and resolves the bean's types and
 * qualifiers. create() builds the check through doCreate, which resolves the storage in a child
 * creational context. get(CreationalContext) returns a lazily made client proxy keyed by the bean
 * identifier.
 */
package io.torridex.registry.metrics.health.liveness;

import java.util.function.Supplier;

/**
 * get() with no argument returns the bean itself, so the container can hold it where a supplier is
 * expected.
 */
public class StorageLivenessCheck_Bean implements io.quarkus.arc.InjectableBean, Supplier {
    private final java.util.Set types;
    private final java.util.Set qualifiers;

    /**
     * Volatile so a proxy made by one thread is seen by others that read the field without
     * locking.
     */
    private volatile StorageLivenessCheck_ClientProxy proxy;

    /**
     * Builds the proxy on first use; the identifier matches getIdentifier(), so the proxy looks up
     * this same bean.
     */
    private StorageLivenessCheck_ClientProxy proxy() {
        StorageLivenessCheck_ClientProxy v = proxy;
        if (v == null) {
            v = new StorageLivenessCheck_ClientProxy("18c10253c80e7cee5f38ca5b5727411a2f5e0c35");
            proxy = v;
        }
        return v;
    }

    /**
     * Its get() must return an InjectableReferenceProvider, because doCreate casts the result to
     * that type.
     */
    private final Supplier storageProvider;

    public StorageLivenessCheck_Bean(Supplier storageProvider) {
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            // Stored directly, unlike the config fields of the response check, because this
            // dependency needs no injection-point metadata.
            this.storageProvider = storageProvider;
            // Only the check itself, HealthCheck and Object; unlike the response check, it lists
            // neither LivenessCheck nor an abstract base.
            types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.torridex.registry.metrics.health.liveness.StorageLivenessCheck", false, cl), java.lang.Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl), Object.class);
            // Default, Any and Liveness, so plain injection and Liveness-qualified health lookups
            // both match.
            qualifiers = io.quarkus.arc.impl.Sets.of(jakarta.enterprise.inject.Default.Literal.INSTANCE, jakarta.enterprise.inject.Any.Literal.INSTANCE, org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral.INSTANCE);
        } catch (java.lang.Throwable __e) {
            // Rethrows a ClassNotFoundException from the type lookup without wrapping it.
            throw sneakyThrow(__e);
        }
    }

    @java.lang.Override
    public java.lang.String getIdentifier() {
        return "18c10253c80e7cee5f38ca5b5727411a2f5e0c35";
    }

    @java.lang.Override
    public java.lang.Object get() {
        return this;
    }

    /**
     * Makes the check, resolves the storage and returns the instance without calling any init
     * method.
     */
    private StorageLivenessCheck doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            StorageLivenessCheck instance = new StorageLivenessCheck();
            try {
                Object source = storageProvider.get();
                io.quarkus.arc.impl.CreationalContextImpl child = io.quarkus.arc.impl.CreationalContextImpl.child(((io.quarkus.arc.InjectableReferenceProvider)source), creationalContext);
                // The child context ties the resolved storage reference to this instance's
                // lifecycle. A result that is not a RegistryStorage throws ClassCastException,
                // which the catch wraps with the field name.
                instance.storage = (io.torridex.registry.storage.RegistryStorage)((io.quarkus.arc.InjectableReferenceProvider)source).get(child);
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.metrics.health.liveness.StorageLivenessCheck.storage", e);
            }
            return instance;
        } catch (java.lang.Throwable __e) {
            throw sneakyThrow(__e);
        }
    }

    @java.lang.Override
    public StorageLivenessCheck create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (java.lang.Exception e) {
                if (e instanceof java.lang.RuntimeException) {
                    throw ((java.lang.RuntimeException) e);
                } else {
                    throw new jakarta.enterprise.inject.CreationException(e);
                }
            }
        } catch (java.lang.Throwable __e) {
            throw sneakyThrow(__e);
        }
    }

    @java.lang.Override
    public StorageLivenessCheck get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy();
    }

    @java.lang.Override
    public java.util.Set getTypes() {
        return types;
    }

    @java.lang.Override
    public java.lang.Class getScope() {
        // One instance per application context, so callers go through the client proxy.
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @java.lang.Override
    public java.util.Set getQualifiers() {
        return qualifiers;
    }

    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return StorageLivenessCheck.class;
    }

    @java.lang.Override
    public boolean isSuppressed() {
        return false;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof io.quarkus.arc.InjectableBean) {
            return "18c10253c80e7cee5f38ca5b5727411a2f5e0c35".equals(((io.quarkus.arc.InjectableBean)other).getIdentifier());
        } else {
            return false;
        }
    }

    @java.lang.Override
    public int hashCode() {
        // A fixed constant that does not depend on any field.
        return -1823637191;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // rethrows any throwable without declaring it
    private static<T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables pass through
        // without a throws clause.
        throw (T)t;
    }
}
