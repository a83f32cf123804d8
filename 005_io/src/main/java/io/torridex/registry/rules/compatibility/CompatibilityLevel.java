/*
 * Six compatibility levels, held as plain constants with no fields or behaviour.
 */
package io.torridex.registry.rules.compatibility;

public enum CompatibilityLevel {

    BACKWARD,
    BACKWARD_TRANSITIVE,
    FORWARD,
    FORWARD_TRANSITIVE,
    FULL,
    FULL_TRANSITIVE

}
