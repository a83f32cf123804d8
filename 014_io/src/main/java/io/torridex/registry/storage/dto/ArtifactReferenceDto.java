/*
 * Identifies a referenced artifact version by group, artifact, version and the name used for it.
 * It compares by value, so references can be matched, deduplicated or used as map keys. Instances
 * are filled through setters or through the nested Builder, which writes the fields directly.
 */
package io.torridex.registry.storage.dto;

import java.util.Objects;

/**
 * A reference from content to an artifact version, under the name the content uses for it.
 * A null version means the latest version.
 */
public class ArtifactReferenceDto {

    private String groupId;
    private String artifactId;
    private String version;
    private String name;

    public ArtifactReferenceDto() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(String artifactId) {
        this.artifactId = artifactId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Compares all four fields with Objects.equals, so two nulls count as a match. A reference
     * with version "1" and one with a null version are not equal, even when "1" is the latest
     * version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArtifactReferenceDto)) {
            return false;
        }
        ArtifactReferenceDto other = (ArtifactReferenceDto) o;
        return Objects.equals(groupId, other.groupId)
                && Objects.equals(artifactId, other.artifactId)
                && Objects.equals(version, other.version)
                && Objects.equals(name, other.name);
    }

    /**
     * Hashes the same four fields that equals compares, so equal references get equal hashes.
     * Changing any field after using the object as a hash key changes its hash, and lookups then
     * miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(groupId, artifactId, version, name);
    }

    /**
     * Fills one ArtifactReferenceDto; build() returns that instance, so each object needs its own builder.
     */
    public static class Builder {

        private final ArtifactReferenceDto dto = new ArtifactReferenceDto();

        public Builder groupId(String groupId) {
            dto.groupId = groupId;
            return this;
        }

        public Builder artifactId(String artifactId) {
            dto.artifactId = artifactId;
            return this;
        }

        public Builder version(String version) {
            dto.version = version;
            return this;
        }

        public Builder name(String name) {
            dto.name = name;
            return this;
        }

        public ArtifactReferenceDto build() {
            return dto;
        }

    }

}
