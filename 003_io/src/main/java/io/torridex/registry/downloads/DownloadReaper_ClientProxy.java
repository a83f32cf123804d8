/*
 * Stands in for the application-scoped DownloadReaper: each call on it fetches the current
 * instance from the bean's active context and forwards the call there. Subclassing DownloadReaper
 * lets it fit any DownloadReaper injection point.
 */
package io.torridex.registry.downloads;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DownloadReaper_ClientProxy extends DownloadReaper implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final InjectableContext context;

    /**
     * The bean and the context for its scope are looked up once, when the proxy is built.
     */
    public DownloadReaper_ClientProxy(String beanId) {
        ArcContainer arcContainer = Arc.container();
        bean = arcContainer.bean(beanId);
        context = arcContainer.getActiveContext(bean.getScope());
    }

    private DownloadReaper arc$delegate() {
        return (DownloadReaper) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        if (bean != null) {
            return io.torridex.registry.downloads.DownloadReaper_ClientProxy.this.arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    /**
     * bean is null only while DownloadReaper's own constructor runs, before this constructor
     * assigns it; calls made then go to the superclass code. The same check guards reap and
     * toString.
     */
    public void run() {
        if (bean != null) {
            io.torridex.registry.downloads.DownloadReaper_ClientProxy.this.arc$delegate().run();
        } else {
            super.run();
        }
    }

    public void reap() {
        if (bean != null) {
            io.torridex.registry.downloads.DownloadReaper_ClientProxy.this.arc$delegate().reap();
        } else {
            super.reap();
        }
    }
}
