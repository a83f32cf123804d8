/*
 * Lists, registers, reads and deletes the versions of one subject, where the subject is the
 * artifact id and groupId selects the group. Reads, deletes and reference lookups hand the version
 * string to parseVersionString, with a callback that does the storage work on the version v it
 * receives. Registering checks the subject's artifact type and reuses a matching enabled version;
 * otherwise it creates a new version through createOrUpdateArtifact.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged;
import io.torridex.common.apps.logging.audit.Audited;
import io.torridex.registry.auth.Authorized;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaId;
import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.torridex.registry.ccompat.rest.v7.SubjectVersionsResource;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.RegistryStorage.RetrievalBehavior;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.types.VersionState;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

/**
 * The versions of a subject. Registering a schema the subject already has answers the id it has;
 * deleting a version disables it (a soft delete) unless the delete is permanent.
 */
@Singleton
@Logged
public class SubjectVersionsResourceImpl extends AbstractResource implements SubjectVersionsResource {

    /**
     * Unqualified uses of converter in this class resolve to this injected field, which turns
     * versions into numbers and schema ids and builds the Schema responses.
     */
    @Inject
    ApiConverter converter;

    @Override
    @Authorized(style = AuthorizedStyle.ArtifactOnly, level = AuthorizedLevel.Read)
    public List<Integer> listVersions(String subject, String groupId, Boolean deleted) {
        GA ga = getGA(groupId, subject);
        // A null deleted flag is treated as false, so only active states are listed unless
        // deleted=true is asked for.
        boolean withDeleted = Boolean.TRUE.equals(deleted);
        List<String> versions = storage.getArtifactVersions(ga.getRawGroupId(), subject,
                withDeleted ? RetrievalBehavior.ALL_STATES : RetrievalBehavior.ACTIVE_STATES);
        // When no version is in the chosen states, the subject is reported as not existing.
        if (versions.isEmpty()) {
            throw new ArtifactNotFoundException(ga.getRawGroupId(), subject);
        }
        List<Integer> numbers = new ArrayList<>(versions.size());
        for (String version : versions) {
            // When converter.versionNumber yields null for the string, the number is taken from
            // the version's metadata instead, at the cost of one more storage read per such
            // version.
            Integer number = converter.versionNumber(version);
            numbers.add(number != null ? number
                    : converter.versionNumber(storage.getArtifactVersionMetaData(ga.getRawGroupId(), subject, version)));
        }
        return numbers;
    }

    @Override
    @Audited(extractParameters = { "0", "artifact_id" })
    @Authorized(style = AuthorizedStyle.ArtifactOnly, level = AuthorizedLevel.Write)
    public SchemaId register(String subject, SchemaInfo request, Boolean normalize, String groupId) {
        // A null request, and a schema that is empty or only whitespace, are rejected before any
        // storage call.
        if (request == null || request.getSchema() == null || request.getSchema().isBlank()) {
            throw new IllegalArgumentException("Empty schema");
        }
        String artifactType = artifactTypeOf(request.getSchemaType());
        if (doesArtifactExist(subject, groupId)) {
            // An existing subject only takes schemas of its own artifact type; a mismatch fails
            // instead of adding a version of another type.
            if (!artifactType.equals(storage.getArtifactMetaData(rawGroupId(groupId), subject).getArtifactType())) {
                throw new IllegalArgumentException("The subject's schemas are not of type " + artifactType);
            }
            // A VersionNotFoundException from the lookup means the subject has no matching schema,
            // and control falls through to creating a version.
            try {
                ArtifactVersionMetaDataDto existing = lookupSchema(groupId, subject, request.getSchema(),
                        request.getReferences(), artifactType, Boolean.TRUE.equals(normalize));
                // An enabled match answers its existing id, so registering the same schema twice
                // returns one id; a disabled match is not revived, and a new version is created
                // instead.
                if (existing.getState() != VersionState.DISABLED) {
                    return new SchemaId(converter.schemaId(existing));
                }
            } catch (VersionNotFoundException e) {
                // a new schema for the subject
            }
        }
        ArtifactVersionMetaDataDto created = createOrUpdateArtifact(subject, request.getSchema(), artifactType,
                request.getReferences(), groupId);
        return new SchemaId(converter.schemaId(created));
    }

