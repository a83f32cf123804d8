/*
 * Forwards each SpecUrlFilter call, including doFilter, init(FilterConfig), destroy and toString,
 * to the application-scoped instance the container holds. The constructor resolves the bean by
 * identifier and captures the active context for its scope. arc$delegate then asks that context
 * for the instance on every call.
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
 * ClientProxy for io.torridex.registry.ui.servlets.SpecUrlFilter.
 */
public class SpecUrlFilter_ClientProxy extends io.torridex.registry.ui.servlets.SpecUrlFilter
        implements
            ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Requires a running container; if the identifier matched no bean, bean.getScope() would throw
     * NullPointerException here.
     */
    public SpecUrlFilter_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    private io.torridex.registry.ui.servlets.SpecUrlFilter arc$delegate() {
        // Fetched afresh on each call rather than stored, so the proxy itself keeps no filter
        // state.
        return (io.torridex.registry.ui.servlets.SpecUrlFilter) ClientProxies.getApplicationScopedDelegate(context,
                bean);
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.String toString() {
        // Calling toString on the proxy reaches the real filter and may create it.
        return bean != null ? (arc$delegate().toString()) : super.toString();
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException,
            ServletException {
        // bean is null only while the SpecUrlFilter constructor is still running, before this
        // class assigns its fields, so such early calls run the inherited code instead.
        if (bean != null) {
            arc$delegate().doFilter(request, response, chain);
        } else {
            super.doFilter(request, response, chain);
        }
    }

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        if (bean != null) {
            arc$delegate().init(filterConfig);
        } else {
            super.init(filterConfig);
        }
    }

    @Override
    public void destroy() {
        if (bean != null) {
            arc$delegate().destroy();
        } else {
            super.destroy();
        }
    }
}
