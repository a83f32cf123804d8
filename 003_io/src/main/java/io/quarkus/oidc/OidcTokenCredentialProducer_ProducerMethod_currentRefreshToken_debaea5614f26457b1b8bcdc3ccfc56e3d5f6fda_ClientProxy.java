/*
 * Stands in for a RefreshToken bean instance. The constructor looks up the bean once by id. Each
 * call fetches the current contextual instance and forwards to it, falling back to the superclass
 * when the lookup gave null.
 */
package io.quarkus.oidc;

// Generated ClientProxy subclass
public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy
        extends io.quarkus.oidc.RefreshToken implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;

    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy(
            String beanId) {
        this.bean = (io.quarkus.arc.InjectableBean) io.quarkus.arc.Arc.container().bean(beanId);
    }

    /**
     * Resolved on every call and not stored.
     */
    private io.quarkus.oidc.RefreshToken delegate() {
        return (io.quarkus.oidc.RefreshToken) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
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
    public java.lang.String toString() {
        if (bean != null) {
            // Without a bean, the superclass code runs on the proxy's own state.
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
    public java.lang.String getToken() {
        if (bean != null) {
            return delegate().getToken();
        }
        return super.getToken();
    }
}
