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
 * Result of the promote call. The stage is read as a plain String, not as the target-stage enum,
 * so any stage name the server sends is kept as is. Properties other than stage go into
 * additionalData.
 */
public class PromotePostResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores model information.
     */
    @jakarta.annotation.Nonnull
    private Map<String, Object> additionalData;
    /**
     * The stage property
     */
    @jakarta.annotation.Nullable
    private String stage;
    /**
     * Instantiates a new {@link PromotePostResponse} and sets the default values.
     */
    public PromotePostResponse() {
        // The map starts empty rather than null, so the parser can add unknown properties straight
        // away.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link PromotePostResponse}
     */
    @jakarta.annotation.Nonnull
    public static PromotePostResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The discriminator is not consulted. There is a single concrete type, and its fields are
        // filled by the parser afterwards.
        Objects.requireNonNull(parseNode);
        return new PromotePostResponse();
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
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(1);
        // The only mapped key is "stage"; everything else in the payload ends up in
        // additionalData. The capacity of 1 matches that single field.
        deserializerMap.put("stage", (n) -> { this.setStage(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the stage property value. The stage property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getStage() {
        return this.stage;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("stage", this.getStage());
        // Extra properties are written after stage, mirroring the order used for the request body.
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
     * Sets the stage property value. The stage property
     * @param value Value to set for the stage property.
     */
    public void setStage(@jakarta.annotation.Nullable final String value) {
        this.stage = value;
    }
}
