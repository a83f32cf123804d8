/*
 * Stands in for RestMetricsResponseFilter wherever that application-scoped bean is injected: both
 * filter methods and toString look up the current instance in the bean's context and forward to
 * it. The bean and context are resolved once in the constructor from the identifier, so the proxy
 * can only be built while the container is running and the scope's context is active.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.IOException;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;

public class RestMetricsResponseFilter_ClientProxy extends RestMetricsResponseFilter implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;
    @Override
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }
    public RestMetricsResponseFilter_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        this.context = container.getActiveContext(bean.getScope());
    }
    private RestMetricsResponseFilter arc$delegate(){
        InjectableBean bean = this.bean;
        InjectableContext context = this.context;
        // No instance is cached here; each call asks the context, which creates the filter on
        // first use and returns the same one afterwards.
        return (RestMetricsResponseFilter) ClientProxies.getApplicationScopedDelegate(context, bean);
    }



    public InjectableBean arc_bean() {
        return this.bean;
    }


    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) throws IOException {
        InjectableBean bean = this.bean;
        // With no bean set, the call falls back to the inherited filter logic running on the proxy
        // object itself.
        if(bean != null) {
            this.arc$delegate().filter(requestContext, responseContext);
        } else {
            super.filter(requestContext, responseContext);
        }
    }


    public String toString() {
        InjectableBean bean = this.bean;
        return bean != null?this.arc$delegate().toString():super.toString();
    }


    public void filter(ContainerRequestContext requestContext) throws IOException {
        InjectableBean bean = this.bean;
        if(bean != null) {
            this.arc$delegate().filter(requestContext);
        } else {
            super.filter(requestContext);
        }
    }

}
