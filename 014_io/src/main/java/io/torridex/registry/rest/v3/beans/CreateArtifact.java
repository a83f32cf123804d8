/*
 * Carries the request body for a new artifact as a mutable JSON bean, with null fields left out
 * when written. firstVersion nests a whole CreateVersion, so one request can carry both the
 * artifact's metadata and, optionally, its first version with content. Instances are built through
 * setters or the nested Builder, which fills a single bean and returns it from build().
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * A new artifact, optionally with its first version.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateArtifact {

    @JsonProperty("artifactId")
    private String artifactId;

    /**
     * artifactType is a plain String, so nothing here checks it against the supported types.
     */
    @JsonProperty("artifactType")
    private String artifactType;

    @JsonProperty("name")
    private String name;

    @JsonProperty("description")
    private String description;

    /**
     * Labels are kept as a string-to-string map by reference; null omits the property, while an
     * empty map is written as an empty object.
     */
    @JsonProperty("labels")
    private Map<String, String> labels;

    /**
     * Nullable: when null the property is left out entirely, so the request carries no version.
     */
    @JsonProperty("firstVersion")
    private CreateVersion firstVersion;

    public CreateArtifact() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(String artifactId) {
        this.artifactId = artifactId;
    }

    public String getArtifactType() {
        return artifactType;
    }

    public void setArtifactType(String artifactType) {
        this.artifactType = artifactType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public CreateVersion getFirstVersion() {
        return firstVersion;
    }

    public void setFirstVersion(CreateVersion firstVersion) {
        this.firstVersion = firstVersion;
    }

    /**
     * Fills one CreateArtifact; build() returns that instance.
     */
    public static class Builder {
        private final CreateArtifact bean = new CreateArtifact();

        public Builder artifactId(String artifactId) {
            bean.artifactId = artifactId;
            return this;
        }

        public Builder artifactType(String artifactType) {
            bean.artifactType = artifactType;
            return this;
        }

        public Builder name(String name) {
            bean.name = name;
            return this;
        }

        public Builder description(String description) {
            bean.description = description;
            return this;
        }

        public Builder labels(Map<String, String> labels) {
            bean.labels = labels;
            return this;
        }

        /**
         * Stores the given CreateVersion by reference, so later changes made through its own
         * setters show up in this request.
         */
        public Builder firstVersion(CreateVersion firstVersion) {
            bean.firstVersion = firstVersion;
            return this;
        }

        public CreateArtifact build() {
            return bean;
        }
    }
}
