package io.torridex.registry.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Starts the program from its main class in a child process, asks its health and metrics
 * endpoints, and stops it.
 */
class StartTest {

    @Test
    void startsReportsHealthUpAndStops() throws Exception {
        ServerProcess server = ServerProcess.start("start-test", Map.of());
        try {
            HttpResponse<String> health = server.send("GET", "/health", null, null);
            assertEquals(200, health.statusCode(), health.body());
            assertTrue(health.body().contains("\"status\": \"UP\""), health.body());
            HttpResponse<String> metrics = server.send("GET", "/metrics", null, null);
            assertEquals(200, metrics.statusCode());
            assertTrue(metrics.body().contains("# TYPE"), metrics.body());
        } finally {
            assertTrue(server.stop(), "the server did not stop on SIGTERM");
        }
    }
}
