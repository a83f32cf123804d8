package io.torridex.registry.events;

import io.vertx.core.Handler;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.eventbus.Message;

/**
 * A destination of registry events. Each configured sink consumes the event bus address named by
 * {@link #name()}; a message body is the event as JSON and its "type" header the event type.
 */
public interface EventSink extends Handler<Message<Buffer>> {

    /** Header of an event bus message that holds the event type. */
    String TYPE_HEADER = "type";

    /**
     * Also the event bus address the sink consumes and the address its events are published to.
     */
    String name();

    /**
     * Sinks that are not configured are never registered and get no events.
     */
    boolean isConfigured();

    @Override
    void handle(Message<Buffer> message);

}
