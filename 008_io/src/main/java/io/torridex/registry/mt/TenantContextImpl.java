/*
 * Keeps the tenant id in a static ThreadLocal, so every instance, proxies included, shares the
 * same per-thread slot. Threads that have set nothing read "_".
 */
package io.torridex.registry.mt;

import javax.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class TenantContextImpl implements TenantContext {

    private static final String DEFAULT_TENANT_ID = "_";

    private static ThreadLocal<String> tid = ThreadLocal.withInitial(()->DEFAULT_TENANT_ID);

    @Override
    public String tenantId() {
        return tid.get();
    }

    @Override
    public void tenantId(String tenantId) {
        tid.set(tenantId);
    }

    @Override
    public void clearTenantId() {
        tenantId(DEFAULT_TENANT_ID);
    }

    @Override
    public boolean isLoaded() {
        // For example, after tenantId("t1") this is true, and after clearTenantId it is false. Ids
        // must not be null, because equals is called on the stored value.
        return !tenantId().equals(DEFAULT_TENANT_ID);
    }
}
