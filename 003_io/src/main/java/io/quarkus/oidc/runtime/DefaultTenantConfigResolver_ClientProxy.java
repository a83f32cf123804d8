/*
 * Stands in for a DefaultTenantConfigResolver bean and forwards each overridden call to the real
 * contextual instance. The constructor looks up the bean by identifier and the context that is
 * active for its scope once. Each call then fetches the instance through
 * ClientProxies.getApplicationScopedDelegate. Every method follows the same pattern: if the bean
 * reference is set, it delegates; otherwise it runs the inherited implementation on this object
 * itself.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.OidcTenantConfig;
import io.quarkus.oidc.SecurityEvent;
import io.quarkus.oidc.TokenIntrospectionCache;
import io.quarkus.oidc.TokenStateManager;
import io.quarkus.oidc.UserInfoCache;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.event.Event;

import java.util.Map;

public class DefaultTenantConfigResolver_ClientProxy extends io.quarkus.oidc.runtime.DefaultTenantConfigResolver implements ClientProxy {

    /**
     * Bean resolved from the container by identifier; null only while the superclass constructor
     * is still running.
     */
    private final InjectableBean bean;
    /**
     * Context that was active for the bean's scope at construction time; together with bean it
     * locates the instance on every call.
     */
    private final InjectableContext context;

    /**
     * The bean must be resolved first, because its scope selects which active context to capture.
     */
    public DefaultTenantConfigResolver_ClientProxy(String beanIdentifier) {
        final ArcContainer container = Arc.container();
        bean = container.bean(beanIdentifier);
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * No instance is cached here, so each forwarded call reaches whatever instance the captured
     * context currently holds for the bean.
     */
    private io.quarkus.oidc.runtime.DefaultTenantConfigResolver delegate() {
        return (io.quarkus.oidc.runtime.DefaultTenantConfigResolver) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Gives the bean metadata, not the instance; arc_contextualInstance returns the instance.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public void verifyResolvers() {
        // Java assigns this.bean only after super() returns, so a call made from the superclass
        // constructor lands in the else branch and uses inherited code.
        if (this.bean != null) {
            delegate().verifyResolvers();
        } else {
            super.verifyResolvers();
        }
    }

    @Override
    public Event<SecurityEvent> getSecurityEvent() {
        if (this.bean != null) {
            return delegate().getSecurityEvent();
        } else {
            return super.getSecurityEvent();
        }
    }

    @Override
    public Uni<OidcTenantConfig> resolveConfig(RoutingContext routingContext) {
        if (this.bean != null) {
            // The routing context is passed through unchanged, and the delegate's Uni is returned
            // as is, without being subscribed here.
            return delegate().resolveConfig(routingContext);
        } else {
            return super.resolveConfig(routingContext);
        }
    }

    @Override
    public UserInfoCache getUserInfoCache() {
        if (this.bean != null) {
            return delegate().getUserInfoCache();
        } else {
            return super.getUserInfoCache();
        }
    }

    @Override
    public TokenStateManager getTokenStateManager() {
        if (this.bean != null) {
            return delegate().getTokenStateManager();
        } else {
            return super.getTokenStateManager();
        }
    }

    @Override
    public Map<String, TokenVerificationResult> getBackChannelLogoutTokens() {
        if (this.bean != null) {
            return delegate().getBackChannelLogoutTokens();
        } else {
            return super.getBackChannelLogoutTokens();
        }
    }

    @Override
    public void setSecurityEventObserved(boolean observed) {
        if (this.bean != null) {
            // The flag is set on the delegate, so later isSecurityEventObserved calls through the
            // proxy read the same value.
            delegate().setSecurityEventObserved(observed);
        } else {
            super.setSecurityEventObserved(observed);
        }
    }

    @Override
    public String toString() {
        if (this.bean != null) {
            // Forwarding makes the proxy print as the underlying instance rather than as a proxy
            // object.
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public boolean isEnableHttpForwardedPrefix() {
        if (this.bean != null) {
            return delegate().isEnableHttpForwardedPrefix();
        } else {
            return super.isEnableHttpForwardedPrefix();
        }
    }

    @Override
    public boolean isSecurityEventObserved() {
        if (this.bean != null) {
            return delegate().isSecurityEventObserved();
        } else {
            return super.isSecurityEventObserved();
        }
    }

    @Override
    public Uni<TenantConfigContext> resolveContext(RoutingContext routingContext) {
        if (this.bean != null) {
            // Like resolveConfig, the result is the delegate's lazy Uni.
            return delegate().resolveContext(routingContext);
        } else {
            return super.resolveContext(routingContext);
        }
    }

    @Override
    public TokenIntrospectionCache getTokenIntrospectionCache() {
        if (this.bean != null) {
            return delegate().getTokenIntrospectionCache();
        } else {
            return super.getTokenIntrospectionCache();
        }
    }

    @Override
    public TenantConfigBean getTenantConfigBean() {
        // The delegate's own TenantConfigBean is returned, so callers share the instance's state.
        if (this.bean != null) {
            return delegate().getTenantConfigBean();
        } else {
            return super.getTenantConfigBean();
        }
    }
}
