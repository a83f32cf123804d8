package io.torridex.registry.rules.compatibility;

/**
 * Which existing versions new content must stay compatible with, and in which direction: BACKWARD
 * (the new schema reads data written with the old), FORWARD (the old reads the new), FULL (both);
 * the plain levels check the latest version only, the TRANSITIVE ones every version.
 */
public enum CompatibilityLevel {

    BACKWARD,
    BACKWARD_TRANSITIVE,
    FORWARD,
    FORWARD_TRANSITIVE,
    FULL,
    FULL_TRANSITIVE,
    NONE;

    /**
     * NONE is neither transitive nor directional. FULL levels check both directions.
     */
    public boolean isTransitive() {
        return this == BACKWARD_TRANSITIVE || this == FORWARD_TRANSITIVE || this == FULL_TRANSITIVE;
    }

    public boolean checksBackward() {
        return this == BACKWARD || this == BACKWARD_TRANSITIVE || this == FULL || this == FULL_TRANSITIVE;
    }

    public boolean checksForward() {
        return this == FORWARD || this == FORWARD_TRANSITIVE || this == FULL || this == FULL_TRANSITIVE;
    }
}
