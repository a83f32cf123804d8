/*
 * Defines the two allowed string values of the request body's mode field and turns a string read
 * from a response back into the matching constant.
 */
package io.torridex.registry.rest.client.groups.item.artifacts.item.versions.item.contract.execute;

import com.microsoft.kiota.serialization.ValuedEnum;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

public enum ExecutePostRequestBodyMode implements ValuedEnum {
    WRITE("WRITE"),
    READ("READ");
    public final String value;
    ExecutePostRequestBodyMode(final String value) {
        this.value = value;
    }
    @Nonnull
    public String getValue() {
        return this.value;
    }
    @Nullable
    public static ExecutePostRequestBodyMode forValue(@Nonnull final String searchValue) { 
        Objects.requireNonNull(searchValue);
        switch(searchValue) {
            case "WRITE":
                return WRITE;
            case "READ":
                return READ;
            default:
                // Only an exact, case-sensitive match is accepted, so any other string such as
                // "write" returns null instead of throwing, and callers must handle a null mode.
                return null;
        }
    }
}
