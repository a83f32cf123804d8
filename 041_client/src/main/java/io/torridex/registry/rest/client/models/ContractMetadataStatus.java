/*
 * Enum for the status field of contract metadata, where the wire string equals the constant name;
 * ContractMetadata parses it through forValue and writes it back with writeEnumValue.
 */
package io.torridex.registry.rest.client.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

public enum ContractMetadataStatus implements ValuedEnum {
    DRAFT("DRAFT"),
    STABLE("STABLE"),
    DEPRECATED("DEPRECATED");
    public final String value;
    ContractMetadataStatus(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static ContractMetadataStatus forValue(@jakarta.annotation.Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        // The lookup is case-sensitive: "STABLE" gives STABLE, while "stable" or any unlisted
        // string falls to the default and gives null.
        return switch(searchValue) {
            case "DRAFT" -> DRAFT;
            case "STABLE" -> STABLE;
            case "DEPRECATED" -> DEPRECATED;
            default -> null;
        };
    }
}
