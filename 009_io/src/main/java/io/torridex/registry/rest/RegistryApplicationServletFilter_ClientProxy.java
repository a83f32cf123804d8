/*
 * Stands in for the application-scoped filter wherever it is injected: each Filter call is
 * forwarded to the real instance, which arc$delegate fetches from the active context. It extends
 * the filter class, so it can be passed wherever that type is expected.
 */
package io.torridex.registry.rest;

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

public class RegistryApplicationServletFilter_ClientProxy extends RegistryApplicationServletFilter implements ClientProxy {
  private final RegistryApplicationServletFilter_Bean bean;

  private final InjectableContext context;

  public RegistryApplicationServletFilter_ClientProxy(RegistryApplicationServletFilter_Bean bean) {
    super();
    this.bean = bean;
    // The context is looked up once, here, for the bean's scope; every later delegate lookup uses
    // it.
    this.context = Arc.container().getActiveContext(bean.getScope());
  }

  private RegistryApplicationServletFilter arc$delegate() {
    RegistryApplicationServletFilter_Bean bean = this.bean;
    return (RegistryApplicationServletFilter) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    RegistryApplicationServletFilter_Bean bean = this.bean;
    // The bean field is still null while the superclass constructor runs, so calls made then fall
    // back to the inherited methods instead of a delegate that cannot yet be resolved.
    return bean != null ? arc$delegate().toString() : super.toString();
  }

  @Override
  public void destroy() {
    RegistryApplicationServletFilter_Bean bean = this.bean;
    if (bean != null) {
      arc$delegate().destroy();
    } else {
      super.destroy();
    }
  }

  @Override
  public void init(FilterConfig config) throws ServletException {
    RegistryApplicationServletFilter_Bean bean = this.bean;
    if (bean != null) {
      arc$delegate().init(config);
    } else {
      super.init(config);
    }
  }

  @Override
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
    RegistryApplicationServletFilter_Bean bean = this.bean;
    if (bean != null) {
      // The request, response and chain are passed on unchanged to the real filter.
      arc$delegate().doFilter(request, response, chain);
    } else {
      super.doFilter(request, response, chain);
    }
  }
}
