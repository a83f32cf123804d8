/*
 * Drives HttpEventSink directly on a Vert.x event bus and checks that one message becomes a POST
 * to the configured receiver URL. The test sets the sink's fields by hand instead of through
 * injection. It registers the sink as the bus consumer for its own name, then sends a JSON buffer
 * with an event-type delivery header. The local HttpServer captures the method, the ce-type and
 * Content-Type headers, and the body, and the test compares them.
 */
package io.torridex.registry.events.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import io.torridex.registry.events.EventSink;
import io.torridex.registry.events.dto.RegistryEventType;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.eventbus.DeliveryOptions;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

class HttpEventSinkTest {

    @Test
    void eventIsPostedToTheConfiguredUrl() throws Exception {
        // Only the first request completes the future. Completing a future that is already done
        // changes nothing, so any later request is ignored.
        CompletableFuture<String[]> received = new CompletableFuture<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/events", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            received.complete(new String[] { exchange.getRequestMethod(),
                    exchange.getRequestHeaders().getFirst("ce-type"),
                    exchange.getRequestHeaders().getFirst("Content-Type"), body });
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        Vertx vertx = Vertx.vertx();
        try {
            Properties props = new Properties();
            props.setProperty("receiver", "http://127.0.0.1:" + server.getAddress().getPort() + "/events");
            HttpEventSink sink = new HttpEventSink();
            // With no container to inject them, the logger and the configuration are set straight
            // on the sink's fields.
            sink.log = LoggerFactory.getLogger(HttpEventSink.class);
            // The receiver URL is passed under the property key receiver. The isConfigured check
            // below confirms the sink accepted it.
            sink.sinksConfiguration = new HttpEventSinkConfiguration().sinkConfig(props);
            assertTrue(sink.isConfigured());

            // The consumer must be registered before the send below, or the message has no handler
            // at that address.
            vertx.eventBus().consumer(sink.name(), sink);
            String type = RegistryEventType.ARTIFACT_CREATED.cloudEventType();
            // The event type travels as the TYPE_HEADER delivery header. The assertions below show
            // the sink forwards it as the HTTP ce-type header.
            vertx.eventBus().send(sink.name(), Buffer.buffer("{\"artifactId\":\"a1\"}"),
                    new DeliveryOptions().addHeader(EventSink.TYPE_HEADER, type));

            String[] request = received.get(20, TimeUnit.SECONDS);
            assertEquals("POST", request[0]);
            assertEquals(type, request[1]);
            assertEquals("application/json", request[2]);
            assertEquals("{\"artifactId\":\"a1\"}", request[3]);
        } finally {
            // Waits up to 10 seconds for Vert.x to close before stopping the receiver.
            vertx.close().toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
            server.stop(0);
        }
    }

}
