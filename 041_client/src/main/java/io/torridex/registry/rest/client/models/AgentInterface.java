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
public class AgentInterface implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getProtocolBinding() {
        return this.protocolBinding;
    }
    /**
     * @param value a {@link String}
     */
    public void setProtocolBinding(@jakarta.annotation.Nullable final String value) {
        this.protocolBinding = value;
    }
    /**
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getProtocolVersion() {
        return this.protocolVersion;
    }
    /**
     * @param value a {@link String}
     */
    public void setProtocolVersion(@jakarta.annotation.Nullable final String value) {
        this.protocolVersion = value;
    }
    /**
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getTenant() {
        return this.tenant;
    }
    /**
     * @param value a {@link String}
     */
    public void setTenant(@jakarta.annotation.Nullable final String value) {
        this.tenant = value;
    }
    /**
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getUrl() {
        return this.url;
    }
    /**
     * @param value a {@link String}
     */
    public void setUrl(@jakarta.annotation.Nullable final String value) {
        this.url = value;
    }
    /**
     * Instantiates a new {@link AgentInterface} and sets the default values.
     */
    public AgentInterface() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link AgentInterface}
     */
    @jakarta.annotation.Nonnull
    public static AgentInterface createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new AgentInterface();
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String,Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("protocolBinding", (n) -> { this.setProtocolBinding(n.getStringValue()); });
        deserializerMap.put("protocolVersion", (n) -> { this.setProtocolVersion(n.getStringValue()); });
        deserializerMap.put("tenant", (n) -> { this.setTenant(n.getStringValue()); });
        deserializerMap.put("url", (n) -> { this.setUrl(n.getStringValue()); });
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
        writer.writeStringValue("protocolBinding", this.getProtocolBinding());
        writer.writeStringValue("protocolVersion", this.getProtocolVersion());
        writer.writeStringValue("tenant", this.getTenant());
        writer.writeStringValue("url", this.getUrl());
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
     * Protocol binding type (REQUIRED)
     */
    private String protocolBinding;
    /**
     * Protocol version (REQUIRED)
     */
    private String protocolVersion;
    /**
     * Tenant identifier (OPTIONAL)
     */
    private String tenant;
    /**
     * Interface URL (REQUIRED)
     */
    private String url;
}
