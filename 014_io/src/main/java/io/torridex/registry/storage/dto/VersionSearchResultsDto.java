/*
 * Pairs one page of matched versions with the total number of matches. The count is kept apart
 * from the list, so for a paged search it can be larger than versions.size().
 */
package io.torridex.registry.storage.dto;

import java.util.List;

/**
 * One page of versions, with the count of all matches.
 */
public class VersionSearchResultsDto {

    private List<SearchedVersionDto> versions;
    private long count;

    public VersionSearchResultsDto() {
    }

    public VersionSearchResultsDto(List<SearchedVersionDto> versions, long count) {
        this.versions = versions;
        this.count = count;
    }

    public List<SearchedVersionDto> getVersions() {
        return versions;
    }

    public void setVersions(List<SearchedVersionDto> versions) {
        this.versions = versions;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

}
