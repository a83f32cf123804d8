/*
 * Stands in for the application-scoped RegistryExceptionMapperService: it keeps the bean and its
 * context, and each call fetches the current instance from that context and forwards to it.
 */
package io.torridex.registry.services.http;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class RegistryExceptionMapperService_ClientProxy extends RegistryExceptionMapperService
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public RegistryExceptionMapperService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private RegistryExceptionMapperService arc$delegate() {
        InjectableBean bean = this.bean;
        return (RegistryExceptionMapperService) ClientProxies.getApplicationScopedDelegate(context, bean);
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
        // bean is null only while the superclass constructor is still running, before this
        // constructor assigns it; calls made then fall back to the superclass code.
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    @Override
    public ErrorHttpResponse mapException(Throwable exception) {
        return bean != null ? arc$delegate().mapException(exception) : super.mapException(exception);
    }
}
