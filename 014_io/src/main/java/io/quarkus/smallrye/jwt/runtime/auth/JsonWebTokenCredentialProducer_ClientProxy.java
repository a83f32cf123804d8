/*
 * Forwards toString and currentToken to the request-scoped JsonWebTokenCredentialProducer instance
 * held by the bean's context. The constructor resolves the bean by identifier and takes the first
 * context registered for its scope. When bean is null, as during the superclass constructor, calls
 * run the superclass body instead.
 */
package io.quarkus.smallrye.jwt.runtime.auth;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class JsonWebTokenCredentialProducer_ClientProxy
        extends JsonWebTokenCredentialProducer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public JsonWebTokenCredentialProducer_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);

    }

    /**
     * The instance is fetched on every call, so one proxy can serve successive requests, each call
     * reaching the instance the context holds at that time.
     */
    private JsonWebTokenCredentialProducer arc$delegate() {
        InjectableBean bean = this.bean;
        return (JsonWebTokenCredentialProducer) ClientProxies.getSingleContextDelegate(context, bean);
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
    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    @Override
    public JsonWebTokenCredential currentToken() {
        return bean != null ? arc$delegate().currentToken() : super.currentToken();
    }

}
