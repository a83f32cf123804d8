/*
 * Carries one artifact's identity and metadata as a JSON object whose keys are fixed by the
 * @JsonProperty annotations. NON_NULL inclusion drops any field left null from the output instead
 * of writing null. Jackson creates instances through the no-argument constructor and fills them by
 * property name. Java callers can use either the setters or builder(), whose Builder writes the
 * private fields directly and returns its single instance. Every accessor stores and returns
 * references as given, so the Date and Map values stay shared with whoever supplied them.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.Map;

/**
 * An artifact in a listing or search result.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SearchedArtifact {

    /**
     * Wire names come from these annotations, not from the Java field names, so renaming a field
     * keeps the JSON the same while editing an annotation value changes what clients see.
     */
    @JsonProperty("groupId")
    private String groupId;

    @JsonProperty("artifactId")
    private String artifactId;

    @JsonProperty("name")
    private String name;

    @JsonProperty("description")
    private String description;

    @JsonProperty("owner")
    private String owner;

    /**
     * Date is mutable and getCreatedOn returns this same object, so a caller that changes the
     * returned Date changes the bean too.
     */
    @JsonProperty("createdOn")
    private Date createdOn;

    @JsonProperty("modifiedBy")
    private String modifiedBy;

    @JsonProperty("modifiedOn")
    private Date modifiedOn;

    @JsonProperty("artifactType")
    private String artifactType;

    /**
     * Only a null map is omitted; an empty map is still written, for example as "labels":{}.
     */
    @JsonProperty("labels")
    private Map<String, String> labels;

    /**
     * Leaves every field null; Jackson needs this constructor to create the object before it sets
     * properties.
     */
    public SearchedArtifact() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(String artifactId) {
        this.artifactId = artifactId;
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

    public String getArtifactType() {
        return artifactType;
    }

    public void setArtifactType(String artifactType) {
        this.artifactType = artifactType;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Fills one SearchedArtifact; build() returns that instance.
     */
    public static class Builder {
        /**
         * Created once per Builder and never replaced, so calling build() twice returns the same
         * object, and chained calls made after build() still change it.
         */
        private final SearchedArtifact bean = new SearchedArtifact();

        /**
         * Assigns the field directly instead of going through setGroupId and returns this so calls
         * chain in any order; setting a field twice keeps the last value.
         */
        public Builder groupId(String groupId) {
            bean.groupId = groupId;
            return this;
        }

        public Builder artifactId(String artifactId) {
            bean.artifactId = artifactId;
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

        public Builder artifactType(String artifactType) {
            bean.artifactType = artifactType;
            return this;
        }

        public Builder labels(Map<String, String> labels) {
            bean.labels = labels;
            return this;
        }

        /**
         * No check runs here: unset fields stay null, so builder().groupId("g").build() serializes
         * to just {"groupId":"g"}.
         */
        public SearchedArtifact build() {
            return bean;
        }
    }
}
