package io.torridex.registry.rest.client.groups.item.artifacts.item.contract.compatibilitygroup;

import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Objects;

/**
 * The compatibility group of a contract.
 */
public class CompatibilityGroupGetResponse implements com.microsoft.kiota.serialization.AdditionalDataHolder, com.microsoft.kiota.serialization.Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private java.util.Map<String, Object> additionalData;
    /**
     * The compatibilityGroup property
     */
    private String compatibilityGroup;
    /**
     * Instantiates a new {@link CompatibilityGroupGetResponse} and sets the default values.
     */
    public CompatibilityGroupGetResponse() {
        // The additional data map starts empty so unknown response fields have somewhere to be
        // stored when parsed.
        setAdditionalData(new HashMap<String, Object>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link CompatibilityGroupGetResponse}
     */
    @jakarta.annotation.Nonnull
    public static CompatibilityGroupGetResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The node is only null-checked; the response has no subtypes, so the same class is always
        // returned.
        Objects.requireNonNull(parseNode);
        return new CompatibilityGroupGetResponse();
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
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public java.util.Map<String, java.util.function.Consumer<ParseNode>> getFieldDeserializers() {
        // Only compatibilityGroup is mapped; any other key in the response is kept in
        // additionalData.
        final HashMap<String, java.util.function.Consumer<ParseNode>> deserializerMap = new HashMap<String, java.util.function.Consumer<ParseNode>>(1);
        deserializerMap.put("compatibilityGroup", (n) -> { this.setCompatibilityGroup(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("compatibilityGroup", this.getCompatibilityGroup());
        // Extra fields are written after compatibilityGroup, so values kept from parsing are sent
        // back unchanged.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final java.util.Map<String, Object> value) {
        // A null map is accepted here, which removes the non-null default set in the constructor.
        this.additionalData = value;
    }
    /**
     * Sets the compatibilityGroup property value. The compatibilityGroup property
     * @param value Value to set for the compatibilityGroup property.
     */
    public void setCompatibilityGroup(@jakarta.annotation.Nullable final String value) {
        this.compatibilityGroup = value;
    }
}
