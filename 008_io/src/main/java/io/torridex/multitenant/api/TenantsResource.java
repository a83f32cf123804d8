/*
 * Declares the JAX-RS REST contract for registry tenants under /api/v1/tenants: list all, create,
 * fetch one and delete, exchanging JSON except on delete.
 */
package io.torridex.multitenant.api;

import io.torridex.multitenant.api.datamodel.NewRegistryTenantRequest;
import io.torridex.multitenant.api.datamodel.RegistryTenant;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/api/v1/tenants")
public interface TenantsResource {

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public List<RegistryTenant> getTenants();

    /**
     * Returns a raw Response rather than the tenant, so an implementation chooses the status code
     * and body.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response createTenant(NewRegistryTenantRequest tenantRequest);

    /**
     * The tenantId path segment is bound to the argument.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/{tenantId}")
    public RegistryTenant getTenant(@PathParam("tenantId") String tenantId);

    @DELETE
    @Path("/{tenantId}")
    public Response deleteTenant(@PathParam("tenantId") String tenantId);

}
