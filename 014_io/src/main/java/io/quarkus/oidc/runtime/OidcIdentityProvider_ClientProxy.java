/*
 * Shares one object among all injection points of the application-scoped OidcIdentityProvider: the
 * bean and its context are looked up once by identifier, and each overridden method fetches the
 * application-wide instance and forwards the call with its arguments unchanged. While bean is
 * still null, as during the superclass constructor, calls run the inherited implementation
 * instead.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.AuthenticationRequestContext;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.identity.request.TokenAuthenticationRequest;
import io.smallrye.mutiny.Uni;

import java.util.Map;

public class OidcIdentityProvider_ClientProxy extends OidcIdentityProvider implements ClientProxy {

    private final io.quarkus.arc.InjectableBean<OidcIdentityProvider> bean;
    private final io.quarkus.arc.InjectableContext context;

    public OidcIdentityProvider_ClientProxy(String beanIdentifier) {
        // The superclass takes two constructor arguments; nulls are passed because calls go to the
        // delegate once bean is set, not to the proxy's own inherited state.
        super(null, null);
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(beanIdentifier);
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private OidcIdentityProvider arc$delegate() {
        InjectableBean<OidcIdentityProvider> bean = this.bean;
        // Calls the context lookup each time rather than keeping the instance in a field of the
        // proxy.
        return (OidcIdentityProvider) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public int priority() {
        return bean != null ? ((OidcIdentityProvider) arc$delegate()).priority() : super.priority();
    }

    @Override
    public String toString() {
        return bean != null ? ((OidcIdentityProvider) arc$delegate()).toString()
                : super.toString();
    }

    @Override
    public Class<TokenAuthenticationRequest> getRequestType() {
        return bean != null ? ((OidcIdentityProvider) arc$delegate()).getRequestType()
                : super.getRequestType();
    }

    @Override
    public Uni<SecurityIdentity> authenticate(TokenAuthenticationRequest request, AuthenticationRequestContext context) {
        // Both arguments go to the delegate; the parameter named context here is the
        // authentication request context, not the field of the same name.
        return bean != null ? ((OidcIdentityProvider) arc$delegate()).authenticate(request, context)
                : super.authenticate(request, context);
    }

    @Override
    public Map<String, Object> getRequestData(TokenAuthenticationRequest request) {
        return bean != null ? ((OidcIdentityProvider) arc$delegate()).getRequestData(request)
                : super.getRequestData(request);
    }

    @Override
    public Uni<TenantConfigContext> resolveTenantConfigContext(TokenAuthenticationRequest request,
            AuthenticationRequestContext context) {
        return bean != null ? ((OidcIdentityProvider) arc$delegate()).resolveTenantConfigContext(request, context)
                : super.resolveTenantConfigContext(request, context);
    }
}
