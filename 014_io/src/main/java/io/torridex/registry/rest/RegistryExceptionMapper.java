package io.torridex.registry.rest;

import io.torridex.registry.services.http.CCompatExceptionMapperService;
import io.torridex.registry.services.http.CoreRegistryExceptionMapperService;
import io.torridex.registry.services.http.CoreV2RegistryExceptionMapperService;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.jboss.resteasy.core.ResteasyContext;
import org.jboss.resteasy.spi.HttpRequest;

/**
 * Turns any error of a REST call into a JSON error response, in the form of the API that was
 * called: the compatibility API (/apis/ccompat/...), the registry v2 API (/apis/registry/v2/...)
 * or else the registry v3 API.
 */
@ApplicationScoped
@Provider
public class RegistryExceptionMapper implements ExceptionMapper<Throwable> {

    static final String CCOMPAT_PATH = "/apis/ccompat/";
    static final String V2_PATH = "/apis/registry/v2";

    @Inject
    CCompatExceptionMapperService ccompatMapper;

    @Inject
    CoreRegistryExceptionMapperService coreMapper;

    @Inject
    CoreV2RegistryExceptionMapperService coreV2Mapper;

    @Override
    public Response toResponse(Throwable exception) {
        String path = requestPath();
        // CCOMPAT_PATH ends with "/", so "/apis/ccompat" on its own falls through to the v3 form.
        if (path.startsWith(CCOMPAT_PATH)) {
            return ccompatMapper.mapException(exception);
        }
        // Matching only the exact path or the path followed by "/" keeps "/apis/registry/v20" out
        // of the v2 form.
        if (path.equals(V2_PATH) || path.startsWith(V2_PATH + "/")) {
            return coreV2Mapper.mapException(exception);
        }
        // Every other path, including "" outside a request, gets the v3 error form.
        return coreMapper.mapException(exception);
    }

    /**
     * The path of the request being answered, or "" outside a request.
     */
    protected String requestPath() {
        HttpRequest request = ResteasyContext.getContextData(HttpRequest.class);
        if (request == null || request.getUri() == null || request.getUri().getRequestUri() == null) {
            return "";
        }
        String path = request.getUri().getRequestUri().getPath();
        return path == null ? "" : path;
    }
}
