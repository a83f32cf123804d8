/*
 * Holds the full stored metadata of one group: its id, description, intended artifact type, owner,
 * labels and who changed it and when. Instances are filled either through setters or through the
 * nested Builder, which writes into one object and returns it from build(). Nothing here validates
 * or copies the values; the string and map fields stay null and the two long timestamps stay 0
 * until something sets them.
 */
package io.torridex.registry.storage.dto;

import java.util.Map;

/**
 * Metadata of a group.
 */
public class GroupMetaDataDto {

    /**
     * Stays null unless set through the setter or the builder; no check here requires a value.
     */
    private String groupId;
    private String description;
    /**
     * The artifact type the group is meant for, or null.
     */
    private String artifactsType;
    private String owner;
    /**
     * Creation time, in milliseconds since the epoch.
     */
    private long createdOn;
    /**
     * Who made the last change; paired in meaning with modifiedOn, but each is set on its own, so
     * nothing here keeps the two in step.
     */
    private String modifiedBy;
    /**
     * Time of the last change, in milliseconds since the epoch.
     */
    private long modifiedOn;
    /**
     * Stored by reference as passed in, so the caller's later changes to the map show through
     * here, and a null map is kept as null.
     */
    private Map<String, String> labels;

    public GroupMetaDataDto() {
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

    public long getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(long createdOn) {
        this.createdOn = createdOn;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public long getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(long modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Fills one GroupMetaDataDto; build() returns that instance, so each object needs its own builder.
     */
    public static class Builder {

        /**
         * Allocated with the builder, so one builder yields one object; setting a field after
         * build() changes the object already returned.
         */
        private final GroupMetaDataDto dto = new GroupMetaDataDto();

        public Builder groupId(String groupId) {
            dto.groupId = groupId;
            return this;
        }

        public Builder description(String description) {
            dto.description = description;
            return this;
        }

        public Builder artifactsType(String artifactsType) {
            dto.artifactsType = artifactsType;
            return this;
        }

        public Builder owner(String owner) {
            dto.owner = owner;
            return this;
        }

        public Builder createdOn(long createdOn) {
            dto.createdOn = createdOn;
            return this;
        }

        public Builder modifiedBy(String modifiedBy) {
            dto.modifiedBy = modifiedBy;
            return this;
        }

        public Builder modifiedOn(long modifiedOn) {
            dto.modifiedOn = modifiedOn;
            return this;
        }

        public Builder labels(Map<String, String> labels) {
            dto.labels = labels;
            return this;
        }

        public GroupMetaDataDto build() {
            return dto;
        }

    }

}
