/*
 * Maps each classification constant to the exact string used on the wire; EditableContractMetadata
 * reads its classification field through forValue and writes it back through getValue.
 */
package io.torridex.registry.rest.client.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

public enum EditableContractMetadataClassification implements ValuedEnum {
    PUBLIC("PUBLIC"),
    INTERNAL("INTERNAL"),
    CONFIDENTIAL("CONFIDENTIAL"),
    RESTRICTED("RESTRICTED");
    public final String value;
    EditableContractMetadataClassification(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static EditableContractMetadataClassification forValue(@jakarta.annotation.Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        // Matching is exact and case-sensitive, so "public" or any unlisted string falls to
        // default and returns null instead of throwing, while a null input throws
        // NullPointerException from the check above.
        switch (searchValue) {
            case "PUBLIC" : return PUBLIC;
            case "INTERNAL" : return INTERNAL;
            case "CONFIDENTIAL" : return CONFIDENTIAL;
            case "RESTRICTED" : return RESTRICTED;
            default : return null;
        }
    }
}
