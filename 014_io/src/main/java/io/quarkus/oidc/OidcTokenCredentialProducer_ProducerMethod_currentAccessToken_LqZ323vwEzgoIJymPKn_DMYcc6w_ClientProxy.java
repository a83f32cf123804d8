/*
 * Stands in for the AccessTokenCredential produced by the currentAccessToken producer method. The
 * constructor binds the bean and the first context of its scope. Each overridden method fetches
 * the current instance from that context and forwards the call, or falls back to the inherited
 * method while the bean field is still unset.
 */
package io.quarkus.oidc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_LqZ323vwEzgoIJymPKn_DMYcc6w_ClientProxy
        extends io.quarkus.oidc.AccessTokenCredential implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_LqZ323vwEzgoIJymPKn_DMYcc6w_ClientProxy(
            String beanIdentifier) {
        // The superclass no-argument constructor runs implicitly before this line, so any
        // overridden method it calls sees bean as null.
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private io.quarkus.oidc.AccessTokenCredential arc$delegate() {
        InjectableBean bean = this.bean;
        return (io.quarkus.oidc.AccessTokenCredential) ClientProxies.getSingleContextDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public boolean isOpaque() {
        if (bean != null) {
            return arc$delegate().isOpaque();
        }
        return super.isOpaque();
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public String getType() {
        if (bean != null) {
            return arc$delegate().getType();
        }
        return super.getType();
    }

    /**
     * Returns the delegate's refresh token object as it comes back; it is not wrapped in a proxy
     * here.
     */
    @Override
    public RefreshToken getRefreshToken() {
        if (bean != null) {
            return arc$delegate().getRefreshToken();
        }
        return super.getRefreshToken();
    }

    @Override
    public String getToken() {
        if (bean != null) {
            return arc$delegate().getToken();
        }
        return super.getToken();
    }
}
