/*
 * Forwards every call on SpecUrlFilter to the application-scoped instance held by the container,
 * so all injection points share one filter. The constructor looks up the bean by identifier and
 * captures the context for its scope. delegate then fetches the instance from that context on each
 * call.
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

public class SpecUrlFilter_ClientProxy extends SpecUrlFilter implements ClientProxy { public SpecUrlFilter_ClientProxy(final String identifier) {
    ArcContainer container0;
    container0 = Arc.container();
    InjectableBean injectableBean0;
    injectableBean0 = container0.bean(identifier);
    bean = injectableBean0;
    InjectableContext injectableContext0;
    injectableContext0 = container0.getActiveContext(injectableBean0.getScope());
    context = injectableContext0;
}

  /**
   * This field is assigned only after the SpecUrlFilter constructor finishes and is null until
   * then. That is why each method checks it and falls back to super.
   */
  private final InjectableBean bean;

private final InjectableContext context;

private SpecUrlFilter delegate() {
    InjectableBean local0;
    local0 = bean;
    return (SpecUrlFilter)ClientProxies.getApplicationScopedDelegate(context, local0);
}

/**
 * Exposes the real instance behind the proxy, obtained through the same lookup as every forwarded
 * call.
 */
public Object arc_contextualInstance() {
    return delegate();
}

public InjectableBean arc_bean() {
    return bean;
}

public String toString() {
    if ((bean) != null) {
    return delegate().toString();
}

return super.toString();

}

/**
 * init and destroy are forwarded as well, so lifecycle calls reach the shared instance and not the
 * proxy object.
 */
public void init(final FilterConfig filterConfig) throws ServletException {
    if ((bean) != null) {
    delegate().init(filterConfig);
} else {
    super.init(filterConfig);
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
