/*
 * Holds a single snapshotId string for JSON transfer, omitting it when null; it can be filled by
 * setter, by Jackson through the no-argument constructor, or through builder().
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Identifies a storage snapshot that was triggered.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SnapshotMetaData {

    @JsonProperty("snapshotId")
    private String snapshotId;

    public SnapshotMetaData() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
    }

    /**
     * Fills one SnapshotMetaData; build() returns that instance.
     */
    public static class Builder {
        /**
         * build() returns this same instance, so a later snapshotId call on the Builder changes
         * the object already returned.
         */
        private final SnapshotMetaData bean = new SnapshotMetaData();

        public Builder snapshotId(String snapshotId) {
            bean.snapshotId = snapshotId;
            return this;
        }

        public SnapshotMetaData build() {
            return bean;
        }
    }
}
