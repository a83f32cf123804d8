/*
 * Describes the request-scoped SecurityIdentityAssociation bean, offered under its own type,
 * CurrentIdentityAssociation and Object. The constructor stores the supplier for the
 * IdentityProviderManager dependency. create builds a new association and injects that manager
 * into its identityProviderManager field, while get returns a shared client proxy rather than an
 * instance.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.IdentityProviderManager;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SecurityIdentityAssociation_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    private volatile SecurityIdentityAssociation_ClientProxy proxy;
    /**
     * Supplier of the provider for the identityProviderManager field, given by whoever constructs
     * this bean.
     */
    private final Supplier injectProviderSupplier1;

    private SecurityIdentityAssociation_ClientProxy proxy() {
        // The volatile field is read once into a local; the proxy is built with this bean's
        // identifier on first use and reused afterwards.
        SecurityIdentityAssociation_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SecurityIdentityAssociation_ClientProxy("41bcbbce00cec912f48f7631758c30b9715021e1");
            this.proxy = proxy;
        }
        return proxy;
    }

    public SecurityIdentityAssociation_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Three bean types, so injection points typed as either SecurityIdentityAssociation or
            // CurrentIdentityAssociation resolve to this bean.
            types = Sets.of(
                    Class.forName("io.quarkus.security.runtime.SecurityIdentityAssociation", false, classLoader),
                    Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false, classLoader),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "41bcbbce00cec912f48f7631758c30b9715021e1";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Builds the association with its no-arg constructor and sets one field. The provider is
     * fetched from the supplier on every call, and the child context records the dependency under
     * the caller's context.
     */
    private SecurityIdentityAssociation doCreate(CreationalContext creationalContext) {
        SecurityIdentityAssociation result = new SecurityIdentityAssociation();
        try {
            Object dependencyProvider = injectProviderSupplier1.get();
            CreationalContextImpl ctx = CreationalContextImpl
                    .child(((InjectableReferenceProvider) dependencyProvider), creationalContext);
            result.identityProviderManager = ((IdentityProviderManager) ((InjectableReferenceProvider) dependencyProvider)
                    .get(((CreationalContext) ctx)));
        } catch (RuntimeException e) {
            // Names the exact injection point in the message and keeps the original runtime
            // failure as its cause.
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.identity.IdentityProviderManager io.quarkus.security.runtime.SecurityIdentityAssociation.identityProviderManager",
                    e);
        }
        return result;
    }

    @Override
    public SecurityIdentityAssociation create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                // RuntimeExceptions pass through untouched; only checked exceptions are wrapped in
                // CreationException.
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public SecurityIdentityAssociation get(CreationalContext creationalContext) {
        // Every caller receives the same proxy object; under request scope the container calls
        // create to supply the instance behind it for each request.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return SecurityIdentityAssociation.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Any InjectableBean with the same identifier is equal to this one, regardless of its
        // class.
        if (obj instanceof InjectableBean)
            return "41bcbbce00cec912f48f7631758c30b9715021e1".equals(((InjectableBean) obj).getIdentifier());
        return false;
    }

    @Override
    public int hashCode() {
        return 1856306607;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
