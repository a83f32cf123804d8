package io.torridex.registry.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Starts the program from its main class in a child process and asks its health endpoint.
 */
class StartTest {

    @Test
    void startsAndReportsHealthUp() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-Dquarkus.http.port=" + port, "-cp",
                System.getProperty("java.class.path"), "io.quarkus.runner.GeneratedMain")
                .redirectErrorStream(true).redirectOutput(new File("target/start-test.log")).start();
        try {
            HttpClient client = HttpClient.newHttpClient();
            HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/health")).build();
            HttpResponse<String> response = null;
            for (int i = 0; i < 120 && process.isAlive(); i++) {
                try {
                    response = client.send(request, HttpResponse.BodyHandlers.ofString());
                    break;
                } catch (java.io.IOException notYetListening) {
                    Thread.sleep(500);
                }
            }
            assertTrue(response != null, "the server did not answer; see target/start-test.log");
            assertEquals(200, response.statusCode(), response.body());
            assertTrue(response.body().contains("\"status\": \"UP\""), response.body());
        } finally {
            process.destroy();
            assertTrue(process.waitFor(30, TimeUnit.SECONDS), "the server did not stop on SIGTERM");
        }
    }
}
