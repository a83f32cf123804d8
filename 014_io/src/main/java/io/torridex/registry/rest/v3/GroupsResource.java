/*
 * Declares the JAX-RS contract for the groups part of the v3 API: each method maps a path under
 * /apis/registry/v3/groups and an HTTP verb to a call, with path segments bound by @PathParam and
 * options by @QueryParam. Paths nest from group to artifact to version or branch, and the
 * constants below build the deeper templates from the artifact path. GroupsResourceImpl implements
 * each method, adding checks, defaults and storage calls.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.AddVersionToBranch;
import io.torridex.registry.rest.v3.beans.ArtifactMetaData;
import io.torridex.registry.rest.v3.beans.ArtifactReference;
import io.torridex.registry.rest.v3.beans.ArtifactSearchResults;
import io.torridex.registry.rest.v3.beans.ArtifactSortBy;
import io.torridex.registry.rest.v3.beans.BranchMetaData;
import io.torridex.registry.rest.v3.beans.BranchSearchResults;
import io.torridex.registry.rest.v3.beans.Comment;
import io.torridex.registry.rest.v3.beans.CreateArtifact;
import io.torridex.registry.rest.v3.beans.CreateArtifactResponse;
import io.torridex.registry.rest.v3.beans.CreateBranch;
import io.torridex.registry.rest.v3.beans.CreateGroup;
import io.torridex.registry.rest.v3.beans.CreateRule;
import io.torridex.registry.rest.v3.beans.CreateVersion;
import io.torridex.registry.rest.v3.beans.EditableArtifactMetaData;
import io.torridex.registry.rest.v3.beans.EditableBranchMetaData;
import io.torridex.registry.rest.v3.beans.EditableGroupMetaData;
import io.torridex.registry.rest.v3.beans.EditableVersionMetaData;
import io.torridex.registry.rest.v3.beans.GroupMetaData;
import io.torridex.registry.rest.v3.beans.GroupSearchResults;
import io.torridex.registry.rest.v3.beans.GroupSortBy;
import io.torridex.registry.rest.v3.beans.HandleReferencesType;
import io.torridex.registry.rest.v3.beans.IfArtifactExists;
import io.torridex.registry.rest.v3.beans.NewComment;
import io.torridex.registry.rest.v3.beans.ReplaceBranchVersions;
import io.torridex.registry.rest.v3.beans.Rule;
import io.torridex.registry.rest.v3.beans.SortOrder;
import io.torridex.registry.rest.v3.beans.VersionMetaData;
import io.torridex.registry.rest.v3.beans.VersionSearchResults;
import io.torridex.registry.rest.v3.beans.VersionSortBy;
import io.torridex.registry.types.ReferenceType;
import io.torridex.registry.types.RuleType;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import java.math.BigInteger;
import java.util.List;

/**
 * Groups, their artifacts, versions, content, comments, branches and rules.
 */
@Path("/apis/registry/v3/groups")
public interface GroupsResource {

    /**
     * Base template for every per-artifact path; changing it moves all artifact, version, comment,
     * branch and rule endpoints together.
     */
    String ARTIFACT = "/{groupId}/artifacts/{artifactId}";
    /**
     * The version segment is an expression: either a version id or "branch=<id>", which the
     * implementation resolves to the tip of that branch.
     */
    String VERSION = ARTIFACT + "/versions/{versionExpression}";
    /**
     * Branch paths are built on the artifact path, so a branch always belongs to one artifact.
     */
    String BRANCH = ARTIFACT + "/branches/{branchId}";

    // Groups

    @GET
    @Produces("application/json")
    GroupSearchResults listGroups(@QueryParam("limit") BigInteger limit, @QueryParam("offset") BigInteger offset,
            @QueryParam("order") SortOrder order, @QueryParam("orderby") GroupSortBy orderby);

    /**
     * The implementation rejects a body without a group id and returns the group as read back from
     * storage.
     */
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    GroupMetaData createGroup(CreateGroup data);

    /**
     * Only path parameters are bound here; the group is looked up by id.
     */
    @Path("/{groupId}")
    @GET
    @Produces("application/json")
    GroupMetaData getGroupById(@PathParam("groupId") String groupId);

    /**
     * Replaces the group's editable metadata with the request body.
     */
    @Path("/{groupId}")
    @PUT
    @Consumes("application/json")
    void updateGroupById(@PathParam("groupId") String groupId, EditableGroupMetaData data);

    /**
     * The implementation refuses this unless group deletion is enabled in the REST configuration.
     */
    @Path("/{groupId}")
    @DELETE
    void deleteGroupById(@PathParam("groupId") String groupId);

    // Group rules

    @Path("/{groupId}/rules")
    @GET
    @Produces("application/json")
    List<RuleType> listGroupRules(@PathParam("groupId") String groupId);

