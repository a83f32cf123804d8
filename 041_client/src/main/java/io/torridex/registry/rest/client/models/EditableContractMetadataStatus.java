/*
 * Maps each status constant to its wire string, which EditableContractMetadata uses to read and
 * write its status field.
 */
package io.torridex.registry.rest.client.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

public enum EditableContractMetadataStatus implements ValuedEnum {
    DRAFT("DRAFT"),
    STABLE("STABLE"),
    DEPRECATED("DEPRECATED");
    public final String value;
    EditableContractMetadataStatus(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static EditableContractMetadataStatus forValue(@jakarta.annotation.Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        // The whole string must match exactly, so "DRAFT" yields DRAFT, while "Draft" or an empty
        // string yields null.
        switch (searchValue) {
            case "DRAFT" : return DRAFT;
            case "STABLE" : return STABLE;
            case "DEPRECATED" : return DEPRECATED;
            default : return null;
        }
    }
}
