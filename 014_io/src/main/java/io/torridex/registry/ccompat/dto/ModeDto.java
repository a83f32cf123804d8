/*
 * Holds the mode as a free string under "mode". Nothing here checks it against the values the
 * class comment names.
 */
package io.torridex.registry.ccompat.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The registry's mode (READWRITE, READONLY, IMPORT).
 */
public class ModeDto {

    @JsonProperty("mode")
    private String mode;

    public ModeDto() {
    }

    public ModeDto(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
}
