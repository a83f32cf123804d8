package io.torridex.registry.rest.client.groups.item.artifacts.item.contract.promote;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Request body for the promote call. JSON properties other than contractId and targetStage are
 * kept in additionalData, so serialize writes them back out.
 */
public class PromotePostRequestBody implements AdditionalDataHolder, Parsable {
    /**
     * Stores model information.
     */
    @jakarta.annotation.Nonnull
    private Map<String, Object> additionalData;
    /**
     * The contractId property
     */
    @jakarta.annotation.Nullable
    private String contractId;
    /**
     * The targetStage property
     */
    @jakarta.annotation.Nullable
    private PromotePostRequestBodyTargetStage targetStage;
    /**
     * Instantiates a new {@link PromotePostRequestBody} and sets the default values.
     */
    public PromotePostRequestBody() {
        // The map starts empty rather than null. Parsing and serialize can therefore use it
        // without a check unless setAdditionalData is later given null.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link PromotePostRequestBody}
     */
    @jakarta.annotation.Nonnull
    public static PromotePostRequestBody createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The discriminator is never read. This always returns a fresh, empty instance, and the
        // parser fills it afterwards through getFieldDeserializers.
        Objects.requireNonNull(parseNode);
        return new PromotePostRequestBody();
    }
    /**
     * Gets the additionalData property value. Stores model information.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the contractId property value. The contractId property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getContractId() {
        return this.contractId;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Keys must match the JSON property names exactly; a renamed key is silently routed into
        // additionalData instead. The capacity of 2 matches the two mapped fields.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        deserializerMap.put("contractId", (n) -> { this.setContractId(n.getStringValue()); });
        // forValue returns null for a stage string it does not recognise. Such a value leaves
        // targetStage null instead of failing the parse.
        deserializerMap.put("targetStage", (n) -> { this.setTargetStage(n.getEnumValue(PromotePostRequestBodyTargetStage::forValue)); });
        return deserializerMap;
    }
    /**
     * Gets the targetStage property value. The targetStage property
     * @return a {@link PromotePostRequestBodyTargetStage}
     */
    @jakarta.annotation.Nullable
    public PromotePostRequestBodyTargetStage getTargetStage() {
        return this.targetStage;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Known fields are written first, then the extra properties from additionalData.
        writer.writeStringValue("contractId", this.getContractId());
        writer.writeEnumValue("targetStage", this.getTargetStage());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores model information.
     * @param value Value to set for the additionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the contractId property value. The contractId property
     * @param value Value to set for the contractId property.
     */
    public void setContractId(@jakarta.annotation.Nullable final String value) {
        this.contractId = value;
    }
    /**
     * Sets the targetStage property value. The targetStage property
     * @param value Value to set for the targetStage property.
     */
    public void setTargetStage(@jakarta.annotation.Nullable final PromotePostRequestBodyTargetStage value) {
        this.targetStage = value;
    }
}
