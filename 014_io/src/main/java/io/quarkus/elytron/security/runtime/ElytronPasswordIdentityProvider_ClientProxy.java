/*
 * Stands in for the application-scoped ElytronPasswordIdentityProvider. Each overridden method
 * fetches the current contextual instance through ClientProxies and forwards the call to it. The
 * constructor finds the bean by identifier in the ArC container and keeps the first context
 * registered for the bean's scope, and both stay fixed for the proxy's life.
 */
package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.AuthenticationRequestContext;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.identity.request.AuthenticationRequest;
import io.quarkus.security.identity.request.UsernamePasswordAuthenticationRequest;
import io.smallrye.mutiny.Uni;

public class ElytronPasswordIdentityProvider_ClientProxy extends ElytronPasswordIdentityProvider implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Called once per forwarded method; the proxy keeps no field for the instance.
     */
    private ElytronPasswordIdentityProvider arc$delegate() {
        InjectableBean bean = this.bean;
        return (ElytronPasswordIdentityProvider) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public int priority() {
        // While a bean is set, the call goes to the contextual instance; otherwise the inherited
        // method runs on the proxy object itself.
        return this.bean != null ? this.arc$delegate().priority() : super.priority();
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public Class<UsernamePasswordAuthenticationRequest> getRequestType() {
        return this.bean != null ? this.arc$delegate().getRequestType() : super.getRequestType();
    }

    public Uni<SecurityIdentity> authenticate(UsernamePasswordAuthenticationRequest request, AuthenticationRequestContext context) {
        // The context parameter shadows the field of the same name; arc$delegate still reads the
        // field, and both arguments pass through unchanged.
        return this.bean != null ? this.arc$delegate().authenticate(request, context) : super.authenticate(request, context);
    }

    public ElytronPasswordIdentityProvider_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // Only the first context for the scope is used; this throws if the identifier names no
        // bean or no context is registered for the scope.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }
}
