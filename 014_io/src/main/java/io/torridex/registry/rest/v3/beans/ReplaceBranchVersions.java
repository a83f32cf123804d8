/*
 * Carries a list of version strings as the single JSON field versions, which is omitted when null;
 * an empty list is still written. Jackson fills it through the setter, and code through the nested
 * Builder.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The full list of versions a branch is to hold.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReplaceBranchVersions {

    /**
     * The list is kept as given, in its order and with any duplicates, and is not copied.
     */
    @JsonProperty("versions")
    private List<String> versions;

    public ReplaceBranchVersions() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<String> getVersions() {
        return versions;
    }

    public void setVersions(List<String> versions) {
        this.versions = versions;
    }

    /**
     * Fills one ReplaceBranchVersions; build() returns that instance.
     */
    public static class Builder {
        private final ReplaceBranchVersions bean = new ReplaceBranchVersions();

        public Builder versions(List<String> versions) {
            bean.versions = versions;
            return this;
        }

        public ReplaceBranchVersions build() {
            return bean;
        }
    }
}
