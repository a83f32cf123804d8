/*
 * Stands in for the application-scoped AppAuthenticationMechanism bean: each overridden method
 * looks up the current contextual instance and forwards the call to it. The constructor resolves
 * the bean by id from the Arc container and keeps the first context registered for that bean's
 * scope. delegate() then asks ClientProxies for the instance held in that context, so callers can
 * hold one proxy while the real instance lives in the context. Every forwarding method falls back
 * to the superclass implementation when bean is null.
 */
package io.torridex.common.apps.auth.authn;

import io.torridex.common.apps.util.Pair;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.identity.request.AuthenticationRequest;
import io.quarkus.vertx.http.runtime.security.ChallengeData;
import io.quarkus.vertx.http.runtime.security.HttpCredentialTransport;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

import java.time.Duration;
import java.util.Set;

public class AppAuthenticationMechanism_ClientProxy extends AppAuthenticationMechanism implements ClientProxy {

    private final InjectableContext context;
    private final InjectableBean bean;

    /**
     * Takes the first context returned for the bean's scope, so at least one must be registered.
     * If the id resolves to no bean, reading its scope throws a NullPointerException.
     */
    public AppAuthenticationMechanism_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    @SuppressWarnings("all")
    private AppAuthenticationMechanism delegate() {
        // Resolves the instance on each call; the proxy has no field that holds the instance
        // itself.
        return (AppAuthenticationMechanism) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the bean metadata resolved at construction, not the delegate instance.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Set<Class<? extends AuthenticationRequest>> getCredentialTypes() {
        // bean is final and assigned in the constructor, so it reads null only while the
        // superclass constructor is still running. Any override invoked from there runs the
        // superclass code on the proxy itself instead of on a delegate.
        return bean != null ? delegate().getCredentialTypes() : super.getCredentialTypes();
    }

    @Override
    public Uni<HttpCredentialTransport> getCredentialTransport(RoutingContext routingContext) {
        return bean != null ? delegate().getCredentialTransport(routingContext) : super.getCredentialTransport(routingContext);
    }

    @Override
    public String getAccessToken(Pair<String, String> clientCredentials, String scope) {
        return bean != null ? delegate().getAccessToken(clientCredentials, scope) : super.getAccessToken(clientCredentials, scope);
    }

    @Override
    public int getPriority() {
        return bean != null ? delegate().getPriority() : super.getPriority();
    }

    @Override
    public String toString() {
        return bean != null ? delegate().toString() : super.toString();
    }

    /**
     * Same null-bean fallback as the other methods, written as an if because init returns nothing.
     */
    @Override
    public void init() {
        if (bean != null) {
            delegate().init();
        } else {
            super.init();
        }
    }

    @Override
    public Duration getAccessTokenExpiration(String accessToken) {
        return bean != null ? delegate().getAccessTokenExpiration(accessToken) : super.getAccessTokenExpiration(accessToken);
    }

    @Override
    public Uni<SecurityIdentity> customAuthentication(RoutingContext routingContext, IdentityProviderManager identityProviderManager) {
        return bean != null ? delegate().customAuthentication(routingContext, identityProviderManager) : super.customAuthentication(routingContext, identityProviderManager);
    }

    @Override
    public Uni<Boolean> sendChallenge(RoutingContext routingContext) {
        return bean != null ? delegate().sendChallenge(routingContext) : super.sendChallenge(routingContext);
    }

    @Override
    public Uni<SecurityIdentity> authenticate(RoutingContext routingContext, IdentityProviderManager identityProviderManager) {
        return bean != null ? delegate().authenticate(routingContext, identityProviderManager) : super.authenticate(routingContext, identityProviderManager);
    }

    @Override
    public HttpCredentialTransport getCredentialTransport() {
        return bean != null ? delegate().getCredentialTransport() : super.getCredentialTransport();
    }

    @Override
    public Uni<ChallengeData> getChallenge(RoutingContext routingContext) {
        return bean != null ? delegate().getChallenge(routingContext) : super.getChallenge(routingContext);
    }
}
