package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Direction of a sorted listing.
 */
public enum SortOrder {

    /**
     * The wire values are lower case. "ASC" is the constant name but not a valid wire value.
     */
    ASC("asc"),
    DESC("desc");

    private final String value;

    SortOrder(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }

    /**
     * Parses the wire value (used both for JSON and for query parameters).
     */
    @JsonCreator
    public static SortOrder fromString(String value) {
        // Exact match only. "ASC", "Asc" and null all throw IllegalArgumentException.
        for (SortOrder c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "' for SortOrder");
    }
}
