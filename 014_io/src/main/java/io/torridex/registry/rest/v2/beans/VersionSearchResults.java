/*
 * Jackson bean pairing a count with a list of SearchedVersion entries. count is a primitive int,
 * so it is always written, as 0 when unset, and the class does not tie it to the list's size.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * One page of the versions of an artifact.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VersionSearchResults {

    @JsonProperty("count")
    private int count;

    @JsonProperty("versions")
    private List<SearchedVersion> versions;

    public VersionSearchResults() {
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<SearchedVersion> getVersions() {
        return versions;
    }

    public void setVersions(List<SearchedVersion> versions) {
        this.versions = versions;
    }
}
