/*
 * Wraps a single owner name as the JSON object {"owner": ...}; a null name gives empty braces.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The owner of an artifact.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ArtifactOwner {

    @JsonProperty("owner")
    private String owner;

    public ArtifactOwner() {
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}
