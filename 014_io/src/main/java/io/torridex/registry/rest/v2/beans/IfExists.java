package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * What creating an artifact does when the artifact exists.
 */
public enum IfExists {

    FAIL("FAIL"),
    UPDATE("UPDATE"),
    RETURN("RETURN"),
    RETURN_OR_UPDATE("RETURN_OR_UPDATE");

    private final String value;

    IfExists(String value) {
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
    public static IfExists fromString(String value) {
        // Matching is exact and case-sensitive. "fail" does not match, and null matches no
        // constant, so both reach the throw.
        for (IfExists c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        // A bad query parameter or JSON value fails here rather than falling back to a default.
        throw new IllegalArgumentException("Unexpected value '" + value + "' for IfExists");
    }
}
