/*
 * Describes to the container a request-scoped bean of type Principal whose value is produced by
 * calling principal() on the SecurityIdentityAssociation bean. create resolves that declaring bean
 * through its provider supplier, unwraps its client proxy and rejects a null principal. get
 * returns one lazily built proxy. Identity, scope, kind and type queries describe the bean, and
 * equality rests on the identifier.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.generator.SecurityIdentityAssociation_ProducerMethod_principal_p3EAEXVZn8_xayY5a4u_qCj7KL0_ClientProxy;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.security.Principal;
import java.util.Set;
import java.util.function.Supplier;

public class SecurityIdentityAssociation_ProducerMethod_principal_p3EAEXVZn8_xayY5a4u_qCj7KL0_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile so that a proxy built on first use by one thread is seen by the others; racing
     * first calls may each build one.
     */
    private volatile SecurityIdentityAssociation_ProducerMethod_principal_p3EAEXVZn8_xayY5a4u_qCj7KL0_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    private SecurityIdentityAssociation_ProducerMethod_principal_p3EAEXVZn8_xayY5a4u_qCj7KL0_ClientProxy proxy() {
        SecurityIdentityAssociation_ProducerMethod_principal_p3EAEXVZn8_xayY5a4u_qCj7KL0_ClientProxy v = proxy;
        if (v == null) {
            v = new SecurityIdentityAssociation_ProducerMethod_principal_p3EAEXVZn8_xayY5a4u_qCj7KL0_ClientProxy(
                    "wZmMvDNp9vnHCVrJyoFLskLkz8A");
            proxy = v;
        }
        return v;
    }

    public SecurityIdentityAssociation_ProducerMethod_principal_p3EAEXVZn8_xayY5a4u_qCj7KL0_Bean(
            Supplier declaringProviderSupplier) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // Both types are named directly, so no class loading can fail and no rethrow path is
        // needed here.
        this.types = Sets.of(Principal.class, Object.class);
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public String getIdentifier() {
        return "wZmMvDNp9vnHCVrJyoFLskLkz8A";
    }

    @Override
    public Object get() {
        return this;
    }

    private Principal doCreate(CreationalContext creationalContext) {
        CreationalContext ccImpl;
        // A fresh context tied to this producer bean is made; the creationalContext argument is
        // not used.
        ccImpl = new CreationalContextImpl(this);
        // The declaring bean's get returns a client proxy, and arc_contextualInstance unwraps it
        // to the association for the current request before principal() is called.
        SecurityIdentityAssociation bean = (SecurityIdentityAssociation) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier
                .get()).get((CreationalContext) ccImpl)).arc_contextualInstance();
        Principal result = bean.principal();
        if (result != null) {
            Principal principal = result;
            return principal;
        }
        // Null is refused because the product is normal scoped and reached through a proxy, so any
        // null from principal() fails here instead of reaching callers.
        throw new IllegalProductException(
                "Normal scoped producer method may not return null: io.quarkus.security.runtime.SecurityIdentityAssociation.principal()");
    }

    @Override
    public Principal create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions propagate as they are; checked ones become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Principal get(CreationalContext creationalContext) {
        // Always returns the shared proxy; the Principal behind it is produced by create.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return RequestScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        // Fetched from the supplier on each call, not stored.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return SecurityIdentityAssociation.class;
    }

    public Class getImplementationClass() {
        return Principal.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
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
        // A fixed value for every instance of this class, matching identifier-based equality among
        // them.
        return -56531269;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }
}
