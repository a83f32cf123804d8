/*
 * Maps each sort field to its JSON wire string, which Jackson writes through value() and reads
 * back through fromString.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Field an artifact listing is sorted by.
 */
public enum ArtifactSortBy {

    GROUP_ID("groupId"),
    ARTIFACT_ID("artifactId"),
    CREATED_ON("createdOn"),
    MODIFIED_ON("modifiedOn"),
    ARTIFACT_TYPE("artifactType"),
    NAME("name");

    private final String value;

    ArtifactSortBy(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Returns the wire string, so concatenating a constant into a query gives "createdOn" rather
     * than "CREATED_ON".
     */
    @Override
    public String toString() {
        return value;
    }

    /**
     * Parses the wire value (used both for JSON and for query parameters).
     */
    @JsonCreator
    public static ArtifactSortBy fromString(String value) {
        // Matching is exact and case-sensitive: "createdOn" gives CREATED_ON, while "createdon" or
        // null falls through to the exception.
        for (ArtifactSortBy c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "' for ArtifactSortBy");
    }
}
