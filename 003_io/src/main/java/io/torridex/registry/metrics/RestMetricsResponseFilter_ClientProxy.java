/*
 * Client proxy for RestMetricsResponseFilter. It resolves its bean once by identifier and keeps
 * that bean's active context. It routes both filter methods and toString to the instance the
 * context currently holds.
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

public class RestMetricsResponseFilter_ClientProxy
extends RestMetricsResponseFilter
implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public RestMetricsResponseFilter_ClientProxy(String string) {
        ArcContainer arcContainer = Arc.container();
        InjectableBean injectableBean = arcContainer.bean(string);
        this.bean = injectableBean;
        // The context is fixed at construction, taken from the bean's own scope.
        this.context = arcContainer.getActiveContext(injectableBean.getScope());
    }

    private RestMetricsResponseFilter delegate() {
        InjectableBean bean = this.bean;
        // Looked up on every call, so the proxy keeps no instance of its own.
        return (RestMetricsResponseFilter)ClientProxies.getApplicationScopedDelegate((InjectableContext)this.context, (InjectableBean)bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void filter(ContainerRequestContext containerRequestContext) throws IOException {
        // bean is null until this constructor assigns it, so calls made from the superclass
        // constructor run the inherited code instead of delegating.
        if (this.bean != null) {
            this.delegate().filter(containerRequestContext);
            return;
        }
        super.filter(containerRequestContext);
    }

    public void filter(ContainerRequestContext containerRequestContext, ContainerResponseContext containerResponseContext) throws IOException {
        // The response-phase call is forwarded the same way as the request-phase one.
        if (this.bean != null) {
            this.delegate().filter(containerRequestContext, containerResponseContext);
            return;
        }
        super.filter(containerRequestContext, containerResponseContext);
    }

    public String toString() {
        if (this.bean != null) {
            return this.delegate().toString();
        }
        return super.toString();
    }

}
