/*
 * Registers a request-scoped producer of TokenIntrospection with the ArC container, declaring no
 * qualifier set of its own. get(CreationalContext) hands injection points a client proxy. create
 * is where the value is made: it obtains the declaring OidcTokenCredentialProducer through the
 * supplier passed to the constructor, unwraps its proxy and calls tokenIntrospection, rejecting a
 * null result. Bean types, scope, kind and identifier describe the bean to the container, and
 * equality depends only on the identifier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.OidcTokenCredentialProducer_ProducerMethod_tokenIntrospection_eNG1CfVIgQcqi0ZqepiaviAvEig_ClientProxy;
import io.quarkus.oidc.TokenIntrospection;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

public class OidcTokenCredentialProducer_ProducerMethod_tokenIntrospection_eNG1CfVIgQcqi0ZqepiaviAvEig_Bean
        implements InjectableBean, Supplier {
    /**
     * Client proxy built on the first call to proxy(); volatile publishes the reference across
     * threads.
     */
    private volatile OidcTokenCredentialProducer_ProducerMethod_tokenIntrospection_eNG1CfVIgQcqi0ZqepiaviAvEig_ClientProxy proxy;

    private OidcTokenCredentialProducer_ProducerMethod_tokenIntrospection_eNG1CfVIgQcqi0ZqepiaviAvEig_ClientProxy proxy() {
        // Reading the field once means the null test and the returned reference cannot differ.
        OidcTokenCredentialProducer_ProducerMethod_tokenIntrospection_eNG1CfVIgQcqi0ZqepiaviAvEig_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new OidcTokenCredentialProducer_ProducerMethod_tokenIntrospection_eNG1CfVIgQcqi0ZqepiaviAvEig_ClientProxy("6VTOSOBffrZArG1nMS0PqWq-bnf");
            this.proxy = proxy;
        }
        return proxy;
    }

    private final Supplier declaringProviderSupplier;
    private final Set types;

    /**
     * Bean types are resolved up front through the context class loader without class
     * initialization; if one is missing, the ClassNotFoundException is thrown unchecked.
     */
    public OidcTokenCredentialProducer_ProducerMethod_tokenIntrospection_eNG1CfVIgQcqi0ZqepiaviAvEig_Bean(Supplier declaringProviderSupplier) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        Object[] typeArray = new Object[3];
        try {
            typeArray[0] = Class.forName("io.quarkus.oidc.TokenIntrospection", false, classLoader);
            typeArray[1] = Object.class;
            typeArray[2] = Class.forName("io.quarkus.oidc.runtime.AbstractJsonObjectResponse", false, classLoader);
            this.types = Sets.of(typeArray);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }
    }

    public String getIdentifier() {
        return "6VTOSOBffrZArG1nMS0PqWq-bnf";
    }

    /**
     * Lets the bean act as its own Supplier, matching how the declaringProviderSupplier is used
     * here.
     */
    public Object get() {
        return this;
    }

    private TokenIntrospection doCreate(CreationalContext creationalContext) {
        // The declaring reference is a client proxy; arc_contextualInstance yields the producer
        // object that tokenIntrospection is called on.
        Object declaringInstance = ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get((CreationalContext) new CreationalContextImpl((Contextual) this));
        TokenIntrospection tokenIntrospection = ((OidcTokenCredentialProducer) ((ClientProxy) declaringInstance).arc_contextualInstance()).tokenIntrospection();
        // Null is not allowed because the request-scoped value is served through a proxy that
        // needs an instance behind it.
        if (tokenIntrospection != null) {
            return tokenIntrospection;
        }
        throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.tokenIntrospection()");
    }

    public TokenIntrospection create(CreationalContext creationalContext) {
        TokenIntrospection doCreate;
        try {
            // Runtime exceptions are rethrown as is; checked exceptions become CreationException.
            doCreate = doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
        return doCreate;
    }

    /**
     * Returns the one shared proxy; the per-request TokenIntrospection behind it comes from
     * create.
     */
    public TokenIntrospection get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    /**
     * Fetched from the supplier on each call, so nothing is held between lookups.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return OidcTokenCredentialProducer.class;
    }

    public Class getImplementationClass() {
        return TokenIntrospection.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public int hashCode() {
        return 1589288744;
    }

    /**
     * Compares only identifier strings, so any InjectableBean with the same identifier is equal;
     * the fixed hashCode matches that for instances of this class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof InjectableBean)) {
            return false;
        }
        return "6VTOSOBffrZArG1nMS0PqWq-bnf".equals(((InjectableBean) obj).getIdentifier());
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given Throwable through an unchecked cast; the RuntimeException return type
        // only serves the throw expression at call sites.
        throw (T) thrown;
    }
}
