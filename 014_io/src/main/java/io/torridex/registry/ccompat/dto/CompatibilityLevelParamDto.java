package io.torridex.registry.ccompat.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The compatibility level of a subject or of the registry, as a config lookup answers it.
 */
public class CompatibilityLevelParamDto {

    /**
     * Named compatibilityLevel here but compatibility in CompatibilityLevelDto; the two are not
     * interchangeable.
     */
    @JsonProperty("compatibilityLevel")
    private String compatibilityLevel;

    public CompatibilityLevelParamDto() {
    }

    public CompatibilityLevelParamDto(String compatibilityLevel) {
        this.compatibilityLevel = compatibilityLevel;
    }

    public String getCompatibilityLevel() {
        return compatibilityLevel;
    }

    public void setCompatibilityLevel(String compatibilityLevel) {
        this.compatibilityLevel = compatibilityLevel;
    }
}
