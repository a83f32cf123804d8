package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Field a group listing is sorted by.
 */
public enum GroupSortBy {

    /**
     * Wire values are camelCase and differ from the constant names, so only "groupId" parses here,
     * not "GROUP_ID".
     */
    GROUP_ID("groupId"),
    CREATED_ON("createdOn"),
    MODIFIED_ON("modifiedOn");

    private final String value;

    GroupSortBy(String value) {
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
    public static GroupSortBy fromString(String value) {
        for (GroupSortBy c : values()) {
            // The match is exact and case-sensitive. A null value matches nothing and ends in the
            // exception below.
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "' for GroupSortBy");
    }
}
