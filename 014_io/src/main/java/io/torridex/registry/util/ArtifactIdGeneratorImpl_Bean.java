/*
 * Describes ArtifactIdGeneratorImpl to the Arc container: its identifier, scope, bean class and
 * exposed types, plus how an instance is built. create makes a real instance, while get hands
 * every caller one client proxy built on first use. That proxy in turn resolves the instance
 * through the container. equals and hashCode let this definition match any bean with the same
 * identifier.
 */
package io.torridex.registry.util;

/**
 * Bean definition for {@link ArtifactIdGeneratorImpl}; lookups receive a shared client proxy.
 */
public class ArtifactIdGeneratorImpl_Bean implements io.quarkus.arc.InjectableBean,java.util.function.Supplier {

    private final java.util.Set types;

    /**
     * volatile makes a proxy assigned by one thread visible to the others; two threads calling
     * proxy() at the same time may each build one, and the later write is kept.
     */
    private volatile io.torridex.registry.util.ArtifactIdGeneratorImpl_ClientProxy proxy;

    private io.torridex.registry.util.ArtifactIdGeneratorImpl_ClientProxy proxy() {
        io.torridex.registry.util.ArtifactIdGeneratorImpl_ClientProxy v = proxy;
        if (v == null) {
            v = new io.torridex.registry.util.ArtifactIdGeneratorImpl_ClientProxy("3GQVzNMS78n4E-MmZr_EyQtZrsI");
            proxy = v;
        }
        return v;
    }

    /**
     * Classes are loaded with initialize=false through the context class loader, so resolving the
     * types does not run their static initializers.
     */
    public ArtifactIdGeneratorImpl_Bean() {
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            this.types = io.quarkus.arc.impl.Sets.of(
                java.lang.Class.forName("io.torridex.registry.util.ArtifactIdGeneratorImpl", false, cl),
                java.lang.Object.class,
                java.lang.Class.forName("io.torridex.registry.util.ArtifactIdGenerator", false, cl)
            );
        } catch (java.lang.Throwable t) {
            // A load failure, such as ClassNotFoundException, escapes the constructor unchanged
            // rather than wrapped.
            throw rethrow(t);
        }
    }

    /**
     * The same identifier is passed to the proxy and compared in equals, so all three must stay
     * identical.
     */
    public java.lang.String getIdentifier() {
        return "3GQVzNMS78n4E-MmZr_EyQtZrsI";
    }

    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return io.torridex.registry.util.ArtifactIdGeneratorImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public java.util.Set getTypes() {
        return types;
    }

    /**
     * As a Supplier this object supplies itself.
     */
    public java.lang.Object get() {
        return this;
    }

    /**
     * The creational context is ignored; the instance has no dependencies to resolve.
     */
    private io.torridex.registry.util.ArtifactIdGeneratorImpl doCreate(jakarta.enterprise.context.spi.CreationalContext ctx) {
        return new io.torridex.registry.util.ArtifactIdGeneratorImpl();
    }

    @Override
    public io.torridex.registry.util.ArtifactIdGeneratorImpl create(jakarta.enterprise.context.spi.CreationalContext ctx) {
        // Runtime exceptions pass through as they are; checked ones are wrapped in
        // CreationException, so callers see only unchecked failures.
        try {
            return doCreate(ctx);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new jakarta.enterprise.inject.CreationException(e);
            }
        }
    }

    @Override
    public io.torridex.registry.util.ArtifactIdGeneratorImpl get(jakarta.enterprise.context.spi.CreationalContext ctx) {
        // Returns the shared proxy, not a new instance; the real instance is produced by create
        // when the scope first needs it.
        return proxy();
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof io.quarkus.arc.InjectableBean) {
            return "3GQVzNMS78n4E-MmZr_EyQtZrsI".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Fixed value, so every instance of this class hashes alike, in line with equals depending
        // only on the identifier.
        return -131091158;
    }

    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable leaves without a throws
        // clause; the RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

}
