package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The field a listing is sorted by.
 */
public enum SortBy {

    /**
     * The wire values are lower camelCase ("name", "createdOn"), not the constant names.
     */
    NAME("name"),
    CREATED_ON("createdOn");

    private final String value;

    SortBy(String value) {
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
    public static SortBy fromString(String value) {
        // Case-sensitive. fromString("NAME") throws, whereas valueOf("NAME") would work, so the
        // two parsers do not accept the same input.
        for (SortBy c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "' for SortBy");
    }
}
