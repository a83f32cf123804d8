/*
 * Stands in for DisabledApisMatcherService wherever it is injected, forwarding each overridden
 * call to the application-scoped instance kept by the active context. The bean and context are
 * fetched once, by identifier, when the proxy is built. If the bean lookup gave null, calls fall
 * back to the inherited implementation.
 */
package io.torridex.registry.services;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

public class DisabledApisMatcherService_ClientProxy extends DisabledApisMatcherService implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public DisabledApisMatcherService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The context is captured once here and reused by every later call.
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Asks the context on every call, so the real instance is created on first use and is shared
     * across all calls.
     */
    private DisabledApisMatcherService arc$delegate() {
        InjectableBean bean = this.bean;
        return (DisabledApisMatcherService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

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

    public boolean isDisabled(String s) {
        if (bean != null) {
            return arc$delegate().isDisabled(s);
        } else {
            return super.isDisabled(s);
        }
    }

    public void init(StartupEvent startupEvent) {
        if (bean != null) {
            arc$delegate().init(startupEvent);
        } else {
            super.init(startupEvent);
        }
    }

}