    @Override
    @Authorized(style = AuthorizedStyle.ArtifactOnly, level = AuthorizedLevel.Read)
    public Schema getSchemaByVersion(String subject, String version, String groupId, Boolean deleted) {
        return getSchema(subject, version, groupId, Boolean.TRUE.equals(deleted));
    }

    @Override
    @Authorized(style = AuthorizedStyle.ArtifactOnly, level = AuthorizedLevel.Read)
    public String getSchemaOnly(String subject, String version, String groupId, Boolean deleted) {
        // Uses the same lookup and state filtering as getSchemaByVersion, but answers only the
        // schema text.
        return getSchema(subject, version, groupId, Boolean.TRUE.equals(deleted)).getSchema();
    }

    @Override
    @Audited(extractParameters = { "0", "artifact_id", "1", "version" })
    @Authorized(style = AuthorizedStyle.ArtifactOnly, level = AuthorizedLevel.Write)
    public int deleteSchemaVersion(String subject, String version, Boolean permanent, String groupId) {
        GA ga = getGA(groupId, subject);
        return parseVersionString(subject, version, groupId, v -> {
            // The metadata is read before any change, so the returned number is still available
            // after a permanent delete.
            ArtifactVersionMetaDataDto metaData = storage.getArtifactVersionMetaData(ga.getRawGroupId(), subject, v);
            // A permanent delete removes the version whatever its state. A soft delete of an
            // already disabled version fails, so soft-deleting one version twice raises
            // VersionNotFoundException the second time.
            if (Boolean.TRUE.equals(permanent)) {
                storage.deleteArtifactVersion(ga.getRawGroupId(), subject, v);
            } else {
                if (metaData.getState() == VersionState.DISABLED) {
                    throw new VersionNotFoundException(ga.getRawGroupId(), subject, v);
                }
                // Only the state is set on this edit DTO.
                EditableVersionMetaDataDto disable = new EditableVersionMetaDataDto();
                disable.setState(VersionState.DISABLED);
                storage.updateArtifactVersionMetaData(ga.getRawGroupId(), subject, v, disable);
            }
            return converter.versionNumber(metaData);
        });
    }

    /**
     * The ids of the schemas whose references point at this version.
     */
    @Override
    @Authorized(style = AuthorizedStyle.ArtifactOnly, level = AuthorizedLevel.Read)
    public List<Long> getSchemasReferencedBy(String subject, String version, String groupId) {
        GA ga = getGA(groupId, subject);
        // In legacy id mode the reply holds the global ids of the referencing versions; otherwise
        // it holds their content ids.
        return parseVersionString(subject, version, groupId, v -> cconfig.isLegacyIdModeEnabled()
                ? storage.getGlobalIdsReferencingArtifactVersion(ga.getRawGroupId(), subject, v)
                : storage.getContentIdsReferencingArtifactVersion(ga.getRawGroupId(), subject, v));
    }

    /**
     * A version of the subject with its content; a disabled one only when deleted ones are asked
     * for.
     */
    protected Schema getSchema(String subject, String version, String groupId, boolean deleted) {
        GA ga = getGA(groupId, subject);
        return parseVersionString(subject, version, groupId, v -> {
            ArtifactVersionMetaDataDto metaData = storage.getArtifactVersionMetaData(ga.getRawGroupId(), subject, v);
            // The state check comes before the content read, so a hidden version reports not found
            // without fetching its content.
            if (!shouldFilterState(deleted, metaData.getState())) {
                throw new VersionNotFoundException(ga.getRawGroupId(), subject, v);
            }
            return converter.convert(subject, metaData,
                    storage.getArtifactVersionContent(ga.getRawGroupId(), subject, v));
        });
    }
}
