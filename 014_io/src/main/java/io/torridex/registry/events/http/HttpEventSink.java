/*
 * Forwards each registry event from the Vert.x event bus to every configured HTTP endpoint. handle
 * reads the type header and the body once, then send builds one POST per sink. Each POST goes
 * asynchronously through one lazily built HttpClient, so handle returns before any reply. Outcomes
 * are only logged, and a failing or malformed sink does not stop the others.
 */
package io.torridex.registry.events.http;

import io.torridex.registry.events.EventSink;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.eventbus.Message;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;

/**
 * Posts each event, as JSON, to the URL of every configured HTTP sink. The event type goes in the
 * {@code ce-type} header, with {@code ce-id}, {@code ce-source} and {@code ce-specversion} beside it
 * (the HTTP binding of CloudEvents).
 */
@ApplicationScoped
public class HttpEventSink implements EventSink {

    public static final String SOURCE = "torridex-registry";

    @Inject
    Logger log;

    @Inject
    HttpSinksConfiguration sinksConfiguration;

    private volatile HttpClient client;

    @Override
    public String name() {
        return "HTTP Sink";
    }

    @Override
    public boolean isConfigured() {
        return sinksConfiguration.isConfigured();
    }

    @Override
    public void handle(Message<Buffer> message) {
        String type = message.headers().get(TYPE_HEADER);
        // A null body is posted as an empty array, so send never receives null.
        byte[] body = message.body() == null ? new byte[0] : message.body().getBytes();
        // Sinks are visited in the order HttpSinksConfiguration keeps, and each gets its own
        // request.
        for (Map.Entry<String, String> sink : sinksConfiguration.endpoints().entrySet()) {
            send(sink.getKey(), sink.getValue(), type, body);
        }
    }

    private void send(String sinkName, String url, String type, byte[] body) {
        HttpRequest request;
        try {
            // URI.create and newBuilder throw IllegalArgumentException for a malformed URL or a
            // non-http(s) scheme. Each request gets a fresh random ce-id, so two sinks see
            // different ids for the same event.
            HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url))
                    .timeout(Duration.ofSeconds(30))
                    .header("Content-Type", "application/json")
                    .header("ce-id", UUID.randomUUID().toString())
                    .header("ce-specversion", "1.0")
                    .header("ce-source", SOURCE)
                    .POST(HttpRequest.BodyPublishers.ofByteArray(body));
            // Without a type header, ce-type is left out rather than sent empty.
            if (type != null) {
                builder.header("ce-type", type);
            }
            request = builder.build();
        } catch (IllegalArgumentException e) {
            log.error("Bad URL {} of the event sink {}", url, sinkName, e);
            return;
        }
        // The callback runs once the exchange completes. Errors and replies of 400 or above are
        // logged and not retried, and the response body is discarded.
        client().sendAsync(request, HttpResponse.BodyHandlers.discarding()).whenComplete((response, error) -> {
            if (error != null) {
                log.error("Could not send the {} event to the sink {}", type, sinkName, error);
            } else if (response.statusCode() >= 400) {
                log.warn("The sink {} answered {} to the {} event", sinkName, response.statusCode(), type);
            } else {
                log.debug("Sent the {} event to the sink {}", type, sinkName);
            }
        });
    }

    private HttpClient client() {
        // Double-checked lazy creation: the volatile field makes a fully built client visible to
        // other threads, and the second read inside the lock keeps two threads from each building
        // one.
        HttpClient c = client;
        if (c == null) {
            synchronized (this) {
                c = client;
                if (c == null) {
                    c = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();
                    client = c;
                }
            }
        }
        return c;
    }

}
