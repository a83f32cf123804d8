/*
 * Starts a server with a comma-separated list of path regular expressions in
 * torridex.disable.apis. Requests to the ccompat v7 and registry v2 paths then answer 404, while
 * the v3 search still answers 200.
 */
package io.torridex.registry.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.torridex.registry.app.ServerProcess;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The APIs named by torridex.disable.apis answer 404 while the others still answer.
 */
class RegistryApplicationServletFilterHttpTest {

    @Test
    void disabledApiAnswersNotFound() throws Exception {
        try (ServerProcess server = ServerProcess.start("disabled-apis-http-test",
                Map.of("torridex.disable.apis", "/apis/ccompat/v7/.*,/apis/registry/v2/.*"))) {
            assertEquals(404, server.send("GET", "/apis/ccompat/v7/subjects", null, null).statusCode());
            assertEquals(404, server.send("GET", "/apis/registry/v2/search/artifacts", null, null).statusCode());
            // The v3 path matches neither pattern, so it shows the filter blocks only the listed
            // APIs.
            assertEquals(200, server.send("GET", "/apis/registry/v3/search/artifacts", null, null).statusCode());
        }
    }
}
