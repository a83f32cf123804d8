/*
 * Holds one page of search results as a JSON object through Jackson, with null fields left out,
 * filled by setters or by builder().
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * One page of versions, with the total count.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VersionSearchResults {

    @JsonProperty("versions")
    private List<SearchedVersion> versions;

    /**
     * Set independently of versions; nothing here ties it to versions.size(), and a boxed Integer
     * left null drops the count key from the JSON.
     */
    @JsonProperty("count")
    private Integer count;

    public VersionSearchResults() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<SearchedVersion> getVersions() {
        return versions;
    }

    public void setVersions(List<SearchedVersion> versions) {
        this.versions = versions;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Fills one VersionSearchResults; build() returns that instance.
     */
    public static class Builder {
        /**
         * The single instance the Builder fills and build() returns without copying, so later
         * Builder calls change the returned results.
         */
        private final VersionSearchResults bean = new VersionSearchResults();

        public Builder versions(List<SearchedVersion> versions) {
            bean.versions = versions;
            return this;
        }

        public Builder count(Integer count) {
            bean.count = count;
            return this;
        }

        public VersionSearchResults build() {
            return bean;
        }
    }
}
