package io.torridex.registry.storage.impl.kafkasql;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.UUID;

/**
 * Key of a journal record: the id of the request that submitted it (so the submitter can wait for
 * its own change), the kind of message and the key that orders related changes.
 */
public class KafkaSqlMessageKey {

    /**
     * The type of the messages a starting storage sends to find out when it has read the journal.
     */
    public static final String BOOTSTRAP = "Bootstrap";

    private String requestId;
    private String messageType;
    private String partitionKey;

    /**
     * Jackson builds keys through this constructor and the setters, while code uses create.
     */
    public KafkaSqlMessageKey() {
    }

    public static KafkaSqlMessageKey create(UUID requestId, String messageType, String partitionKey) {
        KafkaSqlMessageKey key = new KafkaSqlMessageKey();
        // A null request id stays null, and getUuid then returns null as well.
        key.setRequestId(requestId == null ? null : requestId.toString());
        key.setMessageType(messageType);
        key.setPartitionKey(partitionKey);
        return key;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getPartitionKey() {
        return partitionKey;
    }

    public void setPartitionKey(String partitionKey) {
        this.partitionKey = partitionKey;
    }

    /**
     * Derived getters are left out of the JSON. A request id that is not in UUID form makes this
     * throw.
     */
    @JsonIgnore
    public UUID getUuid() {
        return requestId == null ? null : UUID.fromString(requestId);
    }

    @JsonIgnore
    public boolean isBootstrap() {
        return BOOTSTRAP.equals(messageType);
    }

    @Override
    public String toString() {
        return "KafkaSqlMessageKey[" + messageType + ", " + requestId + ", " + partitionKey + "]";
    }

}
