/*
 * Stands in for DownloadReaper wherever it is injected: each overridden method fetches the
 * application-scoped instance from the context chosen in the constructor and forwards the call to
 * it. While bean is still null, as when the superclass constructor calls an overridden method
 * before this constructor sets the field, the call runs on the proxy object itself.
 */
package io.torridex.registry.downloads;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DownloadReaper_ClientProxy extends DownloadReaper implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DownloadReaper_ClientProxy(String string) {
        ArcContainer arc = Arc.container();
        this.bean = arc.bean(string);
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext) arc.getContexts(this.bean.getScope()).get(0);
    }

    private DownloadReaper arc$delegate() {
        InjectableBean injectableBean = this.bean;
        return (DownloadReaper) ClientProxies.getApplicationScopedDelegate(this.context, injectableBean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public void run() {
        if (this.bean != null)
            this.arc$delegate().run();
        else
            super.run();
    }

    public void reap() {
        if (this.bean != null)
            this.arc$delegate().reap();
        else
            super.reap();
    }
}
