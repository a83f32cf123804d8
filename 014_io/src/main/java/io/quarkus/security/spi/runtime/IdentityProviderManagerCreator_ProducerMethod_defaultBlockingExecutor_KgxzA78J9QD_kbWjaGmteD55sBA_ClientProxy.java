/*
 * Forwards BlockingSecurityExecutor calls to an application-scoped bean instance, looked up on
 * each call through the context kept from the constructor. It implements the interface rather than
 * extending a class, so there is no fallback path. Every method, toString included, goes straight
 * to the delegate.
 */
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;

import java.util.function.Supplier;

public class IdentityProviderManagerCreator_ProducerMethod_defaultBlockingExecutor_KgxzA78J9QD_kbWjaGmteD55sBA_ClientProxy
        implements
        ClientProxy,
        BlockingSecurityExecutor {

    private final InjectableBean bean;
    private final InjectableContext context;

    public IdentityProviderManagerCreator_ProducerMethod_defaultBlockingExecutor_KgxzA78J9QD_kbWjaGmteD55sBA_ClientProxy(
            String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private BlockingSecurityExecutor arc$delegate() {
        InjectableBean bean = this.bean;
        // Resolves the instance from the application-scoped context stored at construction, using
        // the bean resolved by identifier.
        return (BlockingSecurityExecutor) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        return arc$delegate().toString();
    }

    @Override
    public <T> Uni<T> executeBlocking(Supplier<? extends T> supplier) {
        return arc$delegate().executeBlocking(supplier);
    }
}
