package io.torridex.registry.services.http;

import io.torridex.common.apps.config.Info;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Maps an error of the registry v2 API to its response: the status code and the error body
 * {"error_code", "message", "detail", "name"}, with "causes" for a rule violation.
 */
@ApplicationScoped
public class CoreV2RegistryExceptionMapperService extends ExceptionMapperServiceBase {

    /**
     * Off by default. When set, "detail" carries the full stack trace.
     */
    @Inject
    @ConfigProperty(name = "torridex.api.errors.include-stack-in-response", defaultValue = "false")
    @Info(category = "api", description = "Include stack trace in errors responses", availableSince = "2.1.4.Final")
    boolean includeStackTrace;

    /**
     * statusOf also logs and reports server errors, so it runs once, and its code fills both the
     * status line and "error_code".
     */
    public Response mapException(Throwable exception) {
        int code = statusOf(exception);
        return Response.status(code).type(MediaType.APPLICATION_JSON)
                .entity(errorBody(exception, code, includeStackTrace)).build();
    }
}
