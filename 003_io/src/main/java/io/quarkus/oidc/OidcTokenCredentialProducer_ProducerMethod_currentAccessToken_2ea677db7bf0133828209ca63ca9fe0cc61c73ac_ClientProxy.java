/*
 * Stands in for an AccessTokenCredential bean instance. The bean is looked up once by id at
 * construction. Each call resolves the current contextual instance through
 * ClientProxies.getDelegate and forwards to it, or falls back to the inherited implementation when
 * the lookup returned null.
 */
package io.quarkus.oidc;

// Generated ClientProxy subclass
public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy
        extends io.quarkus.oidc.AccessTokenCredential implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;

    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy(
            String beanId) {
        this.bean = (io.quarkus.arc.InjectableBean) io.quarkus.arc.Arc.container().bean(beanId);
    }

    /**
     * Resolved again on every call, so values track the currently active context.
     */
    private io.quarkus.oidc.AccessTokenCredential delegate() {
        return (io.quarkus.oidc.AccessTokenCredential) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public boolean isOpaque() {
        // The same bean check and super fallback apply to every method below.
        if (bean != null) {
            return delegate().isOpaque();
        }
        return super.isOpaque();
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public java.lang.String getType() {
        if (bean != null) {
            return delegate().getType();
        }
        return super.getType();
    }

    @Override
    public io.quarkus.oidc.RefreshToken getRefreshToken() {
        if (bean != null) {
            // Returns the delegate's refresh token object as it is.
            return delegate().getRefreshToken();
        }
        return super.getRefreshToken();
    }

    @Override
    public java.lang.String getToken() {
        if (bean != null) {
            return delegate().getToken();
        }
        return super.getToken();
    }
}
