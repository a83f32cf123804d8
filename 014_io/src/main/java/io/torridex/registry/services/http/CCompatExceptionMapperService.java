/*
 * Turns an exception into an HTTP response for the compatibility API. Rule violations and illegal
 * arguments get their status and code here. Any other exception takes its status from statusOf and
 * its code from errorCode. The JSON body holds error_code and then message.
 */
package io.torridex.registry.services.http;

import io.torridex.registry.rules.RuleViolationException;
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.ContentNotFoundException;
import io.torridex.registry.storage.error.GroupNotFoundException;
import io.torridex.registry.storage.error.RuleNotFoundException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.types.RuleType;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps an error of the schema registry compatibility API to its response: the HTTP status and the
 * body {"error_code", "message"}, where the error code refines the status the way that API does
 * (40401 subject not found, 40402 version not found, 40403 schema not found, 42201 invalid schema
 * ...).
 */
@ApplicationScoped
public class CCompatExceptionMapperService extends ExceptionMapperServiceBase {

    public Response mapException(Throwable exception) {
        int status;
        int errorCode;
        // A rule violation that is also a WebApplicationException skips this branch and takes its
        // status from statusOf.
        if (exception instanceof RuleViolationException && !(exception instanceof WebApplicationException)) {
            boolean incompatible = ((RuleViolationException) exception).getRuleType() == RuleType.COMPATIBILITY;
            // A compatibility rule gives 409 as both status and code; any other rule type gives
            // 422 and 42201.
            status = incompatible ? 409 : 422;
            errorCode = incompatible ? 409 : 42201;
        } else if (exception instanceof IllegalArgumentException) {
            status = 422;
            // Reached only when the first branch did not match.
            errorCode = 42202;
        } else {
            status = statusOf(exception);
            errorCode = errorCode(exception, status);
        }
        // LinkedHashMap keeps error_code before message in the JSON.
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("error_code", errorCode);
        error.put("message", messageOf(exception));
        return Response.status(status).type(MediaType.APPLICATION_JSON).entity(error).build();
    }

    private static int errorCode(Throwable exception, int status) {
        if (exception instanceof ArtifactNotFoundException || exception instanceof GroupNotFoundException) {
            return 40401;
        }
        if (exception instanceof VersionNotFoundException) {
            return 40402;
        }
        if (exception instanceof ContentNotFoundException) {
            return 40403;
        }
        if (exception instanceof RuleNotFoundException) {
            return 40408;
        }
        // Server errors gain a trailing 01, so 500 becomes 50001 and 503 becomes 50301. Other
        // statuses, such as 404 for an exception not named above, are used as the code unchanged.
        return status >= 500 ? status * 100 + 1 : status;
    }
}
