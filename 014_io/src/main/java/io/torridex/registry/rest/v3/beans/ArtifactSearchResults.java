/*
 * Pairs one list of SearchedArtifact entries with a count as a JSON bean whose null fields are
 * omitted when written.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * One page of artifacts, with the total count.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ArtifactSearchResults {

    @JsonProperty("artifacts")
    private List<SearchedArtifact> artifacts;

    /**
     * count is a separate Integer, so nothing here keeps it equal to the list's size; a page
     * holding 20 entries can report a count of 57 when count covers every match, and a null count
     * is omitted rather than written as 0.
     */
    @JsonProperty("count")
    private Integer count;

    public ArtifactSearchResults() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<SearchedArtifact> getArtifacts() {
        return artifacts;
    }

    public void setArtifacts(List<SearchedArtifact> artifacts) {
        this.artifacts = artifacts;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Fills one ArtifactSearchResults; build() returns that instance.
     */
    public static class Builder {
        private final ArtifactSearchResults bean = new ArtifactSearchResults();

        /**
         * Stores the given list reference without copying it.
         */
        public Builder artifacts(List<SearchedArtifact> artifacts) {
            bean.artifacts = artifacts;
            return this;
        }

        public Builder count(Integer count) {
            bean.count = count;
            return this;
        }

        public ArtifactSearchResults build() {
            return bean;
        }
    }
}