    /**
     * The rule type must be in the body; the config is converted for that type.
     */
    @Path("/{groupId}/rules")
    @POST
    @Consumes("application/json")
    void createGroupRule(@PathParam("groupId") String groupId, CreateRule data);

    /**
     * Removes every rule of the group.
     */
    @Path("/{groupId}/rules")
    @DELETE
    void deleteGroupRules(@PathParam("groupId") String groupId);

    /**
     * The rule type is bound from the path segment and converted to the RuleType enum.
     */
    @Path("/{groupId}/rules/{ruleType}")
    @GET
    @Produces("application/json")
    Rule getGroupRuleConfig(@PathParam("groupId") String groupId, @PathParam("ruleType") RuleType ruleType);

    /**
     * Returns the config as converted from the body, not as re-read from storage.
     */
    @Path("/{groupId}/rules/{ruleType}")
    @PUT
    @Produces("application/json")
    @Consumes("application/json")
    Rule updateGroupRuleConfig(@PathParam("groupId") String groupId, @PathParam("ruleType") RuleType ruleType,
            Rule data);

    /**
     * Removes one rule of the group.
     */
    @Path("/{groupId}/rules/{ruleType}")
    @DELETE
    void deleteGroupRule(@PathParam("groupId") String groupId, @PathParam("ruleType") RuleType ruleType);

    // Artifacts

    @Path("/{groupId}/artifacts")
    @GET
    @Produces("application/json")
    ArtifactSearchResults listArtifactsInGroup(@PathParam("groupId") String groupId,
            @QueryParam("limit") BigInteger limit, @QueryParam("offset") BigInteger offset,
            @QueryParam("order") SortOrder order, @QueryParam("orderby") ArtifactSortBy orderby);

    /**
     * Query parameters bind by name, so clients need not follow the Java parameter order; ifExists
     * controls what happens when the artifact already exists, and dryRun is passed through to
     * storage.
     */
    @Path("/{groupId}/artifacts")
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    CreateArtifactResponse createArtifact(@PathParam("groupId") String groupId,
            @QueryParam("ifExists") IfArtifactExists ifExists, @QueryParam("canonical") Boolean canonical,
            @QueryParam("dryRun") Boolean dryRun, CreateArtifact data);

    /**
     * Removes all artifacts of the group, subject to the artifact deletion flag.
     */
    @Path("/{groupId}/artifacts")
    @DELETE
    void deleteArtifactsInGroup(@PathParam("groupId") String groupId);

    /**
     * Reads the artifact's metadata, without its versions.
     */
    @Path(ARTIFACT)
    @GET
    @Produces("application/json")
    ArtifactMetaData getArtifactMetaData(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId);

    /**
     * Changing metadata requires admin rights or ownership.
     */
    @Path(ARTIFACT)
    @PUT
    @Consumes("application/json")
    void updateArtifactMetaData(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            EditableArtifactMetaData data);

    /**
     * Like the group-wide delete, this depends on the artifact deletion flag.
     */
    @Path(ARTIFACT)
    @DELETE
    void deleteArtifact(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId);

    // Artifact rules

    @Path(ARTIFACT + "/rules")
    @GET
    @Produces("application/json")
    List<RuleType> listArtifactRules(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId);

    /**
     * The rule type must be in the body; the rule applies to this artifact only.
     */
    @Path(ARTIFACT + "/rules")
    @POST
    @Consumes("application/json")
    void createArtifactRule(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            CreateRule data);

    /**
     * Removes every rule of the artifact.
     */
    @Path(ARTIFACT + "/rules")
    @DELETE
    void deleteArtifactRules(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId);

    /**
     * Reads the configuration of one rule of the artifact.
     */
    @Path(ARTIFACT + "/rules/{ruleType}")
    @GET
    @Produces("application/json")
    Rule getArtifactRuleConfig(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            @PathParam("ruleType") RuleType ruleType);

    /**
     * Like the group variant, returns the converted request config.
     */
    @Path(ARTIFACT + "/rules/{ruleType}")
    @PUT
    @Produces("application/json")
    @Consumes("application/json")
    Rule updateArtifactRuleConfig(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            @PathParam("ruleType") RuleType ruleType, Rule data);

    /**
     * Removes one rule of the artifact.
     */
    @Path(ARTIFACT + "/rules/{ruleType}")
    @DELETE
    void deleteArtifactRule(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            @PathParam("ruleType") RuleType ruleType);

    // Versions

    @Path(ARTIFACT + "/versions")
    @GET
    @Produces("application/json")
    VersionSearchResults listArtifactVersions(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @QueryParam("offset") BigInteger offset,
            @QueryParam("limit") BigInteger limit, @QueryParam("order") SortOrder order,
            @QueryParam("orderby") VersionSortBy orderby);

