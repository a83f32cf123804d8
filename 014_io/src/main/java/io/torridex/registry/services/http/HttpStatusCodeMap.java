/*
 * Finds the HTTP status code for an exception. A WebApplicationException that carries a response
 * keeps that response's status. Any other error climbs its class chain until a class in the fixed
 * table matches, and falls back to 500 when none does. The exception mappers choose their status
 * through getCode.
 */
package io.torridex.registry.services.http;

import io.quarkus.security.AuthenticationFailedException;
import io.quarkus.security.ForbiddenException;
import io.quarkus.security.UnauthorizedException;
import io.torridex.registry.limits.LimitExceededException;
import io.torridex.registry.rules.RuleViolationException;
import io.torridex.registry.storage.error.AlreadyExistsException;
import io.torridex.registry.storage.error.NotFoundException;
import io.torridex.registry.storage.error.ReadOnlyStorageException;
import jakarta.inject.Singleton;
import jakarta.ws.rs.WebApplicationException;

import java.util.Map;

/**
 * The HTTP status code that answers an exception: the code of its nearest mapped superclass, else
 * 500.
 */
@Singleton
public class HttpStatusCodeMap {

    /**
     * Keys are looked up by exact class, so subclasses are matched by the superclass walk in
     * getCode(Class).
     */
    private final Map<Class<? extends Throwable>, Integer> codes = Map.of(
            NotFoundException.class, 404,
            AlreadyExistsException.class, 409,
            RuleViolationException.class, 409,
            LimitExceededException.class, 409,
            ReadOnlyStorageException.class, 409,
            IllegalArgumentException.class, 400,
            UnsupportedOperationException.class, 405,
            AuthenticationFailedException.class, 401,
            UnauthorizedException.class, 401,
            ForbiddenException.class, 403);

    public int getCode(Throwable error) {
        // The carried response's status wins over the table.
        if (error instanceof WebApplicationException && ((WebApplicationException) error).getResponse() != null) {
            return ((WebApplicationException) error).getResponse().getStatus();
        }
        return getCode(error.getClass());
    }

    public int getCode(Class<? extends Throwable> type) {
        // For example, NumberFormatException is not a key, so the walk reaches
        // IllegalArgumentException and returns 400; interfaces are never checked.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            Integer code = codes.get(c);
            if (code != null) {
                return code;
            }
        }
        return 500;
    }

    public boolean isServerError(Throwable error) {
        return getCode(error) >= 500;
    }
}
