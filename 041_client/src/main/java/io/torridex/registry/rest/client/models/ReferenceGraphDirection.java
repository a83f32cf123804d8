/*
 * Maps the three graph-direction wire strings to enum constants, each carrying its own string for
 * serialization, and maps strings back through an exact-match lookup.
 */
package io.torridex.registry.rest.client.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

public enum ReferenceGraphDirection implements ValuedEnum {
    OUTBOUND("OUTBOUND"),
    INBOUND("INBOUND"),
    BOTH("BOTH");
    public final String value;
    ReferenceGraphDirection(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static ReferenceGraphDirection forValue(@jakarta.annotation.Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        // Matching is case-sensitive, so "outbound" in lowercase finds no constant.
        switch(searchValue) {
            case "OUTBOUND":
                return OUTBOUND;
            case "INBOUND":
                return INBOUND;
            case "BOTH":
                return BOTH;
            default:
                // Unknown values yield null rather than an exception, so callers must check the
                // result.
                return null;
        }
    }
}
