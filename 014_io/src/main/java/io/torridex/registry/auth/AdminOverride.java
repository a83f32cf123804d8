/*
 * Decides whether the caller is an admin through the override alone. It acts only when the
 * override is enabled and its source is token. For type role it asks the security identity for the
 * configured role; for type claim it reads the configured claim from the JSON Web Token and
 * compares it with the configured value. Any other type, or a claim type with no resolvable token,
 * gives false.
 */
package io.torridex.registry.auth;

import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import jakarta.json.JsonString;

import java.util.Collection;

import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * Grants admin to callers whose token carries the configured role (type "role") or the configured
 * claim with the configured value (type "claim"), whatever other authorization says.
 */
@ApplicationScoped
public class AdminOverride {

    @Inject
    AuthConfig authConfig;

    @Inject
    Instance<JsonWebToken> jsonWebToken;

    @Inject
    SecurityIdentity securityIdentity;

    public boolean isAdmin() {
        if (!authConfig.adminOverrideEnabled || !"token".equals(authConfig.adminOverrideFrom)) {
            return false;
        }
        if ("role".equals(authConfig.adminOverrideType)) {
            return securityIdentity.hasRole(authConfig.adminOverrideRole);
        }
        // The token is reached through Instance, so when none can be resolved for the call the
        // check falls through to false instead of failing.
        if ("claim".equals(authConfig.adminOverrideType) && jsonWebToken.isResolvable()) {
            JsonWebToken token = jsonWebToken.get();
            Object claim = token == null ? null : token.getClaim(authConfig.adminOverrideClaim);
            return claimMatches(claim, authConfig.adminOverrideClaimValue);
        }
        return false;
    }

    /**
     * A collection, such as a JSON array claim, matches if any of its items matches; items are
     * checked recursively, so nested collections work too. A JsonString is unwrapped so its text
     * is compared rather than its quoted JSON form. The comparison is exact and case-sensitive.
     * Example: the claim ["x","true"] matches the expected value true.
     */
    private static boolean claimMatches(Object claim, String expected) {
        if (claim == null) {
            return false;
        }
        if (claim instanceof Collection) {
            for (Object item : (Collection<?>) claim) {
                if (claimMatches(item, expected)) {
                    return true;
                }
            }
            return false;
        }
        String value = claim instanceof JsonString ? ((JsonString) claim).getString() : claim.toString();
        return expected.equals(value);
    }

}
