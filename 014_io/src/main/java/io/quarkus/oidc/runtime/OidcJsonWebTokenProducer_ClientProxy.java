/*
 * Gives injection points one object for the request-scoped OidcJsonWebTokenProducer: each method
 * fetches the producer instance of the current request from the scope's context and calls it, so
 * currentIdToken and currentAccessToken answer for whichever request is active.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class OidcJsonWebTokenProducer_ClientProxy extends OidcJsonWebTokenProducer implements ClientProxy {

    private final io.quarkus.arc.InjectableBean<OidcJsonWebTokenProducer> bean;
    private final io.quarkus.arc.InjectableContext context;

    public OidcJsonWebTokenProducer_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(beanIdentifier);
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private OidcJsonWebTokenProducer arc$delegate() {
        InjectableBean<OidcJsonWebTokenProducer> bean = this.bean;
        // Looked up on every call, not cached, so the same proxy yields a different instance for
        // each request.
        return (OidcJsonWebTokenProducer) ClientProxies.getSingleContextDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public JsonWebToken currentIdToken() {
        // A null bean means the superclass constructor is still running, and then the inherited
        // method answers.
        return bean != null ? ((OidcJsonWebTokenProducer) arc$delegate()).currentIdToken()
                : super.currentIdToken();
    }

    @Override
    public String toString() {
        return bean != null ? ((OidcJsonWebTokenProducer) arc$delegate()).toString()
                : super.toString();
    }

    @Override
    public JsonWebToken currentAccessToken() {
        return bean != null ? ((OidcJsonWebTokenProducer) arc$delegate()).currentAccessToken()
                : super.currentAccessToken();
    }
}
