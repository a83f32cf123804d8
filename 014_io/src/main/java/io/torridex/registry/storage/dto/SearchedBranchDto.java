/*
 * Describes one branch as returned in search results: the group, artifact and branch ids,
 * description, owner, whether it is system-defined, and creation and last-change details. Values
 * come in through setters or through the nested Builder, whose chained methods write into one
 * object that build() returns unchanged. Nothing is validated; strings start null, systemDefined
 * starts false and the timestamps start 0.
 */
package io.torridex.registry.storage.dto;

/**
 * A branch found by a search.
 */
public class SearchedBranchDto {

    private String groupId;
    private String artifactId;
    /**
     * Branch id stored as given; the class puts no constraint on it or on the two ids above.
     */
    private String branchId;
    private String description;
    /**
     * Whether the registry keeps the branch itself (such as "latest").
     */
    private boolean systemDefined;
    private String owner;
    /**
     * Creation time, in milliseconds since the epoch.
     */
    private long createdOn;
    /**
     * Who made the last change; set separately from modifiedOn, so nothing keeps the two in step.
     */
    private String modifiedBy;
    /**
     * Time of the last change, in milliseconds since the epoch.
     */
    private long modifiedOn;

    public SearchedBranchDto() {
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

    public boolean isSystemDefined() {
        return systemDefined;
    }

    public void setSystemDefined(boolean systemDefined) {
        this.systemDefined = systemDefined;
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

    /**
     * Fills one SearchedBranchDto; build() returns that instance, so each object needs its own builder.
     */
    public static class Builder {

        /**
         * The one object this builder fills; chained calls such as
         * builder().branchId(b).systemDefined(true).build() all write into it, and builder calls
         * made after build() still change it.
         */
        private final SearchedBranchDto dto = new SearchedBranchDto();

        public Builder groupId(String groupId) {
            dto.groupId = groupId;
            return this;
        }

        public Builder artifactId(String artifactId) {
            dto.artifactId = artifactId;
            return this;
        }

        public Builder branchId(String branchId) {
            dto.branchId = branchId;
            return this;
        }

        public Builder description(String description) {
            dto.description = description;
            return this;
        }

        public Builder systemDefined(boolean systemDefined) {
            // A primitive boolean, so a builder that never calls this leaves the branch marked as
            // not system-defined.
            dto.systemDefined = systemDefined;
            return this;
        }

        public Builder owner(String owner) {
            dto.owner = owner;
            return this;
        }

        /**
         * Takes milliseconds as a primitive long, so leaving this call out keeps createdOn at 0,
         * which reads as the epoch itself.
         */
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

        public SearchedBranchDto build() {
            // Returns the same object every time, without copying it.
            return dto;
        }

    }

}
