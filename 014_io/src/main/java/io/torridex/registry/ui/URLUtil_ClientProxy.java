/*
 * Lets URLUtil be injected while the real instance lives in the application context. At
 * construction the proxy looks up its bean and that scope's context once. toString and
 * getExternalAbsoluteURL are then forwarded to the instance the context holds at call time.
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

public class URLUtil_ClientProxy extends URLUtil implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public URLUtil_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // get(0) requires a context registered for the bean's scope, and an empty list throws
        // here.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private URLUtil arc$delegate() {
        // The instance is looked up afresh on every forwarded call rather than cached in a field.
        return (URLUtil) ClientProxies.<URLUtil>getApplicationScopedDelegate(context, this.bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public java.lang.String toString() {
        return this.bean != null ? arc$delegate().toString() : super.toString();
    }

    public URL getExternalAbsoluteURL(HttpServletRequest request, java.lang.String path) {
        // request and path pass through unchanged. While URLUtil's constructor runs, bean is still
        // null, so the inherited body runs on the proxy.
        return this.bean != null ? arc$delegate().getExternalAbsoluteURL(request, path) : super.getExternalAbsoluteURL(request, path);
    }

}
