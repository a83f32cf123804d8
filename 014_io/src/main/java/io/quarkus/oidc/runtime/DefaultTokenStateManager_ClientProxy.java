/*
 * Stands in for the application-scoped DefaultTokenStateManager and forwards each public token
 * method to the current contextual instance. The constructor resolves the bean by its identifier
 * from the container and keeps the first context registered for that bean's scope. Every forwarded
 * call reuses that pair of fields to look up the instance. Once construction is finished,
 * creating, reading and deleting token state run on the instance the context holds, not on the
 * proxy's own inherited state.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.AuthorizationCodeTokens;
import io.quarkus.oidc.OidcRequestContext;
import io.quarkus.oidc.OidcTenantConfig;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

public class DefaultTokenStateManager_ClientProxy extends DefaultTokenStateManager
        implements
            ClientProxy {

    private final InjectableBean<DefaultTokenStateManager> bean;
    private final InjectableContext context;

    public DefaultTokenStateManager_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean<DefaultTokenStateManager> bean = (InjectableBean) container.bean(beanId);
        this.bean = bean;
        // get(0) picks the first context registered for the bean's scope, which the bean class
        // declares as ApplicationScoped.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private DefaultTokenStateManager arc$delegate() {
        InjectableBean<DefaultTokenStateManager> bean = this.bean;
        // This runs on every forwarded method, so the proxy never caches the instance and always
        // sees what the context currently holds.
        return (DefaultTokenStateManager) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean<DefaultTokenStateManager> arc_bean() {
        return bean;
    }

    @Override
    public Uni<String> createTokenState(RoutingContext routingContext, OidcTenantConfig oidcConfig,
            AuthorizationCodeTokens tokens,
            OidcRequestContext<String> requestContext) {
        // bean is null only while the superclass constructor is still running, before this
        // constructor assigns the field; overridden calls made then fall back to the inherited
        // code.
        if (bean != null) {
            return arc$delegate().createTokenState(routingContext, oidcConfig, tokens,
                    requestContext);
        } else {
            return super.createTokenState(routingContext, oidcConfig, tokens,
                    requestContext);
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            // toString forwards too, so logging the proxy shows the underlying instance.
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public Uni<Void> deleteTokens(RoutingContext routingContext, OidcTenantConfig oidcConfig,
            String tokenState, OidcRequestContext<Void> requestContext) {
        if (bean != null) {
            return arc$delegate().deleteTokens(routingContext, oidcConfig, tokenState,
                    requestContext);
        } else {
            return super.deleteTokens(routingContext, oidcConfig, tokenState, requestContext);
        }
    }

    @Override
    public Uni<AuthorizationCodeTokens> getTokens(RoutingContext routingContext,
            OidcTenantConfig oidcConfig, String tokenState,
            OidcRequestContext<AuthorizationCodeTokens> requestContext) {
        if (bean != null) {
            return arc$delegate().getTokens(routingContext, oidcConfig, tokenState, requestContext);
        } else {
            return super.getTokens(routingContext, oidcConfig, tokenState, requestContext);
        }
    }
}
