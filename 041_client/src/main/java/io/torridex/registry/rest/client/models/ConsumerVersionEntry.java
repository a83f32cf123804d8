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
 * Model for one consumer entry; every field is nullable, and any JSON key without a deserializer
 * below lands in additionalData.
 */
public class ConsumerVersionEntry implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    @jakarta.annotation.Nullable
    private Map<String, Object> additionalData;
    /** clientId */
    @jakarta.annotation.Nullable
    private String clientId;
    /** driftAlert */
    @jakarta.annotation.Nullable
    private Boolean driftAlert;
    /** versions */
    @jakarta.annotation.Nullable
    private ConsumerVersionEntryVersions versions;
    /** versionsBehind */
    @jakarta.annotation.Nullable
    private Integer versionsBehind;
    /**
     * Instantiates a new {@link ConsumerVersionEntry} and sets the default values.
     */
    public ConsumerVersionEntry() {
        // Starts with an empty map so getAdditionalData is non-null for a new instance;
        // setAdditionalData(null) can still clear it.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ConsumerVersionEntry}
     */
    @jakarta.annotation.Nonnull
    public static ConsumerVersionEntry createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The node is checked but not read: there is no discriminator, so the result is always a
        // plain ConsumerVersionEntry.
        Objects.requireNonNull(parseNode);
        return new ConsumerVersionEntry();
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
     * Gets the clientId property value. clientId
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getClientId() {
        return this.clientId;
    }
    /**
     * Gets the driftAlert property value. driftAlert
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getDriftAlert() {
        return this.driftAlert;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The map holds four entries, one per declared property; a key added here also needs a
        // field, a setter and a write in serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("clientId", (n) -> { this.setClientId(n.getStringValue()); });
        deserializerMap.put("driftAlert", (n) -> { this.setDriftAlert(n.getBooleanValue()); });
        // The nested object is built through its own factory, so keys inside it go to that
        // object's additionalData.
        deserializerMap.put("versions", (n) -> { this.setVersions(n.getObjectValue(ConsumerVersionEntryVersions::createFromDiscriminatorValue)); });
        deserializerMap.put("versionsBehind", (n) -> { this.setVersionsBehind(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the versions property value. versions
     * @return a {@link ConsumerVersionEntryVersions}
     */
    @jakarta.annotation.Nullable
    public ConsumerVersionEntryVersions getVersions() {
        return this.versions;
    }
    /**
     * Gets the versionsBehind property value. versionsBehind
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getVersionsBehind() {
        return this.versionsBehind;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        // Written fields are the same four keys read in getFieldDeserializers, so a parse followed
        // by serialize keeps each name.
        Objects.requireNonNull(writer);
        writer.writeStringValue("clientId", this.getClientId());
        writer.writeBooleanValue("driftAlert", this.getDriftAlert());
        writer.writeObjectValue("versions", this.getVersions());
        writer.writeIntegerValue("versionsBehind", this.getVersionsBehind());
        // Extra keys are written last, after the typed properties.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the additionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the clientId property value. clientId
     * @param value Value to set for the clientId property.
     */
    public void setClientId(@jakarta.annotation.Nullable final String value) {
        this.clientId = value;
    }
    /**
     * Sets the driftAlert property value. driftAlert
     * @param value Value to set for the driftAlert property.
     */
    public void setDriftAlert(@jakarta.annotation.Nullable final Boolean value) {
        this.driftAlert = value;
    }
    /**
     * Sets the versions property value. versions
     * @param value Value to set for the versions property.
     */
    public void setVersions(@jakarta.annotation.Nullable final ConsumerVersionEntryVersions value) {
        this.versions = value;
    }
    /**
     * Sets the versionsBehind property value. versionsBehind
     * @param value Value to set for the versionsBehind property.
     */
    public void setVersionsBehind(@jakarta.annotation.Nullable final Integer value) {
        this.versionsBehind = value;
    }
}
