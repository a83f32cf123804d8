/*
 * Carries one group's id, description, artifactsType, ownership and modification data and labels
 * as a JSON object, omitting null fields under NON_NULL inclusion. Jackson fills it through the
 * no-argument constructor, and Java code fills it through setters or builder(), whose Builder
 * assigns fields of one private instance and returns that instance from build().
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.Map;

/**
 * A group in a listing or search result.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SearchedGroup {

    @JsonProperty("groupId")
    private String groupId;

    @JsonProperty("description")
    private String description;

    /**
     * The JSON key here is artifactsType, which differs from the artifactType key on
     * SearchedArtifact and SearchedVersion; clients must use this exact spelling.
     */
    @JsonProperty("artifactsType")
    private String artifactsType;

    @JsonProperty("owner")
    private String owner;

    @JsonProperty("createdOn")
    private Date createdOn;

    @JsonProperty("modifiedBy")
    private String modifiedBy;

    @JsonProperty("modifiedOn")
    private Date modifiedOn;

    /**
     * Stored as the caller's Map object without copying, so later changes to that map show up in
     * this group; an empty map is written, only null is left out.
     */
    @JsonProperty("labels")
    private Map<String, String> labels;

    public SearchedGroup() {
    }

    /**
     * Each call starts a new Builder with its own fresh SearchedGroup.
     */
    public static Builder builder() {
        return new Builder();
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getArtifactsType() {
        return artifactsType;
    }

    public void setArtifactsType(String artifactsType) {
        this.artifactsType = artifactsType;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public Date getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(Date modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Fills one SearchedGroup; build() returns that instance.
     */
    public static class Builder {
        /**
         * Single target of all chained calls; because build() returns it directly, calling build()
         * twice gives the same object.
         */
        private final SearchedGroup bean = new SearchedGroup();

        public Builder groupId(String groupId) {
            bean.groupId = groupId;
            return this;
        }

        public Builder description(String description) {
            bean.description = description;
            return this;
        }

        public Builder artifactsType(String artifactsType) {
            bean.artifactsType = artifactsType;
            return this;
        }

        public Builder owner(String owner) {
            bean.owner = owner;
            return this;
        }

        public Builder createdOn(Date createdOn) {
            bean.createdOn = createdOn;
            return this;
        }

        public Builder modifiedBy(String modifiedBy) {
            bean.modifiedBy = modifiedBy;
            return this;
        }

        public Builder modifiedOn(Date modifiedOn) {
            bean.modifiedOn = modifiedOn;
            return this;
        }

        /**
         * Passing null clears any labels set earlier on this Builder, and the field is then
         * omitted from JSON.
         */
        public Builder labels(Map<String, String> labels) {
            bean.labels = labels;
            return this;
        }

        public SearchedGroup build() {
            return bean;
        }
    }
}
