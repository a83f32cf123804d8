/*
 * Answers each role question by asking the security identity whether it holds the role name set in
 * AuthConfig. The three names therefore come from configuration rather than from constants here,
 * and holding one role implies none of the others.
 */
package io.torridex.registry.auth;

import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

/**
 * Roles carried by the caller's token (the security identity's roles).
 */
@ApplicationScoped
public class TokenRoleProvider implements RoleProvider {

    @Inject
    AuthConfig authConfig;

    @Inject
    SecurityIdentity securityIdentity;

    @Override
    public boolean isReadOnly() {
        return securityIdentity.hasRole(authConfig.readOnlyRole);
    }

    @Override
    public boolean isDeveloper() {
        return securityIdentity.hasRole(authConfig.developerRole);
    }

    @Override
    public boolean isAdmin() {
        return securityIdentity.hasRole(authConfig.adminRole);
    }

}
