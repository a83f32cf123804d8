package io.torridex.registry.auth;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.security.runtime.QuarkusPrincipal;
import io.quarkus.security.runtime.QuarkusSecurityIdentity;

import org.junit.jupiter.api.Test;

class RoleBasedAccessControllerTest {

    /**
     * Builds a controller whose roles come from the token. The identity is principal "alice"
     * holding only the given role. The three role names set here are the ones the tests pass in.
     */
    private static RoleBasedAccessController controller(String role) {
        AuthConfig config = new AuthConfig();
        config.roleSource = "token";
        config.readOnlyRole = "sr-readonly";
        config.developerRole = "sr-developer";
        config.adminRole = "sr-admin";
        TokenRoleProvider roles = new TokenRoleProvider();
        roles.authConfig = config;
        roles.securityIdentity = QuarkusSecurityIdentity.builder()
                .setPrincipal(new QuarkusPrincipal("alice")).addRole(role).build();
        RoleBasedAccessController rbac = new RoleBasedAccessController();
        rbac.authConfig = config;
        rbac.tokenRoleProvider = roles;
        return rbac;
    }

    @Test
    void readOnlyRoleMayReadButNotWrite() {
        RoleBasedAccessController rbac = controller("sr-readonly");
        assertTrue(rbac.isAuthorized(AuthorizedLevel.Read));
        assertFalse(rbac.isAuthorized(AuthorizedLevel.Write));
        assertFalse(rbac.isAuthorized(AuthorizedLevel.Admin));
    }

    /**
     * Only Write and Admin are checked here. Whether the admin role also grants Read is not
     * asserted.
     */
    @Test
    void adminMayWriteAndAdminister() {
        RoleBasedAccessController rbac = controller("sr-admin");
        assertTrue(rbac.isAuthorized(AuthorizedLevel.Write));
        assertTrue(rbac.isAuthorized(AuthorizedLevel.Admin));
    }

}
