/*
 * Maps the three failure actions of a contract rule to wire strings equal to their names. getValue
 * returns the string a constant was built with, and forValue goes the other way by exact,
 * case-sensitive match.
 */
package io.torridex.registry.rest.client.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

/**
 * Action taken when a contract rule fails. Each wire value equals the constant name.
 */
public enum ContractRuleOnFailure implements ValuedEnum {
    NONE("NONE"),
    ERROR("ERROR"),
    DLQ("DLQ");
    public final String value;
    ContractRuleOnFailure(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static ContractRuleOnFailure forValue(@jakarta.annotation.Nonnull final String searchValue) {
        // A null input throws NullPointerException here, before the switch runs.
        Objects.requireNonNull(searchValue);
        return switch(searchValue) {
            case "NONE" -> NONE;
            case "ERROR" -> ERROR;
            case "DLQ" -> DLQ;
            // Any other string, such as "dlq" in lower case, gives null rather than an exception,
            // so callers must check the result.
            default -> null;
        };
    }
}
