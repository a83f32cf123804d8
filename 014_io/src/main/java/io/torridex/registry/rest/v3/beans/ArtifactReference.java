/*
 * Identifies another artifact version by group, artifact, version and name, as a mutable bean with
 * value equality. The fields carry no @JsonProperty, so Jackson finds the four JSON properties
 * through the public getters and setters, and renaming an accessor renames the property. equals
 * and hashCode both use all four fields, which lets references be compared or collected in sets.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Objects;

/**
 * A reference from artifact content to a version of another artifact, under the name the content
 * uses for it. A null version means the latest version.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ArtifactReference {

    private String groupId;
    private String artifactId;
    private String version;
    private String name;

    public ArtifactReference() {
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
     * Two references are equal when all four fields match, with two nulls counting as equal;
     * because the test is instanceof, a subclass instance can also equal this one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArtifactReference)) {
            return false;
        }
        ArtifactReference other = (ArtifactReference) o;
        return Objects.equals(groupId, other.groupId) && Objects.equals(artifactId, other.artifactId)
                && Objects.equals(version, other.version) && Objects.equals(name, other.name);
    }

    /**
     * The hash is built from the same four fields as equals; changing a field of a reference
     * already stored in a HashSet or used as a HashMap key leaves it under its old hash, so
     * lookups then miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(groupId, artifactId, version, name);
    }

    /**
     * Fills one ArtifactReference; build() returns that instance, so each object needs its own builder.
     */
    public static class Builder {
        private final ArtifactReference ref = new ArtifactReference();

        public Builder groupId(String groupId) {
            ref.groupId = groupId;
            return this;
        }

        public Builder artifactId(String artifactId) {
            ref.artifactId = artifactId;
            return this;
        }

        public Builder version(String version) {
            ref.version = version;
            return this;
        }

        public Builder name(String name) {
            ref.name = name;
            return this;
        }

        public ArtifactReference build() {
            return ref;
        }
    }
}
