/*
 * Starts a server whose liveness and readiness thresholds are set to 1 and whose response timeout
 * is 0 seconds, and checks the health endpoints before and after two failing requests. Both
 * endpoints answer 200 with UP at first. After two server errors, liveness answers 503 with both
 * liveness checks DOWN, and readiness answers 503 with the timeout check DOWN. The helper health
 * asserts the HTTP code and parses the body, and check picks one named check out of it.
 */
package io.torridex.registry.metrics.health;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.torridex.registry.app.ServerProcess;

import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Liveness and readiness report UP, then DOWN once more requests than the thresholds allow fail
 * with a server error (liveness) or take longer than the response timeout (readiness).
 */
class HealthChecksHttpTest {

    @Test
    void livenessAndReadinessTurnDownPastTheirThresholds() throws Exception {
        // A timeout of 0 seconds makes every request count as too slow for the readiness check. A
        // threshold of 1 means the second failure is the one that crosses it.
        try (ServerProcess server = ServerProcess.start("health-checks-http-test", Map.of(
                "torridex.metrics.response-error-liveness-check.error-threshold", "1",
                "torridex.metrics.persistence-exception-liveness-check.error-threshold", "1",
                "torridex.metrics.response-timeout-readiness-check.error-threshold", "1",
                "torridex.metrics.response-timeout-readiness-check.timeout.seconds", "0"))) {
            assertEquals("UP", health(server, "/health/live", 200).get("status").asText());
            assertEquals("UP", health(server, "/health/ready", 200).get("status").asText());

            // A group id longer than its database column makes the storage fail: a server error.
            String group = "{\"groupId\":\"" + "g".repeat(3000) + "\"}";
            // Two failures are needed, since the checks turn DOWN only past the threshold of 1.
            for (int i = 0; i < 2; i++) {
                HttpResponse<String> failed = server.send("POST", "/apis/registry/v3/groups", "application/json", group);
                assertEquals(500, failed.statusCode(), failed.body());
            }
            // A DOWN health report comes back as HTTP 503.
            JsonNode live = health(server, "/health/live", 503);
            assertEquals("DOWN", check(live, "ResponseErrorLivenessCheck"));
            assertEquals("DOWN", check(live, "PersistenceExceptionLivenessCheck"));
            JsonNode ready = health(server, "/health/ready", 503);
            assertEquals("DOWN", check(ready, "ResponseTimeoutReadinessCheck"));
        }
    }

    private static JsonNode health(ServerProcess server, String path, int code) throws Exception {
        HttpResponse<String> response = server.send("GET", path, null, null);
        assertEquals(code, response.statusCode(), response.body());
        return new ObjectMapper().readTree(response.body());
    }

    /**
     * Scans the checks array by name. When no check matches, it returns the text "missing: " plus
     * the whole report rather than null, so a failed assertEquals shows what the report did hold.
     */
    private static String check(JsonNode health, String name) {
        for (JsonNode check : health.get("checks")) {
            if (name.equals(check.get("name").asText())) {
                return check.get("status").asText();
            }
        }
        // Never equals "UP" or "DOWN", so the calling assertion fails.
        return "missing: " + health;
    }
}
