/*
 * Stands in for a BaseHrefFilter and forwards doFilter, init, destroy and toString to the current
 * instance of the bean it was built for. The constructor looks the bean up by identifier and keeps
 * the active context for that bean's scope. delegate() then fetches the contextual instance from
 * that context on every call, so no filter instance is cached here.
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

public class BaseHrefFilter_ClientProxy extends BaseHrefFilter implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public BaseHrefFilter_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        this.context = container.getActiveContext(bean.getScope());
    }

    private BaseHrefFilter delegate() {
        InjectableBean bean = this.bean;
        return (BaseHrefFilter) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    /**
     * Returns the instance the proxy currently forwards to, fetched afresh rather than stored.
     */
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        return this.bean != null ? this.delegate().toString() : super.toString();
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        // bean is null only while the BaseHrefFilter constructor runs, before this constructor
        // assigns the field, so calls made then use the inherited methods on this proxy itself.
        if (this.bean != null) {
            this.delegate().doFilter(request, response, chain);
        } else {
            super.doFilter(request, response, chain);
        }
    }

    public void init(FilterConfig config) throws ServletException {
        if (this.bean != null) {
            this.delegate().init(config);
        } else {
            super.init(config);
        }
    }

    public void destroy() {
        if (this.bean != null) {
            this.delegate().destroy();
        } else {
            super.destroy();
        }
    }
}
