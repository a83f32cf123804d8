/*
 * Declares the v2 endpoints for the group, artifact and version hierarchy, nested by path:
 * groupId, then artifactId, then version, with sub-paths for metadata, owner, rules, state, rule
 * testing, references and comments. Operations that take artifact content are declared twice with
 * the same path and verb but a different @Consumes and body type, and JAX-RS chooses between them
 * by the request's Content-Type. Paging uses BigInteger query parameters and sorting uses the
 * SortOrder and SortBy enums. Any query or header parameter the client leaves out is bound as
 * null, so implementations must handle null for each one.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.ArtifactContent;
import io.torridex.registry.rest.v2.beans.ArtifactMetaData;
import io.torridex.registry.rest.v2.beans.ArtifactOwner;
import io.torridex.registry.rest.v2.beans.ArtifactReference;
import io.torridex.registry.rest.v2.beans.ArtifactSearchResults;
import io.torridex.registry.rest.v2.beans.Comment;
import io.torridex.registry.rest.v2.beans.CreateGroupMetaData;
import io.torridex.registry.rest.v2.beans.EditableMetaData;
import io.torridex.registry.rest.v2.beans.GroupMetaData;
import io.torridex.registry.rest.v2.beans.GroupSearchResults;
import io.torridex.registry.rest.v2.beans.IfExists;
import io.torridex.registry.rest.v2.beans.NewComment;
import io.torridex.registry.rest.v2.beans.Rule;
import io.torridex.registry.rest.v2.beans.SortBy;
import io.torridex.registry.rest.v2.beans.SortOrder;
import io.torridex.registry.rest.v2.beans.UpdateState;
import io.torridex.registry.rest.v2.beans.VersionMetaData;
import io.torridex.registry.rest.v2.beans.VersionSearchResults;
import io.torridex.registry.types.ReferenceType;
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
 * Groups, artifacts, versions, their metadata, rules and comments in the v2 model. Content is
 * sent as the request body, either raw (any content type) or wrapped with its references as
 * {@link ArtifactContent} (content type {@value #EXTENDED_CREATE}); the artifact id, type,
 * version, name and description come in X-Registry-* headers.
 */
@Path("/apis/registry/v2/groups")
public interface GroupsResource {

    /**
     * A request must carry exactly this Content-Type to reach the ArtifactContent overloads of
     * createArtifact, updateArtifact and createArtifactVersion; any other type goes to the raw
     * InputStream overload.
     */
    String EXTENDED_CREATE = "application/create.extended+json";
    /**
     * Selects the ArtifactContent overload of getArtifactVersionMetaDataByContent, the only
     * operation declared with it.
     */
    String EXTENDED_GET = "application/get.extended+json";

    /**
     * All four paging and sorting parameters are optional query values, each null when omitted.
     */
    @GET
    @Produces("application/json")
    GroupSearchResults listGroups(@QueryParam("limit") BigInteger limit, @QueryParam("offset") BigInteger offset,
            @QueryParam("order") SortOrder order, @QueryParam("orderby") SortBy orderby);

    /**
     * Takes the group's metadata as a JSON body and returns the metadata of the group created.
     */
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    GroupMetaData createGroup(CreateGroupMetaData data);

    /**
     * The groupId path segment identifies the group, and this same path also serves the DELETE
     * below.
     */
    @Path("/{groupId}")
    @GET
    @Produces("application/json")
    GroupMetaData getGroupById(@PathParam("groupId") String groupId);

    @Path("/{groupId}")
    @DELETE
    void deleteGroupById(@PathParam("groupId") String groupId);

    /**
     * Uses the same paging and sorting parameters as listGroups, applied to the artifacts of one
     * group.
     */
    @Path("/{groupId}/artifacts")
    @GET
    @Produces("application/json")
    ArtifactSearchResults listArtifactsInGroup(@PathParam("groupId") String groupId,
            @QueryParam("limit") BigInteger limit, @QueryParam("offset") BigInteger offset,
            @QueryParam("order") SortOrder order, @QueryParam("orderby") SortBy orderby);

