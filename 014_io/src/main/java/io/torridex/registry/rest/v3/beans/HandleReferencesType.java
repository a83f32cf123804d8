package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How references in returned content are treated: kept as they are, replaced by the
 * referenced content, or rewritten to URLs of this registry.
 */
public enum HandleReferencesType {

    /**
     * Wire values equal the constant names here. JSON still follows the string argument, not
     * name().
     */
    PRESERVE("PRESERVE"),
    DEREFERENCE("DEREFERENCE"),
    REWRITE("REWRITE");

    private final String value;

    HandleReferencesType(String value) {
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
    public static HandleReferencesType fromString(String value) {
        // The match is case-sensitive, so "preserve" is rejected.
        for (HandleReferencesType c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        // The message includes the raw input, which reads "null" for a null value.
        throw new IllegalArgumentException("Unexpected value '" + value + "' for HandleReferencesType");
    }
}
