/*
 * Stands in for the application-scoped UsersResourceImpl: calls are forwarded to the instance that
 * the active context holds for the bean looked up by identifier. Callers can therefore keep one
 * reference while the real instance is created and held by the context.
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
 * Client proxy for jakarta.enterprise.context.ApplicationScoped io.torridex.registry.rest.v2.UsersResourceImpl
 */
public class UsersResourceImpl_ClientProxy extends io.torridex.registry.rest.v2.UsersResourceImpl implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Resolves the bean and the context active for its scope once, so later calls only have to
     * fetch the delegate.
     */
    public UsersResourceImpl_ClientProxy(String id) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(id);
        this.context = container.getActiveContext(bean.getScope());
    }

    private UsersResourceImpl delegate() {
        InjectableBean bean = this.bean;
        return (UsersResourceImpl)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }
    
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public UserInfo getCurrentUserInfo() {
        // bean is still null if the superclass constructor calls this override before this
        // constructor's assignments run, so the call then falls back to the inherited method.
        if (bean != null) {
            return delegate().getCurrentUserInfo();
        }
        return super.getCurrentUserInfo();
    }

    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }
    
}
