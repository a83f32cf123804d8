/*
 * Forwards each lifecycle and filter call to the application-scoped SpecUrlFilter instance held by
 * the Arc container, so clients can hold one fixed object while the container owns the real one.
 * The bean and its active context are fixed at construction, and each call resolves the delegate
 * anew through them.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * @see SpecUrlFilter
 */
@SuppressWarnings("all")
public class SpecUrlFilter_ClientProxy extends SpecUrlFilter implements ClientProxy {

    private final SpecUrlFilter_Bean bean;
    /**
     * Resolved once from the container when the proxy is built, so the bean's scope must be active
     * by then.
     */
    private final InjectableContext context;

    public SpecUrlFilter_ClientProxy(SpecUrlFilter_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private SpecUrlFilter arc$delegate() {
        SpecUrlFilter_Bean bean = this.bean;
        return (SpecUrlFilter) ClientProxies.getApplicationScopedDelegate(this.context, bean);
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
        // The null branch can only be reached during the superclass constructor, before bean is
        // assigned; afterwards every call goes to the delegate.
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public void destroy() {
        if (bean != null) {
            arc$delegate().destroy();
        } else {
            super.destroy();
        }
    }

    @Override
    public void init(FilterConfig config) throws ServletException {
        if (bean != null) {
            arc$delegate().init(config);
        } else {
            super.init(config);
        }
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        if (bean != null) {
            arc$delegate().doFilter(request, response, chain);
        } else {
            super.doFilter(request, response, chain);
        }
    }

}
