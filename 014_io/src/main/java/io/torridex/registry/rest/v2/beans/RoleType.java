package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The roles a principal can be mapped to.
 */
public enum RoleType {

    READ_ONLY("READ_ONLY"),
    DEVELOPER("DEVELOPER"),
    ADMIN("ADMIN");

    private final String value;

    RoleType(String value) {
        this.value = value;
    }

    /**
     * Here the wire value equals the constant name, unlike SortBy and SortOrder, whose wire values
     * are lower case.
     */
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
    public static RoleType fromString(String value) {
        // Exact, case-sensitive match. "admin" and null both end in the IllegalArgumentException
        // below.
        for (RoleType c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "' for RoleType");
    }
}
