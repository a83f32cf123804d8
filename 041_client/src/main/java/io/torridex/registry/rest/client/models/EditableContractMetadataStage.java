/*
 * Maps each stage constant to its wire string; EditableContractMetadata parses its stage field
 * with forValue and serializes it with getValue.
 */
package io.torridex.registry.rest.client.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

public enum EditableContractMetadataStage implements ValuedEnum {
    DEV("DEV"),
    STAGE("STAGE"),
    PROD("PROD");
    public final String value;
    EditableContractMetadataStage(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static EditableContractMetadataStage forValue(@jakarta.annotation.Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        // An unmatched string such as "prod" returns null, so the model's stage is set to null; a
        // null input throws before the switch is reached.
        switch (searchValue) {
            case "DEV" : return DEV;
            case "STAGE" : return STAGE;
            case "PROD" : return PROD;
            default : return null;
        }
    }
}