    /**
     * ifExists and canonical are query parameters, while every other value is a header. The plain
     * and -Encoded headers for name and description are bound separately, so both may arrive, and
     * all of them are null when absent.
     */
    @Path("/{groupId}/artifacts")
    @POST
    @Produces("application/json")
    @Consumes(EXTENDED_CREATE)
    ArtifactMetaData createArtifact(@PathParam("groupId") String groupId,
            @HeaderParam("X-Registry-ArtifactType") String xRegistryArtifactType,
            @HeaderParam("X-Registry-ArtifactId") String xRegistryArtifactId,
            @HeaderParam("X-Registry-Version") String xRegistryVersion, @QueryParam("ifExists") IfExists ifExists,
            @QueryParam("canonical") Boolean canonical,
            @HeaderParam("X-Registry-Description") String xRegistryDescription,
            @HeaderParam("X-Registry-Description-Encoded") String xRegistryDescriptionEncoded,
            @HeaderParam("X-Registry-Name") String xRegistryName,
            @HeaderParam("X-Registry-Name-Encoded") String xRegistryNameEncoded,
            @HeaderParam("X-Registry-Content-Hash") String xRegistryContentHash,
            @HeaderParam("X-Registry-Hash-Algorithm") String xRegistryHashAlgorithm, ArtifactContent data);

    @Path("/{groupId}/artifacts")
    @POST
    @Produces("application/json")
    @Consumes("*/*")
    ArtifactMetaData createArtifact(@PathParam("groupId") String groupId,
            @HeaderParam("X-Registry-ArtifactType") String xRegistryArtifactType,
            @HeaderParam("X-Registry-ArtifactId") String xRegistryArtifactId,
            @HeaderParam("X-Registry-Version") String xRegistryVersion, @QueryParam("ifExists") IfExists ifExists,
            @QueryParam("canonical") Boolean canonical,
            @HeaderParam("X-Registry-Description") String xRegistryDescription,
            @HeaderParam("X-Registry-Description-Encoded") String xRegistryDescriptionEncoded,
            @HeaderParam("X-Registry-Name") String xRegistryName,
            @HeaderParam("X-Registry-Name-Encoded") String xRegistryNameEncoded,
            @HeaderParam("X-Registry-Content-Hash") String xRegistryContentHash,
            @HeaderParam("X-Registry-Hash-Algorithm") String xRegistryHashAlgorithm, InputStream data);

    /**
     * Declared on the group's artifacts path, separately from DELETE on the group path itself.
     */
    @Path("/{groupId}/artifacts")
    @DELETE
    void deleteArtifactsInGroup(@PathParam("groupId") String groupId);

    /**
     * The content of the latest active version.
     */
    @Path("/{groupId}/artifacts/{artifactId}")
    @GET
    @Produces("*/*")
    Response getLatestArtifact(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            @QueryParam("dereference") Boolean dereference);

    /**
     * Adds a version to the artifact.
     */
    @Path("/{groupId}/artifacts/{artifactId}")
    @PUT
    @Produces("application/json")
    @Consumes(EXTENDED_CREATE)
    ArtifactMetaData updateArtifact(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            @HeaderParam("X-Registry-Version") String xRegistryVersion,
            @HeaderParam("X-Registry-Name") String xRegistryName,
            @HeaderParam("X-Registry-Name-Encoded") String xRegistryNameEncoded,
            @HeaderParam("X-Registry-Description") String xRegistryDescription,
            @HeaderParam("X-Registry-Description-Encoded") String xRegistryDescriptionEncoded, ArtifactContent data);

    /**
     * The raw-body form of the same update; the path already names the artifact, so unlike
     * createArtifact there are no artifact type or id headers.
     */
    @Path("/{groupId}/artifacts/{artifactId}")
    @PUT
    @Produces("application/json")
    @Consumes("*/*")
    ArtifactMetaData updateArtifact(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            @HeaderParam("X-Registry-Version") String xRegistryVersion,
            @HeaderParam("X-Registry-Name") String xRegistryName,
            @HeaderParam("X-Registry-Name-Encoded") String xRegistryNameEncoded,
            @HeaderParam("X-Registry-Description") String xRegistryDescription,
            @HeaderParam("X-Registry-Description-Encoded") String xRegistryDescriptionEncoded, InputStream data);

    /**
     * Declared on the same artifact path as the GET and PUT operations above.
     */
    @Path("/{groupId}/artifacts/{artifactId}")
    @DELETE
    void deleteArtifact(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId);

    /**
     * Returns artifact-level metadata as JSON, while version-level metadata lives under
     * /versions/{version}/meta.
     */
    @Path("/{groupId}/artifacts/{artifactId}/meta")
    @GET
    @Produces("application/json")
    ArtifactMetaData getArtifactMetaData(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId);

