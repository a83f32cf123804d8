package io.torridex.registry.types;

/**
 * The kinds of rule that can be configured globally, per group or per artifact.
 */
public enum RuleType {

    /**
     * Each kind may be set at any of the three scopes.
     */
    VALIDITY, COMPATIBILITY, INTEGRITY

}
