/*
 * Creates an artifact over the v3 API on a running server and checks that the HTTP event sink
 * posts the matching artifact-created event to a local receiver. The receiver is a JDK HttpServer
 * on a free port. It records the ce-type header and the body of each request in a queue. The test
 * drains that queue until an event of that type turns up.
 */
package io.torridex.registry.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import io.torridex.registry.app.ServerProcess;

import java.net.InetSocketAddress;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Creating an artifact over the v3 API sends an artifact-created event through the HTTP sink to a
 * receiver named by the torridex.events.sink.* settings.
 */
class EventsHttpTest {

    @Test
    void artifactCreationReachesTheHttpSink() throws Exception {
        // Each entry is a pair: the ce-type header, then the UTF-8 body. A queue is used rather
        // than a single result because other events may come before artifact-created, and the loop
        // below skips them.
        BlockingQueue<String[]> received = new LinkedBlockingQueue<>();
        // Port 0 lets the system pick a free port, which is read back when the URL is built. A
        // backlog of 0 means the system default.
        HttpServer receiver = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        receiver.createContext("/events", exchange -> {
            received.add(new String[] { exchange.getRequestHeaders().getFirst("ce-type"),
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8) });
            // A length of -1 sends the 204 with no response body.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        receiver.start();
        String url = "http://127.0.0.1:" + receiver.getAddress().getPort() + "/events";
        try (ServerProcess server = ServerProcess.start("events-http-test", Map.of("torridex.events.sink.receiver", url))) {
            String artifact = "{\"artifactId\":\"evented\",\"artifactType\":\"JSON\",\"firstVersion\":{\"content\":"
                    + "{\"content\":\"{\\\"type\\\":\\\"object\\\"}\",\"contentType\":\"application/json\"}}}";
            HttpResponse<String> created = server.send("POST", "/apis/registry/v3/groups/events-group/artifacts",
                    "application/json", artifact);
            assertEquals(200, created.statusCode(), created.body());
            String[] event;
            // Each poll waits up to 20 seconds. A null result fails the test and shows the server
            // log. Events of any other type are skipped.
            do {
                event = received.poll(20, TimeUnit.SECONDS);
                assertNotNull(event, "no artifact-created event arrived; see " + server.log());
            } while (!"io.torridex.registry.artifact-created".equals(event[0]));
            assertTrue(event[1].contains("\"artifactId\":\"evented\""), event[1]);
            assertTrue(event[1].contains("\"groupId\":\"events-group\""), event[1]);
        } finally {
            // The receiver is stopped in the finally block, so it shuts down even when an
            // assertion fails.
            receiver.stop(0);
        }
    }
}
