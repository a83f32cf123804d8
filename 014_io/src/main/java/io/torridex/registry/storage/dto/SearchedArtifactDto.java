/*
 * Describes one artifact as returned in search results: its group and artifact ids, name,
 * description, owner, type, labels and creation and last-change details. It is filled through
 * setters or through the nested Builder, whose chained methods write into one object that build()
 * returns. No field is validated or copied, so the strings and the labels map stay null, and the
 * two timestamps stay 0, until set.
 */
package io.torridex.registry.storage.dto;

import java.util.Map;

/**
 * An artifact found by a search.
 */
public class SearchedArtifactDto {

    /**
     * Stays null unless set; the class enforces no required fields, this id and artifactId
     * included.
     */
    private String groupId;
    private String artifactId;
    private String name;
    private String description;
    private String owner;
    /**
     * Creation time, in milliseconds since the epoch.
     */
    private long createdOn;
    /**
     * Who made the last change; recorded separately from modifiedOn, so the class does not keep
     * the two consistent.
     */
    private String modifiedBy;
    /**
     * Time of the last change, in milliseconds since the epoch.
     */
    private long modifiedOn;
    /**
     * A free-form string rather than an enum, so any type name passes through unchecked.
     */
    private String artifactType;
    /**
     * Kept as the very map passed in, so the caller's later edits to it are visible here and a
     * null map stays null.
     */
    private Map<String, String> labels;

    public SearchedArtifactDto() {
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
     * Fills one SearchedArtifactDto; build() returns that instance, so each object needs its own builder.
     */
    public static class Builder {

        /**
         * One object per builder; since build() returns it without copying, calling a method such
         * as name() after build() changes the artifact already returned.
         */
        private final SearchedArtifactDto dto = new SearchedArtifactDto();

        public Builder groupId(String groupId) {
            dto.groupId = groupId;
            return this;
        }

        public Builder artifactId(String artifactId) {
            dto.artifactId = artifactId;
            return this;
        }

        public Builder name(String name) {
            dto.name = name;
            return this;
        }

        public Builder description(String description) {
            dto.description = description;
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

        public Builder artifactType(String artifactType) {
            dto.artifactType = artifactType;
            return this;
        }

        public Builder labels(Map<String, String> labels) {
            dto.labels = labels;
            return this;
        }

        public SearchedArtifactDto build() {
            // Returns the same object on each call, so two build() calls on one builder yield the
            // identical reference.
            return dto;
        }

    }

}
