/*
 * Carries one page of artifact search hits together with the total number of matches, so count can
 * exceed the size of the list. The no-argument constructor leaves the list null and count 0.
 */
package io.torridex.registry.storage.dto;

import java.util.List;

/**
 * One page of artifacts, with the count of all matches.
 */
public class ArtifactSearchResultsDto {

    private List<SearchedArtifactDto> artifacts;
    private long count;

    public ArtifactSearchResultsDto() {
    }

    public ArtifactSearchResultsDto(List<SearchedArtifactDto> artifacts, long count) {
        this.artifacts = artifacts;
        this.count = count;
    }

    public List<SearchedArtifactDto> getArtifacts() {
        return artifacts;
    }

    public void setArtifacts(List<SearchedArtifactDto> artifacts) {
        this.artifacts = artifacts;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

}
