package io.torridex.registry.rest.client.groups.item.artifacts.item.versions.item.contract.execute;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Request body for the data contract execute call: a rule mode plus the record to check. JSON
 * properties other than mode and record are kept in additionalData and written back out by
 * serialize.
 */
public class ExecutePostRequestBody implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    @SuppressWarnings("unused")
    private Map<String, Object> additionalData;
    /* Rule execution mode (WRITE or READ) */
    private ExecutePostRequestBodyMode mode;
    /* Record to execute the data contract rules against */
    private ExecutePostRequestBodyRecord record;
    /**
     * Instantiates a new {@link ExecutePostRequestBody} and sets the default values.
     */
    public ExecutePostRequestBody() {
        // Starting with an empty map means the getter and serialize see a map on a fresh instance.
        // Only setAdditionalData(null) can take it away.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ExecutePostRequestBody}
     */
    @Nonnull
    public static ExecutePostRequestBody createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // The node is only null-checked, never read. This type has no subtypes, so every payload
        // yields a plain instance whose fields are filled afterwards through
        // getFieldDeserializers.
        Objects.requireNonNull(parseNode);
        return new ExecutePostRequestBody();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Keys must match the JSON property names exactly. The lambdas write into this instance,
        // so the map is built per call and never shared.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        // forValue returns null for an unknown or differently cased mode. Such input leaves mode
        // null instead of failing the parse.
        deserializerMap.put("mode", n -> { this.setMode(n.getEnumValue(ExecutePostRequestBodyMode::forValue)); });
        deserializerMap.put("record", n -> { this.setRecord(n.getObjectValue(ExecutePostRequestBodyRecord::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the mode property value. Rule execution mode (WRITE or READ)
     * @return a {@link ExecutePostRequestBodyMode}
     */
    @Nullable
    public ExecutePostRequestBodyMode getMode() {
        return this.mode;
    }
    /**
     * Gets the record property value. Record to execute the data contract rules against
     * @return a {@link ExecutePostRequestBodyRecord}
     */
    @Nullable
    public ExecutePostRequestBodyRecord getRecord() {
        return this.record;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeEnumValue("mode", getMode());
        writer.writeObjectValue("record", getRecord());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the mode property value. Rule execution mode (WRITE or READ)
     * @param value Value to set for the mode property.
     */
    public void setMode(@Nullable final ExecutePostRequestBodyMode value) {
        this.mode = value;
    }
    /**
     * Sets the record property value. Record to execute the data contract rules against
     * @param value Value to set for the record property.
     */
    public void setRecord(@Nullable final ExecutePostRequestBodyRecord value) {
        this.record = value;
    }
}
