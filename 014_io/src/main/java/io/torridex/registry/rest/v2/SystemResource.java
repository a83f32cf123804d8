/*
 * Declares two JSON GET endpoints under /apis/registry/v2/system: one describes the running server
 * and one lists its configured resource limits.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.Limits;
import io.torridex.registry.rest.v2.beans.SystemInfo;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

/**
 * Information about the running server.
 */
@Path("/apis/registry/v2/system")
public interface SystemResource {

    @Path("/info")
    @GET
    @Produces("application/json")
    SystemInfo getSystemInfo();

    @Path("/limits")
    @GET
    @Produces("application/json")
    Limits getResourceLimits();
}
