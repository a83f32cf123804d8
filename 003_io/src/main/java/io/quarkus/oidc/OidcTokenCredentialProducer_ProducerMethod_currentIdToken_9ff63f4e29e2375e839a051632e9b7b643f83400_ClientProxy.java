/*
 * Stands in for an IdTokenCredential bean instance. The bean is fetched once by id in the
 * constructor. Every method re-resolves the current contextual instance and forwards to it, or
 * runs the superclass code when the lookup gave null.
 */
package io.quarkus.oidc;

// Generated ClientProxy subclass
public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy
        extends io.quarkus.oidc.IdTokenCredential implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;

    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy(
            String beanId) {
        this.bean = (io.quarkus.arc.InjectableBean) io.quarkus.arc.Arc.container().bean(beanId);
    }

    /**
     * Not cached, so each call may reach a different instance.
     */
    private io.quarkus.oidc.IdTokenCredential delegate() {
        return (io.quarkus.oidc.IdTokenCredential) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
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
    public boolean isInternal() {
        // With no bean, the inherited implementation runs on the proxy's own state.
        if (bean != null) {
            return delegate().isInternal();
        }
        return super.isInternal();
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
    public java.lang.String getToken() {
        if (bean != null) {
            return delegate().getToken();
        }
        return super.getToken();
    }
}
