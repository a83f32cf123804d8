/*
 * Contract for reading, setting and resetting a tenant id, and for checking whether one is set.
 */
package io.torridex.registry.mt;

public interface TenantContext {

    String tenantId();

    void tenantId(String tenantId);

    void clearTenantId();

    boolean isLoaded();
}
