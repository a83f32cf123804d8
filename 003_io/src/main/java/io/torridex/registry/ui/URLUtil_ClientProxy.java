/*
 * Subclass of URLUtil that forwards each call to the application-scoped URLUtil held by the ArC
 * container. It resolves the bean and its context once, then fetches the delegate on every call. A
 * null bean makes calls run URLUtil's own code on the proxy.
 */
package io.torridex.registry.ui;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.servlet.http.HttpServletRequest;

import java.net.URL;

/**
 * <p>The {@link ClientProxy} for the application scoped {@link URLUtil}.</p>
 *
 * <p>Each call is forwarded to the contextual instance when the proxy is bound to a bean.</p>
 */
public class URLUtil_ClientProxy extends URLUtil implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;
  public URLUtil_ClientProxy(String contextId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(contextId);
    this.context = container.getActiveContext(bean.getScope());
  }

  /**
   * Each call obtains the delegate anew, which creates it on first use.
   */
  private URLUtil arc$delegate() {
    InjectableBean bean = this.bean;
    return (URLUtil) ClientProxies.getApplicationScopedDelegate(context, bean);
  }



  @Override
  public Object arc_contextualInstance() {
      return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public String toString() {
    if (bean != null) {

      return arc$delegate().toString();
    } else {
      return super.toString();
    }
  }

  public URL getExternalAbsoluteURL(HttpServletRequest request, String relativeUrl) {
    if (bean != null) {

      // The request and relative URL are passed on unchanged to the contextual instance.
      return arc$delegate().getExternalAbsoluteURL(request, relativeUrl);
    } else {
      return super.getExternalAbsoluteURL(request, relativeUrl);
    }
  }

}
