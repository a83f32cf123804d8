/*
 * Forwards getType, getToken and toString to the request-scoped JsonWebTokenCredential that the
 * currentToken producer bean creates. The constructor resolves that bean by identifier and takes
 * the first context registered for its scope. A holder of this proxy therefore reads the token of
 * whichever request context is active when it calls. When bean is null, as during the superclass
 * constructor, the superclass body runs instead.
 */
package io.quarkus.smallrye.jwt.runtime.auth;

public class JsonWebTokenCredentialProducer_ProducerMethod_currentToken_ABTba63MwAO3LRWMqdmUpS3bSl4_ClientProxy
        extends io.quarkus.smallrye.jwt.runtime.auth.JsonWebTokenCredential
        implements
            io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public JsonWebTokenCredentialProducer_ProducerMethod_currentToken_ABTba63MwAO3LRWMqdmUpS3bSl4_ClientProxy(
            String beanIdentifier) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);

    }

    /**
     * Looks up the instance on every call instead of caching it, because the instance behind the
     * proxy differs from one request to the next.
     */
    private io.quarkus.smallrye.jwt.runtime.auth.JsonWebTokenCredential arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (io.quarkus.smallrye.jwt.runtime.auth.JsonWebTokenCredential) io.quarkus.arc.impl.ClientProxies
                .getSingleContextDelegate(context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.String toString() {
        // bean is null only if this runs from within the superclass constructor, before the field
        // is assigned here; in that case the superclass method answers.
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    @Override
    public java.lang.String getType() {
        return bean != null ? arc$delegate().getType() : super.getType();
    }

    @Override
    public java.lang.String getToken() {
        return bean != null ? arc$delegate().getToken() : super.getToken();
    }

}
