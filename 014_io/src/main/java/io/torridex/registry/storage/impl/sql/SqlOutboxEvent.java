package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.OutboxEvent;

/**
 * A CDI event fired (synchronously, inside the storage transaction) for each change that is to be
 * published through the outbox table.
 */
public class SqlOutboxEvent {

    private final OutboxEvent outboxEvent;

    /**
     * The outbox event is held as given; null is not checked.
     */
    public SqlOutboxEvent(OutboxEvent outboxEvent) {
        this.outboxEvent = outboxEvent;
    }

    /**
     * This is a shorthand for the constructor and behaves the same.
     */
    public static SqlOutboxEvent of(OutboxEvent outboxEvent) {
        return new SqlOutboxEvent(outboxEvent);
    }

    public OutboxEvent getOutboxEvent() {
        return outboxEvent;
    }

}
