/*
 * Pairs the artifact's metadata with a version's metadata in one JSON bean; either part left null
 * is omitted when written.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The artifact that was created or found, and the version created with it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateArtifactResponse {

    @JsonProperty("artifact")
    private ArtifactMetaData artifact;

    /**
     * Null when no version accompanies the artifact, in which case the written JSON carries only
     * the artifact property.
     */
    @JsonProperty("version")
    private VersionMetaData version;

    public CreateArtifactResponse() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns the nested bean itself, not a copy, so changes to it change this response.
     */
    public ArtifactMetaData getArtifact() {
        return artifact;
    }

    public void setArtifact(ArtifactMetaData artifact) {
        this.artifact = artifact;
    }

    public VersionMetaData getVersion() {
        return version;
    }

    public void setVersion(VersionMetaData version) {
        this.version = version;
    }

    /**
     * Fills one CreateArtifactResponse; build() returns that instance.
     */
    public static class Builder {
        private final CreateArtifactResponse bean = new CreateArtifactResponse();

        public Builder artifact(ArtifactMetaData artifact) {
            bean.artifact = artifact;
            return this;
        }

        public Builder version(VersionMetaData version) {
            bean.version = version;
            return this;
        }

        /**
         * Returns the same bean each time build() is called, so a second build() gives no new
         * response.
         */
        public CreateArtifactResponse build() {
            return bean;
        }
    }
}
