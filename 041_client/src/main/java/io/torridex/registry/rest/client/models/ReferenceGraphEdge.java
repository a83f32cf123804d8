package io.torridex.registry.rest.client.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Directed link from the node with sourceNodeId to the node with targetNodeId, labelled by the
 * reference name. Nothing here requires the ids to be non-null or to differ, so an edge whose two
 * ids are equal is kept.
 */
public class ReferenceGraphEdge implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Reference name */
    private String name;
    /** ID of the source node */
    private String sourceNodeId;
    /** ID of the target node */
    private String targetNodeId;
    /**
     * Instantiates a new ReferenceGraphEdge and sets the default values.
     */
    public ReferenceGraphEdge() {
        // An empty map keeps getAdditionalData non-null until setAdditionalData(null) is called.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a ReferenceGraphEdge
     */
    @jakarta.annotation.Nonnull
    public static ReferenceGraphEdge createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Returns a new edge for any non-null node. A null node throws NullPointerException.
        Objects.requireNonNull(parseNode);
        return new ReferenceGraphEdge();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a Map<String, Object>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 3 matches the three declared properties. Swapping the source and target keys
        // here or in serialize would reverse every edge's direction.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("name", n -> { this.setName(n.getStringValue()); });
        deserializerMap.put("sourceNodeId", n -> { this.setSourceNodeId(n.getStringValue()); });
        deserializerMap.put("targetNodeId", n -> { this.setTargetNodeId(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the name property value. Reference name
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the sourceNodeId property value. ID of the source node
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getSourceNodeId() {
        return this.sourceNodeId;
    }
    /**
     * Gets the targetNodeId property value. ID of the target node
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getTargetNodeId() {
        return this.targetNodeId;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("name", this.getName());
        writer.writeStringValue("sourceNodeId", this.getSourceNodeId());
        writer.writeStringValue("targetNodeId", this.getTargetNodeId());
        // Additional data comes after the three declared strings. Nothing here removes entries
        // that repeat their names.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the name property value. Reference name
     * @param value Value to set for the name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the sourceNodeId property value. ID of the source node
     * @param value Value to set for the sourceNodeId property.
     */
    public void setSourceNodeId(@jakarta.annotation.Nullable final String value) {
        this.sourceNodeId = value;
    }
    /**
     * Sets the targetNodeId property value. ID of the target node
     * @param value Value to set for the targetNodeId property.
     */
    public void setTargetNodeId(@jakarta.annotation.Nullable final String value) {
        this.targetNodeId = value;
    }
}