    /**
     * The new version takes its artifact type from the existing artifact; dryRun is passed through
     * to storage.
     */
    @Path(ARTIFACT + "/versions")
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    VersionMetaData createArtifactVersion(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @QueryParam("dryRun") Boolean dryRun, CreateVersion data);

    /**
     * Resolves a branch expression regardless of version state, then reads the metadata.
     */
    @Path(VERSION)
    @GET
    @Produces("application/json")
    VersionMetaData getArtifactVersionMetaData(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @PathParam("versionExpression") String versionExpression);

    /**
     * Updates editable metadata of the resolved version.
     */
    @Path(VERSION)
    @PUT
    @Consumes("application/json")
    void updateArtifactVersionMetaData(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @PathParam("versionExpression") String versionExpression,
            EditableVersionMetaData data);

    /**
     * Depends on the version deletion flag, which is checked before the expression is resolved.
     */
    @Path(VERSION)
    @DELETE
    void deleteArtifactVersion(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            @PathParam("versionExpression") String versionExpression);

    /**
     * Produces any media type because the response carries the stored content type; references
     * selects how references in the content are handled.
     */
    @Path(VERSION + "/content")
    @GET
    @Produces("*/*")
    Response getArtifactVersionContent(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @PathParam("versionExpression") String versionExpression,
            @QueryParam("references") HandleReferencesType references);

    /**
     * refType INBOUND lists versions that reference this one; any other value, including none,
     * lists this version's own references.
     */
    @Path(VERSION + "/references")
    @GET
    @Produces("application/json")
    List<ArtifactReference> getArtifactVersionReferences(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @PathParam("versionExpression") String versionExpression,
            @QueryParam("refType") ReferenceType refType);

    // Comments

    @Path(VERSION + "/comments")
    @GET
    @Produces("application/json")
    List<Comment> getArtifactVersionComments(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @PathParam("versionExpression") String versionExpression);

    /**
     * Adds a comment to the resolved version; the body's value must not be blank.
     */
    @Path(VERSION + "/comments")
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    Comment addArtifactVersionComment(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @PathParam("versionExpression") String versionExpression,
            NewComment data);

    /**
     * The comment is addressed by its id under the resolved version.
     */
    @Path(VERSION + "/comments/{commentId}")
    @PUT
    @Consumes("application/json")
    void updateArtifactVersionComment(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @PathParam("versionExpression") String versionExpression,
            @PathParam("commentId") String commentId, NewComment data);

    /**
     * Removes one comment of the resolved version.
     */
    @Path(VERSION + "/comments/{commentId}")
    @DELETE
    void deleteArtifactVersionComment(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @PathParam("versionExpression") String versionExpression,
            @PathParam("commentId") String commentId);

    // Branches

    @Path(ARTIFACT + "/branches")
    @GET
    @Produces("application/json")
    BranchSearchResults listBranches(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            @QueryParam("offset") BigInteger offset, @QueryParam("limit") BigInteger limit);

    /**
     * The branch id is required; the versions in the body are optional and default to an empty
     * list.
     */
    @Path(ARTIFACT + "/branches")
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    BranchMetaData createBranch(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            CreateBranch data);

    /**
     * Reads one branch by artifact and branch id.
     */
    @Path(BRANCH)
    @GET
    @Produces("application/json")
    BranchMetaData getBranchMetaData(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @PathParam("branchId") String branchId);

    /**
     * Only the description of a branch is editable.
     */
    @Path(BRANCH)
    @PUT
    @Consumes("application/json")
    void updateBranchMetaData(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            @PathParam("branchId") String branchId, EditableBranchMetaData data);

    /**
     * Removes one branch of the artifact.
     */
    @Path(BRANCH)
    @DELETE
    void deleteBranch(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            @PathParam("branchId") String branchId);

    /**
     * Lists the versions on a branch, one page at a time.
     */
    @Path(BRANCH + "/versions")
    @GET
    @Produces("application/json")
    VersionSearchResults listBranchVersions(@PathParam("groupId") String groupId,
            @PathParam("artifactId") String artifactId, @PathParam("branchId") String branchId,
            @QueryParam("offset") BigInteger offset, @QueryParam("limit") BigInteger limit);

    /**
     * Appends one version to the branch.
     */
    @Path(BRANCH + "/versions")
    @POST
    @Consumes("application/json")
    void addVersionToBranch(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            @PathParam("branchId") String branchId, AddVersionToBranch data);

    /**
     * PUT replaces the branch's whole version list; a missing body or list means an empty list.
     */
    @Path(BRANCH + "/versions")
    @PUT
    @Consumes("application/json")
    void replaceBranchVersions(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            @PathParam("branchId") String branchId, ReplaceBranchVersions data);
}
