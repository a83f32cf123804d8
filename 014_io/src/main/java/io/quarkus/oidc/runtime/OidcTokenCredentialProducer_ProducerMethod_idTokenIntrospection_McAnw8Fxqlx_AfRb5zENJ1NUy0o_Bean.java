/*
 * Registers a request-scoped producer of TokenIntrospection, marked with the IdToken and Any
 * qualifiers, with the ArC container. Injection points receive a client proxy from
 * get(CreationalContext). The actual value comes from create, which obtains the declaring
 * OidcTokenCredentialProducer through the constructor's supplier, unwraps its proxy and calls
 * idTokenIntrospection. The qualifier set is what separates this bean from another
 * TokenIntrospection producer with the same types, so injection points must carry the IdToken
 * qualifier to select it.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.IdToken_ArcAnnotationLiteral;
import io.quarkus.oidc.OidcTokenCredentialProducer_ProducerMethod_idTokenIntrospection_McAnw8Fxqlx_AfRb5zENJ1NUy0o_ClientProxy;
import io.quarkus.oidc.TokenIntrospection;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

public class OidcTokenCredentialProducer_ProducerMethod_idTokenIntrospection_McAnw8Fxqlx_AfRb5zENJ1NUy0o_Bean
        implements InjectableBean, Supplier {
    /**
     * Lazily built client proxy; volatile so other threads see the reference only once it is fully
     * constructed.
     */
    private volatile OidcTokenCredentialProducer_ProducerMethod_idTokenIntrospection_McAnw8Fxqlx_AfRb5zENJ1NUy0o_ClientProxy proxy;

    private OidcTokenCredentialProducer_ProducerMethod_idTokenIntrospection_McAnw8Fxqlx_AfRb5zENJ1NUy0o_ClientProxy proxy() {
        // A single read of the volatile field keeps the check and the return consistent.
        OidcTokenCredentialProducer_ProducerMethod_idTokenIntrospection_McAnw8Fxqlx_AfRb5zENJ1NUy0o_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new OidcTokenCredentialProducer_ProducerMethod_idTokenIntrospection_McAnw8Fxqlx_AfRb5zENJ1NUy0o_ClientProxy("Z3gRSwMWxUTs-02cA1yWniXAV-4");
            this.proxy = proxy;
        }
        return proxy;
    }

    private final Supplier declaringProviderSupplier;
    private final Set qualifiers;
    private final Set types;

    /**
     * Types are loaded by name with initialize set to false, so no static initializers run here; a
     * ClassNotFoundException is rethrown unchecked and aborts construction.
     */
    public OidcTokenCredentialProducer_ProducerMethod_idTokenIntrospection_McAnw8Fxqlx_AfRb5zENJ1NUy0o_Bean(Supplier declaringProviderSupplier) {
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
        // IdToken plus Any form the qualifier set; resolution matches this bean only when the
        // injection point's qualifiers are all in this set.
        Object[] qualifierArray = new Object[2];
        qualifierArray[0] = IdToken_ArcAnnotationLiteral.INSTANCE;
        qualifierArray[1] = Any.Literal.INSTANCE;
        this.qualifiers = Sets.of(qualifierArray);
    }

    public String getIdentifier() {
        return "Z3gRSwMWxUTs-02cA1yWniXAV-4";
    }

    /**
     * Supplier contract returning the bean itself, the same shape as the declaringProviderSupplier
     * passed in.
     */
    public Object get() {
        return this;
    }

    private TokenIntrospection doCreate(CreationalContext creationalContext) {
        // The provider returns a client proxy; arc_contextualInstance gives the real producer
        // object so idTokenIntrospection runs on it directly.
        Object declaringInstance = ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get((CreationalContext) new CreationalContextImpl((Contextual) this));
        TokenIntrospection idTokenIntrospection = ((OidcTokenCredentialProducer) ((ClientProxy) declaringInstance).arc_contextualInstance()).idTokenIntrospection();
        // Null is refused with IllegalProductException, since a request-scoped value handed out
        // through a proxy needs a concrete target.
        if (idTokenIntrospection != null) {
            return idTokenIntrospection;
        }
        throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.idTokenIntrospection()");
    }

    public TokenIntrospection create(CreationalContext creationalContext) {
        TokenIntrospection doCreate;
        try {
            // Runtime exceptions propagate as they are; checked ones are wrapped in
            // CreationException.
            doCreate = doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
        return doCreate;
    }

    /**
     * Every caller gets the same proxy; it looks up the instance for the active request and create
     * is used to build it.
     */
    public TokenIntrospection get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    /**
     * The declaring bean is fetched from the supplier each time rather than stored.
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
        return 386755497;
    }

    /**
     * Two beans are equal when their identifiers match, whatever their class; the constant
     * hashCode stays consistent with that for instances of this class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof InjectableBean)) {
            return false;
        }
        return "Z3gRSwMWxUTs-02cA1yWniXAV-4".equals(((InjectableBean) obj).getIdentifier());
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original Throwable without wrapping; the RuntimeException
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
