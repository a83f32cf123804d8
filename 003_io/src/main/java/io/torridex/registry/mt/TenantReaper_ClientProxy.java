/*
 * Stands in for the application-scoped TenantReaper wherever it is injected. Each public method
 * gets the current instance from the active application context and forwards the call to it. While
 * the superclass constructor runs, the bean field is still null, so the inherited methods run
 * instead.
 */
package io.torridex.registry.mt;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class TenantReaper_ClientProxy extends io.torridex.registry.mt.TenantReaper implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Looks up the bean and its active scope context once; an active container is required.
     */
    public TenantReaper_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Looks up the instance on every call, so the proxy never keeps a reference to it.
     */
    private io.torridex.registry.mt.TenantReaper delegate() {
        return (io.torridex.registry.mt.TenantReaper) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // A null bean means the TenantReaper constructor is still running, so the call stays on
        // the proxy's own inherited code.
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    public void init() {
        if (bean != null) {
            delegate().init();
        } else {
            super.init();
        }
    }

    public void run() {
        if (bean != null) {
            delegate().run();
        } else {
            super.run();
        }
    }

    public void reap() {
        if (bean != null) {
            delegate().reap();
        } else {
            super.reap();
        }
    }
}
