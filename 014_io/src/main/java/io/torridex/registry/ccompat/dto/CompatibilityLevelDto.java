/*
 * Wraps one compatibility level under the JSON name "compatibility", using the enum below.
 */
package io.torridex.registry.ccompat.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A compatibility level as sent to, and echoed by, a config update.
 */
public class CompatibilityLevelDto {

    public enum Level {
        BACKWARD, BACKWARD_TRANSITIVE, FORWARD, FORWARD_TRANSITIVE, FULL, FULL_TRANSITIVE, NONE
    }

    /**
     * A string that is not one of the enum names, such as "BACKWARDS", is read as null instead of
     * failing the request. Code reading this must expect null.
     */
    @JsonProperty("compatibility")
    @JsonFormat(with = JsonFormat.Feature.READ_UNKNOWN_ENUM_VALUES_AS_NULL)
    private Level compatibility;

    public CompatibilityLevelDto() {
    }

    public CompatibilityLevelDto(Level compatibility) {
        this.compatibility = compatibility;
    }

    public Level getCompatibility() {
        return compatibility;
    }

    public void setCompatibility(Level compatibility) {
        this.compatibility = compatibility;
    }
}
