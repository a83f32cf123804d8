/*
 * Gives callers a Principal reference that finds the current contextual instance on every call
 * instead of holding one. The constructor looks up the bean by its identifier string in the
 * running container, so Arc.container() must already be initialized when it runs. It also caches
 * the first context registered for that bean's scope. Each Principal method then asks
 * ClientProxies.getSingleContextDelegate for the instance that context currently holds and calls
 * the same method on it.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Synthetic client proxy.
 * <p>
 * Except for {@link #arc_bean()}, every method forwards to the contextual instance returned by
 * {@link #arc$delegate()}.
 */
public class SecurityIdentityAssociation_ProducerMethod_principal_p3EAEXVZn8_xayY5a4u_qCj7KL0_ClientProxy
        implements ClientProxy, java.security.Principal {

    private final InjectableBean bean;

    private final InjectableContext context;

    public SecurityIdentityAssociation_ProducerMethod_principal_p3EAEXVZn8_xayY5a4u_qCj7KL0_ClientProxy(
            java.lang.String bean) {
        ArcContainer container = Arc.container();
        InjectableBean injectableBean = container.bean(bean);
        this.bean = injectableBean;
        // Only index 0 of the scope's context list is kept, so any later contexts for the same
        // scope are never consulted; an empty list makes get(0) throw and construction fails.
        this.context = (InjectableContext) container.getContexts(injectableBean.getScope()).get(0);
    }

    private java.security.Principal arc$delegate() {
        InjectableBean bean = this.bean;
        // The lookup runs on every call, so successive calls may reach different instances if the
        // context replaces its instance.
        return (java.security.Principal) ClientProxies.getSingleContextDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.String getName() {
        return arc$delegate().getName();
    }

    @Override
    public java.lang.String toString() {
        return arc$delegate().toString();
    }

    @Override
    public boolean implies(javax.security.auth.Subject subject) {
        return arc$delegate().implies(subject);
    }

    /**
     * Hash and equality come from the instance current at call time, not from the proxy object
     * itself.
     */
    @Override
    public int hashCode() {
        return arc$delegate().hashCode();
    }

    @Override
    public boolean equals(java.lang.Object other) {
        return arc$delegate().equals(other);
    }

}
