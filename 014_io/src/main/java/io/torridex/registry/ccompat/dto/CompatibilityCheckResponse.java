/*
 * Carries the JSON result of a compatibility check. The class-level NON_EMPTY rule leaves out
 * messages when they are null or empty. The override on the flag writes is_compatible in every
 * answer, false included.
 */
package io.torridex.registry.ccompat.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The answer of a compatibility check: whether the schema is compatible and, when it is not and
 * verbose output was asked for, why.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CompatibilityCheckResponse {

    @JsonProperty("is_compatible")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    private boolean compatible;

    @JsonProperty("messages")
    private List<String> messages;

    public CompatibilityCheckResponse() {
    }

    public CompatibilityCheckResponse(boolean compatible, List<String> messages) {
        this.compatible = compatible;
        this.messages = messages;
    }

    /**
     * Messages stay null, so the JSON holds only the flag, for example {"is_compatible":true}.
     */
    public static CompatibilityCheckResponse create(boolean compatible) {
        return new CompatibilityCheckResponse(compatible, null);
    }

    /**
     * Without this annotation the getter name would yield a second property, "compatible". The
     * annotation ties the getter to the same is_compatible name the field uses.
     */
    @JsonProperty("is_compatible")
    public boolean isCompatible() {
        return compatible;
    }

    public void setCompatible(boolean compatible) {
        this.compatible = compatible;
    }

    public List<String> getMessages() {
        return messages;
    }

    public void setMessages(List<String> messages) {
        this.messages = messages;
    }
}
