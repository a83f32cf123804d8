/*
 * Implements the v3 groups API on top of the storage inherited from AbstractResourceImpl. Each
 * method checks the request, resolves a version expression where one is given, calls storage and
 * converts the DTOs with V3ApiUtil. New content follows one path: the request content is wrapped
 * as TypedContent with its resolved references, the artifact type is determined or taken from the
 * existing artifact, the rules are applied, and only then is storage written. Deletions are gated
 * by flags in RestConfig, and every paged list passes its offset and limit through the offset and
 * limit helpers.
 */
package io.torridex.registry.rest.v3;

import io.quarkus.security.identity.SecurityIdentity;
import io.torridex.common.apps.logging.Logged;
import io.torridex.common.apps.logging.audit.Audited;
import io.torridex.registry.auth.Authorized;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.model.GAV;
import io.torridex.registry.model.VersionId;
import io.torridex.registry.rest.RestConfig;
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
import io.torridex.registry.rest.v3.beans.VersionContent;
import io.torridex.registry.rest.v3.beans.VersionMetaData;
import io.torridex.registry.rest.v3.beans.VersionSearchResults;
import io.torridex.registry.rest.v3.beans.VersionSortBy;
import io.torridex.registry.rules.RuleApplicationType;
import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage.RetrievalBehavior;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.SearchFilter;
import io.torridex.registry.storage.dto.SearchFilterType;
import io.torridex.registry.storage.dto.StoredArtifactVersionDto;
import io.torridex.registry.storage.error.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.error.GroupNotFoundException;
import io.torridex.registry.storage.error.NotFoundException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.types.ReferenceType;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.VersionState;
import io.torridex.registry.types.provider.ArtifactTypeUtil;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.torridex.registry.util.ArtifactIdGenerator;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;
import org.apache.commons.lang3.tuple.Pair;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The v3 API of groups, artifacts, versions, comments, branches and rules.
 */
@ApplicationScoped
@Logged
public class GroupsResourceImpl extends AbstractResourceImpl implements GroupsResource {

    /**
     * Marks a version expression that names a branch tip, as in "branch=main".
     */
    private static final String BRANCH_PREFIX = "branch=";

    /**
     * Holds the switches that allow or forbid deleting groups, artifacts and versions.
     */
    @Inject
    RestConfig restConfig;

    /**
     * Checks new content against the configured rules before storage is written.
     */
    @Inject
    RulesService rulesService;

    /**
     * Supplies an artifact id when the request leaves it blank.
     */
    @Inject
    ArtifactIdGenerator idGenerator;

    /**
     * Resolves artifact type providers and the default content type of an artifact type.
     */
    @Inject
    ArtifactTypeUtilProviderFactory factory;

    @Inject
    SecurityIdentity securityIdentity;

    // Groups

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public GroupSearchResults listGroups(BigInteger limit, BigInteger offset, SortOrder order, GroupSortBy orderby) {
        // A missing orderby sorts by group id; otherwise OrderBy.valueOf looks up the same
        // constant name and throws IllegalArgumentException for a name OrderBy lacks.
        OrderBy orderBy = orderby == null ? OrderBy.groupId : OrderBy.valueOf(orderby.value());
        // The empty filter set places no restriction on the groups returned.
        return V3ApiUtil.dtoToSearchResults(storage.searchGroups(Set.of(), orderBy,
                V3ApiUtil.toOrderDirection(order), offset(offset), limit(limit)));
    }

