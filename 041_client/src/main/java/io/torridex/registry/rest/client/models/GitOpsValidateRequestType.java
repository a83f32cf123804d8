/*
 * Maps the git reference kinds BRANCH, TAG and COMMIT to wire strings equal to their names.
 * getValue returns the string a constant holds, and forValue returns the constant whose string
 * matches exactly, with case counting.
 */
package io.torridex.registry.rest.client.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

/**
 * Kind of git reference named by the request's ref. Each wire value equals the constant name.
 */
public enum GitOpsValidateRequestType implements ValuedEnum {
    BRANCH("BRANCH"),
    TAG("TAG"),
    COMMIT("COMMIT");
    public final String value;
    GitOpsValidateRequestType(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static GitOpsValidateRequestType forValue(@jakarta.annotation.Nonnull final String searchValue) {
        // A null input throws NullPointerException here, before any match is tried.
        Objects.requireNonNull(searchValue);
        return switch(searchValue) {
            case "BRANCH" -> BRANCH;
            case "TAG" -> TAG;
            case "COMMIT" -> COMMIT;
            // Unknown or differently cased input, such as "branch", returns null rather than
            // throwing.
            default -> null;
        };
    }
}
