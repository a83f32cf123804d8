/*
 * Stands in for the application-scoped audit filter. Each filter or toString call fetches the
 * current instance from the application context and forwards to it. The constructor resolves the
 * bean by identifier and keeps the first context the container lists for that bean's scope. A null
 * bean, which can occur only while the superclass constructor runs before these fields are set,
 * sends calls to the superclass's own methods instead.
 */
package io.torridex.registry.logging.audit;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;

import java.io.IOException;

public class HttpRequestsAuditFilter_ClientProxy extends HttpRequestsAuditFilter implements ClientProxy {

    private final InjectableBean<HttpRequestsAuditFilter> bean;

    private final InjectableContext context;

    public HttpRequestsAuditFilter_ClientProxy(java.lang.String beanId) {
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(beanId);
        // Takes the first context returned for the bean's scope; for this bean that scope is
        // ApplicationScoped.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private HttpRequestsAuditFilter arc$delegate() {
        InjectableBean<HttpRequestsAuditFilter> bean = this.bean;
        // The delegate is looked up on each call and not cached in the proxy, so every call
        // reaches whatever instance the application context currently holds, created on first use.
        return (HttpRequestsAuditFilter) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public void filter(ContainerRequestContext requestContext) throws IOException {
        InjectableBean bean = this.bean;
        // bean is still null only if the superclass constructor calls this method before the
        // proxy's fields are assigned. In that case the superclass method runs instead.
        if (bean != null) {
            arc$delegate().filter(requestContext);
        }

        else {
            super.filter(requestContext);
        }
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().filter(requestContext, responseContext);
        }

        else {
            super.filter(requestContext, responseContext);
        }
    }

    @Override
    public String toString() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }

    }
}
