package io.torridex.registry.storage.impl.kafkasql.keys;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.torridex.registry.storage.impl.kafkasql.MessageType;

/**
 * The base interface for all Kafka-based messages sent by this implementation.
 *
 */
public interface MessageKey {

    /**
     * Left out of JSON because the type is fixed by the key class, not by the serialized fields.
     */
    @JsonIgnore
    public MessageType getType();

    /**
     * Left out of JSON; it only picks the partition and is derived from other state.
     */
    @JsonIgnore
    public String getPartitionKey();

    /**
     * Gets the tenant context ID associated with this message, or null if there is none (i.e. not multitenant deployment)
     */
    public String getTenantId();
}
