/*
 * Enum for the stage field of contract metadata, where each constant's wire string equals its
 * name; ContractMetadata parses it through forValue and writes it with writeEnumValue.
 */
package io.torridex.registry.rest.client.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

public enum ContractMetadataStage implements ValuedEnum {
    DEV("DEV"),
    STAGE("STAGE"),
    PROD("PROD");
    public final String value;
    ContractMetadataStage(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static ContractMetadataStage forValue(@jakarta.annotation.Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        // Unrecognized or differently cased input such as "prod" returns null instead of an
        // exception.
        return switch(searchValue) {
            case "DEV" -> DEV;
            case "STAGE" -> STAGE;
            case "PROD" -> PROD;
            default -> null;
        };
    }
}