    /**
     * PUT on /meta edits the metadata, while POST on the same path, declared below, looks up a
     * version by its content instead.
     */
    @Path("/{groupId}/artifacts/{artifactId}/meta")
    @PUT
    @Consumes("application/json")
    void updateArtifactMetaData(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            EditableMetaData data);

    /**
     * The metadata of the version whose content matches the body.
     */
    @Path("/{groupId}/artifacts/{artifactId}/meta")
    @POST
    @Produces("application/json")
    @Consumes(EXTENDED_GET)
    VersionMetaData getArtifactVersionMetaDataByContent(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @QueryParam("canonical") Boolean canonical,
            ArtifactContent data);

    /**
     * The raw-body counterpart of the lookup above, taking any Content-Type other than
     * EXTENDED_GET; canonical is an optional query flag, null when omitted.
     */
    @Path("/{groupId}/artifacts/{artifactId}/meta")
    @POST
    @Produces("application/json")
    @Consumes("*/*")
    VersionMetaData getArtifactVersionMetaDataByContent(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @QueryParam("canonical") Boolean canonical,
            InputStream data);

    /**
     * Ownership has its own sub-path, separate from the editable metadata.
     */
    @Path("/{groupId}/artifacts/{artifactId}/owner")
    @GET
    @Produces("application/json")
    ArtifactOwner getArtifactOwner(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId);

    /**
     * The owner comes in an ArtifactOwner JSON body.
     */
    @Path("/{groupId}/artifacts/{artifactId}/owner")
    @PUT
    @Consumes("application/json")
    void updateArtifactOwner(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            ArtifactOwner data);

    /**
     * Returns only the rule types; the configuration of each one is fetched through /rules/{rule}.
     */
    @Path("/{groupId}/artifacts/{artifactId}/rules")
    @GET
    @Produces("application/json")
    List<RuleType> listArtifactRules(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId);

    /**
     * These artifact-scoped rule endpoints have the same shapes as the global ones in
     * AdminResource, with the group and artifact ids added to the path.
     */
    @Path("/{groupId}/artifacts/{artifactId}/rules")
    @POST
    @Consumes("application/json")
    void createArtifactRule(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            Rule data);

    /**
     * Deletes every rule on the artifact, while the /rules/{rule} path below removes a single one.
     */
    @Path("/{groupId}/artifacts/{artifactId}/rules")
    @DELETE
    void deleteArtifactRules(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId);

    /**
     * The rule segment is converted to RuleType, and a segment that cannot be converted gives a
     * 404 before the method runs.
     */
    @Path("/{groupId}/artifacts/{artifactId}/rules/{rule}")
    @GET
    @Produces("application/json")
    Rule getArtifactRuleConfig(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            @PathParam("rule") RuleType rule);

    /**
     * The updated rule is returned, so this endpoint both consumes and produces JSON.
     */
    @Path("/{groupId}/artifacts/{artifactId}/rules/{rule}")
    @PUT
    @Produces("application/json")
    @Consumes("application/json")
    Rule updateArtifactRuleConfig(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            @PathParam("rule") RuleType rule, Rule data);

    /**
     * Removes only the named rule from this artifact.
     */
    @Path("/{groupId}/artifacts/{artifactId}/rules/{rule}")
    @DELETE
    void deleteArtifactRule(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            @PathParam("rule") RuleType rule);

    /**
     * Sets the state of the latest version.
     */
    @Path("/{groupId}/artifacts/{artifactId}/state")
    @PUT
    @Consumes("application/json")
    void updateArtifactState(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            UpdateState data);

    /**
     * Checks the body against the artifact's rules without storing anything.
     */
    @Path("/{groupId}/artifacts/{artifactId}/test")
    @PUT
    @Consumes("*/*")
    void testUpdateArtifact(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            InputStream data);

    /**
     * Unlike the other list endpoints, offset comes before limit here; JAX-RS binds them by name,
     * so the order only matters to Java callers.
     */
    @Path("/{groupId}/artifacts/{artifactId}/versions")
    @GET
    @Produces("application/json")
    VersionSearchResults listArtifactVersions(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @QueryParam("offset") BigInteger offset,
            @QueryParam("limit") BigInteger limit);

