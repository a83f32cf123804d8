/*
 * Integration tests that start a server process and check the JSON returned by the v3
 * system/uiConfig endpoint over HTTP. One test passes torridex.ui.* settings at startup. The other
 * starts with no settings and turns on read-only mode through the admin config properties endpoint
 * before reading the config back.
 */
package io.torridex.registry.ui.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.torridex.registry.app.ServerProcess;

import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The v3 system/uiConfig resource reflects the torridex.ui.* settings.
 */
class UiConfigHttpTest {

    @Test
    void uiConfigReflectsTheUiSettings() throws Exception {
        // The second argument gives property overrides for this server only, and
        // try-with-resources closes the process when the test ends.
        try (ServerProcess server = ServerProcess.start("ui-config-http-test", Map.of(
                "torridex.ui.contextPath", "/ui/", "torridex.ui.navPrefixPath", "/nav",
                "torridex.ui.docsUrl", "/api-docs/", "torridex.ui.features.read-only.enabled", "true",
                "torridex.ui.features.breadcrumbs", "false", "torridex.ui.features.settings", "false"))) {
            HttpResponse<String> response = server.send("GET", "/apis/registry/v3/system/uiConfig", null, null);
            // The response body is the assertion message, so a failing status shows the server's
            // reply.
            assertEquals(200, response.statusCode(), response.body());
            JsonNode config = new ObjectMapper().readTree(response.body());
            assertEquals("/ui/", config.at("/ui/contextPath").asText());
            assertEquals("/nav", config.at("/ui/navPrefixPath").asText());
            // The torridex.ui.docsUrl setting is exposed under the JSON name oaiDocsUrl.
            assertEquals("/api-docs/", config.at("/ui/oaiDocsUrl").asText());
            // No auth property is passed, so the test expects the auth type "none".
            assertEquals("none", config.at("/auth/type").asText());
            assertEquals(true, config.at("/features/readOnly").asBoolean());
            assertEquals(false, config.at("/features/breadcrumbs").asBoolean());
            assertEquals(false, config.at("/features/settings").asBoolean());
        }
    }

    @Test
    void uiReadOnlyModeCanBeSetAtRunTime() throws Exception {
        try (ServerProcess server = ServerProcess.start("ui-read-only-http-test", Map.of())) {
            HttpResponse<String> set = server.send("PUT",
                    "/apis/registry/v3/admin/config/properties/torridex.ui.features.read-only.enabled",
                    "application/json", "{\"value\":\"true\"}");
            // A successful property update is expected to return 204 with no body.
            assertEquals(204, set.statusCode(), set.body());
            HttpResponse<String> response = server.send("GET", "/apis/registry/v3/system/uiConfig", null, null);
            // The GET goes to the same running server as the PUT, so the new value must take
            // effect without a restart.
            assertEquals(true, new ObjectMapper().readTree(response.body()).at("/features/readOnly").asBoolean());
        }
    }
}
