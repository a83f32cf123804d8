/*
 * Holds a branch's identifiers, description, ownership and timestamps as a mutable JSON bean,
 * filled through setters or the nested Builder. Jackson maps each annotated field to the property
 * of the same name and omits fields that are null. Getters hand back the stored Date references,
 * so mutating a returned Date mutates this bean.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * Metadata of a branch.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BranchMetaData {

    @JsonProperty("groupId")
    private String groupId;

    @JsonProperty("artifactId")
    private String artifactId;

    @JsonProperty("branchId")
    private String branchId;

    @JsonProperty("description")
    private String description;

    /**
     * systemDefined is a Boolean wrapper with three states, true, false or null; only null is
     * dropped from the JSON, while false is still written.
     */
    @JsonProperty("systemDefined")
    private Boolean systemDefined;

    @JsonProperty("owner")
    private String owner;

    /**
     * createdOn and modifiedOn are independent Date fields; nothing here checks that the
     * modification time comes after the creation time.
     */
    @JsonProperty("createdOn")
    private Date createdOn;

    @JsonProperty("modifiedBy")
    private String modifiedBy;

    @JsonProperty("modifiedOn")
    private Date modifiedOn;

    public BranchMetaData() {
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

    /**
     * Returns null, not false, when the flag was never set, so a caller unboxing it into a boolean
     * gets a NullPointerException.
     */
    public Boolean getSystemDefined() {
        return systemDefined;
    }

    public void setSystemDefined(Boolean systemDefined) {
        this.systemDefined = systemDefined;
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

    /**
     * Fills one BranchMetaData; build() returns that instance.
     */
    public static class Builder {
        /**
         * One bean per builder: reusing a builder after build() rewrites the fields of the bean it
         * already returned.
         */
        private final BranchMetaData bean = new BranchMetaData();

        public Builder groupId(String groupId) {
            bean.groupId = groupId;
            return this;
        }

        public Builder artifactId(String artifactId) {
            bean.artifactId = artifactId;
            return this;
        }

        public Builder branchId(String branchId) {
            bean.branchId = branchId;
            return this;
        }

        public Builder description(String description) {
            bean.description = description;
            return this;
        }

        /**
         * Accepts null, which puts the flag back into the omitted state.
         */
        public Builder systemDefined(Boolean systemDefined) {
            bean.systemDefined = systemDefined;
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
         * Returns the builder's single bean, not a copy.
         */
        public BranchMetaData build() {
            return bean;
        }
    }
}
