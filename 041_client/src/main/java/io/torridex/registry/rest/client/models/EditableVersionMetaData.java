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
 * Editable metadata for a version: description, labels and name, all optional. Keys outside these
 * three are kept in additionalData and written back by serialize.
 */
public class EditableVersionMetaData implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    @jakarta.annotation.Nonnull
    private Map<String, Object> additionalData;
    /**
     * The description property
     */
    @jakarta.annotation.Nullable
    private String description;
    /**
     * The labels property
     */
    @jakarta.annotation.Nullable
    private Labels labels;
    /**
     * The name property
     */
    @jakarta.annotation.Nullable
    private String name;
    /**
     * Instantiates a new EditableVersionMetaData and sets the default values.
     */
    public EditableVersionMetaData() {
        // Gives a non-null, empty additionalData from the start.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a EditableVersionMetaData
     */
    @jakarta.annotation.Nonnull
    public static EditableVersionMetaData createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // There is no discriminator handling. A null parseNode throws NullPointerException, and
        // any other node yields a fresh instance.
        Objects.requireNonNull(parseNode);
        return new EditableVersionMetaData();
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
     * Gets the description property value. The description property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getDescription() {
        return this.description;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The capacity of 3 is for the three entries. Keys must stay in step with the names
        // written in serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("description", (n) -> { this.setDescription(n.getStringValue()); });
        // Labels is parsed as a nested object through its own factory, not as a string.
        deserializerMap.put("labels", (n) -> { this.setLabels(n.getObjectValue(Labels::createFromDiscriminatorValue)); });
        deserializerMap.put("name", (n) -> { this.setName(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the labels property value. The labels property
     * @return a Labels
     */
    @jakarta.annotation.Nullable
    public Labels getLabels() {
        return this.labels;
    }
    /**
     * Gets the name property value. The name property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        // A null writer throws NullPointerException before any field is written.
        Objects.requireNonNull(writer);
        writer.writeStringValue("description", this.getDescription());
        // Labels is written as a nested object, mirroring how it is read.
        writer.writeObjectValue("labels", this.getLabels());
        writer.writeStringValue("name", this.getName());
        // Written last, after the typed fields.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        // Stored by reference. Passing null replaces the empty map set up by the constructor.
        this.additionalData = value;
    }
    /**
     * Sets the description property value. The description property
     * @param value Value to set for the description property.
     */
    public void setDescription(@jakarta.annotation.Nullable final String value) {
        this.description = value;
    }
    /**
     * Sets the labels property value. The labels property
     * @param value Value to set for the labels property.
     */
    public void setLabels(@jakarta.annotation.Nullable final Labels value) {
        this.labels = value;
    }
    /**
     * Sets the name property value. The name property
     * @param value Value to set for the name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
}
