/*
 * Forwards the servlet filter calls init, doFilter and destroy, plus toString, to the
 * SpecUrlFilter instance that the Arc container keeps in the bean's scope. The constructor
 * resolves the bean and its context once. Each forwarded call then asks the context for the
 * current instance, so holders of this proxy never keep a direct reference to it.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.ClientProxy;

/**
 * Client proxy that forwards every call to the application-scoped {@link SpecUrlFilter} instance.
 */
public class SpecUrlFilter_ClientProxy extends io.torridex.registry.ui.servlets.SpecUrlFilter implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public SpecUrlFilter_ClientProxy(String beanIdentifier) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanIdentifier);
        // Uses the first context registered for the bean's scope; get(0) throws if the list is
        // empty.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Looks the instance up on every call instead of caching it, so the context decides which
     * instance is current.
     */
    private io.torridex.registry.ui.servlets.SpecUrlFilter delegate() {
        return (io.torridex.registry.ui.servlets.SpecUrlFilter) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // bean can be null only while the superclass constructor is still running, before this
        // constructor assigns the fields; calls made then fall through to the superclass.
        return bean != null ? delegate().toString() : super.toString();
    }

    @java.lang.Override
    public void doFilter(jakarta.servlet.ServletRequest request, jakarta.servlet.ServletResponse response, jakarta.servlet.FilterChain chain) throws java.io.IOException, jakarta.servlet.ServletException {
        // Same guard as toString: a doFilter reached during superclass construction runs the
        // superclass's own code.
        if (bean != null) {
            delegate().doFilter(request,response,chain);
        } else {
            super.doFilter(request,response,chain);
        }
    }

    @java.lang.Override
    public void init(jakarta.servlet.FilterConfig config) throws jakarta.servlet.ServletException {
        if (bean != null) {
            delegate().init(config);
        } else {
            super.init(config);
        }
    }

    @java.lang.Override
    public void destroy() {
        if (bean != null) {
            delegate().destroy();
        } else {
            super.destroy();
        }
    }
}
