/*
 * Pairs one list of SearchedBranch entries with a count in a JSON bean whose null fields are
 * omitted.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * One page of branches, with the total count.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BranchSearchResults {

    @JsonProperty("branches")
    private List<SearchedBranch> branches;

    /**
     * count is kept apart from the list, so it can differ from branches.size(); an empty list with
     * a count of 0 still has both written, since only nulls are dropped.
     */
    @JsonProperty("count")
    private Integer count;

    public BranchSearchResults() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<SearchedBranch> getBranches() {
        return branches;
    }

    /**
     * Keeps the caller's list reference, so changes made to that list afterwards appear here.
     */
    public void setBranches(List<SearchedBranch> branches) {
        this.branches = branches;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Fills one BranchSearchResults; build() returns that instance.
     */
    public static class Builder {
        private final BranchSearchResults bean = new BranchSearchResults();

        public Builder branches(List<SearchedBranch> branches) {
            bean.branches = branches;
            return this;
        }

        public Builder count(Integer count) {
            bean.count = count;
            return this;
        }

        public BranchSearchResults build() {
            return bean;
        }
    }
}
