/*
 * Acts as the injectable handle for the application-scoped OidcAuthenticationMechanism, and each
 * of its public mechanism methods is forwarded to the instance the context currently holds. The
 * constructor finds the bean by its identifier and keeps the first context for the bean's scope,
 * and arc$delegate uses that pair on each call. Because the proxy extends the mechanism class, it
 * has to call the superclass constructor. It passes null for both dependencies, because its
 * inherited state is used only before the bean field is set.
 */
package io.quarkus.oidc.runtime;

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

import java.util.Set;

public class OidcAuthenticationMechanism_ClientProxy extends OidcAuthenticationMechanism implements ClientProxy {

    private final InjectableBean<OidcAuthenticationMechanism> bean;
    private final InjectableContext context;

    public OidcAuthenticationMechanism_ClientProxy(String beanId) {
        // The superclass needs a resolver and an executor; nulls are enough because, after
        // construction, the proxy never relies on its own inherited fields.
        super(null, null);
        ArcContainer container = Arc.container();
        InjectableBean<OidcAuthenticationMechanism> bean = (InjectableBean) container.bean(beanId);
        this.bean = bean;
        // get(0) picks the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private OidcAuthenticationMechanism arc$delegate() {
        InjectableBean<OidcAuthenticationMechanism> bean = this.bean;
        // The instance is looked up on every call, so the proxy holds no instance of its own.
        return (OidcAuthenticationMechanism) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean<OidcAuthenticationMechanism> arc_bean() {
        return bean;
    }

    @Override
    public Set<Class<? extends AuthenticationRequest>> getCredentialTypes() {
        // bean is null only while super(null, null) is running, so an overridden method called
        // from the superclass constructor runs the inherited code on the proxy itself.
        if (bean != null) {
            return arc$delegate().getCredentialTypes();
        } else {
            return super.getCredentialTypes();
        }
    }

    @Override
    public Uni<HttpCredentialTransport> getCredentialTransport(RoutingContext routingContext) {
        if (bean != null) {
            return arc$delegate().getCredentialTransport(routingContext);
        } else {
            return super.getCredentialTransport(routingContext);
        }
    }

    @Override
    public int getPriority() {
        if (bean != null) {
            // Even the priority is read from the real instance rather than from the proxy.
            return arc$delegate().getPriority();
        } else {
            return super.getPriority();
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public Uni<Boolean> sendChallenge(RoutingContext routingContext) {
        if (bean != null) {
            return arc$delegate().sendChallenge(routingContext);
        } else {
            return super.sendChallenge(routingContext);
        }
    }

    @Override
    public Uni<SecurityIdentity> authenticate(RoutingContext routingContext,
            IdentityProviderManager identityProviderManager) {
        if (bean != null) {
            return arc$delegate().authenticate(routingContext, identityProviderManager);
        } else {
            return super.authenticate(routingContext, identityProviderManager);
        }
    }

    @Override
    public HttpCredentialTransport getCredentialTransport() {
        if (bean != null) {
            return arc$delegate().getCredentialTransport();
        } else {
            return super.getCredentialTransport();
        }
    }

    @Override
    public Uni<ChallengeData> getChallenge(RoutingContext routingContext) {
        if (bean != null) {
            return arc$delegate().getChallenge(routingContext);
        } else {
            return super.getChallenge(routingContext);
        }
    }
}
