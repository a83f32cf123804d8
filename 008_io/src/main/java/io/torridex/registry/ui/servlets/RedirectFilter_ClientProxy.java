/*
 * Stands in for RedirectFilter wherever the filter is injected. Each servlet Filter method
 * forwards to the current application-scoped instance, which is found through the bean and the
 * active context captured when the proxy is built. Because the proxy extends RedirectFilter, it
 * can be passed wherever that type is expected.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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
 * The bean and its context are looked up once, from the identifier the bean class passes in.
 * getActiveContext is asked for the bean's own scope.
 */
public class RedirectFilter_ClientProxy extends RedirectFilter implements ClientProxy { public RedirectFilter_ClientProxy(final String identifier) {
    ArcContainer container0;
    container0 = Arc.container();
    InjectableBean injectableBean0;
    injectableBean0 = container0.bean(identifier);
    bean = injectableBean0;
    InjectableContext injectableContext0;
    injectableContext0 = container0.getActiveContext(injectableBean0.getScope());
    context = injectableContext0;
}

  private final InjectableBean bean;

private final InjectableContext context;

/**
 * Fetches the instance from the stored context on every call, so the proxy keeps no filter state
 * of its own.
 */
private RedirectFilter delegate() {
    InjectableBean local0;
    local0 = bean;
    return (RedirectFilter)ClientProxies.getApplicationScopedDelegate(context, local0);
}

public Object arc_contextualInstance() {
    return delegate();
}

public InjectableBean arc_bean() {
    return bean;
}

public String toString() {
    // bean is still null while the RedirectFilter constructor runs. A method called then falls
    // back to the inherited code instead of delegating.
    if ((bean) != null) {
    return delegate().toString();
}

return super.toString();

}

public void init(final FilterConfig filterConfig) throws ServletException {
    if ((bean) != null) {
    delegate().init(filterConfig);
} else {
    super.init(filterConfig);
}

}

public void init() {
    if ((bean) != null) {
    delegate().init();
} else {
    super.init();
}

}

public void doFilter(final ServletRequest servletRequest, final ServletResponse servletResponse, final FilterChain filterChain) throws IOException, ServletException {
    if ((bean) != null) {
    delegate().doFilter(servletRequest, servletResponse, filterChain);
} else {
    super.doFilter(servletRequest, servletResponse, filterChain);
}

}

public void destroy() {
    if ((bean) != null) {
    delegate().destroy();
} else {
    super.destroy();
}

}




}
