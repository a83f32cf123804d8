/*
 * Describes to the container the request-scoped SecurityIdentityAssociation bean, visible as that
 * class, as CurrentIdentityAssociation and as Object. create makes a new instance and fills its
 * identityProviderManager field from the injected provider supplier. get hands out a single lazily
 * built client proxy instead. Identity, scope and type queries describe the bean, and equality
 * rests on the identifier.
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

public class SecurityIdentityAssociation_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile so that a proxy built on first use by one thread is visible to the others; racing
     * first calls may each build one.
     */
    private volatile SecurityIdentityAssociation_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    private SecurityIdentityAssociation_ClientProxy proxy() {
        SecurityIdentityAssociation_ClientProxy v = proxy;
        if (v == null) {
            v = new SecurityIdentityAssociation_ClientProxy("Qby7zgDOyRL0j3YxdYwwuXFQIeE");
            proxy = v;
        }
        return v;
    }

    public SecurityIdentityAssociation_Bean(Supplier injectProviderSupplier1) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            // The classes load through the thread's context class loader without being
            // initialized.
            this.types = Sets.of(Class.forName("io.quarkus.security.runtime.SecurityIdentityAssociation", false, cl),
                    Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false, cl), Object.class);
        } catch (ClassNotFoundException e) {
            // rethrow passes the checked exception through unchanged, and the throw form lets the
            // final field go unassigned on this path.
            throw rethrow(e);
        }
        this.injectProviderSupplier1 = injectProviderSupplier1;
    }

    @Override
    public String getIdentifier() {
        return "Qby7zgDOyRL0j3YxdYwwuXFQIeE";
    }

    @Override
    public Object get() {
        return this;
    }

    private SecurityIdentityAssociation doCreate(CreationalContext creationalContext) {
        SecurityIdentityAssociation instance;
        instance = new SecurityIdentityAssociation();
        try {
            Object provider;
            CreationalContext ccImpl;
            provider = injectProviderSupplier1.get();
            // A child of the caller's creational context is used, which ties the injected
            // reference to the new instance's creation.
            ccImpl = CreationalContextImpl.child(((InjectableReferenceProvider) provider), creationalContext);
            // The field is set directly on the new object before the object is returned.
            instance.identityProviderManager = (IdentityProviderManager) ((InjectableReferenceProvider) provider)
                    .get((CreationalContext) ccImpl);
        } catch (RuntimeException e) {
            // Any unchecked failure while obtaining the dependency is wrapped with a message
            // naming the injection point, so the cause can be traced.
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.identity.IdentityProviderManager io.quarkus.security.runtime.SecurityIdentityAssociation.identityProviderManager",
                    e);
        }
        return instance;
    }

    @Override
    public SecurityIdentityAssociation create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                // Unchecked exceptions propagate as they are; checked ones become
                // CreationException.
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public SecurityIdentityAssociation get(CreationalContext creationalContext) {
        // Callers always receive the proxy; the instance behind it comes from create.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return SecurityIdentityAssociation.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InjectableBean) {
            return this.getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value shared by every instance of this class, consistent with identifier-based
        // equality among them.
        return -22458982;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows the given throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
