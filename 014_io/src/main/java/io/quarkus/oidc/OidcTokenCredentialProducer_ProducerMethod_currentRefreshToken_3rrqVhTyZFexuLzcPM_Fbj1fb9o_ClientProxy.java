/*
 * Stands in for the RefreshToken produced by the currentRefreshToken producer method. Each call to
 * toString, getType or getToken looks up the current instance in the bean's context and forwards
 * to it.
 */
package io.quarkus.oidc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_3rrqVhTyZFexuLzcPM_Fbj1fb9o_ClientProxy
        extends io.quarkus.oidc.RefreshToken implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_3rrqVhTyZFexuLzcPM_Fbj1fb9o_ClientProxy(
            String beanIdentifier) {
        // Runs after the implicit superclass constructor, so bean stays null until the next line
        // and early calls use the inherited methods.
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private io.quarkus.oidc.RefreshToken arc$delegate() {
        InjectableBean bean = this.bean;
        // No caching: each call asks the context again.
        return (io.quarkus.oidc.RefreshToken) ClientProxies.getSingleContextDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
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
     * Same pattern as the other getters: it delegates when bean is set and otherwise returns the
     * superclass value.
     */
    @Override
    public String getToken() {
        if (bean != null) {
            return arc$delegate().getToken();
        }
        return super.getToken();
    }
}
