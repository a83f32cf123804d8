/*
 * Builds the UserInfo for /users/me from the injected security identity, then sets three role
 * flags according to the auth configuration. The name comes from the identity's principal, and the
 * flags are asked of the role controller and the admin override only when both auth switches are
 * on.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.auth.AdminOverride;
import io.torridex.registry.auth.AuthConfig;
import io.torridex.registry.auth.Authorized;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.RoleBasedAccessController;
import io.torridex.registry.rest.v2.beans.UserInfo;

import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.slf4j.Logger;

/**
 * The user making the request and what it may do.
 */
@ApplicationScoped
@Logged
public class UsersResourceImpl implements UsersResource {

    @Inject
    Logger log;

    @Inject
    SecurityIdentity securityIdentity;

    @Inject
    AuthConfig authConfig;

    @Inject
    RoleBasedAccessController rbac;

    @Inject
    AdminOverride adminOverride;

    /**
     * Without role based authorization every user holds every role; with it, the roles come from
     * the configured role source (and an admin override).
     */
    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.None)
    public UserInfo getCurrentUserInfo() {
        UserInfo info = new UserInfo();
        // For a null or anonymous identity the username and display name stay null, and the debug
        // log then prints null.
        if (securityIdentity != null && !securityIdentity.isAnonymous()) {
            info.setUsername(securityIdentity.getPrincipal().getName());
            // The display name is the same principal name; no separate display attribute is read.
            info.setDisplayName(securityIdentity.getPrincipal().getName());
        }
        // Both switches must be on: with auth enabled but role-based authorization off, the else
        // branch still grants all three flags.
        if (authConfig.isAuthEnabled() && authConfig.isRoleBasedAuthorizationEnabled()) {
            // The override widens only the admin flag. Developer and viewer depend on the
            // controller alone, so an override admin can report developer false.
            info.setAdmin(rbac.isAuthorized(AuthorizedLevel.Admin) || adminOverride.isAdmin());
            info.setDeveloper(rbac.isAuthorized(AuthorizedLevel.Write));
            info.setViewer(rbac.isAuthorized(AuthorizedLevel.Read));
        } else {
            info.setAdmin(true);
            info.setDeveloper(true);
            info.setViewer(true);
        }
        log.debug("Current user: {}", info.getUsername());
        return info;
    }
}
