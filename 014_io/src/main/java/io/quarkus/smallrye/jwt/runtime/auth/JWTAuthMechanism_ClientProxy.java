/*
 * Forwards each overridden JWTAuthMechanism method to the application-scoped instance held in the
 * bean's context, so callers can keep one long-lived reference while the container creates the
 * instance behind it. The constructor resolves the bean and its context from the container by
 * identifier. Each call then fetches the current instance through arc$delegate. The forwarding
 * methods fall back to the superclass body when bean is null.
 */
package io.quarkus.smallrye.jwt.runtime.auth;

public class JWTAuthMechanism_ClientProxy
        extends io.quarkus.smallrye.jwt.runtime.auth.JWTAuthMechanism
        implements
            io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public JWTAuthMechanism_ClientProxy(String beanIdentifier) {
        // Passes null as the configuration argument; forwarded calls run on the delegate, not on
        // this object's own superclass state.
        super(null);
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope; if none is registered, get(0)
        // throws.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);

    }

    /**
     * Resolves the contextual instance on each call instead of caching it, so a call reaches
     * whatever instance the context holds at that moment.
     */
    private io.quarkus.smallrye.jwt.runtime.auth.JWTAuthMechanism arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (io.quarkus.smallrye.jwt.runtime.auth.JWTAuthMechanism) io.quarkus.arc.impl.ClientProxies
                .getApplicationScopedDelegate(context, bean);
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
    public java.util.Set<java.lang.Class<? extends io.quarkus.security.identity.request.AuthenticationRequest>> getCredentialTypes() {
        // bean is still null if this runs from within the superclass constructor, before this
        // constructor assigns the field; such a call uses the superclass body instead of
        // attempting a lookup.
        return bean != null ? arc$delegate().getCredentialTypes() : super.getCredentialTypes();
    }

    @Override
    public io.smallrye.mutiny.Uni<io.quarkus.vertx.http.runtime.security.HttpCredentialTransport> getCredentialTransport(
            io.vertx.ext.web.RoutingContext routingContext) {
        return bean != null ? arc$delegate().getCredentialTransport(routingContext) : super.getCredentialTransport(routingContext);
    }

    @Override
    public int getPriority() {
        return bean != null ? arc$delegate().getPriority() : super.getPriority();
    }

    @Override
    public java.lang.String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    @Override
    public io.smallrye.mutiny.Uni<java.lang.Boolean> sendChallenge(io.vertx.ext.web.RoutingContext routingContext) {
        return bean != null ? arc$delegate().sendChallenge(routingContext) : super.sendChallenge(routingContext);
    }

    @Override
    public io.smallrye.mutiny.Uni<io.quarkus.security.identity.SecurityIdentity> authenticate(io.vertx.ext.web.RoutingContext routingContext,
            io.quarkus.security.identity.IdentityProviderManager identityProviderManager) {
        return bean != null ? arc$delegate().authenticate(routingContext, identityProviderManager)
                : super.authenticate(routingContext, identityProviderManager);
    }

    @Override
    public io.quarkus.vertx.http.runtime.security.HttpCredentialTransport getCredentialTransport() {
        return bean != null ? arc$delegate().getCredentialTransport() : super.getCredentialTransport();
    }

    @Override
    public io.smallrye.mutiny.Uni<io.quarkus.vertx.http.runtime.security.ChallengeData> getChallenge(
            io.vertx.ext.web.RoutingContext routingContext) {
        return bean != null ? arc$delegate().getChallenge(routingContext) : super.getChallenge(routingContext);
    }

}
