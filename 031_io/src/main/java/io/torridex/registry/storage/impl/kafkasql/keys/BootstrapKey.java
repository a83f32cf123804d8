package io.torridex.registry.storage.impl.kafkasql.keys;

import io.torridex.registry.storage.impl.kafkasql.MessageType;

/**
 * Key for bootstrap messages. All bootstrap messages share the same partition key.
 *
 */
public class BootstrapKey implements MessageKey {

    /**
     * Only carried in the key; the partition key ignores it, so every bootstrap message goes to
     * the same partition whatever its id.
     */
    private String bootstrapId;

    /**
     * Builder-style method.
     * @param bootstrapId
     */
    public static final BootstrapKey create(String bootstrapId) {
        // A null id is accepted and stored as is.
        BootstrapKey key = new BootstrapKey();
        key.setBootstrapId(bootstrapId);
        return key;
    }
    
    /**
     * @see MessageKey#getType()
     */
    @Override
    public MessageType getType() {
        return MessageType.Bootstrap;
    }

    /**
     * Use the same partition key for all bootstrap messages.
     * 
     * @see MessageKey#getPartitionKey()
     */
    @Override
    public String getPartitionKey() {
        // A fixed value rather than the id, so all bootstrap messages land on one partition and
        // keep their relative order.
        return "__bootstrap_message__" ;
    }

    public String getBootstrapId() {
        return bootstrapId;
    }

    public void setBootstrapId(String bootstrapId) {
        this.bootstrapId = bootstrapId;
    }

    /**
     * @see MessageKey#getTenantId()
     */
    @Override
    public String getTenantId() {
        // Bootstrap messages never belong to a tenant.
        return null;
    }
}
