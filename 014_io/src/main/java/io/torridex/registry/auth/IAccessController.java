package io.torridex.registry.auth;

import jakarta.interceptor.InvocationContext;

/**
 * Implementations see the intercepted method and its parameters through the context.
 */
public interface IAccessController {

    /**
     * Whether the current caller may make the intercepted call.
     */
    boolean isAuthorized(InvocationContext context);

}
