/*
 * Carries the body for a new version as a mutable JSON bean: the content, an optional version
 * string, name, description, labels, branch names and a draft flag. Jackson maps each annotated
 * field to its property and omits any that is null, so an unset optional field never appears in
 * the written JSON. The nested Builder fills one bean and returns that bean from build();
 * CreateArtifact nests this type as its first version.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * A new version: content plus optional metadata and the branches to add it to.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateVersion {

    /**
     * A null version string drops the property, so the JSON then carries no version identifier at
     * all.
     */
    @JsonProperty("version")
    private String version;

    @JsonProperty("content")
    private VersionContent content;

    @JsonProperty("name")
    private String name;

    @JsonProperty("description")
    private String description;

    @JsonProperty("labels")
    private Map<String, String> labels;

    /**
     * Branch names are kept in the given order with any duplicates; nothing here checks them.
     */
    @JsonProperty("branches")
    private List<String> branches;

    /**
     * The annotation pins the JSON name to "isDraft"; as a Boolean, null (omitted) differs from
     * false (written).
     */
    @JsonProperty("isDraft")
    private Boolean isDraft;

    public CreateVersion() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public VersionContent getContent() {
        return content;
    }

    public void setContent(VersionContent content) {
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public List<String> getBranches() {
        return branches;
    }

    public void setBranches(List<String> branches) {
        this.branches = branches;
    }

    /**
     * Returns null when unset, so unboxing it into a boolean throws a NullPointerException.
     */
    public Boolean getIsDraft() {
        return isDraft;
    }

    public void setIsDraft(Boolean isDraft) {
        this.isDraft = isDraft;
    }

    /**
     * Fills one CreateVersion; build() returns that instance.
     */
    public static class Builder {
        private final CreateVersion bean = new CreateVersion();

        public Builder version(String version) {
            bean.version = version;
            return this;
        }

        public Builder content(VersionContent content) {
            bean.content = content;
            return this;
        }

        public Builder name(String name) {
            bean.name = name;
            return this;
        }

        public Builder description(String description) {
            bean.description = description;
            return this;
        }

        public Builder labels(Map<String, String> labels) {
            bean.labels = labels;
            return this;
        }

        public Builder branches(List<String> branches) {
            bean.branches = branches;
            return this;
        }

        public Builder isDraft(Boolean isDraft) {
            bean.isDraft = isDraft;
            return this;
        }

        /**
         * Returns the same bean each time, so one builder serves one version only.
         */
        public CreateVersion build() {
            return bean;
        }
    }
}
