package io.torridex.registry.rest;

import io.quarkus.security.AuthenticationFailedException;
import jakarta.annotation.Priority;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

/**
 * Answers a failed authentication with a 401 and the JSON error body of the API that was called,
 * ahead of the framework's own mapper for it.
 */
@Singleton
@Provider
@Priority(Priorities.USER)
public class AuthenticationFailedExceptionMapper implements ExceptionMapper<AuthenticationFailedException> {

    @Inject
    RegistryExceptionMapper exceptionMapperService;

    /**
     * Delegates so that an authentication failure gets the same per-API error body as every other
     * error, chosen by the request path.
     */
    @Override
    public Response toResponse(AuthenticationFailedException exception) {
        return exceptionMapperService.toResponse(exception);
    }
}
