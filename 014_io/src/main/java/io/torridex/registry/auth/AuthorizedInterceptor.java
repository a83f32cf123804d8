/*
 * Every exit is either context.proceed() as soon as one rule admits the caller, or a thrown
 * exception, so the target method runs at most once per call. The checks run in a fixed order:
 * authentication switched off, no level required, anonymous caller, admin override, blanket
 * authenticated read, then the role check followed by the owner check.
 */
package io.torridex.registry.auth;

import io.quarkus.security.ForbiddenException;
import io.quarkus.security.UnauthorizedException;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.annotation.Priority;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import jakarta.interceptor.AroundInvoke;
import jakarta.interceptor.Interceptor;
import jakarta.interceptor.InvocationContext;

import org.eclipse.microprofile.jwt.JsonWebToken;
import org.slf4j.Logger;

/**
 * Checks the caller of an {@link Authorized} method when authentication is enabled: anonymous
 * callers may only read (and only when anonymous read access is on), an admin override passes,
 * then the role based and the owner based rules must both grant the call.
 */
@Authorized
@Interceptor
@Priority(Interceptor.Priority.APPLICATION)
public class AuthorizedInterceptor {

    @Inject
    Logger log;

    @Inject
    AuthConfig authConfig;

    @Inject
    AdminOverride adminOverride;

    @Inject
    RoleBasedAccessController rbac;

    @Inject
    OwnerBasedAccessController obac;

    @Inject
    SecurityIdentity securityIdentity;

    @Inject
    Instance<JsonWebToken> jsonWebToken;

    @AroundInvoke
    public Object authorizeMethod(InvocationContext context) throws Exception {
        if (!authConfig.isAuthEnabled()) {
            return context.proceed();
        }
        AuthorizedLevel level = AbstractAccessController.level(context);
        if (level == AuthorizedLevel.None) {
            return context.proceed();
        }

        // A null identity counts as anonymous, so only Read calls with anonymous read on get
        // through; Write, Admin and AdminOrOwner calls get UnauthorizedException here, not
        // ForbiddenException.
        if (securityIdentity == null || securityIdentity.isAnonymous()) {
            if (level == AuthorizedLevel.Read && authConfig.isAnonymousReadAccessEnabled()) {
                log.trace("Anonymous read access to {}", context.getMethod().getName());
                return context.proceed();
            }
            log.warn("Authentication required for {}", context.getMethod().getName());
            throw new UnauthorizedException("User is not authenticated.");
        }

        String principal = securityIdentity.getPrincipal().getName();
        // The override comes before any level test, so it admits Admin and AdminOrOwner calls even
        // when role based authorization is off.
        if (adminOverride.isAdmin()) {
            log.trace("Admin override for {} on {}", principal, context.getMethod().getName());
            return context.proceed();
        }
        // With authenticated read on, any signed-in caller passes Read calls without the role or
        // owner checks.
        if (level == AuthorizedLevel.Read && authConfig.isAuthenticatedReadAccessEnabled()) {
            return context.proceed();
        }

        // With role based authorization off, only the owner check below decides, whatever the
        // level.
        if (authConfig.roleBasedAuthorizationEnabled) {
            // AdminOrOwner needs either controller to grant it, and returns here so
            // obac.isAuthorized is not also required.
            if (level == AuthorizedLevel.AdminOrOwner) {
                if (rbac.isAuthorized(context) || obac.isOwner(context)) {
                    return context.proceed();
                }
                throw forbidden(principal, context);
            }
            // For every other level the role check must pass and then falls through to the owner
            // check, so both must grant.
            if (!rbac.isAuthorized(context)) {
                throw forbidden(principal, context);
            }
        }
        if (!obac.isAuthorized(context)) {
            throw forbidden(principal, context);
        }
        return context.proceed();
    }

    /**
     * Logs the denial and returns the exception instead of throwing it, so callers read as throw
     * forbidden(...).
     */
    private ForbiddenException forbidden(String principal, InvocationContext context) {
        log.warn("User {} is not authorized to call {}", principal, context.getMethod().getName());
        return new ForbiddenException("User " + principal + " is not authorized to perform the requested operation.");
    }

}
