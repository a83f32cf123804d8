/*
 * Stands in for the application-scoped HttpRequestsAuditFilter: it extends the filter class so it
 * fits wherever the filter is expected, but forwards both filter methods and toString to the
 * instance held by the application context. The constructor looks up the bean by identifier in the
 * running ArC container and keeps the first context registered for its scope. delegate asks that
 * context for the current instance on every call, so no filter instance is cached here.
 */
package io.torridex.common.apps.logging.audit;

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
 * Client proxy implementation for the HttpRequestsAuditFilter
 *
 */
public class HttpRequestsAuditFilter_ClientProxy extends HttpRequestsAuditFilter
        implements ClientProxy {

    private final InjectableBean<HttpRequestsAuditFilter> bean;
    private final InjectableContext context;

    public HttpRequestsAuditFilter_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(identifier);
        // Keeps the first context for the bean's scope; the container must be running and the
        // identifier must resolve, since bean.getScope() is called on the lookup result.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private HttpRequestsAuditFilter delegate() {
        InjectableBean<HttpRequestsAuditFilter> bean = this.bean;
        // Resolves the application-scoped instance through the stored context on every call rather
        // than keeping it in a field.
        return (HttpRequestsAuditFilter) ClientProxies.getApplicationScopedDelegate(this.context,
                bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return this.bean;
    }

    @Override
    public void filter(ContainerRequestContext requestContext) throws IOException {
        // bean is final and set in the constructor, so it is null only while the superclass
        // constructor is still running; in that case the inherited filter runs on this proxy
        // itself.
        if (this.bean != null) {
            delegate().filter(requestContext);
            return;
        }
        super.filter(requestContext);
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        if (this.bean != null) {
            delegate().filter(requestContext, responseContext);
            return;
        }
        super.filter(requestContext, responseContext);
    }

    @Override
    public String toString() {
        if (this.bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }
}
