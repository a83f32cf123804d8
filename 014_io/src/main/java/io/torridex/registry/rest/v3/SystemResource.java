/*
 * Declares three read-only GET endpoints under the v3 system path, each returning JSON: the
 * registry's identity and build date, its configured resource limits, and the settings the user
 * interface loads.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.Limits;
import io.torridex.registry.rest.v3.beans.SystemInfo;
import io.torridex.registry.rest.v3.beans.UserInterfaceConfig;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

/**
 * Information about the running registry.
 */
@Path("/apis/registry/v3/system")
public interface SystemResource {

    @Path("/info")
    @GET
    @Produces("application/json")
    SystemInfo getSystemInfo();

    @Path("/limits")
    @GET
    @Produces("application/json")
    Limits getResourceLimits();

    @Path("/uiConfig")
    @GET
    @Produces("application/json")
    UserInterfaceConfig getUIConfig();
}
