/*
 * Grants an intercepted call when the caller's roles meet the level the call needs. On every
 * check, the role source string from AuthConfig picks one of three injected providers. The
 * level-to-role table then asks that provider about the read-only, developer and admin roles.
 */
package io.torridex.registry.auth;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.interceptor.InvocationContext;

/**
 * Grants a call when the caller's role covers the level it needs: read-only, developer and admin
 * may read, developer and admin may write, only admin may administer.
 */
@Singleton
public class RoleBasedAccessController extends AbstractAccessController {

    /**
     * The three providers are all injected, but each check uses only the one the configured source
     * names.
     */
    @Inject
    HeaderRoleProvider headerRoleProvider;

    @Inject
    StorageRoleProvider storageRoleProvider;

    @Inject
    TokenRoleProvider tokenRoleProvider;

    @Override
    public boolean isAuthorized(InvocationContext context) {
        return isAuthorized(level(context));
    }

    public boolean isAuthorized(AuthorizedLevel level) {
        // The provider is resolved before the switch, so a bad role source throws even for a None
        // call that needs no role.
        RoleProvider roles = getRoleProvider();
        switch (level) {
            case None:
                return true;
            case Read:
                return roles.isReadOnly() || roles.isDeveloper() || roles.isAdmin();
            case Write:
                return roles.isDeveloper() || roles.isAdmin();
            case Admin:
            // At this point AdminOrOwner needs the admin role alone. No ownership is considered
            // here.
            case AdminOrOwner:
                return roles.isAdmin();
            default:
                throw new IllegalStateException("Unknown authorization level: " + level);
        }
    }

    private RoleProvider getRoleProvider() {
        // The match is exact and case-sensitive. Any other value, null included, falls through to
        // the exception.
        String source = authConfig.roleSource;
        if ("token".equals(source)) {
            return tokenRoleProvider;
        } else if ("application".equals(source)) {
            return storageRoleProvider;
        } else if ("header".equals(source)) {
            return headerRoleProvider;
        }
        throw new IllegalStateException("Unknown role source: " + source);
    }

}
