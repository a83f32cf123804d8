/*
 * Declares the JAX-RS GET endpoint at /apis/registry/v2/users/me, which returns the caller's
 * UserInfo as JSON.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.UserInfo;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

/**
 * The user making the request.
 */
@Path("/apis/registry/v2/users")
public interface UsersResource {

    @Path("/me")
    @GET
    @Produces("application/json")
    UserInfo getCurrentUserInfo();
}
