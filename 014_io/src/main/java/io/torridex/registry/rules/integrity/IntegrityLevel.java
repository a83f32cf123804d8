package io.torridex.registry.rules.integrity;

/**
 * What the integrity rule checks of the references new content makes: that each declared
 * reference resolves (REFS_EXIST), that each reference the content uses is declared
 * (ALL_REFS_MAPPED), that no name is declared twice (NO_DUPLICATES), or all of these (FULL).
 */
public enum IntegrityLevel {
    /**
     * Read by name, ignoring case, from the rule configuration; NONE adds no check.
     */
    NONE, REFS_EXIST, ALL_REFS_MAPPED, NO_DUPLICATES, FULL
}
