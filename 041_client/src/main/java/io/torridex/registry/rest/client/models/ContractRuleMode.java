/*
 * Enum for the mode field of ContractRule, with five constants whose wire strings equal their
 * names; ContractRule parses it through forValue and writes it with writeEnumValue.
 */
package io.torridex.registry.rest.client.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

public enum ContractRuleMode implements ValuedEnum {
    WRITE("WRITE"),
    READ("READ"),
    WRITEREAD("WRITEREAD"),
    UPGRADE("UPGRADE"),
    DOWNGRADE("DOWNGRADE");
    public final String value;
    ContractRuleMode(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static ContractRuleMode forValue(@jakarta.annotation.Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        // WRITEREAD is a single token, so "WRITEREAD" matches while "WRITE_READ" or a lowercase
        // spelling returns null.
        return switch(searchValue) {
            case "WRITE" -> WRITE;
            case "READ" -> READ;
            case "WRITEREAD" -> WRITEREAD;
            case "UPGRADE" -> UPGRADE;
            case "DOWNGRADE" -> DOWNGRADE;
            default -> null;
        };
    }
}
