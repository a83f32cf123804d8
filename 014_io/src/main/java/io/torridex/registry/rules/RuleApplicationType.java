package io.torridex.registry.rules;

/**
 * Whether rules run for a new artifact or for a new version of an existing one.
 */
public enum RuleApplicationType {
    CREATE, UPDATE
}
