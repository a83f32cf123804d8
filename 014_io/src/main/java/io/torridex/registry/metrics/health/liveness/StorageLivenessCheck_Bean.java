/*
 * Describes to the CDI container how to build the application-scoped storage liveness check. It
 * keeps the supplier for the RegistryStorage dependency, and doCreate makes a new instance and
 * sets its storage field from that supplier. Callers get a lazily made client proxy from get
 * rather than the instance, and the proxy reaches the real instance through the scope's context.
 * The bean answers to HealthCheck with the @Liveness qualifier, and its identity rests on its
 * identifier string.
 */
package io.torridex.registry.metrics.health.liveness;

import io.quarkus.arc.InjectableBean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Descriptor that is also a Supplier returning itself, so it can be passed wherever a supplier of
 * this bean is expected.
 */
public class StorageLivenessCheck_Bean implements io.quarkus.arc.InjectableBean<io.torridex.registry.metrics.health.liveness.StorageLivenessCheck>, java.util.function.Supplier<java.lang.Object>
{

    
    private final java.util.Set<java.lang.reflect.Type> types;
    private final java.util.Set<java.lang.annotation.Annotation> qualifiers;


    /**
     * Volatile so that a proxy written by one thread is seen fully built by any other thread
     * reading the field.
     */
    private volatile io.torridex.registry.metrics.health.liveness.StorageLivenessCheck_ClientProxy proxy;

    /**
     * Creates the proxy on first call with this bean's identifier and reuses it afterwards; the
     * single read into a local keeps the test and the return consistent.
     */
    private io.torridex.registry.metrics.health.liveness.StorageLivenessCheck_ClientProxy proxy() {
        io.torridex.registry.metrics.health.liveness.StorageLivenessCheck_ClientProxy v = proxy;
        if (v == null) {
            v = new io.torridex.registry.metrics.health.liveness.StorageLivenessCheck_ClientProxy("ZorPsjCCK5IZr6eUIXTKZCrKklg");
            proxy = v;
        }
        return v;
    }
    
    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> storageSupplier;

    /**
     * The storage supplier is kept as given, without the injection-point wrapper used for config
     * values in the response-error check.
     */
    public StorageLivenessCheck_Bean(java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> storageSupplier) {
        try {
            // Context class loader used for the Class.forName calls below, loading without running
            // static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            this.storageSupplier = storageSupplier;

            // Three bean types: the class itself, HealthCheck and Object; an injection point typed
            // as any other supertype does not match this bean.
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.torridex.registry.metrics.health.liveness.StorageLivenessCheck", false, cl), java.lang.Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl), java.lang.Object.class);
            this.qualifiers = io.quarkus.arc.impl.Sets.of(jakarta.enterprise.inject.Any.Literal.INSTANCE, org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral.INSTANCE, jakarta.enterprise.inject.Default.Literal.INSTANCE);
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public java.lang.Object get() {
        return this;
    }


    @Override
    public String getIdentifier() {
        return "ZorPsjCCK5IZr6eUIXTKZCrKklg";
    }

    /**
     * Only the storage field is injected, and no init call follows; the instance is returned as
     * soon as storage is set.
     */
    private io.torridex.registry.metrics.health.liveness.StorageLivenessCheck doCreate(jakarta.enterprise.context.spi.CreationalContext<?> ctx) {
        io.torridex.registry.metrics.health.liveness.StorageLivenessCheck bean = new io.torridex.registry.metrics.health.liveness.StorageLivenessCheck();
        try {
            io.quarkus.arc.InjectableReferenceProvider<?> storage = storageSupplier.get();
            // The provider receives a child of ctx, so any object it creates for storage shares
            // this instance's creational context.
            bean.storage = (io.torridex.registry.storage.RegistryStorage) ((io.quarkus.arc.InjectableReferenceProvider<Object>) storage).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider<Object>) storage, ctx));
        } catch (java.lang.RuntimeException e) {
            throw new java.lang.RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.metrics.health.liveness.StorageLivenessCheck.storage", e);
        }
        return bean;
    }

    /**
     * Runtime exceptions pass through unchanged; any other exception is wrapped in
     * CreationException.
     */
    @Override
    public io.torridex.registry.metrics.health.liveness.StorageLivenessCheck create(jakarta.enterprise.context.spi.CreationalContext<io.torridex.registry.metrics.health.liveness.StorageLivenessCheck> ctx) {
        try {
            return doCreate(ctx);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    /**
     * Ignores the creational context and returns the shared client proxy rather than a new
     * instance.
     */
    @Override
    public io.torridex.registry.metrics.health.liveness.StorageLivenessCheck get(jakarta.enterprise.context.spi.CreationalContext<StorageLivenessCheck> creationalContext) {
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return io.torridex.registry.metrics.health.liveness.StorageLivenessCheck.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean reporting the same identifier, whatever its class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (o instanceof InjectableBean) {
            return "ZorPsjCCK5IZr6eUIXTKZCrKklg".equals(((InjectableBean<?>)o).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * Constant hash, so any two descriptors of this class hash alike, matching equals within this
     * class.
     */
    @Override
    public int hashCode() {
        return -1420259611;
    }

    @Override
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable as is, so checked exceptions pass without being declared.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
