package io.torridex.registry.rules.validity;

/**
 * The levels of content validity.
 */
public enum ValidityLevel {
    /**
     * SYNTAX_ONLY asks for less checking than FULL.
     */
    SYNTAX_ONLY, FULL
}
