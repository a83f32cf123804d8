/*
 * Serves the v2 groups API over the same storage, rules and type detection as the v3 resource:
 * each endpoint checks its input, converts v2 beans to storage DTOs through V2ApiUtil and calls
 * the injected RegistryStorage. Every endpoint that takes content comes as a pair, one reading an
 * ArtifactContent body that carries references and one reading a raw InputStream with none. Both
 * decode their headers into one private createArtifact, updateArtifact or addVersion path. That
 * path runs in a fixed order: hash check, reference resolution, type detection, rules, metadata
 * extraction, then the storage write. Latest-version endpoints take the last entry of the
 * storage's version list, and dereferencing is handed to the injected v3 resource.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.logging.Logged;
import io.torridex.common.apps.logging.audit.Audited;
import io.torridex.registry.auth.Authorized;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.content.extract.ExtractedMetaData;
import io.torridex.registry.rest.RestConfig;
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
import io.torridex.registry.rest.v3.V3ApiUtil;
import io.torridex.registry.rest.v3.beans.HandleReferencesType;
import io.torridex.registry.rules.RuleApplicationType;
import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorage.RetrievalBehavior;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.SearchFilter;
import io.torridex.registry.storage.dto.SearchFilterType;
import io.torridex.registry.storage.dto.StoredArtifactVersionDto;
import io.torridex.registry.storage.error.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.error.NotFoundException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.types.Current;
import io.torridex.registry.types.ReferenceType;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.VersionState;
import io.torridex.registry.types.provider.ArtifactTypeUtil;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.torridex.registry.util.ArtifactIdGenerator;

import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Groups, artifacts and versions through the v2 model, over the same storage and rules as v3.
 * In v2 an artifact's metadata is that of its latest version, and the artifact's state is the
 * state of its latest version.
 */
@ApplicationScoped
@Logged
public class GroupsResourceImpl extends AbstractResourceImpl implements GroupsResource {

    /**
     * Page size used by limit() when a list request gives no limit.
     */
    private static final int DEFAULT_LIMIT = 20;

    /**
     * The one storage every endpoint reads and writes; storage() also hands it to the base class.
     */
    @Inject
    @Current
    RegistryStorage storage;

    /**
     * Supplies the artifact type providers used for type detection and for the content extractor
     * in extractMetaData.
     */
    @Inject
    ArtifactTypeUtilProviderFactory factory;

    /**
     * Runs the configured rules against new content on create (CREATE) and on update, version
     * creation and test (UPDATE).
     */
    @Inject
    RulesService rulesService;

    /**
     * Supplies an artifact id when createArtifact gets a null or blank one.
     */
    @Inject
    ArtifactIdGenerator idGenerator;

    /**
     * Holds the switches that gate group, artifact and version deletion.
     */
    @Inject
    RestConfig restConfig;

    @Inject
    SecurityIdentity securityIdentity;

    /**
     * The v3 groups resource; in this class it is used only by versionContent to dereference
     * content.
     */
    @Inject
    io.torridex.registry.rest.v3.GroupsResourceImpl v3;

    /**
     * Lets the inherited base class work on the same injected storage as this class.
     */
    @Override
    protected RegistryStorage storage() {
        return storage;
    }

    /**
     * Lets the inherited base class use the same type provider factory as this class.
     */
    @Override
    protected ArtifactTypeUtilProviderFactory factory() {
        return factory;
    }

