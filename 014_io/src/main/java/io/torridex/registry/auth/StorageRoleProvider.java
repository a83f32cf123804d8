/*
 * Answers role questions from role mappings kept in storage. It first finds an id for the caller,
 * preferring the token subject and falling back to the principal name. It then fetches that id's
 * single stored role and compares it with one constant. Since only one role string comes back, a
 * caller answers true to at most one of the three questions, and ADMIN does not imply DEVELOPER
 * here.
 */
package io.torridex.registry.auth;

import io.quarkus.security.identity.SecurityIdentity;
import io.torridex.registry.storage.RegistryStorage;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * Roles granted to the caller by the role mappings kept in the storage.
 */
@ApplicationScoped
public class StorageRoleProvider implements RoleProvider {

    /**
     * The stored role must equal one of these strings exactly. Storage holding "admin", for
     * example, matches none of them.
     */
    static final String ROLE_READ_ONLY = "READ_ONLY";
    static final String ROLE_DEVELOPER = "DEVELOPER";
    static final String ROLE_ADMIN = "ADMIN";

    /**
     * An Instance lets the provider work when no token can be resolved, which is checked through
     * isResolvable before get.
     */
    @Inject
    Instance<JsonWebToken> identityToken;

    @Inject
    SecurityIdentity securityIdentity;

    @Inject
    RegistryStorage storage;

    /**
     * The mapping is keyed by the token's subject when there is a token, else by the principal name.
     */
    private String principalId() {
        if (identityToken != null && identityToken.isResolvable()) {
            JsonWebToken token = identityToken.get();
            if (token != null && token.getSubject() != null) {
                return token.getSubject();
            }
        }
        // Without a usable token, an anonymous caller has no id. That makes every role check below
        // false.
        return securityIdentity.isAnonymous() ? null : securityIdentity.getPrincipal().getName();
    }

    private boolean hasRole(String role) {
        String principalId = principalId();
        if (principalId == null) {
            return false;
        }
        // Calling equals on the constant makes a null role from storage simply false. Each role
        // question repeats both the id lookup and the storage query.
        return role.equals(storage.getRoleForPrincipal(principalId));
    }

    @Override
    public boolean isReadOnly() {
        return hasRole(ROLE_READ_ONLY);
    }

    @Override
    public boolean isDeveloper() {
        return hasRole(ROLE_DEVELOPER);
    }

    @Override
    public boolean isAdmin() {
        return hasRole(ROLE_ADMIN);
    }

}
