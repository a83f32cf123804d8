/*
 * Defines the request-scoped OidcJsonWebTokenProducer bean, enabled as an alternative with
 * priority 2. Injection receives one cached client proxy. When an instance is needed, create calls
 * doCreate, which builds the producer with its no-arg constructor and then sets its identity field
 * from the SecurityIdentity given by the single injection supplier. Equality and hashing rest on
 * the fixed identifier string.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.inject.CreationException;

public class OidcJsonWebTokenProducer_Bean implements InjectableBean<OidcJsonWebTokenProducer>, java.util.function.Supplier {

    private final java.util.Set<java.lang.reflect.Type> types;
    /**
     * Supplies the reference provider for the SecurityIdentity assigned to the identity field.
     */
    private final java.util.function.Supplier<InjectableReferenceProvider> injectProviderSupplier1;

    private volatile OidcJsonWebTokenProducer_ClientProxy proxy;

    private OidcJsonWebTokenProducer_ClientProxy proxy() {
        OidcJsonWebTokenProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new OidcJsonWebTokenProducer_ClientProxy("zg1Styii6gmWgbiS0RoJFyO8Hbo");
            this.proxy = proxy;
        }
        return proxy;
    }

    public OidcJsonWebTokenProducer_Bean(
            java.util.function.Supplier<InjectableReferenceProvider> injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of(
                    Class.forName("io.quarkus.oidc.runtime.OidcJsonWebTokenProducer", false, classLoader),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "zg1Styii6gmWgbiS0RoJFyO8Hbo";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    private io.quarkus.oidc.runtime.OidcJsonWebTokenProducer doCreate(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // The instance is constructed before injection, so identity is null until the assignment
        // below and the constructor cannot rely on it.
        io.quarkus.oidc.runtime.OidcJsonWebTokenProducer instance = new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer();
        try {
            InjectableReferenceProvider identityProvider = injectProviderSupplier1.get();
            // The provider gets a child of this bean's creational context, tying the identity
            // reference to this producer's creation.
            instance.identity = (SecurityIdentity) identityProvider
                    .get(CreationalContextImpl.child(identityProvider, creationalContext));
        } catch (RuntimeException e) {
            // A lookup failure is wrapped with a message naming the field, so the cause shows
            // which injection point failed.
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.identity.SecurityIdentity io.quarkus.oidc.runtime.OidcJsonWebTokenProducer.identity",
                    e);
        }
        return instance;
    }

    @Override
    public io.quarkus.oidc.runtime.OidcJsonWebTokenProducer create(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public io.quarkus.oidc.runtime.OidcJsonWebTokenProducer get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Returns the cached proxy regardless of the creational context; the per-request instance
        // is reached only through that proxy's methods.
        return proxy();
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return jakarta.enterprise.context.RequestScoped.class;
    }

    @Override
    public boolean isAlternative() {
        // Together with getPriority this enables the bean as an alternative application-wide;
        // among competing alternatives for a type the highest priority wins, so 2 loses to any
        // alternative with priority 3 or more.
        return true;
    }

    @Override
    public int getPriority() {
        return 2;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.oidc.runtime.OidcJsonWebTokenProducer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        InjectableBean that = (InjectableBean) o;
        // Any InjectableBean with this identifier counts as equal.
        return "zg1Styii6gmWgbiS0RoJFyO8Hbo".equals(that.getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1615216216;
    }

    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the given throwable through an unchecked cast, so checked ones need no throws
        // clause.
        throw (T) thrown;
    }
}
