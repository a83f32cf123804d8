/*
 * Stands in for the IdTokenCredential produced by the currentIdToken producer method. It resolves
 * the bean and its scope's first context once, then forwards every overridden call to the instance
 * that context currently holds.
 */
package io.quarkus.oidc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_n_Y_TiniN16DmgUWMum3tkP4NAA_ClientProxy
        extends io.quarkus.oidc.IdTokenCredential implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_n_Y_TiniN16DmgUWMum3tkP4NAA_ClientProxy(
            String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // get(0) picks the first context for the scope. An identifier with no matching bean fails
        // here with a NullPointerException from getScope.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private io.quarkus.oidc.IdTokenCredential arc$delegate() {
        InjectableBean bean = this.bean;
        return (io.quarkus.oidc.IdTokenCredential) ClientProxies.getSingleContextDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public boolean isInternal() {
        // Falls back to the inherited isInternal only during superclass construction, the one time
        // bean can be null.
        if (bean != null) {
            return arc$delegate().isInternal();
        }
        return super.isInternal();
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
     * The token string comes from the contextual instance of the moment, not from any state held
     * by this object.
     */
    @Override
    public String getToken() {
        if (bean != null) {
            return arc$delegate().getToken();
        }
        return super.getToken();
    }
}
