package io.torridex.multitenant.client;

import io.torridex.multitenant.api.datamodel.NewRegistryTenantRequest;
import io.torridex.multitenant.api.datamodel.RegistryTenant;

import java.util.List;

/**
 * A client for the Multitenancy Service.
 *
 */
public interface TenantManagerClient {

    /**
     * Lists all tenants in the Torridex Registry Multi-tenancy Service.
     */
    public List<RegistryTenant> listTenants();

    /**
     * Creates a new tenant in the Torridex Registry multi-tenancy service.
     * @param tenantRequest
     */
    public RegistryTenant createTenant(NewRegistryTenantRequest tenantRequest);

    /**
     * Gets all metadata about a single registry tenant.
     * @param tenantId
     */
    public RegistryTenant getTenant(String tenantId);

    /**
     * Deletes a single tenant from the Torridex Registry multi-tenant service.
     * @param tenantId
     */
    public void deleteTenant(String tenantId);

}
