package io.torridex.registry.rules.validity;

/**
 * How far content is checked by the validity rule: not at all, syntax only, or syntax and
 * semantics of its artifact type.
 */
public enum ValidityLevel {
    /**
     * Read by name, ignoring case, from the rule configuration.
     */
    NONE, SYNTAX_ONLY, FULL
}
