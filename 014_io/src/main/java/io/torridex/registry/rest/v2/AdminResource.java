/*
 * Declares the JAX-RS contract for the v2 administration endpoints, all under the one base path on
 * the interface. Each method binds an HTTP verb on a sub-path to one operation. Global rules are
 * keyed by a RuleType path segment, role mappings by principalId, and configuration properties by
 * name. The annotations alone decide routing, media types and whether each argument comes from the
 * path, the query string, a header or the body.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.ArtifactTypeInfo;
import io.torridex.registry.rest.v2.beans.ConfigurationProperty;
import io.torridex.registry.rest.v2.beans.RoleMapping;
import io.torridex.registry.rest.v2.beans.Rule;
import io.torridex.registry.rest.v2.beans.UpdateConfigurationProperty;
import io.torridex.registry.rest.v2.beans.UpdateRole;
import io.torridex.registry.types.RuleType;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import java.io.InputStream;
import java.util.List;

/**
 * Administration of the v2 API: global rules, artifact types, export and import, role mappings
 * and dynamic configuration properties.
 */
@Path("/apis/registry/v2/admin")
public interface AdminResource {

    @Path("/artifactTypes")
    @GET
    @Produces("application/json")
    List<ArtifactTypeInfo> listArtifactTypes();

    /**
     * Only the rule types come back; the configuration of each is fetched separately through
     * /rules/{rule}.
     */
    @Path("/rules")
    @GET
    @Produces("application/json")
    List<RuleType> listGlobalRules();

    /**
     * The body carries both the rule type and its configuration, and nothing is returned on
     * success.
     */
    @Path("/rules")
    @POST
    @Consumes("application/json")
    void createGlobalRule(Rule data);

    @Path("/rules")
    @DELETE
    void deleteAllGlobalRules();

    /**
     * JAX-RS converts the path segment to RuleType, and a segment that cannot be converted ends in
     * a 404 before the method runs.
     */
    @Path("/rules/{rule}")
    @GET
    @Produces("application/json")
    Rule getGlobalRuleConfig(@PathParam("rule") RuleType rule);

    /**
     * The updated rule is sent back in the response, so this endpoint both consumes and produces
     * JSON.
     */
    @Path("/rules/{rule}")
    @PUT
    @Produces("application/json")
    @Consumes("application/json")
    Rule updateGlobalRuleConfig(@PathParam("rule") RuleType rule, Rule data);

    @Path("/rules/{rule}")
    @DELETE
    void deleteGlobalRule(@PathParam("rule") RuleType rule);

    /**
     * A zip of all data; with forBrowser=true, a JSON reference to a one-time download instead.
     */
    @Path("/export")
    @GET
    @Produces({ "application/zip", "application/json" })
    Response exportData(@QueryParam("forBrowser") Boolean forBrowser);

    /**
     * Both flags come from request headers and are boxed, so an absent header arrives as null
     * rather than false; the archive body is handed over as an unread stream.
     */
    @Path("/import")
    @POST
    @Consumes("application/zip")
    void importData(@HeaderParam("X-Registry-Preserve-GlobalId") Boolean xRegistryPreserveGlobalId,
            @HeaderParam("X-Registry-Preserve-ContentId") Boolean xRegistryPreserveContentId, InputStream data);

    @Path("/roleMappings")
    @GET
    @Produces("application/json")
    List<RoleMapping> listRoleMappings();

    @Path("/roleMappings")
    @POST
    @Consumes("application/json")
    void createRoleMapping(RoleMapping data);

    @Path("/roleMappings/{principalId}")
    @GET
    @Produces("application/json")
    RoleMapping getRoleMapping(@PathParam("principalId") String principalId);

    /**
     * The body only carries the new role, because the principal is taken from the path.
     */
    @Path("/roleMappings/{principalId}")
    @PUT
    @Consumes("application/json")
    void updateRoleMapping(@PathParam("principalId") String principalId, UpdateRole data);

    @Path("/roleMappings/{principalId}")
    @DELETE
    void deleteRoleMapping(@PathParam("principalId") String principalId);

    @Path("/config/properties")
    @GET
    @Produces("application/json")
    List<ConfigurationProperty> listConfigProperties();

    @Path("/config/properties/{propertyName}")
    @GET
    @Produces("application/json")
    ConfigurationProperty getConfigProperty(@PathParam("propertyName") String propertyName);

    /**
     * PUT stores a value for the named property, while DELETE on the same path below drops it
     * again.
     */
    @Path("/config/properties/{propertyName}")
    @PUT
    @Consumes("application/json")
    void updateConfigProperty(@PathParam("propertyName") String propertyName, UpdateConfigurationProperty data);

    @Path("/config/properties/{propertyName}")
    @DELETE
    void resetConfigProperty(@PathParam("propertyName") String propertyName);
}
