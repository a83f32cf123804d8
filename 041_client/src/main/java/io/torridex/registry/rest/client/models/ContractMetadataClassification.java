/*
 * Maps the four classification strings of contract metadata to enum constants and back.
 * ContractMetadata parses its classification field through forValue and serializes it with
 * writeEnumValue.
 */
package io.torridex.registry.rest.client.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

public enum ContractMetadataClassification implements ValuedEnum {
    PUBLIC("PUBLIC"),
    INTERNAL("INTERNAL"),
    CONFIDENTIAL("CONFIDENTIAL"),
    RESTRICTED("RESTRICTED");
    public final String value;
    ContractMetadataClassification(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static ContractMetadataClassification forValue(@jakarta.annotation.Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        // Matching is exact and case-sensitive, so "public" or any unlisted string returns null
        // rather than throwing; a null argument already fails in requireNonNull.
        return switch(searchValue) {
            case "PUBLIC" -> PUBLIC;
            case "INTERNAL" -> INTERNAL;
            case "CONFIDENTIAL" -> CONFIDENTIAL;
            case "RESTRICTED" -> RESTRICTED;
            default -> null;
        };
    }
}