    // Groups

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public GroupSearchResults listGroups(BigInteger limit, BigInteger offset, SortOrder order, SortBy orderby) {
        // An empty filter set searches all groups; a null offset becomes 0 and a null limit
        // becomes 20 through the helpers below.
        return V2ApiUtil.toSearchResults(storage.searchGroups(Set.of(), V2ApiUtil.toOrderBy(orderby),
                V2ApiUtil.toOrderDirection(order), offset(offset), limit(limit)));
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Write)
    public GroupMetaData createGroup(CreateGroupMetaData data) {
        // Rejects a null body or a null or blank id before storage is touched; null properties are
        // stored as an empty label map.
        if (data == null || data.getId() == null || data.getId().isBlank()) {
            throw new IllegalArgumentException("A group needs an id.");
        }
        // Owner and times are set by the storage, from the caller and the clock.
        storage.createGroup(GroupMetaDataDto.builder().groupId(data.getId()).description(data.getDescription())
                .labels(data.getProperties() == null ? Map.of() : data.getProperties()).build());
        // Reads the group back from storage instead of echoing the request, so the response
        // carries what storage actually holds.
        return V2ApiUtil.toGroupMetaData(storage.getGroupMetaData(data.getId()));
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public GroupMetaData getGroupById(String groupId) {
        // Plain read of the group's metadata, converted to the v2 bean.
        return V2ApiUtil.toGroupMetaData(storage.getGroupMetaData(groupId));
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupOnly, level = AuthorizedLevel.Write)
    public void deleteGroupById(String groupId) {
        // With group deletion switched off the call fails here and storage is never asked.
        if (!restConfig.isGroupDeletionEnabled()) {
            throw new UnsupportedOperationException("Group deletion is not enabled.");
        }
        storage.deleteGroup(groupId);
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupOnly, level = AuthorizedLevel.Read)
    public ArtifactSearchResults listArtifactsInGroup(String groupId, BigInteger limit, BigInteger offset,
            SortOrder order, SortBy orderby) {
        // A single groupId filter limits the artifact search to this group; order, direction and
        // paging work as in listGroups.
        Set<SearchFilter> filters = Set.of(new SearchFilter(SearchFilterType.groupId, groupId));
        return V2ApiUtil.toSearchResults(storage.searchArtifacts(filters, V2ApiUtil.toOrderBy(orderby),
                V2ApiUtil.toOrderDirection(order), offset(offset), limit(limit)));
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupOnly, level = AuthorizedLevel.Write)
    @Audited(extractParameters = { "0", "group_id" })
    public void deleteArtifactsInGroup(String groupId) {
        // Uses the same artifact deletion switch as deleteArtifact, checked before anything is
        // removed.
        if (!restConfig.isArtifactDeletionEnabled()) {
            throw new UnsupportedOperationException("Artifact deletion is not enabled.");
        }
        // Removes the group's artifacts by group id alone.
        storage.deleteArtifacts(groupId);
    }

    // Artifacts

    @Override
    @Authorized(style = AuthorizedStyle.GroupOnly, level = AuthorizedLevel.Write)
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_type", "2", "artifact_id", "3", "version", "4",
        "if_exists", "5", "canonical", "6", "description", "7", "description_encoded", "8", "name", "9",
        "name_encoded", "10", "from_url", "11", "artifact_sha" })
    public ArtifactMetaData createArtifact(String groupId, String xRegistryArtifactType, String xRegistryArtifactId,
            String xRegistryVersion, IfExists ifExists, Boolean canonical, String xRegistryDescription,
            String xRegistryDescriptionEncoded, String xRegistryName, String xRegistryNameEncoded,
            String xRegistryContentHash, String xRegistryHashAlgorithm, ArtifactContent data) {
        // Arguments are evaluated left to right, so a bad Base64 description or name header fails
        // before the body is checked; a null body, or one without content, fails in content() with
        // an IllegalArgumentException.
        return createArtifact(groupId, xRegistryArtifactType, xRegistryArtifactId, xRegistryVersion, ifExists,
                canonical, decode(xRegistryDescription, xRegistryDescriptionEncoded),
                decode(xRegistryName, xRegistryNameEncoded), xRegistryContentHash, xRegistryHashAlgorithm,
                content(data), V2ApiUtil.toReferenceDtos(data == null ? null : data.getReferences()));
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupOnly, level = AuthorizedLevel.Write)
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_type", "2", "artifact_id", "3", "version", "4",
        "if_exists", "5", "canonical", "6", "description", "7", "description_encoded", "8", "name", "9",
        "name_encoded", "10", "from_url", "11", "artifact_sha" })
    public ArtifactMetaData createArtifact(String groupId, String xRegistryArtifactType, String xRegistryArtifactId,
            String xRegistryVersion, IfExists ifExists, Boolean canonical, String xRegistryDescription,
            String xRegistryDescriptionEncoded, String xRegistryName, String xRegistryNameEncoded,
            String xRegistryContentHash, String xRegistryHashAlgorithm, InputStream data) {
        // The raw-body variant has no way to carry references, so it always passes an empty list.
        return createArtifact(groupId, xRegistryArtifactType, xRegistryArtifactId, xRegistryVersion, ifExists,
                canonical, decode(xRegistryDescription, xRegistryDescriptionEncoded),
                decode(xRegistryName, xRegistryNameEncoded), xRegistryContentHash, xRegistryHashAlgorithm,
                content(data), List.of());
    }

    /**
     * Shared create path: the order of checks matters because every step before the storage write
     * can fail without anything having been written by this method.
     */
    private ArtifactMetaData createArtifact(String groupId, String artifactType, String artifactId, String version,
            IfExists ifExists, Boolean canonical, String description, String name, String contentHash,
            String hashAlgorithm, ContentHandle content, List<ArtifactReferenceDto> references) {
        // The hash is checked against the raw bytes first, even before the existence check, so a
        // mismatch fails even when the artifact exists and ifExists would only return it.
        checkHash(content, contentHash, hashAlgorithm);
        // A null or blank id gets a generated one; any other id is trimmed, so " orders " becomes
        // "orders".
        String id = artifactId == null || artifactId.isBlank() ? idGenerator.generate() : artifactId.trim();
        // The existence check uses the final id; an existing artifact is handled by ifExists and
        // never reaches type detection or the CREATE rules below.
        if (storage.isArtifactExists(groupId, id)) {
            return onExistingArtifact(groupId, id, version, ifExists, canonical, description, name, content,
                    references);
        }
        // References are resolved before type detection because both detection and the rules
        // receive the resolved map.
        Map<String, TypedContent> resolved = resolveReferences(references);
        // The content is typed with the requested type as given, which may be null when no type
        // header was sent.
        TypedContent typed = typedContent(content, artifactType);
        // Picks the artifact type from the requested type, the content and the resolved
        // references; every later step uses this type, not the header.
        String type = ArtifactTypeUtil.determineArtifactType(factory, typed, artifactType, resolved);
        // Rules run before any metadata is extracted or anything is written, with CREATE as the
        // application type.
        rulesService.applyRules(groupId, id, type, typed, RuleApplicationType.CREATE,
                V3ApiUtil.referenceDtosToReferences(references), resolved);

        // Extraction uses the detected type, so the extractor matches the content actually stored.
        EditableArtifactMetaDataDto extracted = extractMetaData(type, content);
        // A header value wins over the extracted one; with no name header and an extracted name
        // "Order", the artifact is named "Order".
        String artifactName = name != null ? name : extracted.getName();
        String artifactDescription = description != null ? description : extracted.getDescription();
        // Null extracted labels become an empty map; labels come only from extraction, never from
        // the request.
        Map<String, String> labels = extracted.getLabels() == null ? Map.of() : extracted.getLabels();
        // The artifact and its first version get the same name, description and labels, so the v2
        // view, which shows the latest version's metadata, matches the artifact's own.
        EditableArtifactMetaDataDto artifactMetaData = EditableArtifactMetaDataDto.builder().name(artifactName)
                .description(artifactDescription).labels(labels).build();
        EditableVersionMetaDataDto versionMetaData = EditableVersionMetaDataDto.builder().name(artifactName)
                .description(artifactDescription).labels(labels).build();
        // A blank version header becomes null before the storage call.
        var created = storage.createArtifact(groupId, id, type, artifactMetaData, blankToNull(version),
                wrap(typed, type, references), versionMetaData, null, false);
        // The storage returns a pair, artifact metadata on the left and the new version's metadata
        // on the right, merged into one v2 bean.
        return V2ApiUtil.toArtifactMetaData(created.getLeft(), created.getRight());
    }

    private ArtifactMetaData onExistingArtifact(String groupId, String artifactId, String version, IfExists ifExists,
            Boolean canonical, String description, String name, ContentHandle content,
            List<ArtifactReferenceDto> references) {
        // A null ifExists counts as FAIL; FAIL and any value not listed below end in
        // ArtifactAlreadyExistsException.
        switch (ifExists == null ? IfExists.FAIL : ifExists) {
            case UPDATE:
                // UPDATE always adds a new version, running the UPDATE rules, even when identical
                // content already exists.
                return updateArtifact(groupId, artifactId, version, name, description, content, references);
            case RETURN:
                // RETURN ignores the sent content, name and description and answers with the
                // artifact's current metadata.
                return getArtifactMetaData(groupId, artifactId);
            case RETURN_OR_UPDATE:
                // RETURN_OR_UPDATE types the content with the stored artifact type so the lookup
                // compares it the same way stored versions were typed; a null canonical flag
                // counts as false.
                ArtifactMetaDataDto artifact = storage.getArtifactMetaData(groupId, artifactId);
                try {
                    ArtifactVersionMetaDataDto existing = storage.getArtifactVersionMetaDataByContent(groupId,
                            artifactId, Boolean.TRUE.equals(canonical),
                            typedContent(content, artifact.getArtifactType()), references);
                    return V2ApiUtil.toArtifactMetaData(artifact, existing);
                } catch (NotFoundException e) {
                    return updateArtifact(groupId, artifactId, version, name, description, content, references);
                }
            default:
                throw new ArtifactAlreadyExistsException(groupId, artifactId);
        }
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public Response getLatestArtifact(String groupId, String artifactId, Boolean dereference) {
        // Only versions RetrievalBehavior.ACTIVE_STATES admits are considered; when none are,
        // latestVersion throws VersionNotFoundException.
        ArtifactVersionMetaDataDto latest = latestVersion(groupId, artifactId, RetrievalBehavior.ACTIVE_STATES);
        return versionContent(latest, dereference);
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "version", "3", "name", "4",
        "name_encoded", "5", "description", "6", "description_encoded" })
    public ArtifactMetaData updateArtifact(String groupId, String artifactId, String xRegistryVersion,
            String xRegistryName, String xRegistryNameEncoded, String xRegistryDescription,
            String xRegistryDescriptionEncoded, ArtifactContent data) {
        // Same decoding as createArtifact; a null body or one without content is rejected in
        // content().
        return updateArtifact(groupId, artifactId, xRegistryVersion, decode(xRegistryName, xRegistryNameEncoded),
                decode(xRegistryDescription, xRegistryDescriptionEncoded), content(data),
                V2ApiUtil.toReferenceDtos(data == null ? null : data.getReferences()));
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "version", "3", "name", "4",
        "name_encoded", "5", "description", "6", "description_encoded" })
    public ArtifactMetaData updateArtifact(String groupId, String artifactId, String xRegistryVersion,
            String xRegistryName, String xRegistryNameEncoded, String xRegistryDescription,
            String xRegistryDescriptionEncoded, InputStream data) {
        // The raw-body variant sends no references, so an empty list is passed.
        return updateArtifact(groupId, artifactId, xRegistryVersion, decode(xRegistryName, xRegistryNameEncoded),
                decode(xRegistryDescription, xRegistryDescriptionEncoded), content(data), List.of());
    }

    /**
     * Shared update path: adds the version first, then rereads the artifact so the response pairs
     * current artifact metadata with the new version.
     */
    private ArtifactMetaData updateArtifact(String groupId, String artifactId, String version, String name,
            String description, ContentHandle content, List<ArtifactReferenceDto> references) {
        ArtifactVersionMetaDataDto created = addVersion(groupId, artifactId, version, name, description, content,
                references);
        return V2ApiUtil.toArtifactMetaData(storage.getArtifactMetaData(groupId, artifactId), created);
    }

    /**
     * Checks the content against the artifact's rules and stores it as a new version.
     */
    private ArtifactVersionMetaDataDto addVersion(String groupId, String artifactId, String version, String name,
            String description, ContentHandle content, List<ArtifactReferenceDto> references) {
        // The type comes from the stored artifact, not from any header, so every new version is
        // typed and checked as the artifact's existing type.
        String type = storage.getArtifactMetaData(groupId, artifactId).getArtifactType();
        TypedContent typed = typedContent(content, type);
        // References are resolved before the rules run because the rules receive the resolved map.
        Map<String, TypedContent> resolved = resolveReferences(references);
        // UPDATE rules run before extraction and the write, so their outcome comes before anything
        // is stored.
        rulesService.applyRules(groupId, artifactId, type, typed, RuleApplicationType.UPDATE,
                V3ApiUtil.referenceDtosToReferences(references), resolved);
        // Extracted values only fill in what the headers leave null; labels always come from
        // extraction, with null becoming an empty map.
        EditableArtifactMetaDataDto extracted = extractMetaData(type, content);
        // Only the new version gets this metadata; the artifact-level metadata is not written on
        // this path.
        EditableVersionMetaDataDto metaData = EditableVersionMetaDataDto.builder()
                .name(name != null ? name : extracted.getName())
                .description(description != null ? description : extracted.getDescription())
                .labels(extracted.getLabels() == null ? Map.of() : extracted.getLabels()).build();
        // A blank version header becomes null, and a given one is trimmed, before the storage
        // call.
        return storage.createArtifactVersion(groupId, artifactId, blankToNull(version), type,
                wrap(typed, type, references), metaData, null, false);
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id" })
    public void deleteArtifact(String groupId, String artifactId) {
        // With artifact deletion switched off the call fails here and storage is never asked.
        if (!restConfig.isArtifactDeletionEnabled()) {
            throw new UnsupportedOperationException("Artifact deletion is not enabled.");
        }
        storage.deleteArtifact(groupId, artifactId);
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public ArtifactMetaData getArtifactMetaData(String groupId, String artifactId) {
        // The artifact record supplies the artifact fields; the version fields come from the
        // latest version.
        ArtifactMetaDataDto artifact = storage.getArtifactMetaData(groupId, artifactId);
        // ALL_STATES is used here, so the latest version is shown whatever its state.
        List<String> versions = storage.getArtifactVersions(groupId, artifactId, RetrievalBehavior.ALL_STATES);
        // With an empty version list null is passed as the version metadata; otherwise the last
        // list entry is read.
        ArtifactVersionMetaDataDto latest = versions.isEmpty() ? null
                : storage.getArtifactVersionMetaData(groupId, artifactId, versions.get(versions.size() - 1));
        return V2ApiUtil.toArtifactMetaData(artifact, latest);
    }

    /**
     * Sets the metadata of the artifact and of its latest version.
     */
    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "editable_metadata" })
    public void updateArtifactMetaData(String groupId, String artifactId, EditableMetaData data) {
        // data is used without a null check, so a null body fails here before any write.
        Map<String, String> labels = V2ApiUtil.labelsOf(data);
        // The artifact is written before the latest version is looked up; with no versions, the
        // VersionNotFoundException comes after the artifact write.
        storage.updateArtifactMetaData(groupId, artifactId, EditableArtifactMetaDataDto.builder()
                .name(data.getName()).description(data.getDescription()).labels(labels).build());
        // Any state counts here, so the newest version gets the same metadata even when it is not
        // active.
        ArtifactVersionMetaDataDto latest = latestVersion(groupId, artifactId, RetrievalBehavior.ALL_STATES);
        storage.updateArtifactVersionMetaData(groupId, artifactId, latest.getVersion(),
                EditableVersionMetaDataDto.builder().name(data.getName()).description(data.getDescription())
                        .labels(labels).build());
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public VersionMetaData getArtifactVersionMetaDataByContent(String groupId, String artifactId, Boolean canonical,
            ArtifactContent data) {
        // Content and references are taken from the body; a null canonical flag is treated as
        // false further down.
        return findVersionByContent(groupId, artifactId, canonical, content(data),
                V2ApiUtil.toReferenceDtos(data == null ? null : data.getReferences()));
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public VersionMetaData getArtifactVersionMetaDataByContent(String groupId, String artifactId, Boolean canonical,
            InputStream data) {
        // Raw-body lookup, so no references take part in the match.
        return findVersionByContent(groupId, artifactId, canonical, content(data), List.of());
    }

    private VersionMetaData findVersionByContent(String groupId, String artifactId, Boolean canonical,
            ContentHandle content, List<ArtifactReferenceDto> references) {
        // The stored artifact type is used to type the sent content, so the match compares content
        // typed the same way as stored versions.
        String type = storage.getArtifactMetaData(groupId, artifactId).getArtifactType();
        return V2ApiUtil.toVersionMetaData(storage.getArtifactVersionMetaDataByContent(groupId, artifactId,
                Boolean.TRUE.equals(canonical), typedContent(content, type), references));
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public ArtifactOwner getArtifactOwner(String groupId, String artifactId) {
        // The owner is read from the artifact-level metadata, not from any version.
        ArtifactOwner owner = new ArtifactOwner();
        owner.setOwner(storage.getArtifactMetaData(groupId, artifactId).getOwner());
        return owner;
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.AdminOrOwner)
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "owner" })
    public void updateArtifactOwner(String groupId, String artifactId, ArtifactOwner data) {
        // A null body or a null or blank owner is rejected before storage is touched.
        if (data == null || data.getOwner() == null || data.getOwner().isBlank()) {
            throw new IllegalArgumentException("The new owner is missing.");
        }
        // The DTO sets only the owner field; name, description and labels are left unset in it.
        storage.updateArtifactMetaData(groupId, artifactId,
                EditableArtifactMetaDataDto.builder().owner(data.getOwner()).build());
    }

    /**
     * Sets the state of the latest version.
     */
    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "update_state" })
    public void updateArtifactState(String groupId, String artifactId, UpdateState data) {
        // Any state counts, so the newest version is the one changed even when it is disabled.
        ArtifactVersionMetaDataDto latest = latestVersion(groupId, artifactId, RetrievalBehavior.ALL_STATES);
        // The lookup runs before the state is validated, so an artifact with no versions fails
        // with VersionNotFoundException first.
        updateArtifactVersionState(groupId, artifactId, latest.getVersion(), data);
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    public void testUpdateArtifact(String groupId, String artifactId, InputStream data) {
        // Empty content is rejected before the artifact is looked up.
        ContentHandle content = content(data);
        String type = storage.getArtifactMetaData(groupId, artifactId).getArtifactType();
        // Runs the UPDATE rules with no references and an empty resolved map and writes nothing,
        // so only the rules' own outcome reaches the caller.
        rulesService.applyRules(groupId, artifactId, type, typedContent(content, type), RuleApplicationType.UPDATE,
                List.of(), Map.of());
    }

    /**
     * The name, description and labels the artifact type's extractor finds in the content; empty
     * when it finds none.
     */
    public EditableArtifactMetaDataDto extractMetaData(String artifactType, ContentHandle content) {
        // Starts empty and is returned as is when there is no extractor, when the extraction does
        // not count, or when the extractor throws.
        EditableArtifactMetaDataDto result = new EditableArtifactMetaDataDto();
        // The provider is chosen by the given artifact type, so callers pass the detected or
        // stored type, never a raw header.
        ContentExtractor extractor = factory.getArtifactTypeProvider(artifactType).getContentExtractor();
        if (extractor == null) {
            return result;
        }
        try {
            ExtractedMetaData extracted = extractor.extract(content);
            // isExtracted decides whether the result counts; otherwise the name, description and
            // labels stay unset.
            if (extractor.isExtracted(extracted)) {
                result.setName(extracted.getName());
                result.setDescription(extracted.getDescription());
                result.setLabels(extracted.getLabels());
            }
        } catch (RuntimeException e) {
            // Content the extractor cannot read simply has no extracted metadata.
        }
        // Callers read null name, description or labels from this result as nothing extracted.
        return result;
    }

    // Artifact rules

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public List<RuleType> listArtifactRules(String groupId, String artifactId) {
        // The rule types come straight from storage with no conversion.
        return storage.getArtifactRules(groupId, artifactId);
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "rule" })
    public void createArtifactRule(String groupId, String artifactId, Rule data) {
        // A rule needs a type and a non-blank configuration; anything less fails before storage is
        // touched.
        if (data == null || data.getType() == null || data.getConfig() == null || data.getConfig().isBlank()) {
            throw new IllegalArgumentException("A rule needs a type and a configuration.");
        }
        // The configuration string is stored as given, wrapped in a RuleConfigurationDto.
        storage.createArtifactRule(groupId, artifactId, data.getType(), new RuleConfigurationDto(data.getConfig()));
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id" })
    public void deleteArtifactRules(String groupId, String artifactId) {
        // Removes all of the artifact's rules in one storage call.
        storage.deleteArtifactRules(groupId, artifactId);
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public Rule getArtifactRuleConfig(String groupId, String artifactId, RuleType rule) {
        // Combines the requested type with the stored configuration into the v2 bean.
        return V2ApiUtil.toRule(rule, storage.getArtifactRule(groupId, artifactId, rule));
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "rule_type", "3", "rule" })
    public Rule updateArtifactRuleConfig(String groupId, String artifactId, RuleType rule, Rule data) {
        // Only the configuration is checked; the rule type comes from the path, and any type in
        // the body is not used.
        if (data == null || data.getConfig() == null || data.getConfig().isBlank()) {
            throw new IllegalArgumentException("The rule configuration is missing.");
        }
        // The same DTO is stored and echoed, so the response shows the sent configuration rather
        // than one read back.
        RuleConfigurationDto config = new RuleConfigurationDto(data.getConfig());
        storage.updateArtifactRule(groupId, artifactId, rule, config);
        return V2ApiUtil.toRule(rule, config);
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "rule_type" })
    public void deleteArtifactRule(String groupId, String artifactId, RuleType rule) {
        // Removes a single rule type from the artifact.
        storage.deleteArtifactRule(groupId, artifactId, rule);
    }

    // Versions

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public VersionSearchResults listArtifactVersions(String groupId, String artifactId, BigInteger offset,
            BigInteger limit) {
        // The result is discarded; the lookup runs before the search, so any error it raises comes
        // first.
        storage.getArtifactMetaData(groupId, artifactId);
        // Two filters together restrict the version search to this one artifact.
        Set<SearchFilter> filters = new HashSet<>();
        filters.add(new SearchFilter(SearchFilterType.groupId, groupId));
        filters.add(new SearchFilter(SearchFilterType.artifactId, artifactId));
        // Order is fixed to ascending global id, whatever the client wants; paging follows the
        // offset and limit helpers.
        return V2ApiUtil.toSearchResults(storage.searchVersions(filters, OrderBy.globalId, OrderDirection.asc,
                offset(offset), limit(limit)));
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "version", "3", "name", "4",
        "description", "5", "description_encoded", "6", "name_encoded" })
    public VersionMetaData createArtifactVersion(String groupId, String artifactId, String xRegistryVersion,
            String xRegistryName, String xRegistryDescription, String xRegistryDescriptionEncoded,
            String xRegistryNameEncoded, ArtifactContent data) {
        // Shares addVersion with updateArtifact, but returns only the new version's metadata, not
        // the artifact's.
        return V2ApiUtil.toVersionMetaData(addVersion(groupId, artifactId, xRegistryVersion,
                decode(xRegistryName, xRegistryNameEncoded), decode(xRegistryDescription, xRegistryDescriptionEncoded),
                content(data), V2ApiUtil.toReferenceDtos(data == null ? null : data.getReferences())));
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "version", "3", "name", "4",
        "description", "5", "description_encoded", "6", "name_encoded" })
    public VersionMetaData createArtifactVersion(String groupId, String artifactId, String xRegistryVersion,
            String xRegistryName, String xRegistryDescription, String xRegistryDescriptionEncoded,
            String xRegistryNameEncoded, InputStream data) {
        // Raw-body variant of the same path, with no references.
        return V2ApiUtil.toVersionMetaData(addVersion(groupId, artifactId, xRegistryVersion,
                decode(xRegistryName, xRegistryNameEncoded), decode(xRegistryDescription, xRegistryDescriptionEncoded),
                content(data), List.of()));
    }

    /**
     * The content of a version; a disabled version is not found.
     */
    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public Response getArtifactVersion(String groupId, String artifactId, String version, Boolean dereference) {
        // The metadata is read first so the state can be checked before any content is loaded.
        ArtifactVersionMetaDataDto metaData = storage.getArtifactVersionMetaData(groupId, artifactId, version);
        // A disabled version is reported with the same exception as a missing one; every other
        // state is served.
        if (metaData.getState() == VersionState.DISABLED) {
            throw new VersionNotFoundException(groupId, artifactId, version);
        }
        return versionContent(metaData, dereference);
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    public void deleteArtifactVersion(String groupId, String artifactId, String version) {
        // With version deletion switched off the call fails here and storage is never asked.
        if (!restConfig.isArtifactVersionDeletionEnabled()) {
            throw new UnsupportedOperationException("Artifact version deletion is not enabled.");
        }
        storage.deleteArtifactVersion(groupId, artifactId, version);
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public VersionMetaData getArtifactVersionMetaData(String groupId, String artifactId, String version) {
        // Plain read of one version's metadata, whatever its state, unlike getArtifactVersion.
        return V2ApiUtil.toVersionMetaData(storage.getArtifactVersionMetaData(groupId, artifactId, version));
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "version", "3", "editable_metadata" })
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version,
            EditableMetaData data) {
        // data is used without a null check, so a null body fails here; labels are built by
        // V2ApiUtil.labelsOf.
        storage.updateArtifactVersionMetaData(groupId, artifactId, version, EditableVersionMetaDataDto.builder()
                .name(data.getName()).description(data.getDescription()).labels(V2ApiUtil.labelsOf(data)).build());
    }

    /**
     * Clears the name, description, labels and properties of the version.
     */
    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "version" })
    public void deleteArtifactVersionMetaData(String groupId, String artifactId, String version) {
        // Empty strings and an empty LinkedHashMap replace the values; the state is not set in the
        // DTO.
        storage.updateArtifactVersionMetaData(groupId, artifactId, version,
                EditableVersionMetaDataDto.builder().name("").description("").labels(new LinkedHashMap<>()).build());
    }

    /**
     * OUTBOUND (the default): the references the version's content makes; INBOUND: the
     * references other content makes to this version.
     */
    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public List<ArtifactReference> getArtifactVersionReferences(String groupId, String artifactId, String version,
            ReferenceType refType) {
        // Only INBOUND takes this branch; OUTBOUND and a null refType both fall through to the
        // outbound references.
        if (refType == ReferenceType.INBOUND) {
            return storage.getInboundArtifactReferences(groupId, artifactId, version).stream()
                    .map(V2ApiUtil::toReference).collect(Collectors.toList());
        }
        // Outbound references are the ones stored with the version's content.
        return V2ApiUtil.toReferences(storage.getArtifactVersionContent(groupId, artifactId, version).getReferences());
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "version", "3", "update_state" })
    public void updateArtifactVersionState(String groupId, String artifactId, String version, UpdateState data) {
        // A null body or a null state is rejected before storage is touched.
        if (data == null || data.getState() == null) {
            throw new IllegalArgumentException("The new state is missing.");
        }
        // The v2 state is converted by V2ApiUtil, and the DTO carries only the state.
        storage.updateArtifactVersionMetaData(groupId, artifactId, version,
                EditableVersionMetaDataDto.builder().state(V2ApiUtil.toVersionState(data.getState())).build());
    }

    // Comments

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Read)
    public List<Comment> getArtifactVersionComments(String groupId, String artifactId, String version) {
        // Each stored comment is converted one by one, keeping the storage's order.
        return storage.getArtifactVersionComments(groupId, artifactId, version).stream().map(V2ApiUtil::toComment)
                .collect(Collectors.toList());
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "version" })
    public Comment addArtifactVersionComment(String groupId, String artifactId, String version, NewComment data) {
        // commentValue validates the body before storage is called, and the stored comment is
        // returned converted.
        return V2ApiUtil.toComment(
                storage.createArtifactVersionComment(groupId, artifactId, version, commentValue(data)));
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "version", "3", "comment_id" })
    public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId,
            NewComment data) {
        // The new value is validated the same way as for a new comment.
        storage.updateArtifactVersionComment(groupId, artifactId, version, commentId, commentValue(data));
    }

    @Override
    @Authorized(style = AuthorizedStyle.GroupAndArtifact, level = AuthorizedLevel.Write)
    @Audited(extractParameters = { "0", "group_id", "1", "artifact_id", "2", "version", "3", "comment_id" })
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        // Removes the comment by id within the given version.
        storage.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
    }

    // Helpers

    /**
     * The newest version the behavior accepts.
     */
    private ArtifactVersionMetaDataDto latestVersion(String groupId, String artifactId, RetrievalBehavior behavior) {
        // The list comes in the storage's order and the last entry is taken as newest: for ["1",
        // "2", "3"] version "3" is read.
        List<String> versions = storage.getArtifactVersions(groupId, artifactId, behavior);
        if (versions.isEmpty()) {
            // An empty list, for instance when the behavior admits no version, is reported with
            // "latest" as the version.
            throw new VersionNotFoundException(groupId, artifactId, "latest");
        }
        return storage.getArtifactVersionMetaData(groupId, artifactId, versions.get(versions.size() - 1));
    }

    /**
     * The version's content (dereferenced when asked) with its type, global id and version in
     * X-Registry-* headers.
     */
    private Response versionContent(ArtifactVersionMetaDataDto metaData, Boolean dereference) {
        // The content is fetched by global id, so it is exactly the version the metadata
        // describes.
        StoredArtifactVersionDto stored = storage.getArtifactVersionContent(metaData.getGlobalId());
        TypedContent content = TypedContent.create(stored.getContent(), stored.getContentType());
        // Dereferencing happens only when asked with true and the stored content has at least one
        // reference; a null flag or no references returns the stored content unchanged.
        if (Boolean.TRUE.equals(dereference) && stored.getReferences() != null && !stored.getReferences().isEmpty()) {
            // The v3 resource does the dereferencing, using the version's artifact type and its
            // stored references.
            content = v3.handleContentReferences(HandleReferencesType.DEREFERENCE, metaData.getArtifactType(), content,
                    stored.getReferences());
        }
        // Response.fromResponse copies the inherited content response into a builder so the four
        // X-Registry headers can be added.
        return Response.fromResponse(contentResponse(content))
                .header("X-Registry-ArtifactId", metaData.getArtifactId())
                .header("X-Registry-ArtifactType", metaData.getArtifactType())
                .header("X-Registry-GlobalId", metaData.getGlobalId())
                .header("X-Registry-Version", metaData.getVersion()).build();
    }

    private static ContentWrapperDto wrap(TypedContent content, String artifactType,
            List<ArtifactReferenceDto> references) {
        // The content and its content type are both taken from the typed content, so the stored
        // type matches the one the rules saw.
        return ContentWrapperDto.builder().content(content.getContent()).contentType(content.getContentType())
                .artifactType(artifactType).references(references).build();
    }

    private static ContentHandle content(InputStream data) {
        // A null stream becomes null content, which requireContent then rejects.
        ContentHandle content = data == null ? null : ContentHandle.create(data);
        // Every content read goes through requireContent, so empty content never reaches the rules
        // or storage.
        return requireContent(content);
    }

    private static ContentHandle content(ArtifactContent data) {
        // A null body and a body with null content are treated the same way: no content.
        ContentHandle content = data == null || data.getContent() == null ? null
                : ContentHandle.create(data.getContent());
        // The same emptiness check as for raw streams.
        return requireContent(content);
    }

    private static ContentHandle requireContent(ContentHandle content) {
        // Null content or zero bytes, for instance an empty request body, fail with
        // IllegalArgumentException.
        if (content == null || content.bytes().length == 0) {
            throw new IllegalArgumentException("Empty content is not allowed.");
        }
        return content;
    }

    /**
     * The Base64 encoded variant of a header wins over the plain one.
     */
    private static String decode(String plain, String encoded) {
        // A null or blank encoded header leaves the plain value, which may itself be null.
        if (encoded == null || encoded.isBlank()) {
            return plain;
        }
        // The trimmed value is Base64-decoded and read as UTF-8, so "SGk=" gives "Hi"; invalid
        // Base64 makes the decoder throw IllegalArgumentException.
        return new String(Base64.getDecoder().decode(encoded.trim()), StandardCharsets.UTF_8);
    }

    /**
     * With a content hash given, the content must have that hash (SHA256, the default, or MD5).
     */
    private static void checkHash(ContentHandle content, String hash, String algorithm) {
        // No hash, or a blank one, means no check at all, whatever the algorithm header says.
        if (hash == null || hash.isBlank()) {
            return;
        }
        // A missing algorithm means SHA256; the name is trimmed and upper-cased, so "sha-256"
        // becomes "SHA-256", which is also accepted.
        String alg = algorithm == null || algorithm.isBlank() ? "SHA256" : algorithm.trim().toUpperCase();
        String actual;
        if (alg.equals("SHA256") || alg.equals("SHA-256")) {
            // Both digests are hex strings taken over the raw content bytes.
            actual = DigestUtils.sha256Hex(content.bytes());
        } else if (alg.equals("MD5")) {
            actual = DigestUtils.md5Hex(content.bytes());
        } else {
            // Any other algorithm name is rejected, even when the hash might match.
            throw new IllegalArgumentException("Unsupported hash algorithm: " + algorithm);
        }
        // The comparison ignores case and surrounding spaces in the sent hash, so an upper-case
        // hex digest matches too.
        if (!actual.equalsIgnoreCase(hash.trim())) {
            throw new IllegalArgumentException("The content does not match the given " + alg + " hash.");
        }
    }

    private static String commentValue(NewComment data) {
        // A null body or a null or blank value is rejected; a non-blank value is returned
        // untrimmed.
        if (data == null || data.getValue() == null || data.getValue().isBlank()) {
            throw new IllegalArgumentException("The comment value is missing.");
        }
        return data.getValue();
    }

    private static String blankToNull(String value) {
        // Null or blank becomes null, anything else is trimmed: " 2.0 " becomes "2.0".
        return value == null || value.isBlank() ? null : value.trim();
    }

    private static int offset(BigInteger offset) {
        // A null offset means 0; intValue keeps only the low 32 bits, so 2^31 turns into
        // -2147483648 and is then rejected.
        int value = offset == null ? 0 : offset.intValue();
        if (value < 0) {
            throw new IllegalArgumentException("offset must not be negative");
        }
        return value;
    }

    private static int limit(BigInteger limit) {
        // A null limit means DEFAULT_LIMIT, 20; zero passes through unchanged, and oversized
        // values wrap as in offset().
        int value = limit == null ? DEFAULT_LIMIT : limit.intValue();
        if (value < 0) {
            throw new IllegalArgumentException("limit must not be negative");
        }
        return value;
    }
}
