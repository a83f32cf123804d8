/*
 * Builds a UserInfo for the caller from the injected security identity and the role checks. The
 * name is filled only for an authenticated principal, and the three flags come from role checks
 * when both auth and RBAC are enabled. In every other configuration the caller is reported as
 * admin, developer and viewer.
 */
package io.torridex.registry.rest.v3;

import io.quarkus.security.identity.SecurityIdentity;
import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.auth.AdminOverride;
import io.torridex.registry.auth.AuthConfig;
import io.torridex.registry.auth.Authorized;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.RoleBasedAccessController;
import io.torridex.registry.rest.v3.beans.UserInfo;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import org.slf4j.Logger;

/**
 * Tells the caller who they are and what they may do.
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
    AdminOverride adminOverride;

    @Inject
    RoleBasedAccessController rbac;

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.None)
    public UserInfo getCurrentUserInfo() {
        UserInfo info = new UserInfo();
        // Anonymous callers, or callers without an identity or principal, keep a null username and
        // display name; the debug line below then logs null.
        if (securityIdentity != null && !securityIdentity.isAnonymous() && securityIdentity.getPrincipal() != null) {
            info.setUsername(securityIdentity.getPrincipal().getName());
            // The display name is simply the principal name again; no separate display attribute
            // is read.
            info.setDisplayName(securityIdentity.getPrincipal().getName());
        }
        if (authConfig.isAuthEnabled() && authConfig.isRoleBasedAuthorizationEnabled()) {
            // The roles cascade: admin implies developer and developer implies viewer. A caller
            // authorized only for Write gets admin false, developer true and viewer true; with
            // only Read, just viewer is true.
            boolean admin = adminOverride.isAdmin() || rbac.isAuthorized(AuthorizedLevel.Admin);
            info.setAdmin(admin);
            info.setDeveloper(admin || rbac.isAuthorized(AuthorizedLevel.Write));
            info.setViewer(info.getDeveloper() || rbac.isAuthorized(AuthorizedLevel.Read));
        } else {
            // Without role based authorization every caller may do everything.
            info.setAdmin(true);
            // This branch also covers auth being on with RBAC off.
            info.setDeveloper(true);
            info.setViewer(true);
        }
        log.debug("Current user: {}", info.getUsername());
        return info;
    }
}
