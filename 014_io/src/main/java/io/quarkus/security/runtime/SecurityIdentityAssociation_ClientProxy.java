/*
 * Stands in for the request-scoped SecurityIdentityAssociation. It finds its bean by identifier,
 * takes the first context registered for that bean's scope, and forwards every overridden method
 * to the instance that context holds at call time. Callers can keep one reference while each
 * request sees its own identity state.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.SecurityIdentity;
import io.smallrye.mutiny.Uni;

import java.security.Principal;

public class SecurityIdentityAssociation_ClientProxy extends SecurityIdentityAssociation implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public SecurityIdentityAssociation_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // Only the first context for the scope is used; an empty list would fail here.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private SecurityIdentityAssociation arc$delegate() {
        InjectableBean bean = this.bean;
        // The delegate is looked up on each call, not cached, so it follows the active context.
        return (SecurityIdentityAssociation) ClientProxies.getSingleContextDelegate(context, bean);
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
    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    @Override
    public void setIdentity(SecurityIdentity identity) {
        // bean is still null if the superclass constructor calls an overridden method, because
        // fields are set only after that constructor returns; such calls run the inherited code on
        // the proxy itself.
        if (bean != null) {
            arc$delegate().setIdentity(identity);
        } else {
            super.setIdentity(identity);
        }
    }

    @Override
    public Uni<SecurityIdentity> getDeferredIdentity() {
        return bean != null ? arc$delegate().getDeferredIdentity() : super.getDeferredIdentity();
    }

    @Override
    public void setIdentity(Uni<SecurityIdentity> identity) {
        if (bean != null) {
            arc$delegate().setIdentity(identity);
        } else {
            super.setIdentity(identity);
        }
    }

    @Override
    public Principal principal() {
        return bean != null ? arc$delegate().principal() : super.principal();
    }

    @Override
    public SecurityIdentity getIdentity() {
        return bean != null ? arc$delegate().getIdentity() : super.getIdentity();
    }
}
