/*
 * Stands in for TenantManagerService at injection points. It extends the service class and
 * forwards getTenant, createTenant, markTenantAsDeleted and toString to the application-scoped
 * instance held by the context captured at construction, so every holder of the proxy shares that
 * one instance.
 */
package io.torridex.common.apps.multitenancy;

import io.torridex.common.apps.multitenancy.exceptions.TenantNotFoundException;
import io.torridex.tenantmanager.api.datamodel.TorridexTenant;
import io.torridex.tenantmanager.api.datamodel.NewTorridexTenantRequest;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class TenantManagerService_ClientProxy extends TenantManagerService implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public TenantManagerService_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // The context is looked up once here from the bean's scope, not on every call.
        this.context = container.getActiveContext(bean.getScope());
    }

    private TenantManagerService arc$delegate() {
        InjectableBean<TenantManagerService> bean = this.bean;
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public String toString() {
        // bean is still null while the TenantManagerService constructor runs, because these final
        // fields are only set afterwards. Calls made during that time fall back to the superclass
        // code on the proxy itself.
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    @Override
    public TorridexTenant getTenant(String tenantId)
             throws TenantNotFoundException {
        return bean != null ? arc$delegate().getTenant(tenantId)
                : super.getTenant(tenantId);
    }

    @Override
    public TorridexTenant createTenant(NewTorridexTenantRequest request)
             throws TenantNotFoundException {
        return bean != null ? arc$delegate().createTenant(request)
                : super.createTenant(request);
    }

    @Override
    public void markTenantAsDeleted(String tenantId) {
        // Same null check as above: without a bean, the superclass method runs on the proxy.
        if (bean != null) {
            arc$delegate().markTenantAsDeleted(tenantId);
        } else {
            super.markTenantAsDeleted(tenantId);
        }
    }
}
