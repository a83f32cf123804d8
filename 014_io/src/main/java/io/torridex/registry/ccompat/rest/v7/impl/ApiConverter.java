package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.torridex.registry.ccompat.dto.SchemaReference;
import io.torridex.registry.ccompat.dto.SubjectVersion;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.StoredArtifactVersionDto;
import io.torridex.registry.types.ArtifactType;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts the storage's versions and content into the compatibility API's objects. A schema is
 * identified by its content id, or by the global id of its version in legacy id mode; a version
 * number is the storage's version when it is a number, else the version's order.
 */
@Singleton
public class ApiConverter {

    @Inject
    CCompatConfig cconfig;

    /**
     * The schema id follows the id mode: the content id, or the global id in legacy mode.
     */
    public Schema convert(String subject, ArtifactVersionMetaDataDto metaData, StoredArtifactVersionDto stored) {
        return new Schema(schemaId(metaData.getGlobalId(), metaData.getContentId()), subject, versionNumber(metaData),
                stored.getContent().content(), schemaType(metaData.getArtifactType()),
                convertReferences(stored.getReferences()));
    }

    public SchemaInfo convert(StoredArtifactVersionDto stored, String artifactType) {
        return new SchemaInfo(stored.getContent().content(), schemaType(artifactType),
                convertReferences(stored.getReferences()));
    }

    public SchemaInfo convert(ContentWrapperDto content, String artifactType) {
        return new SchemaInfo(content.getContent().content(), schemaType(artifactType),
                convertReferences(content.getReferences()));
    }

    public SubjectVersion convert(String subject, ArtifactVersionMetaDataDto metaData) {
        return new SubjectVersion(subject, versionNumber(metaData));
    }

    public long schemaId(ArtifactVersionMetaDataDto metaData) {
        return schemaId(metaData.getGlobalId(), metaData.getContentId());
    }

    public long schemaId(long globalId, long contentId) {
        // Without a config, the content id is used. Two versions with the same content share a
        // content id but have different global ids.
        return cconfig != null && cconfig.isLegacyIdModeEnabled() ? globalId : contentId;
    }

    public Integer versionNumber(ArtifactVersionMetaDataDto metaData) {
        Integer number = versionNumber(metaData.getVersion());
        // For example, version "3" gives 3, while a version that is not a number, such as "v2",
        // gives its version order.
        return number != null ? number : metaData.getVersionOrder();
    }

    /**
     * The version as a number, or null when it is not one.
     */
    public Integer versionNumber(String version) {
        if (version == null) {
            return null;
        }
        try {
            // Trimmed before parsing, so " 4 " gives 4. A value outside int range also gives null.
            return Integer.valueOf(version.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public List<SchemaReference> convertReferences(List<ArtifactReferenceDto> references) {
        // No references give null, not an empty list.
        if (references == null || references.isEmpty()) {
            return null;
        }
        List<SchemaReference> result = new ArrayList<>(references.size());
        for (ArtifactReferenceDto ref : references) {
            // A reference whose version is not a number gets a null version.
            result.add(new SchemaReference(ref.getName(), ref.getArtifactId(), versionNumber(ref.getVersion())));
        }
        return result;
    }

    /**
     * The API names AVRO schemas by leaving the type out.
     */
    public String schemaType(String artifactType) {
        // Only the exact upper-case "AVRO" is left out. Any other type is passed through as it is.
        return artifactType == null || ArtifactType.AVRO.equals(artifactType) ? null : artifactType;
    }
}
