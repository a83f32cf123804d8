package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.OutboxEvent;

/**
 * A CDI event fired by the kafkasql storage for each change that is to be published on the events
 * topic (see {@link KafkaSqlEventsProcessor}).
 */
public class KafkaSqlOutboxEvent {

    private final OutboxEvent outboxEvent;

    /**
     * The event is kept as passed, with no null check; of does the same.
     */
    public KafkaSqlOutboxEvent(OutboxEvent outboxEvent) {
        this.outboxEvent = outboxEvent;
    }

    public static KafkaSqlOutboxEvent of(OutboxEvent outboxEvent) {
        return new KafkaSqlOutboxEvent(outboxEvent);
    }

    public OutboxEvent getOutboxEvent() {
        return outboxEvent;
    }

}
