/*
 * Stands in for the application-scoped SentryConfiguration. It finds its bean by identifier once
 * and keeps that bean's active context. It forwards getReleaseVersion, toString and onStart to the
 * instance that context currently holds.
 */
package io.torridex.registry.logging.sentry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

public class SentryConfiguration_ClientProxy
extends SentryConfiguration
implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public SentryConfiguration_ClientProxy(String string) {
        ArcContainer arcContainer = Arc.container();
        InjectableBean injectableBean = arcContainer.bean(string);
        this.bean = injectableBean;
        this.context = arcContainer.getActiveContext(injectableBean.getScope());
    }

    private SentryConfiguration delegate() {
        InjectableBean bean = this.bean;
        // The instance is fetched from the stored context on every call, never cached in the
        // proxy.
        return (SentryConfiguration)ClientProxies.getApplicationScopedDelegate(this.context, (InjectableBean)bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String getReleaseVersion() {
        // bean is still null while the superclass constructor runs, so calls made then fall back
        // to the inherited code.
        if (this.bean != null) {
            return this.delegate().getReleaseVersion();
        }
        return super.getReleaseVersion();
    }

    public String toString() {
        if (this.bean != null) {
            return this.delegate().toString();
        }
        return super.toString();
    }

    public void onStart(StartupEvent startupEvent) throws Exception {
        if (this.bean != null) {
            this.delegate().onStart(startupEvent);
            return;
        }
        super.onStart(startupEvent);
    }
}
