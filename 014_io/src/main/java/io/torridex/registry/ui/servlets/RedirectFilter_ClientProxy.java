/*
 * Stands in for the RedirectFilter bean: each filter call looks up the current instance from the
 * bean's context and forwards to it. The constructor finds the bean by identifier in the container
 * and takes the first context registered for its scope. Both stay fixed for the proxy's life.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;

import java.io.IOException;

/**
 * Client proxy for {@link io.torridex.registry.ui.servlets.RedirectFilter} bean instances. Calls are
 * forwarded to the instance held by the bean's context.
 */
public class RedirectFilter_ClientProxy extends RedirectFilter implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public RedirectFilter_ClientProxy(String identifier) {
        ArcContainer arc = Arc.container();
        this.bean = arc.bean(identifier);
         
        // Only the first context returned for the bean's scope is kept, and it is used for every
        // lookup.
        this.context = (InjectableContext) arc.getContexts(bean.getScope()).get(0);
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public String toString() {
        InjectableBean bean = this.bean;
        return (bean != null) ? ClientProxies.getApplicationScopedDelegate(context, bean).toString() : super.toString();
    }

    /**
     * Asks the context for the instance on every call rather than caching it, so each forwarded
     * method reaches the instance the context currently holds.
     */
    private RedirectFilter delegate() {
        InjectableBean bean = this.bean;
        return (RedirectFilter) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public void init() {
        // The field is read into a local once. It is still null while the RedirectFilter
        // constructor runs, before this constructor assigns it, so calls made then fall back to
        // the superclass code on this object.
        InjectableBean bean = this.bean;
        if (bean != null) {
            delegate().init();
        } else {
            super.init();
        }
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            delegate().doFilter(request, response, chain);
            return;
        }
        super.doFilter(request, response, chain);
    }

    @Override
    public void init(FilterConfig config) throws ServletException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            delegate().init(config);
        } else {
            super.init(config);
        }
    }

    @Override
    public void destroy() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            delegate().destroy();
        } else {
            super.destroy();
        }
    }
}
