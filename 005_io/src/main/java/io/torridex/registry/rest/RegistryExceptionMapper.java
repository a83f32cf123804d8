/*
 * Turns any throwable reaching the REST layer into a JSON Error body. The HTTP status is picked by
 * exact exception class from CODE_MAP and falls back to 500. Unmapped exceptions also mark the
 * liveness check as suspect and are logged with their stack trace.
 */
package io.torridex.registry.rest;

import io.torridex.registry.metrics.ResponseErrorLivenessCheck;
import io.torridex.registry.rest.beans.Error;
import io.torridex.registry.rules.RuleViolationException;
import io.torridex.registry.storage.AlreadyExistsException;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.InvalidArtifactStateException;
import io.torridex.registry.storage.NotFoundException;
import io.torridex.registry.storage.RuleAlreadyExistsException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.VersionNotFoundException;

import java.util.HashMap;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handle exceptions and convert them to JSON error responses. Exceptions
 * without a mapping result in an HTTP 500. The known kinds of exceptions are
 * mapped onto the appropriate HTTP return values.
 *
 */
@ApplicationScoped
@Provider
public class RegistryExceptionMapper implements ExceptionMapper<Throwable> {

    private static final Logger log = LoggerFactory.getLogger(RegistryExceptionMapper.class);

    /**
     * Notified through suspect() of each exception that falls through to 500.
     */
    @Inject
    ResponseErrorLivenessCheck liveness;

    /**
     * Lookup is by exact class, not by hierarchy. A subclass of NotFoundException that is not
     * itself listed gets 500, not 404.
     */
    private static final HashMap<Class<?>, Integer> CODE_MAP;

    static {
        CODE_MAP = new HashMap<>();
        CODE_MAP.put(AlreadyExistsException.class, 409); //Conflict
        CODE_MAP.put(ArtifactAlreadyExistsException.class, 409); //Conflict
        CODE_MAP.put(ArtifactNotFoundException.class, 404); //Not Found
        CODE_MAP.put(BadRequestException.class, 400); //Bad Request
        CODE_MAP.put(InvalidArtifactStateException.class, 400); //Bad Request    
        CODE_MAP.put(NotFoundException.class, 404); //Not Found
        CODE_MAP.put(RuleAlreadyExistsException.class, 409); //Conflict
        CODE_MAP.put(RuleNotFoundException.class, 404); //Not Found
        CODE_MAP.put(RuleViolationException.class, 400); //Bad Request
        CODE_MAP.put(VersionNotFoundException.class, 404); //Not Found
    }

    /**
     * @see javax.ws.rs.ext.ExceptionMapper#toResponse(java.lang.Throwable)
     */
    @Override
    public Response toResponse(Throwable t) {
        // For example, an ArtifactNotFoundException yields 404 and is not logged. An
        // IllegalStateException is absent from the map, so it yields 500.
        Integer code = CODE_MAP.getOrDefault(t.getClass(), 500);
        // Unboxes the Integer. The map holds no 500 entries, so this branch means the exception
        // had no mapping.
        if (code == 500) {
            liveness.suspect();
            // Log unhandled exceptions to identify them.
            log.error(t.getMessage(), t);
        }
        Error error = toError(t, code);
        return Response.status(code).type(MediaType.APPLICATION_JSON_TYPE).entity(error).build();
    }

    private static Error toError(Throwable t, Integer code) {
        Error error = new Error();
        error.setErrorCode(code);
        // getLocalizedMessage returns null for a throwable built without a message, and that null
        // is passed to setMessage as is.
        error.setMessage(t.getLocalizedMessage());
        return error;
    }

}
