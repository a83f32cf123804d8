/*
 * Stands in for RestMetricsResponseFilter wherever it is injected. Each filter or toString call
 * fetches the current instance from the application-scoped context and forwards the call to it, so
 * that instance is created only on first use. The bean and its context are resolved once, from the
 * identifier passed to the constructor.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;

import java.io.IOException;

/**
 * Quarkus generated client proxy, represents {@code io.torridex.registry.metrics.RestMetricsResponseFilter}
 */
public class RestMetricsResponseFilter_ClientProxy extends RestMetricsResponseFilter implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public RestMetricsResponseFilter_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope; at least one context must
        // exist, or get(0) fails.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private RestMetricsResponseFilter delegate() {
        return (RestMetricsResponseFilter) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void filter(ContainerRequestContext arg0) throws IOException {
        // With no bean, the proxy acts as a plain filter and runs the inherited code on itself.
        if (bean != null) {
            delegate().filter(arg0);
        } else {
            super.filter(arg0);
        }
    }

    @Override
    public void filter(ContainerRequestContext arg0, ContainerResponseContext arg1) throws IOException {
        if (bean != null) {
            delegate().filter(arg0, arg1);
        } else {
            super.filter(arg0, arg1);
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

}
