/*
 * Stands in for the application-scoped UsersResourceImpl wherever it is injected. On each call it
 * looks up the current contextual instance through the container and forwards to it. The
 * constructor resolves the bean by identifier and uses the first context registered for the bean's
 * scope.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.UserInfo;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * @see io.torridex.registry.rest.v2.UsersResourceImpl
 */
public class UsersResourceImpl_ClientProxy extends UsersResourceImpl implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public UsersResourceImpl_ClientProxy(String identifier) {
        ArcContainer arcContainer = Arc.container();
        this.bean = (InjectableBean) arcContainer.bean(identifier);
        // Assumes at least one context is registered for the bean's scope and uses only the first
        // one.
        this.context = (InjectableContext) arcContainer.getContexts(this.bean.getScope()).get(0);
    }

    private UsersResourceImpl delegate() {
        InjectableBean injectableBean = this.bean;
        return (UsersResourceImpl) ClientProxies.getApplicationScopedDelegate((InjectableContext) this.context, (InjectableBean) injectableBean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public UserInfo getCurrentUserInfo() {
        // The bean field is still null while the superclass constructor runs. A call made at that
        // point runs the superclass body on the proxy itself instead of delegating.
        if (this.bean != null) {
            return this.delegate().getCurrentUserInfo();
        }
        return super.getCurrentUserInfo();
    }

    public String toString() {
        if (this.bean != null) {
            return this.delegate().toString();
        }
        return super.toString();
    }
}