    @Override
    @Audited(extractParameters = { "0", "group" })
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Write)
    public GroupMetaData createGroup(CreateGroup data) {
        // isBlank also rejects an id made only of whitespace.
        if (data == null || isBlank(data.getGroupId())) {
            throw new IllegalArgumentException("The group id is missing");
        }
        // Owner and times are left to the storage, which sets them from the caller and the clock.
        storage.createGroup(GroupMetaDataDto.builder().groupId(data.getGroupId()).description(data.getDescription())
                .labels(data.getLabels()).build());
        // Re-read after creation so the response includes the fields that storage sets.
        return V3ApiUtil.groupMetaDataFromDto(storage.getGroupMetaData(data.getGroupId()));
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupOnly, level = AuthorizedLevel.Read)
    public GroupMetaData getGroupById(String groupId) {
        return V3ApiUtil.groupMetaDataFromDto(storage.getGroupMetaData(groupId));
    }

    @Override
    @Audited(extractParameters = { "0", "group_id" })
    @Authorized(style = AuthorizedStyle.GroupOnly, level = AuthorizedLevel.AdminOrOwner)
    public void updateGroupById(String groupId, EditableGroupMetaData data) {
        storage.updateGroupMetaData(groupId, V3ApiUtil.toEditableGroupMetaDataDto(data));
    }

    @Override
    @Audited(extractParameters = { "0", "group_id" })
    @Authorized(style = AuthorizedStyle.GroupOnly, level = AuthorizedLevel.AdminOrOwner)
    public void deleteGroupById(String groupId) {
        // The flag is checked before any storage call, so a disabled delete changes nothing.
        if (!restConfig.isGroupDeletionEnabled()) {
            throw new UnsupportedOperationException("Deleting groups is not allowed");
        }
        storage.deleteGroup(groupId);
    }

    // Group rules

    @Override
    @Authorized(style = AuthorizedStyle.GroupOnly, level = AuthorizedLevel.Read)
    public List<RuleType> listGroupRules(String groupId) {
        return storage.getGroupRules(groupId);
    }

    @Override
    @Audited(extractParameters = { "0", "group_id", "1", "rule" })
    @Authorized(style = AuthorizedStyle.GroupOnly, level = AuthorizedLevel.Write)
    public void createGroupRule(String groupId, CreateRule data) {
        // ruleType rejects a null body first, which is why data.getConfig() below cannot fail on
        // null.
        RuleType type = ruleType(data);
        storage.createGroupRule(groupId, type, V3ApiUtil.toRuleConfiguration(type, data.getConfig()));
    }

    @Override
    @Audited(extractParameters = { "0", "group_id" })
    @Authorized(style = AuthorizedStyle.GroupOnly, level = AuthorizedLevel.Write)
    public void deleteGroupRules(String groupId) {
        storage.deleteGroupRules(groupId);
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupOnly, level = AuthorizedLevel.Read)
    public Rule getGroupRuleConfig(String groupId, RuleType ruleType) {
        return V3ApiUtil.toRule(ruleType, storage.getGroupRule(groupId, ruleType));
    }

    @Override
    @Audited(extractParameters = { "0", "group_id", "1", "rule_type", "2", "rule" })
    @Authorized(style = AuthorizedStyle.GroupOnly, level = AuthorizedLevel.Write)
    public Rule updateGroupRuleConfig(String groupId, RuleType ruleType, Rule data) {
        // A null body becomes a null config; the reply echoes the converted config.
        RuleConfigurationDto config = V3ApiUtil.toRuleConfiguration(ruleType, data == null ? null : data.getConfig());
        storage.updateGroupRule(groupId, ruleType, config);
        return V3ApiUtil.toRule(ruleType, config);
    }

    @Override
    @Audited(extractParameters = { "0", "group_id", "1", "rule_type" })
    @Authorized(style = AuthorizedStyle.GroupOnly, level = AuthorizedLevel.Write)
    public void deleteGroupRule(String groupId, RuleType ruleType) {
        storage.deleteGroupRule(groupId, ruleType);
    }

    // Artifacts

    @Override
    @Authorized(style = AuthorizedStyle.GroupOnly, level = AuthorizedLevel.Read)
    public ArtifactSearchResults listArtifactsInGroup(String groupId, BigInteger limit, BigInteger offset,
            SortOrder order, ArtifactSortBy orderby) {
        // Artifacts sort by name unless the caller chooses otherwise.
        OrderBy orderBy = orderby == null ? OrderBy.name : OrderBy.valueOf(orderby.value());
        // Checked explicitly so that a missing group fails with GroupNotFoundException rather than
        // returning an empty page.
        if (!storage.isGroupExists(groupId)) {
            throw new GroupNotFoundException(groupId);
        }
        return V3ApiUtil.dtoToSearchResults(storage.searchArtifacts(
                Set.of(new SearchFilter(SearchFilterType.groupId, groupId)), orderBy,
                V3ApiUtil.toOrderDirection(order), offset(offset), limit(limit)));
    }

    @Override
    @Audited(extractParameters = { "0", "group_id", "1", "if_exists", "2", "canonical", "3", "dry_run" })
    @Authorized(style = AuthorizedStyle.GroupOnly, level = AuthorizedLevel.Write, dryRunParam = 3)
    public CreateArtifactResponse createArtifact(String groupId, IfArtifactExists ifExists, Boolean canonical,
            Boolean dryRun, CreateArtifact data) {
        if (data == null) {
            throw new IllegalArgumentException("The artifact to create is missing");
        }
        requireId(groupId, "group id");
        // A blank artifact id is replaced by a generated one, so a request can omit it entirely.
        String artifactId = isBlank(data.getArtifactId()) ? idGenerator.generate() : data.getArtifactId();
        CreateVersion firstVersion = data.getFirstVersion();
        // A missing dryRun counts as false.
        boolean dry = Boolean.TRUE.equals(dryRun);

        if (storage.isArtifactExists(groupId, artifactId)) {
            // A missing ifExists means FAIL; a request without a first version has nothing to add,
            // so it fails in every mode.
            IfArtifactExists mode = ifExists == null ? IfArtifactExists.FAIL : ifExists;
            if (mode == IfArtifactExists.FAIL || firstVersion == null) {
                throw new ArtifactAlreadyExistsException(groupId, artifactId);
            }
            ArtifactMetaDataDto artifact = storage.getArtifactMetaData(groupId, artifactId);
            VersionMetaData version = null;
            // Only FIND_OR_CREATE_VERSION looks for an existing version with the same content;
            // other non-FAIL modes go straight to creating a version.
            if (mode == IfArtifactExists.FIND_OR_CREATE_VERSION) {
                version = findVersionByContent(groupId, artifactId, artifact.getArtifactType(),
                        Boolean.TRUE.equals(canonical), firstVersion.getContent());
            }
            if (version == null) {
                // Reached when nothing matched or the mode only creates; the existing artifact's
                // type is used, not the one in the request.
                version = createVersion(groupId, artifactId, artifact.getArtifactType(), firstVersion, dry);
            }
            CreateArtifactResponse response = new CreateArtifactResponse();
            // On this path the artifact metadata is the existing artifact's, unchanged.
            response.setArtifact(V3ApiUtil.dtoToArtifactMetaData(artifact));
            response.setVersion(version);
            return response;
        }

        // The requested type is only a hint when content is given and may be null.
        String artifactType = data.getArtifactType();
        ContentWrapperDto content = null;
        EditableVersionMetaDataDto versionMetaData = null;
        List<String> branches = null;
        String version = null;
        if (firstVersion != null) {
            // requireContent rejects a first version with missing or empty content.
            VersionContent versionContent = requireContent(firstVersion);
            List<ArtifactReferenceDto> references = V3ApiUtil.referencesToDtos(versionContent.getReferences());
            // References are resolved to their content so that type detection and rules can take
            // them into account.
            Map<String, TypedContent> resolved = resolveReferences(references);
            TypedContent typed = TypedContent.create(ContentHandle.create(versionContent.getContent()),
                    versionContent.getContentType());
            // The type comes from the content, the requested type and the resolved references.
            artifactType = ArtifactTypeUtil.determineArtifactType(factory, typed, artifactType, resolved);
            // Runs with CREATE before any storage write, so nothing is stored for content that the
            // rules reject.
            rulesService.applyRules(groupId, artifactId, artifactType, typed, RuleApplicationType.CREATE,
                    V3ApiUtil.referenceDtosToReferences(references), resolved);
            content = contentWrapper(versionContent, typed, artifactType, references);
            versionMetaData = versionMetaData(firstVersion);
            branches = firstVersion.getBranches();
            version = firstVersion.getVersion();
        } else if (isBlank(artifactType)) {
            // Without content there is nothing to detect a type from, so the type must be given.
            throw new IllegalArgumentException("The artifact type is required for an artifact without content");
        } else {
            // The requested name is trimmed and replaced by the type name its provider reports.
            artifactType = factory.getArtifactTypeProvider(artifactType.trim()).getArtifactType();
        }

        // The storage creates the group when it does not exist yet, and makes the caller the owner.
        EditableArtifactMetaDataDto artifactMetaData = EditableArtifactMetaDataDto.builder().name(data.getName())
                .description(data.getDescription()).labels(data.getLabels()).build();
        // dry is passed on to storage; the returned pair carries the artifact and, when one was
        // created, its first version.
        Pair<ArtifactMetaDataDto, ArtifactVersionMetaDataDto> created = storage.createArtifact(groupId, artifactId,
                artifactType, artifactMetaData, version, content, versionMetaData, branches, dry);
        CreateArtifactResponse response = new CreateArtifactResponse();
        response.setArtifact(V3ApiUtil.dtoToArtifactMetaData(created.getLeft()));
        // The right side is null when the artifact was created without a first version, and the
        // response then has no version.
        if (created.getRight() != null) {
            response.setVersion(V3ApiUtil.dtoToVersionMetaData(created.getRight()));
        }
        return response;
    }

    @Override
    @Audited(extractParameters = { "0", "group_id" })
    @Authorized(style = AuthorizedStyle.GroupOnly, level = AuthorizedLevel.Write)
    public void deleteArtifactsInGroup(String groupId) {
        // Checked before anything is deleted, like the other delete operations.
        if (!restConfig.isArtifactDeletionEnabled()) {
            throw new UnsupportedOperationException("Deleting artifacts is not allowed");
        }
        storage.deleteArtifacts(groupId);
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public ArtifactMetaData getArtifactMetaData(String groupId, String artifactId) {
        return V3ApiUtil.dtoToArtifactMetaData(storage.getArtifactMetaData(groupId, artifactId));
    }

    @Override
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "editable_artifact_metadata" })
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.AdminOrOwner)
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaData data) {
        // Requires admin rights or ownership, as set on the method.
        storage.updateArtifactMetaData(groupId, artifactId, V3ApiUtil.toEditableArtifactMetaDataDto(data));
    }

    @Override
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id" })
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.AdminOrOwner)
    public void deleteArtifact(String groupId, String artifactId) {
        if (!restConfig.isArtifactDeletionEnabled()) {
            throw new UnsupportedOperationException("Deleting artifacts is not allowed");
        }
        storage.deleteArtifact(groupId, artifactId);
    }

    // Artifact rules

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public List<RuleType> listArtifactRules(String groupId, String artifactId) {
        // Returns the rule types stored for the artifact.
        return storage.getArtifactRules(groupId, artifactId);
    }

    @Override
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "rule" })
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    public void createArtifactRule(String groupId, String artifactId, CreateRule data) {
        // Validated before the config is read, as in createGroupRule.
        RuleType type = ruleType(data);
        storage.createArtifactRule(groupId, artifactId, type, V3ApiUtil.toRuleConfiguration(type, data.getConfig()));
    }

    @Override
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id" })
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    public void deleteArtifactRules(String groupId, String artifactId) {
        storage.deleteArtifactRules(groupId, artifactId);
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public Rule getArtifactRuleConfig(String groupId, String artifactId, RuleType ruleType) {
        return V3ApiUtil.toRule(ruleType, storage.getArtifactRule(groupId, artifactId, ruleType));
    }

    @Override
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "rule_type", "3", "rule" })
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    public Rule updateArtifactRuleConfig(String groupId, String artifactId, RuleType ruleType, Rule data) {
        // Same conversion and echo as updateGroupRuleConfig, at artifact level.
        RuleConfigurationDto config = V3ApiUtil.toRuleConfiguration(ruleType, data == null ? null : data.getConfig());
        storage.updateArtifactRule(groupId, artifactId, ruleType, config);
        return V3ApiUtil.toRule(ruleType, config);
    }

    @Override
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "rule_type" })
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType) {
        storage.deleteArtifactRule(groupId, artifactId, ruleType);
    }

    // Versions

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public VersionSearchResults listArtifactVersions(String groupId, String artifactId, BigInteger offset,
            BigInteger limit, SortOrder order, VersionSortBy orderby) {
        // The result is discarded: the call serves as an existence check for the artifact before
        // the search.
        storage.getArtifactMetaData(groupId, artifactId);
        // Versions sort by creation time unless the caller chooses otherwise.
        OrderBy orderBy = orderby == null ? OrderBy.createdOn : OrderBy.valueOf(orderby.value());
        // Both filters apply together, so only versions of this one artifact match.
        Set<SearchFilter> filters = Set.of(new SearchFilter(SearchFilterType.groupId, groupId),
                new SearchFilter(SearchFilterType.artifactId, artifactId));
        return V3ApiUtil.dtoToSearchResults(storage.searchVersions(filters, orderBy,
                V3ApiUtil.toOrderDirection(order), offset(offset), limit(limit)));
    }

    @Override
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "dry_run" })
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write, dryRunParam = 2)
    public VersionMetaData createArtifactVersion(String groupId, String artifactId, Boolean dryRun,
            CreateVersion data) {
        if (data == null) {
            throw new IllegalArgumentException("The version to create is missing");
        }
        // The artifact type is taken from the stored artifact, so a new version cannot change it.
        ArtifactMetaDataDto artifact = storage.getArtifactMetaData(groupId, artifactId);
        // A missing dryRun counts as false.
        return createVersion(groupId, artifactId, artifact.getArtifactType(), data, Boolean.TRUE.equals(dryRun));
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public VersionMetaData getArtifactVersionMetaData(String groupId, String artifactId, String versionExpression) {
        // ALL_STATES lets a branch expression resolve to a version in any state, so metadata of
        // any version stays readable.
        String version = resolveVersion(groupId, artifactId, versionExpression, RetrievalBehavior.ALL_STATES);
        return V3ApiUtil.dtoToVersionMetaData(storage.getArtifactVersionMetaData(groupId, artifactId, version));
    }

    @Override
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "version", "3",
            "editable_version_metadata" })
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.AdminOrOwner)
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String versionExpression,
            EditableVersionMetaData data) {
        String version = resolveVersion(groupId, artifactId, versionExpression, RetrievalBehavior.ALL_STATES);
        storage.updateArtifactVersionMetaData(groupId, artifactId, version,
                V3ApiUtil.toEditableVersionMetaDataDto(data));
    }

    @Override
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "version" })
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.AdminOrOwner)
    public void deleteArtifactVersion(String groupId, String artifactId, String versionExpression) {
        if (!restConfig.isArtifactVersionDeletionEnabled()) {
            throw new UnsupportedOperationException("Deleting artifact versions is not allowed");
        }
        // Resolved only after the flag check passes.
        String version = resolveVersion(groupId, artifactId, versionExpression, RetrievalBehavior.ALL_STATES);
        storage.deleteArtifactVersion(groupId, artifactId, version);
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public Response getArtifactVersionContent(String groupId, String artifactId, String versionExpression,
            HandleReferencesType references) {
        // ACTIVE_STATES limits which version a branch expression can resolve to.
        String version = resolveVersion(groupId, artifactId, versionExpression, RetrievalBehavior.ACTIVE_STATES);
        ArtifactVersionMetaDataDto metaData = storage.getArtifactVersionMetaData(groupId, artifactId, version);
        // Also covers a plain version id, which resolveVersion returns without checking its state;
        // a disabled version is reported as not found.
        if (metaData.getState() == VersionState.DISABLED) {
            throw new VersionNotFoundException(groupId, artifactId, version);
        }
        StoredArtifactVersionDto stored = storage.getArtifactVersionContent(groupId, artifactId, version);
        TypedContent content = TypedContent.create(stored.getContent(), stored.getContentType());
        // The references option decides how references in the content are handled, using the
        // version's artifact type.
        content = handleContentReferences(references, metaData.getArtifactType(), content, stored.getReferences());
        return IdsResourceImpl.contentResponse(content);
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public List<ArtifactReference> getArtifactVersionReferences(String groupId, String artifactId,
            String versionExpression, ReferenceType refType) {
        String version = resolveVersion(groupId, artifactId, versionExpression, RetrievalBehavior.ALL_STATES);
        // INBOUND asks storage for versions that point to this one; any other value, including
        // null, falls through to the version's own references.
        if (refType == ReferenceType.INBOUND) {
            return V3ApiUtil.referenceDtosToReferences(
                    storage.getInboundArtifactReferences(groupId, artifactId, version));
        }
        // Outbound references are read from the stored version content.
        return V3ApiUtil.referenceDtosToReferences(
                storage.getArtifactVersionContent(groupId, artifactId, version).getReferences());
    }

    // Comments

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public List<Comment> getArtifactVersionComments(String groupId, String artifactId, String versionExpression) {
        // Each comment DTO is converted in the order storage returns them.
        String version = resolveVersion(groupId, artifactId, versionExpression, RetrievalBehavior.ALL_STATES);
        return storage.getArtifactVersionComments(groupId, artifactId, version).stream()
                .map(V3ApiUtil::commentDtoToComment).collect(Collectors.toList());
    }

    @Override
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "version" })
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    public Comment addArtifactVersionComment(String groupId, String artifactId, String versionExpression,
            NewComment data) {
        String version = resolveVersion(groupId, artifactId, versionExpression, RetrievalBehavior.ALL_STATES);
        // commentValue rejects a missing or blank value before storage is called.
        return V3ApiUtil.commentDtoToComment(
                storage.createArtifactVersionComment(groupId, artifactId, version, commentValue(data)));
    }

    @Override
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "version", "3", "comment_id" })
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    public void updateArtifactVersionComment(String groupId, String artifactId, String versionExpression,
            String commentId, NewComment data) {
        String version = resolveVersion(groupId, artifactId, versionExpression, RetrievalBehavior.ALL_STATES);
        storage.updateArtifactVersionComment(groupId, artifactId, version, commentId, commentValue(data));
    }

    @Override
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "version", "3", "comment_id" })
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    public void deleteArtifactVersionComment(String groupId, String artifactId, String versionExpression,
            String commentId) {
        String version = resolveVersion(groupId, artifactId, versionExpression, RetrievalBehavior.ALL_STATES);
        storage.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
    }

    // Branches

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public BranchSearchResults listBranches(String groupId, String artifactId, BigInteger offset, BigInteger limit) {
        // Only the offset and limit defaults and checks are applied here.
        return V3ApiUtil.dtoToSearchResults(
                storage.getBranches(new GA(groupId, artifactId), offset(offset), limit(limit)));
    }

    @Override
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "branch" })
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    public BranchMetaData createBranch(String groupId, String artifactId, CreateBranch data) {
        // A blank branch id is rejected before any lookup.
        if (data == null || isBlank(data.getBranchId())) {
            throw new IllegalArgumentException("The branch id is missing");
        }
        // The result is discarded: the call checks that the artifact exists before the branch is
        // created.
        storage.getArtifactMetaData(groupId, artifactId);
        // A missing versions list is passed as an empty list, never as null.
        return V3ApiUtil.dtoToBranchMetaData(storage.createBranch(new GA(groupId, artifactId),
                new BranchId(data.getBranchId()), data.getDescription(),
                data.getVersions() == null ? List.of() : data.getVersions()));
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public BranchMetaData getBranchMetaData(String groupId, String artifactId, String branchId) {
        return V3ApiUtil.dtoToBranchMetaData(
                storage.getBranchMetaData(new GA(groupId, artifactId), new BranchId(branchId)));
    }

    @Override
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "branch_id" })
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    public void updateBranchMetaData(String groupId, String artifactId, String branchId,
            EditableBranchMetaData data) {
        // A null body is stored as a null description.
        storage.updateBranchMetaData(new GA(groupId, artifactId), new BranchId(branchId),
                new EditableBranchMetaDataDto(data == null ? null : data.getDescription()));
    }

    @Override
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "branch_id" })
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    public void deleteBranch(String groupId, String artifactId, String branchId) {
        storage.deleteBranch(new GA(groupId, artifactId), new BranchId(branchId));
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public VersionSearchResults listBranchVersions(String groupId, String artifactId, String branchId,
            BigInteger offset, BigInteger limit) {
        return V3ApiUtil.dtoToSearchResults(storage.getBranchVersions(new GA(groupId, artifactId),
                new BranchId(branchId), offset(offset), limit(limit)));
    }

    @Override
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "branch_id", "3", "version" })
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    public void addVersionToBranch(String groupId, String artifactId, String branchId, AddVersionToBranch data) {
        // A version is required before the branch is touched.
        if (data == null || isBlank(data.getVersion())) {
            throw new IllegalArgumentException("The version is missing");
        }
        storage.appendVersionToBranch(new GA(groupId, artifactId), new BranchId(branchId),
                new VersionId(data.getVersion()));
    }

    @Override
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "branch_id" })
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    public void replaceBranchVersions(String groupId, String artifactId, String branchId,
            ReplaceBranchVersions data) {
        // A missing body or list becomes an empty list, which storage receives as the new versions
        // of the branch.
        List<String> versions = data == null || data.getVersions() == null ? List.of() : data.getVersions();
        storage.replaceBranchVersions(new GA(groupId, artifactId), new BranchId(branchId),
                versions.stream().map(VersionId::new).collect(Collectors.toList()));
    }

    // Helpers

    /**
     * Checks the content against the rules, then stores it as a new version.
     */
    private VersionMetaData createVersion(String groupId, String artifactId, String artifactType,
            CreateVersion data, boolean dryRun) {
        // Shared by createArtifactVersion and by createArtifact when the artifact already exists;
        // the content must be present and non-empty.
        VersionContent versionContent = requireContent(data);
        List<ArtifactReferenceDto> references = V3ApiUtil.referencesToDtos(versionContent.getReferences());
        Map<String, TypedContent> resolved = resolveReferences(references);
        TypedContent typed = TypedContent.create(ContentHandle.create(versionContent.getContent()),
                versionContent.getContentType());
        // Uses UPDATE because the artifact already exists, and the given artifact type instead of
        // detecting one.
        rulesService.applyRules(groupId, artifactId, artifactType, typed, RuleApplicationType.UPDATE,
                V3ApiUtil.referenceDtosToReferences(references), resolved);
        // The dryRun flag is passed on to storage, which returns the metadata of the version.
        ArtifactVersionMetaDataDto created = storage.createArtifactVersion(groupId, artifactId, data.getVersion(),
                artifactType, contentWrapper(versionContent, typed, artifactType, references), versionMetaData(data),
                data.getBranches(), dryRun);
        return V3ApiUtil.dtoToVersionMetaData(created);
    }

    private VersionMetaData findVersionByContent(String groupId, String artifactId, String artifactType,
            boolean canonical, VersionContent versionContent) {
        // Returning null tells createArtifact to create a new version instead.
        if (versionContent == null || versionContent.getContent() == null) {
            return null;
        }
        // Content type falls back to the artifact type's default, the same way contentWrapper
        // does.
        TypedContent typed = TypedContent.create(ContentHandle.create(versionContent.getContent()),
                contentType(versionContent, artifactType));
        try {
            return V3ApiUtil.dtoToVersionMetaData(storage.getArtifactVersionMetaDataByContent(groupId, artifactId,
                    canonical, typed, V3ApiUtil.referencesToDtos(versionContent.getReferences())));
        } catch (NotFoundException e) {
            return null;
        }
    }

    private ContentWrapperDto contentWrapper(VersionContent versionContent, TypedContent typed, String artifactType,
            List<ArtifactReferenceDto> references) {
        return ContentWrapperDto.builder().content(typed.getContent())
                .contentType(contentType(versionContent, artifactType)).artifactType(artifactType)
                .references(references).build();
    }

    /**
     * The request's content type wins; for example a blank one with a non-null artifact type takes
     * that type's default from the factory, and a null artifact type gives null.
     */
    private String contentType(VersionContent versionContent, String artifactType) {
        if (!isBlank(versionContent.getContentType())) {
            return versionContent.getContentType();
        }
        return artifactType == null ? null : factory.getArtifactContentType(artifactType);
    }

    private static EditableVersionMetaDataDto versionMetaData(CreateVersion data) {
        // Only an explicit isDraft of true gives DRAFT; false or missing gives ENABLED.
        return EditableVersionMetaDataDto.builder().name(data.getName()).description(data.getDescription())
                .labels(data.getLabels())
                .state(Boolean.TRUE.equals(data.getIsDraft()) ? VersionState.DRAFT : VersionState.ENABLED).build();
    }

    private static VersionContent requireContent(CreateVersion data) {
        VersionContent content = data.getContent();
        // An empty string counts as missing, as does a null content object or content value.
        if (content == null || content.getContent() == null || content.getContent().isEmpty()) {
            throw new IllegalArgumentException("The version content is missing");
        }
        return content;
    }

    /**
     * The version an expression names: a version, or "branch=<id>" for the tip of a branch.
     */
    private String resolveVersion(String groupId, String artifactId, String expression,
            RetrievalBehavior behavior) {
        // For "branch=main" the substring after the prefix is "main", and the tip of that branch
        // gives the version; any other expression, including null, is returned unchanged.
        if (expression != null && expression.startsWith(BRANCH_PREFIX)) {
            GAV tip = storage.getBranchTip(new GA(groupId, artifactId),
                    new BranchId(expression.substring(BRANCH_PREFIX.length())), behavior);
            // The tip's raw version id is what later storage calls take as the version.
            return tip.getRawVersionId();
        }
        return expression;
    }

    private static RuleType ruleType(CreateRule data) {
        // Shared by both rule-creating methods so they reject a request in the same way.
        if (data == null || data.getRuleType() == null) {
            throw new IllegalArgumentException("The rule type is missing");
        }
        return data.getRuleType();
    }

    private static String commentValue(NewComment data) {
        if (data == null || isBlank(data.getValue())) {
            throw new IllegalArgumentException("The comment value is missing");
        }
        return data.getValue();
    }

    private static void requireId(String id, String what) {
        // The message names the field, as in "The group id is missing".
        if (isBlank(id)) {
            throw new IllegalArgumentException("The " + what + " is missing");
        }
    }

    private static boolean isBlank(String value) {
        // String.isBlank also treats whitespace-only values as blank.
        return value == null || value.isBlank();
    }

    static int offset(BigInteger offset) {
        // A missing offset means 0; a negative one is rejected.
        int value = offset == null ? 0 : offset.intValue();
        if (value < 0) {
            throw new IllegalArgumentException("offset must not be negative");
        }
        return value;
    }

    static int limit(BigInteger limit) {
        // A missing limit means 20; 0 and negative values are rejected, so every page holds at
        // least one item.
        int value = limit == null ? 20 : limit.intValue();
        if (value < 1) {
            throw new IllegalArgumentException("limit must be at least 1");
        }
        return value;
    }
}
