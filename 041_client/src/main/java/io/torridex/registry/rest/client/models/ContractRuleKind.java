/*
 * Two-valued enum for the kind field of ContractRule, read by ContractRule's deserializer through
 * forValue and serialized with writeEnumValue.
 */
package io.torridex.registry.rest.client.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

public enum ContractRuleKind implements ValuedEnum {
    CONDITION("CONDITION"),
    TRANSFORM("TRANSFORM");
    public final String value;
    ContractRuleKind(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static ContractRuleKind forValue(@jakarta.annotation.Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        // Only the exact strings "CONDITION" and "TRANSFORM" match; anything else, including
        // lowercase spellings, returns null.
        return switch(searchValue) {
            case "CONDITION" -> CONDITION;
            case "TRANSFORM" -> TRANSFORM;
            default -> null;
        };
    }
}
