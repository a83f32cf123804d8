/*
 * Names a target by group, artifact id and version, plus a reference name, and writes those four
 * strings under the same keys, leaving out nulls.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A reference from one artifact's content to a version of another artifact.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ArtifactReference {

    /**
     * V2ApiUtil copies the group id unchanged in both directions, without the "default"
     * substitution used for metadata. A null group therefore stays null and disappears from the
     * JSON.
     */
    @JsonProperty("groupId")
    private String groupId;

    @JsonProperty("artifactId")
    private String artifactId;

    @JsonProperty("version")
    private String version;

    @JsonProperty("name")
    private String name;

    public ArtifactReference() {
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
}
