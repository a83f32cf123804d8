/*
 * Wraps a list of SearchedGroup entries and a count into one JSON object, with either field left
 * out when null; Jackson fills it through setters, and code through the nested Builder.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * One page of groups, with the total count.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GroupSearchResults {

    @JsonProperty("groups")
    private List<SearchedGroup> groups;

    /**
     * An Integer rather than an int, so an unset count stays null and is omitted instead of being
     * written as 0. The list and count are set independently, so nothing here keeps them in
     * agreement.
     */
    @JsonProperty("count")
    private Integer count;

    public GroupSearchResults() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<SearchedGroup> getGroups() {
        return groups;
    }

    public void setGroups(List<SearchedGroup> groups) {
        this.groups = groups;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Fills one GroupSearchResults; build() returns that instance.
     */
    public static class Builder {
        private final GroupSearchResults bean = new GroupSearchResults();

        public Builder groups(List<SearchedGroup> groups) {
            bean.groups = groups;
            return this;
        }

        public Builder count(Integer count) {
            bean.count = count;
            return this;
        }

        public GroupSearchResults build() {
            return bean;
        }
    }
}
