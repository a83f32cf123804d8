package io.torridex.registry.rest.client.groups.item.artifacts.item.contract.compatibilitygroup;

import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Objects;

/**
 * Request to set the compatibility group on a contract.
 */
public class CompatibilityGroupPutRequestBody implements com.microsoft.kiota.serialization.AdditionalDataHolder, com.microsoft.kiota.serialization.Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private java.util.Map<String, Object> additionalData;
    /**
     * The compatibilityGroup property
     */
    private String compatibilityGroup;
    /**
     * The contractId property
     */
    private String contractId;
    /**
     * Instantiates a new {@link CompatibilityGroupPutRequestBody} and sets the default values.
     */
    public CompatibilityGroupPutRequestBody() {
        // An empty map means fields sent later through additionalData can be added without a null
        // check.
        setAdditionalData(new HashMap<String, Object>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link CompatibilityGroupPutRequestBody}
     */
    @jakarta.annotation.Nonnull
    public static CompatibilityGroupPutRequestBody createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The node is not inspected; every parse yields this one concrete type.
        Objects.requireNonNull(parseNode);
        return new CompatibilityGroupPutRequestBody();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public java.util.Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the compatibilityGroup property value. The compatibilityGroup property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCompatibilityGroup() {
        return this.compatibilityGroup;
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
    public java.util.Map<String, java.util.function.Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 2 matches the two mapped keys; anything else lands in additionalData.
        final HashMap<String, java.util.function.Consumer<ParseNode>> deserializerMap = new HashMap<String, java.util.function.Consumer<ParseNode>>(2);
        deserializerMap.put("compatibilityGroup", (n) -> { this.setCompatibilityGroup(n.getStringValue()); });
        deserializerMap.put("contractId", (n) -> { this.setContractId(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("compatibilityGroup", this.getCompatibilityGroup());
        // contractId travels in the JSON body here, unlike the GET, which sends it as a query
        // value.
        writer.writeStringValue("contractId", this.getContractId());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final java.util.Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the compatibilityGroup property value. The compatibilityGroup property
     * @param value Value to set for the compatibilityGroup property.
     */
    public void setCompatibilityGroup(@jakarta.annotation.Nullable final String value) {
        this.compatibilityGroup = value;
    }
    /**
     * Sets the contractId property value. The contractId property
     * @param value Value to set for the contractId property.
     */
    public void setContractId(@jakarta.annotation.Nullable final String value) {
        this.contractId = value;
    }
}
