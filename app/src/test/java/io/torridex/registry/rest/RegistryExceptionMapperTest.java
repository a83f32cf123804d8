/*
 * Checks that RegistryExceptionMapper shapes the error body by the API in the request path. The v3
 * path gets a map with status and name. The v2 path gets error_code and the exception message. The
 * ccompat path gets the detailed error code 40402.
 */
package io.torridex.registry.rest;

import io.torridex.registry.services.http.CCompatExceptionMapperService;
import io.torridex.registry.services.http.CoreRegistryExceptionMapperService;
import io.torridex.registry.services.http.CoreV2RegistryExceptionMapperService;
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.GroupAlreadyExistsException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import jakarta.ws.rs.core.Response;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RegistryExceptionMapperTest {

    private static RegistryExceptionMapper mapper(String path) {
        // An anonymous subclass supplies the request path, so no live request is needed.
        RegistryExceptionMapper mapper = new RegistryExceptionMapper() {
            @Override
            protected String requestPath() {
                return path;
            }
        };
        // All three mapper services are set, because the path decides which one is used.
        mapper.ccompatMapper = new CCompatExceptionMapperService();
        mapper.coreMapper = new CoreRegistryExceptionMapperService();
        mapper.coreV2Mapper = new CoreV2RegistryExceptionMapperService();
        return mapper;
    }

    @Test
    void mapsStorageErrorsToTheErrorBodyOfTheCalledApi() {
        Response notFound = mapper("/apis/registry/v3/groups/g/artifacts/a").toResponse(new ArtifactNotFoundException("g", "a"));
        assertEquals(404, notFound.getStatus());
        // The v3 body is a map that repeats the HTTP status and gives the exception's simple class
        // name.
        Map<?, ?> problem = (Map<?, ?>) notFound.getEntity();
        assertEquals(404, problem.get("status"));
        assertEquals("ArtifactNotFoundException", problem.get("name"));

        Response exists = mapper("/apis/registry/v2/groups/g").toResponse(new GroupAlreadyExistsException("g"));
        assertEquals(409, exists.getStatus());
        Map<?, ?> error = (Map<?, ?>) exists.getEntity();
        assertEquals(409, error.get("error_code"));
        // The v2 message equals the exception's own message, rebuilt here from the same group id.
        assertEquals(new GroupAlreadyExistsException("g").getMessage(), error.get("message"));

        Response ccompat = mapper("/apis/ccompat/v7/subjects/s/versions/3").toResponse(new VersionNotFoundException("g", "s", "3"));
        assertEquals(404, ccompat.getStatus());
        // The ccompat body uses the detailed code 40402 for a missing version, while the HTTP
        // status stays 404.
        assertEquals(40402, ((Map<?, ?>) ccompat.getEntity()).get("error_code"));
    }
}
