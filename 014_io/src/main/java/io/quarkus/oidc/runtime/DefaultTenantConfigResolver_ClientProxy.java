/*
 * Forwards DefaultTenantConfigResolver calls to the contextual instance of the bean named by the
 * identifier passed in. Because the proxy extends the resolver class, the superclass constructor
 * runs first with fixed arguments, and only afterwards does the proxy look up its bean and the
 * first context for that bean's scope. Each forwarding method fetches the delegate through
 * arc$delegate and calls the same method with unchanged arguments. It falls back to the inherited
 * implementation only while bean is still null during superclass construction. The delegate is
 * never stored, so every call asks the context anew.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.JavaScriptRequestChecker;
import io.quarkus.oidc.OidcTenantConfig;
import io.quarkus.oidc.SecurityEvent;
import io.quarkus.oidc.TokenIntrospectionCache;
import io.quarkus.oidc.TokenStateManager;
import io.quarkus.oidc.UserInfoCache;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.event.Event;

import java.util.Map;

public class DefaultTenantConfigResolver_ClientProxy extends io.quarkus.oidc.runtime.DefaultTenantConfigResolver
        implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final InjectableContext context;

    public DefaultTenantConfigResolver_ClientProxy(java.lang.String beanIdentifier) {
        // The super call has to come first and cannot use the bean. It receives two nulls, a
        // TenantResolver selection from the container, both flags false, a root path, and a
        // TenantConfigBean holding empty tenant maps and a default OidcTenantConfig. Whatever the
        // superclass constructor does with these values happens before bean is assigned.
        super(null, null, Arc.container().select(io.quarkus.oidc.TenantResolver.class), false, false, "/", new TenantConfigBean(Map.of(), Map.of(), new TenantConfigContext(null, new OidcTenantConfig()), null));
        ArcContainer container = Arc.container();
        // If the container gives back null, getScope() on the next line throws, so a finished
        // proxy never takes the super branches.
        this.bean = (InjectableBean) container.bean(beanIdentifier);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private DefaultTenantConfigResolver arc$delegate() {

        InjectableBean bean = this.bean;
        // Uses the application-scoped lookup in ClientProxies, unlike the single-context lookup in
        // the TokenIntrospection proxy, and casts the result to DefaultTenantConfigResolver.
        return (DefaultTenantConfigResolver) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public void verifyResolvers() {
        if (bean != null) {
            final DefaultTenantConfigResolver delegate = arc$delegate();
            // Nothing is returned, so the delegate is called only for its effect; any exception it
            // throws reaches the caller.
            delegate.verifyResolvers();
        } else {
            super.verifyResolvers();
        }
    }

    @Override
    public Event<SecurityEvent> getSecurityEvent() {
        if (bean != null) {
            final DefaultTenantConfigResolver delegate = arc$delegate();
            return delegate.getSecurityEvent();
        } else {
            return super.getSecurityEvent();
        }
    }

    @Override
    public TokenStateManager getTokenStateManager() {
        if (bean != null) {
            final DefaultTenantConfigResolver delegate = arc$delegate();
            return delegate.getTokenStateManager();
        } else {
            return super.getTokenStateManager();
        }
    }

    @Override
    public Map<String, BackChannelLogoutTokenCache> getBackChannelLogoutTokens() {
        if (bean != null) {
            final DefaultTenantConfigResolver delegate = arc$delegate();
            // The map is returned as the delegate holds it; the proxy does not copy it.
            return delegate.getBackChannelLogoutTokens();
        } else {
            return super.getBackChannelLogoutTokens();
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            final DefaultTenantConfigResolver delegate = arc$delegate();
            return delegate.toString();
        } else {
            return super.toString();
        }
    }

    /**
     * There are two resolveContext overloads, one keyed by tenant id and one by RoutingContext;
     * each forwards to the matching overload on the delegate.
     */
    @Override
    public Uni<TenantConfigContext> resolveContext(String tenantId) {
        if (bean != null) {
            final DefaultTenantConfigResolver delegate = arc$delegate();
            return delegate.resolveContext(tenantId);
        } else {
            return super.resolveContext(tenantId);
        }
    }

    @Override
    public TenantConfigBean getTenantConfigBean() {
        if (bean != null) {
            final DefaultTenantConfigResolver delegate = arc$delegate();
            return delegate.getTenantConfigBean();
        } else {
            return super.getTenantConfigBean();
        }
    }

    @Override
    public OidcTenantConfig getResolvedConfig(String tenantId) {
        if (bean != null) {
            final DefaultTenantConfigResolver delegate = arc$delegate();
            return delegate.getResolvedConfig(tenantId);
        } else {
            return super.getResolvedConfig(tenantId);
        }
    }

    @Override
    public Uni<OidcTenantConfig> resolveConfig(
            RoutingContext context) {
        // The parameter named context hides the context field only inside this method.
        // arc$delegate reads the field, so the delegate lookup is unaffected, and the
        // RoutingContext is passed on as is.
        if (bean != null) {
            final DefaultTenantConfigResolver delegate = arc$delegate();
            return delegate.resolveConfig(context);
        } else {
            return super.resolveConfig(context);
        }
    }

    @Override
    public UserInfoCache getUserInfoCache() {
        if (bean != null) {
            final DefaultTenantConfigResolver delegate = arc$delegate();
            return delegate.getUserInfoCache();
        } else {
            return super.getUserInfoCache();
        }
    }

    @Override
    public boolean isEnableHttpForwardedPrefix() {
        if (bean != null) {
            final DefaultTenantConfigResolver delegate = arc$delegate();
            return delegate.isEnableHttpForwardedPrefix();
        } else {
            return super.isEnableHttpForwardedPrefix();
        }
    }

    @Override
    public boolean isSecurityEventObserved() {
        if (bean != null) {
            final DefaultTenantConfigResolver delegate = arc$delegate();
            return delegate.isSecurityEventObserved();
        } else {
            return super.isSecurityEventObserved();
        }
    }

    @Override
    public JavaScriptRequestChecker getJavaScriptRequestChecker() {
        if (bean != null) {
            final DefaultTenantConfigResolver delegate = arc$delegate();
            return delegate.getJavaScriptRequestChecker();
        } else {
            return super.getJavaScriptRequestChecker();
        }
    }

    @Override
    public Uni<TenantConfigContext> resolveContext(
            RoutingContext context) {
        if (bean != null) {
            final DefaultTenantConfigResolver delegate = arc$delegate();
            return delegate.resolveContext(context);
        } else {
            return super.resolveContext(context);
        }
    }

    @Override
    public TokenIntrospectionCache getTokenIntrospectionCache() {
        if (bean != null) {
            final DefaultTenantConfigResolver delegate = arc$delegate();
            return delegate.getTokenIntrospectionCache();
        } else {
            return super.getTokenIntrospectionCache();
        }
    }
}
