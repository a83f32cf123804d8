/*
 * Maps each sort field to the string used on the wire, in both directions, for Jackson and for
 * callers of fromString.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Field a version listing is sorted by.
 */
public enum VersionSortBy {

    GROUP_ID("groupId"),
    ARTIFACT_ID("artifactId"),
    VERSION("version"),
    NAME("name"),
    CREATED_ON("createdOn"),
    MODIFIED_ON("modifiedOn"),
    GLOBAL_ID("globalId");

    private final String value;

    VersionSortBy(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Returns the wire value, so string concatenation yields "createdOn" for CREATED_ON rather
     * than the constant name.
     */
    @Override
    public String toString() {
        return value;
    }

    /**
     * Parses the wire value (used both for JSON and for query parameters).
     */
    @JsonCreator
    public static VersionSortBy fromString(String value) {
        // Scans all constants and matches the value exactly, case included: "createdOn" gives
        // CREATED_ON, while "CREATED_ON", "createdon" or null end in the IllegalArgumentException
        // below.
        for (VersionSortBy c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "' for VersionSortBy");
    }
}
