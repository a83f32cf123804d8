/*
 * Stands in for DownloadsResourceImpl. On every call it looks up the application-scoped instance
 * for its bean through the active context and forwards to it. The bean and context are fixed when
 * the proxy is constructed, found in the container by identifier. arc_contextualInstance exposes
 * the resolved instance.
 */
package io.torridex.registry.rest.v2;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.Response;

public class DownloadsResourceImpl_ClientProxy extends DownloadsResourceImpl implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DownloadsResourceImpl_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        this.context = container.getActiveContext(bean.getScope());
    }

    private DownloadsResourceImpl arcDelegate() {
        InjectableBean bean = this.bean;
        InjectableContext context = this.context;
        // The delegate is looked up again on each call rather than cached in the proxy.
        return (DownloadsResourceImpl)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.arcDelegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public Response downloadAsFile(String downloadId) {
        // While the superclass constructor runs, bean is still null, so calls made then run the
        // superclass code instead of a delegate.
        return this.bean != null ? this.arcDelegate().downloadAsFile(downloadId) : super.downloadAsFile(downloadId);
    }

    @Override
    public Response download(String downloadId) {
        return this.bean != null ? this.arcDelegate().download(downloadId) : super.download(downloadId);
    }

    @Override
    public String toString() {
        return this.bean != null ? this.arcDelegate().toString() : super.toString();
    }
}
