/*
 * Stands in for TokenRoleProvider wherever it is injected. Each role query and toString is
 * forwarded, on every call, to the current application-scoped instance obtained through the
 * context.
 */
package io.torridex.registry.auth;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * ArC generated client proxy for: TokenRoleProvider
 */
@SuppressWarnings("all")
public class TokenRoleProvider_ClientProxy extends TokenRoleProvider implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public TokenRoleProvider_ClientProxy(String beanId) {
        super();
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Both the bean and its active context are captured once, at proxy creation, so the
        // container must be running and the application context active by then.
        this.context = container.getActiveContext(bean.getScope());
    }

    private TokenRoleProvider arc$delegate() {
        return (TokenRoleProvider) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public boolean isDeveloper() {
        // bean is null only while the superclass constructor runs, because the final fields are
        // assigned after super(). Calls made during that time fall back to the superclass body.
        if(bean != null) {
            return arc$delegate().isDeveloper();
        }
        return super.isDeveloper();
    }

    public boolean isAdmin() {
        if(bean != null) {
            return arc$delegate().isAdmin();
        }
        return super.isAdmin();
    }

    public String toString() {
        if(bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    public boolean isReadOnly() {
        if(bean != null) {
            return arc$delegate().isReadOnly();
        }
        return super.isReadOnly();
    }

}
