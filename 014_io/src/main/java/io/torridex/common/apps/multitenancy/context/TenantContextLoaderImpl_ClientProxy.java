/*
 * Forwards each overridden method of the tenant context loader to the application-scoped instance
 * held by the container, so callers can keep one reference while the real instance is looked up
 * per call. The constructor resolves the bean and its context once by identifier, and each method
 * then asks delegate() for the current instance. When bean is null, each method falls back to the
 * inherited implementation.
 */
package io.torridex.common.apps.multitenancy.context;

import io.torridex.common.apps.multitenancy.TorridexTenantContext;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.runtime.StartupEvent;

/**
 * @see TenantContextLoaderImpl
 */
public class TenantContextLoaderImpl_ClientProxy extends TenantContextLoaderImpl implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public TenantContextLoaderImpl_ClientProxy(String beanId) {
        bean = (io.quarkus.arc.InjectableBean) Arc.container().bean(beanId);
        // The first context registered for the bean's scope is taken, so the container must
        // already be running when this proxy is constructed.
        context = (io.quarkus.arc.InjectableContext) Arc.container().getContexts(bean.getScope()).get(0);
    }

    private TenantContextLoaderImpl delegate() {
        // Runs on every forwarded call, so the proxy never caches the instance itself.
        return (TenantContextLoaderImpl) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }


    /**
     * Returns the application-scoped instance this proxy delegates to.
     *
     * @return the contextual instance
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }



    @Override
    public String toString() {
        // bean is assigned only after the superclass constructor finishes, so any overridden
        // method called from that constructor sees null here and runs the inherited code instead
        // of delegating.
        return bean != null ? delegate().toString() : super.toString();
    }


    @Override
    public TorridexTenantContext defaultTenantContext() {
        return bean != null ? delegate().defaultTenantContext() : super.defaultTenantContext();
    }

    @Override
    public TorridexTenantContext loadBatchJobContext(String rawTenantId) {
        return bean != null ? delegate().loadBatchJobContext(rawTenantId) : super.loadBatchJobContext(rawTenantId);
    }

    @Override
    public void invalidateTenantInCache(String tenantId) {
        if (bean != null) {
            delegate().invalidateTenantInCache(tenantId);
        } else {
            super.invalidateTenantInCache(tenantId);
        }
    }

    @Override
    public void invalidateTenantCache() {
        if (bean != null) {
            delegate().invalidateTenantCache();
        } else {
            super.invalidateTenantCache();
        }
    }

    @Override
    public void onStart(StartupEvent ev) {
        if (bean != null) {
            delegate().onStart(ev);
        } else {
            super.onStart(ev);
        }
    }

    @Override
    public TorridexTenantContext loadRequestContext(String tenantId) {
        return bean != null ? delegate().loadRequestContext(tenantId) : super.loadRequestContext(tenantId);
    }
}
