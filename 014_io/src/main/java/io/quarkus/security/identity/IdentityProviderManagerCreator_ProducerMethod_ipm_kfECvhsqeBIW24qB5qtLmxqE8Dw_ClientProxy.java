/*
 * Stands in for the application-scoped IdentityProviderManager produced by the ipm producer
 * method. Each call looks up the current contextual instance and forwards to it, so holders of the
 * proxy never keep a direct reference to the instance. The constructor needs the ArC container to
 * be running, because it resolves the bean by identifier and picks the bean's context.
 */
package io.quarkus.security.identity;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.request.AuthenticationRequest;
import io.smallrye.mutiny.Uni;

public class IdentityProviderManagerCreator_ProducerMethod_ipm_kfECvhsqeBIW24qB5qtLmxqE8Dw_ClientProxy implements ClientProxy, IdentityProviderManager {

    private final InjectableBean bean;
    private final InjectableContext context;

    public IdentityProviderManagerCreator_ProducerMethod_ipm_kfECvhsqeBIW24qB5qtLmxqE8Dw_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Only the first context registered for the bean's scope is used.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private IdentityProviderManager delegate() {
        // The instance is resolved afresh on every call rather than cached in a field.
        return (IdentityProviderManager) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        return delegate().toString();
    }

    @Override
    public SecurityIdentity authenticateBlocking(AuthenticationRequest request) {
        return delegate().authenticateBlocking(request);
    }

    @Override
    public Uni<SecurityIdentity> authenticate(AuthenticationRequest request) {
        return delegate().authenticate(request);
    }

}
