package io.torridex.registry.auth;

/**
 * Tells which of the registry roles the current caller holds.
 */
public interface RoleProvider {

    /**
     * Each role is asked about on its own; none implies another.
     */
    boolean isReadOnly();

    boolean isDeveloper();

    boolean isAdmin();

}
