package io.torridex.registry.rest.client.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@javax.annotation.processing.Generated("com.microsoft.kiota")
@SuppressWarnings("unused")
public class AgentSecurityRequirement implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * @return a {@link AgentSecurityRequirementSchemes}
     */
    @jakarta.annotation.Nullable
    public AgentSecurityRequirementSchemes getSchemes() {
        return this.schemes;
    }
    /**
     * @param value a {@link AgentSecurityRequirementSchemes}
     */
    public void setSchemes(@jakarta.annotation.Nullable final AgentSecurityRequirementSchemes value) {
        this.schemes = value;
    }
    /**
     * Instantiates a new {@link AgentSecurityRequirement} and sets the default values.
     */
    public AgentSecurityRequirement() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link AgentSecurityRequirement}
     */
    @jakarta.annotation.Nonnull
    public static AgentSecurityRequirement createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new AgentSecurityRequirement();
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String,Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(1);
        deserializerMap.put("schemes", (n) -> { this.setSchemes(n.getObjectValue(AgentSecurityRequirementSchemes::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeObjectValue("schemes", this.getSchemes());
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
     * Security schemes mapping
     */
    private AgentSecurityRequirementSchemes schemes;
}
