/*
 * Carries a new branch's id, description and an optional list of version strings as a JSON bean
 * whose null fields are omitted.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * A new branch, optionally with its first versions.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateBranch {

    @JsonProperty("branchId")
    private String branchId;

    @JsonProperty("description")
    private String description;

    /**
     * The list keeps whatever order and duplicates the caller gives, since nothing here sorts or
     * de-duplicates it; a null list is omitted, while an empty one is written as an empty array.
     */
    @JsonProperty("versions")
    private List<String> versions;

    public CreateBranch() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<String> getVersions() {
        return versions;
    }

    /**
     * Stores the caller's list by reference without copying.
     */
    public void setVersions(List<String> versions) {
        this.versions = versions;
    }

    /**
     * Fills one CreateBranch; build() returns that instance.
     */
    public static class Builder {
        private final CreateBranch bean = new CreateBranch();

        public Builder branchId(String branchId) {
            bean.branchId = branchId;
            return this;
        }

        public Builder description(String description) {
            bean.description = description;
            return this;
        }

        public Builder versions(List<String> versions) {
            bean.versions = versions;
            return this;
        }

        /**
         * Returns the builder's one bean; building twice gives the same object.
         */
        public CreateBranch build() {
            return bean;
        }
    }
}
