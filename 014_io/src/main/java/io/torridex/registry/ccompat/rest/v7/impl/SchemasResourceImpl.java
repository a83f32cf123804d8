/*
 * Resolves a numeric id to a schema and to the subject versions that use it. The id is read as a
 * version's global id when legacy id mode is on, and as a content id otherwise. The class also
 * lists the artifact types this API handles, filtered from every type the factory knows.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.auth.Authorized;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.torridex.registry.ccompat.dto.SubjectVersion;
import io.torridex.registry.ccompat.rest.v7.SchemasResource;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.error.ContentNotFoundException;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

/**
 * Schemas by id: a content id, or the global id of a version in legacy id mode.
 */
@Singleton
@Logged
public class SchemasResourceImpl extends AbstractResource implements SchemasResource {

    @Override
    @Authorized(style = AuthorizedStyle.GlobalId, level = AuthorizedLevel.Read)
    public SchemaInfo getSchema(int id, String subject, String format) {
        // Legacy mode widens the id to long, uses it as a global id and takes the artifact type
        // from that version's metadata.
        if (cconfig.isLegacyIdModeEnabled()) {
            ArtifactVersionMetaDataDto metaData = storage.getArtifactVersionMetaData((long) id);
            return converter.convert(storage.getArtifactVersionContent(id), metaData.getArtifactType());
        }
        ContentWrapperDto content = storage.getContentById(id);
        String artifactType = content.getArtifactType();
        // Content stored without a type borrows the type of the first version that uses it;
        // content with no versions is reported as not found.
        if (artifactType == null) {
            List<ArtifactVersionMetaDataDto> versions = storage.getArtifactVersionsByContentId(id);
            if (versions.isEmpty()) {
                throw new ContentNotFoundException(id);
            }
            artifactType = versions.get(0).getArtifactType();
        }
        return converter.convert(content, artifactType);
    }

    @Override
    @Authorized(style = AuthorizedStyle.GlobalId, level = AuthorizedLevel.Read)
    public List<SubjectVersion> getSubjectVersions(int id, Boolean deleted) {
        List<ArtifactVersionMetaDataDto> versions = cconfig.isLegacyIdModeEnabled()
                ? List.of(storage.getArtifactVersionMetaData((long) id))
                : storage.getArtifactVersionsByContentId(id);
        // A null flag counts as false, so disabled versions are hidden unless deleted=true is
        // asked for.
        boolean withDeleted = Boolean.TRUE.equals(deleted);
        // While deleted versions are hidden, an id whose versions are all disabled is reported as
        // not found rather than answered with an empty list.
        if (versions.isEmpty() || (!withDeleted && areAllSchemasDisabled(versions))) {
            throw new ContentNotFoundException(id);
        }
        List<SubjectVersion> result = new ArrayList<>();
        for (ArtifactVersionMetaDataDto version : versions) {
            if (shouldFilterState(withDeleted, version.getState())) {
                // Each kept version is named by its group id and artifact id, joined into one
                // subject string.
                result.add(converter.convert(toSubjectWithGroupConcat(version.getGroupId(), version.getArtifactId()),
                        version));
            }
        }
        return result;
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public List<String> getRegisteredTypes() {
        List<String> types = new ArrayList<>();
        for (String type : factory.getAllArtifactTypes()) {
            if (isCcompatManagedType(type)) {
                types.add(type);
            }
        }
        return types;
    }
}
