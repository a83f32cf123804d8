/*
 * Forwards every filter call and toString to the single BaseHrefFilter held by the
 * application-scope context, and has the context create it on first use. The context is fetched
 * once, in the constructor, and reused for every lookup. Each override checks bean first: Java
 * runs the superclass constructor before bean is assigned, so an overridden method called from
 * there sees null and falls back to the inherited code.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class BaseHrefFilter_ClientProxy extends BaseHrefFilter implements ClientProxy {

    private final BaseHrefFilter_Bean bean;
    private final InjectableContext context;

    public BaseHrefFilter_ClientProxy(BaseHrefFilter_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext((java.lang.Class<? extends java.lang.annotation.Annotation>) bean.getScope());
    }

    // Looks up the contextual instance, creating it if the context has none yet
    private BaseHrefFilter arc$delegate() {
        BaseHrefFilter_Bean bean = this.bean;
        InjectableContext context = this.context;
        // A context that already holds the filter returns it here. Only on null is a new
        // creational context made, so that the second get can create the filter.
        Object instance = context.get(bean);
        if (instance == null) {
            instance = context.get(bean, new CreationalContextImpl(bean));
        }
        return (BaseHrefFilter) instance;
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
        if (this.bean != null)
            return arc$delegate().toString();
        return super.toString();
    }

    @Override
    public void destroy() {
        if (this.bean != null) {
            arc$delegate().destroy();
            return;
        }
        super.destroy();
    }

    @Override
    public void init(FilterConfig config) throws ServletException {
        if (this.bean != null) {
            arc$delegate().init(config);
            return;
        }
        super.init(config);
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        if (this.bean != null) {
            arc$delegate().doFilter(request, response, chain);
            return;
        }
        super.doFilter(request, response, chain);
    }
}
