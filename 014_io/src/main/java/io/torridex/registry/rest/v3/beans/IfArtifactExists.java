package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * What creating an artifact does when the artifact already exists.
 */
public enum IfArtifactExists {

    FAIL("FAIL"),
    CREATE_VERSION("CREATE_VERSION"),
    FIND_OR_CREATE_VERSION("FIND_OR_CREATE_VERSION");

    private final String value;

    IfArtifactExists(String value) {
        this.value = value;
    }

    /**
     * JSON uses this string, not name(), so changing the constructor argument changes the wire
     * format.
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
    public static IfArtifactExists fromString(String value) {
        // This is an exact, case-sensitive match; null or any other spelling falls through to the
        // exception.
        for (IfArtifactExists c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "' for IfArtifactExists");
    }
}
