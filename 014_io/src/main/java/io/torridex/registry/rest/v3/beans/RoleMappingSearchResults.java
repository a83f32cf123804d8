/*
 * Groups a list of RoleMapping objects with an Integer count in one JSON object, omitting either
 * when null. Jackson fills it through setters, and code through the nested Builder, which returns
 * its single bean from build().
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * One page of role mappings, with the total count.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RoleMappingSearchResults {

    /**
     * The list is stored by reference; each RoleMapping inside it is serialized under its own
     * null-omitting rule.
     */
    @JsonProperty("roleMappings")
    private List<RoleMapping> roleMappings;

    /**
     * Set separately from the list, so nothing here ties it to the list's size; a page of 20
     * mappings may carry a count of 57.
     */
    @JsonProperty("count")
    private Integer count;

    public RoleMappingSearchResults() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<RoleMapping> getRoleMappings() {
        return roleMappings;
    }

    public void setRoleMappings(List<RoleMapping> roleMappings) {
        this.roleMappings = roleMappings;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Fills one RoleMappingSearchResults; build() returns that instance.
     */
    public static class Builder {
        private final RoleMappingSearchResults bean = new RoleMappingSearchResults();

        public Builder roleMappings(List<RoleMapping> roleMappings) {
            bean.roleMappings = roleMappings;
            return this;
        }

        public Builder count(Integer count) {
            bean.count = count;
            return this;
        }

        public RoleMappingSearchResults build() {
            return bean;
        }
    }
}
