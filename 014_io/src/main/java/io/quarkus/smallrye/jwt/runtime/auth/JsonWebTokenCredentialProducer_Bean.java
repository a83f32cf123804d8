/*
 * Registers JsonWebTokenCredentialProducer as a request-scoped bean with the types
 * JsonWebTokenCredentialProducer and Object. create builds it with the no-argument constructor,
 * then fills its SecurityIdentity field from the provider passed to the constructor. get instead
 * returns a client proxy, built once on first use, that resolves the instance belonging to the
 * active request. equals and hashCode depend only on the fixed identifier string.
 */
package io.quarkus.smallrye.jwt.runtime.auth;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

public class JsonWebTokenCredentialProducer_Bean
        implements
            InjectableBean,
            java.util.function.Supplier {

    /**
     * Bean types used to match injection points; set once in the constructor.
     */
    private final java.util.Set types;

    /**
     * Volatile so a proxy stored by one thread is visible to other threads.
     */
    private volatile JsonWebTokenCredentialProducer_ClientProxy proxy;

    /**
     * Builds the client proxy on the first call and returns the cached one afterwards; the proxy
     * finds this bean through the container by identifier.
     */
    private JsonWebTokenCredentialProducer_ClientProxy proxy() {
        JsonWebTokenCredentialProducer_ClientProxy v = proxy;
        if (v == null) {
            v = new JsonWebTokenCredentialProducer_ClientProxy("CdVTkByr6JtsEOWgk7eaaHIR-6b");
            proxy = v;
        }
        return v;
    }

    /**
     * Provides the reference provider for the identity field.
     */
    private final java.util.function.Supplier injectProviderSupplier1;

    public JsonWebTokenCredentialProducer_Bean(java.util.function.Supplier injectProviderSupplier1) {
        try {
            // The class is loaded through the context class loader with initialize false, so no
            // static initializer runs here.
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;

            types = Sets
                    .of(((java.lang.Class<?>) java.lang.Class
                            .forName("io.quarkus.smallrye.jwt.runtime.auth.JsonWebTokenCredentialProducer", false, classLoader)),
                            Object.class);
        } catch (java.lang.Throwable t) {
            // Checked failures such as ClassNotFoundException propagate unwrapped through rethrow.
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "CdVTkByr6JtsEOWgk7eaaHIR-6b";
    }

    /**
     * Returns the bean itself, so it can be passed where a supplier of this bean is expected.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * The instance is built first and the identity field set afterwards; the identity is fetched
     * with a child of the given creational context, so its lifecycle follows this instance.
     */
    private JsonWebTokenCredentialProducer doCreate(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        JsonWebTokenCredentialProducer instance;
        instance = new JsonWebTokenCredentialProducer();
        try {
            io.quarkus.arc.InjectableReferenceProvider identityProvider = (io.quarkus.arc.InjectableReferenceProvider) this.injectProviderSupplier1
                    .get();
            instance.identity = ((io.quarkus.security.identity.SecurityIdentity) identityProvider
                    .get(CreationalContextImpl.child(identityProvider, creationalContext)));
        } catch (java.lang.RuntimeException e) {
            // Names the field in the message, so a failing SecurityIdentity lookup can be traced
            // to this injection.
            throw new java.lang.RuntimeException(
                    "Error injecting io.quarkus.security.identity.SecurityIdentity io.quarkus.smallrye.jwt.runtime.auth.JsonWebTokenCredentialProducer.identity",
                    e);
        }
        return instance;

    }

    /**
     * Runtime exceptions propagate as they are; checked ones are wrapped in CreationException.
     */
    @Override
    public JsonWebTokenCredentialProducer create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    /**
     * Hands out the shared proxy; the request context calls create when a request first needs a
     * real instance.
     */
    @Override
    public JsonWebTokenCredentialProducer get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return jakarta.enterprise.context.RequestScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return JsonWebTokenCredentialProducer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean that reports the same identifier.
     */
    @Override
    public boolean equals(java.lang.Object other) {
        return other == this
                || (other != null
                        && (((other instanceof io.quarkus.arc.InjectableBean)
                                && "CdVTkByr6JtsEOWgk7eaaHIR-6b".equals(((InjectableBean) other).getIdentifier()))));
    }

    /**
     * Constant, matching equals, which compares only the fixed identifier.
     */
    @Override
    public int hashCode() {
        return 163127709;
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

}
