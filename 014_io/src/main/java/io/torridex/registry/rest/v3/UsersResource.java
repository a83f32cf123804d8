/*
 * Declares one JSON GET endpoint under the v3 users path that returns the calling user's name and
 * permission flags.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.UserInfo;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

/**
 * Information about the calling user.
 */
@Path("/apis/registry/v3/users")
public interface UsersResource {

    @Path("/me")
    @GET
    @Produces("application/json")
    UserInfo getCurrentUserInfo();
}
