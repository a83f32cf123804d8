/*
 * Forwards getFactory and toString to the application-scoped JWTCallerPrincipalFactoryProducer
 * instance, which it resolves on every call from the first context registered for the bean's
 * scope.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.jwt.auth.principal.JWTCallerPrincipalFactory;

public class JWTCallerPrincipalFactoryProducer_ClientProxy extends JWTCallerPrincipalFactoryProducer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public JWTCallerPrincipalFactoryProducer_ClientProxy(String beanId) {
            ArcContainer container = Arc.container();
            this.bean = container.bean(beanId);
            this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private JWTCallerPrincipalFactoryProducer arc$delegate() {
            InjectableBean bean = this.bean;
            // Uses the application-scoped lookup rather than the single-context lookup used for
            // request scope.
            return (JWTCallerPrincipalFactoryProducer) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
            InjectableBean bean = this.bean;
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public JWTCallerPrincipalFactory getFactory() {
            InjectableBean bean = this.bean;
        // A null bean means the superclass constructor is still running, so the superclass
        // getFactory runs instead of forwarding.
        return bean != null ? arc$delegate().getFactory() : super.getFactory();
    }
}
