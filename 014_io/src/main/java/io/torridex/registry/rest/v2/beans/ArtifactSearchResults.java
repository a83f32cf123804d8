/*
 * Holds one list of found artifacts and a total count, written as artifacts and count.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * One page of an artifact search.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ArtifactSearchResults {

    @JsonProperty("artifacts")
    private List<SearchedArtifact> artifacts;

    /**
     * A primitive int, so it is always written; V2ApiUtil fills it by narrowing the storage's long
     * count.
     */
    @JsonProperty("count")
    private int count;

    public ArtifactSearchResults() {
    }

    public List<SearchedArtifact> getArtifacts() {
        return artifacts;
    }

    public void setArtifacts(List<SearchedArtifact> artifacts) {
        this.artifacts = artifacts;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