    /**
     * Here the name and description headers are in a different positional order than in
     * updateArtifact, so Java callers must not reuse argument lists across the two.
     */
    @Path("/{groupId}/artifacts/{artifactId}/versions")
    @POST
    @Produces("application/json")
    @Consumes(EXTENDED_CREATE)
    VersionMetaData createArtifactVersion(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @HeaderParam("X-Registry-Version") String xRegistryVersion,
            @HeaderParam("X-Registry-Name") String xRegistryName,
            @HeaderParam("X-Registry-Description") String xRegistryDescription,
            @HeaderParam("X-Registry-Description-Encoded") String xRegistryDescriptionEncoded,
            @HeaderParam("X-Registry-Name-Encoded") String xRegistryNameEncoded, ArtifactContent data);

    /**
     * The raw-body overload, which takes any Content-Type other than EXTENDED_CREATE.
     */
    @Path("/{groupId}/artifacts/{artifactId}/versions")
    @POST
    @Produces("application/json")
    @Consumes("*/*")
    VersionMetaData createArtifactVersion(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @HeaderParam("X-Registry-Version") String xRegistryVersion,
            @HeaderParam("X-Registry-Name") String xRegistryName,
            @HeaderParam("X-Registry-Description") String xRegistryDescription,
            @HeaderParam("X-Registry-Description-Encoded") String xRegistryDescriptionEncoded,
            @HeaderParam("X-Registry-Name-Encoded") String xRegistryNameEncoded, InputStream data);

    /**
     * dereference is an optional query flag, null when omitted, and the response type is left to
     * the returned Response.
     */
    @Path("/{groupId}/artifacts/{artifactId}/versions/{version}")
    @GET
    @Produces("*/*")
    Response getArtifactVersion(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            @PathParam("version") String version, @QueryParam("dereference") Boolean dereference);

    /**
     * Addresses a single version, where deleteArtifact addresses the whole artifact.
     */
    @Path("/{groupId}/artifacts/{artifactId}/versions/{version}")
    @DELETE
    void deleteArtifactVersion(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            @PathParam("version") String version);

    /**
     * Returns version-level metadata, as opposed to the artifact-level /meta path.
     */
    @Path("/{groupId}/artifacts/{artifactId}/versions/{version}/meta")
    @GET
    @Produces("application/json")
    VersionMetaData getArtifactVersionMetaData(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @PathParam("version") String version);

    /**
     * The edit comes in an EditableMetaData body, the same type as the artifact-level update.
     */
    @Path("/{groupId}/artifacts/{artifactId}/versions/{version}/meta")
    @PUT
    @Consumes("application/json")
    void updateArtifactVersionMetaData(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @PathParam("version") String version, EditableMetaData data);

    /**
     * Clears the editable metadata (name, description, labels, properties) of the version.
     */
    @Path("/{groupId}/artifacts/{artifactId}/versions/{version}/meta")
    @DELETE
    void deleteArtifactVersionMetaData(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @PathParam("version") String version);

    /**
     * refType is optional and null when omitted.
     */
    @Path("/{groupId}/artifacts/{artifactId}/versions/{version}/references")
    @GET
    @Produces("application/json")
    List<ArtifactReference> getArtifactVersionReferences(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @PathParam("version") String version,
            @QueryParam("refType") ReferenceType refType);

    /**
     * Targets the named version, whereas /state on the artifact path targets the latest version.
     */
    @Path("/{groupId}/artifacts/{artifactId}/versions/{version}/state")
    @PUT
    @Consumes("application/json")
    void updateArtifactVersionState(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            @PathParam("version") String version, UpdateState data);

    /**
     * Returns the comments of the named version.
     */
    @Path("/{groupId}/artifacts/{artifactId}/versions/{version}/comments")
    @GET
    @Produces("application/json")
    List<Comment> getArtifactVersionComments(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @PathParam("version") String version);

    /**
     * Returns the Comment created from the NewComment body.
     */
    @Path("/{groupId}/artifacts/{artifactId}/versions/{version}/comments")
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    Comment addArtifactVersionComment(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            @PathParam("version") String version, NewComment data);

    /**
     * Uses the same NewComment body as creation, with the comment identified by the commentId
     * segment.
     */
    @Path("/{groupId}/artifacts/{artifactId}/versions/{version}/comments/{commentId}")
    @PUT
    @Consumes("application/json")
    void updateArtifactVersionComment(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @PathParam("version") String version,
            @PathParam("commentId") String commentId, NewComment data);

    /**
     * Removes only the comment named by commentId, leaving the version's other comments.
     */
    @Path("/{groupId}/artifacts/{artifactId}/versions/{version}/comments/{commentId}")
    @DELETE
    void deleteArtifactVersionComment(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @PathParam("version") String version,
            @PathParam("commentId") String commentId);
}
