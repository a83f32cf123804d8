/*
 * Pairs one page of found groups with the total number of matches; the two are set independently,
 * so count may exceed the list size, for example 20 groups listed with a count of 57.
 */
package io.torridex.registry.storage.dto;

import java.util.List;

/**
 * One page of groups, with the count of all matches.
 */
public class GroupSearchResultsDto {

    private List<SearchedGroupDto> groups;
    private long count;

    public GroupSearchResultsDto() {
    }

    public GroupSearchResultsDto(List<SearchedGroupDto> groups, long count) {
        this.groups = groups;
        this.count = count;
    }

    public List<SearchedGroupDto> getGroups() {
        return groups;
    }

    public void setGroups(List<SearchedGroupDto> groups) {
        this.groups = groups;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

}
