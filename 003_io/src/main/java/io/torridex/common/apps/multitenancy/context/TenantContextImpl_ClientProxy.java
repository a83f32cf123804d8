/*
 * Stands in for TenantContextImpl at injection points. Each overridden method fetches the current
 * request's instance through ClientProxies.getDelegate and calls the same method on it. The bean
 * is looked up once by identifier at construction, and no instance is cached. If that lookup gave
 * null, calls fall back to the proxy's own inherited state.
 */
package io.torridex.common.apps.multitenancy.context;

import io.torridex.common.apps.multitenancy.TorridexTenantContext;
import io.torridex.common.apps.multitenancy.limits.TenantLimitsConfiguration;
import io.torridex.tenantmanager.api.datamodel.TenantStatusValue;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

public class TenantContextImpl_ClientProxy
        extends TenantContextImpl
        implements ClientProxy {
    private final InjectableBean bean;

    public TenantContextImpl_ClientProxy(String string) {
        // The null checks in each method below cover the case where this lookup yields null.
        this.bean = Arc.container().bean(string);
    }

    private TenantContextImpl delegate() {
        // Fetched anew on every call, so each call reaches the instance for the request active at
        // that moment.
        return (TenantContextImpl) ClientProxies.getDelegate(this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public String getTenantIdOrElse(String string) {
        // Every method follows this pattern: it delegates when a bean is present and otherwise
        // runs the inherited code on the proxy itself.
        return this.bean != null ? this.delegate().getTenantIdOrElse(string) : super.getTenantIdOrElse(string);
    }

    @Override
    public TorridexTenantContext currentContext() {
        return this.bean != null ? this.delegate().currentContext() : super.currentContext();
    }

    @Override
    public void load() {
        if (this.bean != null) {
            this.delegate().load();
        } else {
            super.load();
        }
    }

    @Override
    public String toString() {
        // toString also delegates, so printing the proxy shows the current instance's text.
        return this.bean != null ? this.delegate().toString() : super.toString();
    }

    @Override
    public String tenantId() {
        return this.bean != null ? this.delegate().tenantId() : super.tenantId();
    }

    @Override
    public TenantLimitsConfiguration limitsConfig() {
        return this.bean != null ? this.delegate().limitsConfig() : super.limitsConfig();
    }

    @Override
    public boolean isLoaded() {
        return this.bean != null ? this.delegate().isLoaded() : super.isLoaded();
    }

    @Override
    public String tenantOwner() {
        return this.bean != null ? this.delegate().tenantOwner() : super.tenantOwner();
    }

    @Override
    public void setContext(TorridexTenantContext torridexTenantContext) {
        if (this.bean != null) {
            // This changes the current request's instance, not the proxy, so the change is seen
            // only within that request.
            this.delegate().setContext(torridexTenantContext);
        } else {
            super.setContext(torridexTenantContext);
        }
    }

    @Override
    public void clearContext() {
        if (this.bean != null) {
            this.delegate().clearContext();
        } else {
            super.clearContext();
        }
    }

    @Override
    public TenantStatusValue getTenantStatus() {
        return this.bean != null ? this.delegate().getTenantStatus() : super.getTenantStatus();
    }
}
