/*
 * Resolves the manager bean by identifier and the first context of its scope once, in the
 * constructor. After that, getDomain, setDomain and toString each fetch the contextual instance
 * through ClientProxies on every call.
 */
package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Forwards each call to the ElytronSecurityDomainManager instance held by the bean's context.
 */
public class ElytronSecurityDomainManager_ClientProxy extends ElytronSecurityDomainManager implements ClientProxy {

    private final InjectableBean<ElytronSecurityDomainManager> bean;
    private final InjectableContext context;

    public ElytronSecurityDomainManager_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Throws if the identifier names no bean or if no context exists for its scope.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private ElytronSecurityDomainManager delegate() {
        return (ElytronSecurityDomainManager) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean<ElytronSecurityDomainManager> arc_bean() {
        return bean;
    }

    @Override
    public org.wildfly.security.auth.server.SecurityDomain getDomain() {
        // The domain is read from the contextual instance, not from the proxy's own inherited
        // state.
        return bean != null ? delegate().getDomain() : super.getDomain();
    }

    @Override
    public io.quarkus.elytron.security.runtime.ElytronSecurityDomainManager setDomain(org.wildfly.security.auth.server.SecurityDomain arg0) {
        // The domain is set on the contextual instance, and the returned manager is whatever the
        // delegate returns, which need not be this proxy.
        return bean != null ? delegate().setDomain(arg0) : super.setDomain(arg0);
    }

    @Override
    public String toString() {
        // Without a bean, the inherited toString describes the proxy object itself.
        return bean != null ? delegate().toString() : super.toString();
    }
}
