package io.torridex.registry.services.http;

import io.torridex.common.apps.config.Info;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.MediaType;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Maps an error to the status code and error body of the registry API ({"error_code", "message",
 * "detail", "name"}, with "causes" for a rule violation).
 */
@ApplicationScoped
public class RegistryExceptionMapperService extends ExceptionMapperServiceBase {

    @Inject
    @ConfigProperty(name = "registry.api.errors.include-stack-in-response", defaultValue = "false")
    @Info(category = "api", description = "Include stack trace in errors responses", availableSince = "2.1.4.Final")
    boolean includeStackTrace;

    public ErrorHttpResponse mapException(Throwable exception) {
        int code = statusOf(exception);
        return new ErrorHttpResponse(code, errorBody(exception, code, includeStackTrace), MediaType.APPLICATION_JSON);
    }
}
