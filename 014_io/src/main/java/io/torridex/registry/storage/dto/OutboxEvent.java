package io.torridex.registry.storage.dto;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.UUID;

/**
 * An event about a change in the registry, stored with the change (the outbox) and sent to the
 * event sinks from there.
 */
public class OutboxEvent {

    /**
     * Unique per event only when made by the three-argument constructor; the setter and the other
     * constructor accept any id.
     */
    private String id;
    private String aggregateId;
    private String type;
    /**
     * The node is stored as given, not copied; changing it afterwards changes this event's
     * payload.
     */
    private JsonNode payload;

    public OutboxEvent() {
    }

    /**
     * Creates an event with a new random id.
     *
     * @param aggregateId id of the changed thing (for example "group:artifact")
     * @param type the kind of change (for example "ARTIFACT_CREATED")
     * @param payload the event's data
     */
    public OutboxEvent(String aggregateId, String type, JsonNode payload) {
        this(UUID.randomUUID().toString(), aggregateId, type, payload);
    }

    /**
     * The id is kept as given, with no check for null or for duplicates.
     */
    public OutboxEvent(String id, String aggregateId, String type, JsonNode payload) {
        this.id = id;
        this.aggregateId = aggregateId;
        this.type = type;
        this.payload = payload;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAggregateId() {
        return aggregateId;
    }

    public void setAggregateId(String aggregateId) {
        this.aggregateId = aggregateId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public JsonNode getPayload() {
        return payload;
    }

    public void setPayload(JsonNode payload) {
        this.payload = payload;
    }

}
