/*
 * JAX-RS contract for registry administration that declares paths, HTTP methods, media types and
 * parameter binding, with no logic of its own. Rules and role mappings each have a collection path
 * for listing and creating and an item path, keyed by rule type or principal id, for reading,
 * updating and deleting. Only rules can also be deleted as a whole collection.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.ArtifactTypeInfo;
import io.torridex.registry.rest.v3.beans.ConfigurationProperty;
import io.torridex.registry.rest.v3.beans.CreateRule;
import io.torridex.registry.rest.v3.beans.RoleMapping;
import io.torridex.registry.rest.v3.beans.RoleMappingSearchResults;
import io.torridex.registry.rest.v3.beans.Rule;
import io.torridex.registry.rest.v3.beans.SnapshotMetaData;
import io.torridex.registry.rest.v3.beans.UpdateConfigurationProperty;
import io.torridex.registry.rest.v3.beans.UpdateRole;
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
import java.math.BigInteger;
import java.util.List;

/**
 * Administration of the registry: global rules, role mappings, configuration properties, artifact
 * types, export and import of all data, snapshots.
 */
@Path("/apis/registry/v3/admin")
public interface AdminResource {

    /**
     * Only rule types are listed; each rule's config comes from GET on /rules/{ruleType}.
     */
    @Path("/rules")
    @GET
    @Produces("application/json")
    List<RuleType> listGlobalRules();

    /**
     * Void methods answer 204 No Content when they return normally, as JAX-RS does for void
     * resource methods.
     */
    @Path("/rules")
    @POST
    @Consumes("application/json")
    void createGlobalRule(CreateRule data);

    @Path("/rules")
    @DELETE
    void deleteAllGlobalRules();

    /**
     * JAX-RS converts the {ruleType} segment to RuleType before the call, so a value that does not
     * convert never reaches the method.
     */
    @Path("/rules/{ruleType}")
    @GET
    @Produces("application/json")
    Rule getGlobalRuleConfig(@PathParam("ruleType") RuleType ruleType);

    @Path("/rules/{ruleType}")
    @PUT
    @Produces("application/json")
    @Consumes("application/json")
    Rule updateGlobalRuleConfig(@PathParam("ruleType") RuleType ruleType, Rule data);

    @Path("/rules/{ruleType}")
    @DELETE
    void deleteGlobalRule(@PathParam("ruleType") RuleType ruleType);

    /**
     * forBrowser is a Boolean wrapper and is null when the query parameter is absent; the answer
     * can be JSON or a zip, so it is returned as a raw Response.
     */
    @Path("/export")
    @GET
    @Produces({ "application/json", "application/zip" })
    Response exportData(@QueryParam("forBrowser") Boolean forBrowser);

    /**
     * The zip body arrives as an unread stream; the two headers and the query flag are Booleans
     * that are null when not sent, and this interface sets no defaults for them.
     */
    @Path("/import")
    @POST
    @Consumes("application/zip")
    void importData(@HeaderParam("X-Registry-Preserve-GlobalId") Boolean preserveGlobalId,
            @HeaderParam("X-Registry-Preserve-ContentId") Boolean preserveContentId,
            @QueryParam("requireEmptyRegistry") Boolean requireEmptyRegistry, InputStream data);

    /**
     * offset and limit are BigInteger values that are null when omitted; this interface sets no
     * defaults or bounds for them.
     */
    @Path("/roleMappings")
    @GET
    @Produces("application/json")
    RoleMappingSearchResults listRoleMappings(@QueryParam("offset") BigInteger offset,
            @QueryParam("limit") BigInteger limit);

    @Path("/roleMappings")
    @POST
    @Consumes("application/json")
    void createRoleMapping(RoleMapping data);

    @Path("/roleMappings/{principalId}")
    @GET
    @Produces("application/json")
    RoleMapping getRoleMapping(@PathParam("principalId") String principalId);

    /**
     * Only the role comes from the body; the path picks the principal.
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

    @Path("/config/properties/{propertyName}")
    @PUT
    @Consumes("application/json")
    void updateConfigProperty(@PathParam("propertyName") String propertyName, UpdateConfigurationProperty data);

    @Path("/config/properties/{propertyName}")
    @DELETE
    void resetConfigProperty(@PathParam("propertyName") String propertyName);

    @Path("/config/artifactTypes")
    @GET
    @Produces("application/json")
    List<ArtifactTypeInfo> listArtifactTypes();

    /**
     * POST with no request body; the resulting SnapshotMetaData is returned as JSON.
     */
    @Path("/snapshots")
    @POST
    @Produces("application/json")
    SnapshotMetaData triggerSnapshot();
}
