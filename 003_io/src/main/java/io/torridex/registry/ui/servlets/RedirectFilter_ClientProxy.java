/*
 * Stands in for RedirectFilter where it is injected or registered. Each overridden method fetches
 * the current application-scoped filter and calls the same method on it. The constructor looks the
 * bean up by identifier and captures the active context for its scope once; arc$delegate uses both
 * on every call.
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
 * ClientProxy for io.torridex.registry.ui.servlets.RedirectFilter.
 */
public class RedirectFilter_ClientProxy extends io.torridex.registry.ui.servlets.RedirectFilter
        implements
            ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Needs a running container and an identifier that names a registered bean; if the lookup
     * returned null, bean.getScope() would throw NullPointerException.
     */
    public RedirectFilter_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    private io.torridex.registry.ui.servlets.RedirectFilter arc$delegate() {
        // The instance is requested from the captured context on every call and never cached here,
        // so the proxy holds no filter state of its own.
        return (io.torridex.registry.ui.servlets.RedirectFilter) ClientProxies.getApplicationScopedDelegate(context,
                bean);
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.String toString() {
        // Printing the proxy prints the real filter, which may create it.
        return bean != null ? (arc$delegate().toString()) : super.toString();
    }

    @Override
    public void init() {
        // bean is null only while the RedirectFilter constructor is still running, before this
        // class sets its fields; calls made then run the inherited code.
        if (bean != null) {
            arc$delegate().init();
        } else {
            super.init();
        }
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException,
            ServletException {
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
