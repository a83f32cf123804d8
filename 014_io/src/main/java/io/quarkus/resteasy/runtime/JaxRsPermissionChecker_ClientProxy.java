/*
 * Acts as a client proxy for JaxRsPermissionChecker. It extends that class so it can be injected
 * wherever a checker is expected, and it forwards each overridden method to the instance the
 * container's context holds for the bean. The constructor looks up the bean by identifier and
 * takes the first context registered for its scope. Every call fetches the current delegate again,
 * so the proxy keeps no checker state of its own.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.spi.runtime.AuthorizationFailureEvent;
import io.quarkus.security.spi.runtime.AuthorizationSuccessEvent;
import io.quarkus.security.spi.runtime.SecurityEventHelper;

public class JaxRsPermissionChecker_ClientProxy extends JaxRsPermissionChecker implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public JaxRsPermissionChecker_ClientProxy(String arg) {
        super();
        ArcContainer arcContainer = Arc.container();
        InjectableBean bean = arcContainer.bean(arg);
        this.bean = bean;
        this.context = (InjectableContext) arcContainer.getContexts(bean.getScope()).get(0);
    }

    /**
     * Not cached: each call asks the application context again, so the proxy always reaches the
     * instance that the context currently holds.
     */
    private JaxRsPermissionChecker arc$delegate() {
        return (JaxRsPermissionChecker) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public boolean shouldRunPermissionChecks() {
        return this.bean != null ? arc$delegate().shouldRunPermissionChecks() : super.shouldRunPermissionChecks();
    }

    public void applyPermissionChecks() {
        if (this.bean != null) {
            arc$delegate().applyPermissionChecks();
        } else {
            super.applyPermissionChecks();
        }
    }

    public java.lang.String toString() {
        return this.bean != null ? arc$delegate().toString() : super.toString();
    }

    public SecurityEventHelper<AuthorizationSuccessEvent, AuthorizationFailureEvent> getEventHelper() {
        return this.bean != null ? arc$delegate().getEventHelper() : super.getEventHelper();
    }
}
