/*
 * Forwards the role checks (developer, admin, read-only) and toString to the application-scoped
 * TokenRoleProvider instance that the container holds. The constructor resolves the bean by its
 * identifier once, and also resolves the context active for that bean's scope. Every forwarded
 * call then asks that context for the current instance, so the proxy keeps no instance of its own.
 */
package io.torridex.registry.auth;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy of {@code TokenRoleProvider} that delegates to the application scoped bean instance.
 */
public class TokenRoleProvider_ClientProxy extends TokenRoleProvider implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public TokenRoleProvider_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        bean = container.bean(identifier);
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * The instance is fetched on each call rather than cached, so every forwarded method reaches
     * whatever the application context holds at that moment.
     */
    private TokenRoleProvider arc$delegate() {
        InjectableBean local = bean;
        return (TokenRoleProvider) ClientProxies.getApplicationScopedDelegate(context, local);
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
    public boolean isDeveloper() {
        // bean is null only while a superclass constructor is running, before this class assigns
        // its fields. Calls made at that point use the inherited implementation instead.
        if (bean != null) {
            return arc$delegate().isDeveloper();
        } else {
            return super.isDeveloper();
        }
    }

    @Override
    public boolean isAdmin() {
        if (bean != null) {
            return arc$delegate().isAdmin();
        } else {
            return super.isAdmin();
        }
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public boolean isReadOnly() {
        if (bean != null) {
            return arc$delegate().isReadOnly();
        } else {
            return super.isReadOnly();
        }
    }

}
