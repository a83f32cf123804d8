/*
 * Holds one list of found groups and a total count, written as groups and count.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * One page of a group search.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GroupSearchResults {

    @JsonProperty("groups")
    private List<SearchedGroup> groups;

    /**
     * A primitive int, so it is always written, even when zero; V2ApiUtil narrows the storage's
     * long count into it.
     */
    @JsonProperty("count")
    private int count;

    public GroupSearchResults() {
    }

    public List<SearchedGroup> getGroups() {
        return groups;
    }

    public void setGroups(List<SearchedGroup> groups) {
        this.groups = groups;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
