/*
 * Exposes the Principal returned by principal() on the SecurityIdentityAssociation bean as a
 * request-scoped producer bean with the types Principal and Object. Each create asks the declaring
 * bean's provider for its reference, unwraps the client proxy to reach the real association, calls
 * principal() and rejects a null result. Callers of get receive a lazily created client proxy, and
 * the declaring bean is reported through the same supplier that create uses.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.generator.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy;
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

public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Cached client proxy; volatile so its publication is visible across threads.
     */
    private volatile SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    private SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy proxy() {
        // Reads the field once; on first use it builds the proxy with this bean's identifier and
        // stores it for every later get.
        SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy(
                    "c1998cbc3369f6f9c7095ac9ca814bb242e4cfc0");
            this.proxy = proxy;
        }
        return proxy;
    }

    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
            Supplier declaringProviderSupplier) {
        Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        // Principal is a platform type referenced directly, so no class is loaded by name here and
        // the constructor needs no catch.
        types = Sets.of(
                Principal.class,
                Object.class);
    }

    @Override
    public String getIdentifier() {
        return "c1998cbc3369f6f9c7095ac9ca814bb242e4cfc0";
    }

    @Override
    public Object get() {
        return this;
    }

    private Principal doCreate(CreationalContext creationalContext) {
        // A fresh creational context owned by this producer bean is used for looking up the
        // declaring bean, rather than a child of the caller's context.
        CreationalContextImpl<SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean> ctx = new CreationalContextImpl<SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean>(
                this);
        // The declaring bean hands back a ClientProxy; arc_contextualInstance unwraps it to the
        // SecurityIdentityAssociation so that principal() is called on the actual object.
        Principal result = ((SecurityIdentityAssociation) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier
                .get()).get(((CreationalContext) ctx))).arc_contextualInstance()).principal();
        // A null Principal fails creation with IllegalProductException instead of ending up behind
        // the proxy.
        if (result == null) {
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.security.runtime.SecurityIdentityAssociation.principal()");
        }
        return result;
    }

    @Override
    public Principal create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime failures, including IllegalProductException, are rethrown as they are;
            // checked ones are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Principal get(CreationalContext creationalContext) {
        // Returns the shared proxy instead of a produced Principal; the value itself only comes
        // from create.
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
    public InjectableBean getDeclaringBean() {
        // The supplier's result is cast to InjectableBean, so it must be the declaring bean
        // itself.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return SecurityIdentityAssociation.class;
    }

    @Override
    public Class getImplementationClass() {
        // The produced type is reported as the implementation class, while getBeanClass names the
        // declaring SecurityIdentityAssociation.
        return Principal.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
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
        // Equality rests only on the identifier string, so any InjectableBean reporting it is
        // treated as this bean.
        if (obj instanceof InjectableBean)
            return "c1998cbc3369f6f9c7095ac9ca814bb242e4cfc0".equals(((InjectableBean) obj).getIdentifier());
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed constant, so the hash stays the same for every instance of this class.
        return 431827025;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

}
