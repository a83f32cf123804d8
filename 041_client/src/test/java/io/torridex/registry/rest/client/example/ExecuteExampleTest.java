/*
 * Runs the generated execute call against a local HTTP server started by ExecuteExample and checks
 * two records. A well-formed address passes its one rule and comes back unchanged. One without '@'
 * fails with an email-format violation.
 */
package io.torridex.registry.rest.client.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import io.torridex.registry.rest.client.groups.item.artifacts.item.versions.item.contract.execute.ExecutePostResponse;

import org.junit.jupiter.api.Test;

class ExecuteExampleTest {

    @Test
    void executeRoundTripThroughGeneratedClient() throws Exception {
        HttpServer server = ExecuteExample.startServer();
        try {
            // The port comes from the server's bound address, so the test follows whatever port
            // startServer chose.
            String baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();

            ExecutePostResponse ok = ExecuteExample.execute(baseUrl, "ann@example.com");
            assertTrue(ok.getPassed());
            assertEquals(1, ok.getExecutedRules());
            assertEquals(0, ok.getFailedRules());
            assertTrue(ok.getViolations().isEmpty());
            // String.valueOf is used because additionalData holds untyped values.
            assertEquals("ann@example.com", String.valueOf(ok.getTransformedRecord().getAdditionalData().get("email")));

            ExecutePostResponse bad = ExecuteExample.execute(baseUrl, "bob.example.com");
            assertFalse(bad.getPassed());
            assertEquals(1, bad.getFailedRules());
            assertEquals("email-format", bad.getViolations().get(0).getRuleName());
        } finally {
            // A delay of 0 stops the server without waiting for open exchanges, and finally makes
            // this run even when an assertion fails.
            server.stop(0);
        }
    }
}
