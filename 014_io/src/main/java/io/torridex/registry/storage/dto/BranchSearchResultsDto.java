/*
 * Carries one page of branch search hits with the total match count, which can exceed the list
 * size. The two-argument constructor stores the given list itself, while the empty constructor
 * leaves the list null and count 0.
 */
package io.torridex.registry.storage.dto;

import java.util.List;

/**
 * One page of branches, with the count of all matches.
 */
public class BranchSearchResultsDto {

    private List<SearchedBranchDto> branches;
    private long count;

    public BranchSearchResultsDto() {
    }

    public BranchSearchResultsDto(List<SearchedBranchDto> branches, long count) {
        this.branches = branches;
        this.count = count;
    }

    public List<SearchedBranchDto> getBranches() {
        return branches;
    }

    public void setBranches(List<SearchedBranchDto> branches) {
        this.branches = branches;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

}
