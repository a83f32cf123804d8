/*
 * Forwards each TenantContextLoaderImpl operation to the contextual instance of a
 * container-managed bean, so holders of this object reach whatever instance the bean's scope
 * context supplies. The constructor resolves the bean by its identifier and captures the context
 * that is active for that bean's scope. Each overridden method then calls arc$delegate() to fetch
 * the instance from that context and invokes the same method on it, falling back to the inherited
 * body while bean is still null.
 */
package io.torridex.common.apps.multitenancy.context;

import io.torridex.common.apps.multitenancy.TorridexTenantContext;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

public class TenantContextLoaderImpl_ClientProxy extends TenantContextLoaderImpl implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * The active context is looked up once here, so the container must already have a context
     * active for the bean's scope when this object is built.
     */
    public TenantContextLoaderImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    /**
     * Runs on every forwarded call instead of caching the result, so each call gets the instance
     * the captured context holds at that moment.
     */
    private TenantContextLoaderImpl arc$delegate() {
        InjectableBean localBean = bean;
        return (TenantContextLoaderImpl) ClientProxies.getApplicationScopedDelegate(context, localBean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        // The field is null only while the superclass constructor is still running, before this
        // constructor has assigned it, so an overridden method called from there runs the
        // inherited code.
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public TorridexTenantContext defaultTenantContext() {
        if (bean != null) {
            return arc$delegate().defaultTenantContext();
        } else {
            return super.defaultTenantContext();
        }
    }

    @Override
    public TorridexTenantContext loadBatchJobContext(String tenantId) {
        if (bean != null) {
            return arc$delegate().loadBatchJobContext(tenantId);
        } else {
            return super.loadBatchJobContext(tenantId);
        }
    }

    @Override
    public void invalidateTenantInCache(String tenantId) {
        if (bean != null) {
            arc$delegate().invalidateTenantInCache(tenantId);
        } else {
            super.invalidateTenantInCache(tenantId);
        }
    }

    @Override
    public void invalidateTenantCache() {
        if (bean != null) {
            arc$delegate().invalidateTenantCache();
        } else {
            super.invalidateTenantCache();
        }
    }

    @Override
    public void onStart(StartupEvent ev) {
        if (bean != null) {
            arc$delegate().onStart(ev);
        } else {
            super.onStart(ev);
        }
    }

    @Override
    public TorridexTenantContext loadRequestContext(String tenantId) {
        if (bean != null) {
            return arc$delegate().loadRequestContext(tenantId);
        } else {
            return super.loadRequestContext(tenantId);
        }
    }
}
