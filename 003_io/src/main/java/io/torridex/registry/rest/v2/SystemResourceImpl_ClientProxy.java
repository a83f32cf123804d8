/*
 * Stands in for the application-scoped SystemResourceImpl wherever that type is injected. The
 * constructor captures the bean and its active context once. Each business call and toString then
 * fetches the contextual instance and forwards to it, falling back to the inherited method only
 * while bean is still null.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.Limits;
import io.torridex.registry.rest.v2.beans.SystemInfo;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SystemResourceImpl_ClientProxy extends io.torridex.registry.rest.v2.SystemResourceImpl implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    /**
     * Captured at construction, so an application context must be active when the proxy is built.
     */
    private final io.quarkus.arc.InjectableContext context;

    public SystemResourceImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }


    private io.torridex.registry.rest.v2.SystemResourceImpl delegate() {
        InjectableBean<SystemResourceImpl> bean = (InjectableBean<SystemResourceImpl>) this.bean;
        // The instance is resolved from the context on every call and never cached in the proxy.
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        // bean is null only while the superclass constructor is still running, before this
        // constructor has assigned it.
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public SystemInfo getSystemInfo() {
        if (bean != null) {
            // The delegate is the instance the context holds, so interceptors run there, not in
            // the proxy.
            return delegate().getSystemInfo();
        } else {
            return super.getSystemInfo();
        }
    }

    @Override
    public Limits getResourceLimits() {
        if (bean != null) {
            return delegate().getResourceLimits();
        } else {
            return super.getResourceLimits();
        }
    }

}
