/*
 * Lists the three stages a contract promotion can target, each holding the exact string that
 * serialization writes and that forValue maps back when a response is read.
 */
package io.torridex.registry.rest.client.groups.item.artifacts.item.contract.promote;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

public enum PromotePostRequestBodyTargetStage implements ValuedEnum {
    DEV("DEV"),
    STAGE("STAGE"),
    PROD("PROD");
    public final String value;
    PromotePostRequestBodyTargetStage(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static PromotePostRequestBodyTargetStage forValue(@jakarta.annotation.Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        switch(searchValue) {
            case "DEV": return DEV;
            case "STAGE": return STAGE;
            case "PROD": return PROD;
            // Matching is exact and case-sensitive, so "dev" or any unknown stage yields null
            // instead of an exception.
            default: return null;
        }
    }
}
