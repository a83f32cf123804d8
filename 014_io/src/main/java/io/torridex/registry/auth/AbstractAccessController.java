/*
 * Base for access controllers. It holds the auth settings, the caller's identity and the storage,
 * and offers two helpers: one reads the @Authorized binding of an intercepted call, and the other
 * works out the access level that call needs, treating a dry run of a write as a read.
 */
package io.torridex.registry.auth;

import io.quarkus.security.identity.SecurityIdentity;
import io.torridex.registry.storage.RegistryStorage;

import jakarta.inject.Inject;
import jakarta.interceptor.InvocationContext;

public abstract class AbstractAccessController implements IAccessController {

    @Inject
    AuthConfig authConfig;

    @Inject
    SecurityIdentity securityIdentity;

    @Inject
    RegistryStorage storage;

    /**
     * The @Authorized binding of the intercepted method.
     */
    static Authorized authorized(InvocationContext context) {
        // The interceptor binding is tried first and the method annotation is the fallback; null
        // results when neither is present.
        Authorized annotation = context.getInterceptorBinding(Authorized.class);
        if (annotation == null && context.getMethod() != null) {
            annotation = context.getMethod().getAnnotation(Authorized.class);
        }
        return annotation;
    }

    /**
     * The level the call needs: a dry run (the dryRunParam parameter is true) writes nothing and
     * needs only read access.
     */
    static AuthorizedLevel level(InvocationContext context) {
        Authorized annotation = authorized(context);
        if (annotation == null) {
            // With no @Authorized annotation found, the call asks only for read access.
            return AuthorizedLevel.Read;
        }
        AuthorizedLevel level = annotation.level();
        int dryRunParam = annotation.dryRunParam();
        // Example: with level Write, dryRunParam 2 and arguments (x, y, true), the result is Read.
        // With false or null in that slot, a negative dryRunParam, or one past the argument list,
        // it stays Write, because only Boolean.TRUE counts.
        if (level == AuthorizedLevel.Write && dryRunParam >= 0 && dryRunParam < context.getParameters().length
                && Boolean.TRUE.equals(context.getParameters()[dryRunParam])) {
            return AuthorizedLevel.Read;
        }
        return level;
    }

}
