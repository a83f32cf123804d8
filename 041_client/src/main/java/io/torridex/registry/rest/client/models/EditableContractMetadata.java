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
 * Client-side model of the editable contract metadata body. Every typed property may be null. Keys
 * this model does not know are kept in additionalData, so they survive a read followed by a write.
 */
public class EditableContractMetadata implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    @jakarta.annotation.Nonnull
    private Map<String, Object> additionalData;
    /**
     * The classification property
     */
    @jakarta.annotation.Nullable
    private EditableContractMetadataClassification classification;
    /**
     * The compatibilityGroup property
     */
    @jakarta.annotation.Nullable
    private String compatibilityGroup;
    /**
     * The ownerDomain property
     */
    @jakarta.annotation.Nullable
    private String ownerDomain;
    /**
     * The ownerTeam property
     */
    @jakarta.annotation.Nullable
    private String ownerTeam;
    /**
     * The stage property
     */
    @jakarta.annotation.Nullable
    private EditableContractMetadataStage stage;
    /**
     * The status property
     */
    @jakarta.annotation.Nullable
    private EditableContractMetadataStatus status;
    /**
     * The supportContact property
     */
    @jakarta.annotation.Nullable
    private String supportContact;
    /**
     * Instantiates a new EditableContractMetadata and sets the default values.
     */
    public EditableContractMetadata() {
        // Starting with an empty map means getAdditionalData returns a non-null map until a caller
        // passes null to setAdditionalData.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a EditableContractMetadata
     */
    @jakarta.annotation.Nonnull
    public static EditableContractMetadata createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The discriminator is never read, so a new plain instance is always returned. A null
        // parseNode throws NullPointerException.
        Objects.requireNonNull(parseNode);
        return new EditableContractMetadata();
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
     * Gets the classification property value. The classification property
     * @return a EditableContractMetadataClassification
     */
    @jakarta.annotation.Nullable
    public EditableContractMetadataClassification getClassification() {
        return this.classification;
    }
    /**
     * Gets the compatibilityGroup property value. The compatibilityGroup property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getCompatibilityGroup() {
        return this.compatibilityGroup;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The initial capacity of 7 matches the seven entries below. Each key must equal the name
        // used in serialize, or a value that is written out will not be read back.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(7);
        // forValue returns null for any string other than the four classification names, so an
        // unknown value leaves classification null instead of failing the parse.
        deserializerMap.put("classification", (n) -> { this.setClassification(n.getEnumValue(EditableContractMetadataClassification::forValue)); });
        deserializerMap.put("compatibilityGroup", (n) -> { this.setCompatibilityGroup(n.getStringValue()); });
        deserializerMap.put("ownerDomain", (n) -> { this.setOwnerDomain(n.getStringValue()); });
        deserializerMap.put("ownerTeam", (n) -> { this.setOwnerTeam(n.getStringValue()); });
        // Stage and status follow the same rule: unrecognized strings become null.
        deserializerMap.put("stage", (n) -> { this.setStage(n.getEnumValue(EditableContractMetadataStage::forValue)); });
        deserializerMap.put("status", (n) -> { this.setStatus(n.getEnumValue(EditableContractMetadataStatus::forValue)); });
        deserializerMap.put("supportContact", (n) -> { this.setSupportContact(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the ownerDomain property value. The ownerDomain property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getOwnerDomain() {
        return this.ownerDomain;
    }
    /**
     * Gets the ownerTeam property value. The ownerTeam property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getOwnerTeam() {
        return this.ownerTeam;
    }
    /**
     * Gets the stage property value. The stage property
     * @return a EditableContractMetadataStage
     */
    @jakarta.annotation.Nullable
    public EditableContractMetadataStage getStage() {
        return this.stage;
    }
    /**
     * Gets the status property value. The status property
     * @return a EditableContractMetadataStatus
     */
    @jakarta.annotation.Nullable
    public EditableContractMetadataStatus getStatus() {
        return this.status;
    }
    /**
     * Gets the supportContact property value. The supportContact property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getSupportContact() {
        return this.supportContact;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        // Fails with NullPointerException before anything is written, so a null writer never
        // produces a partial body.
        Objects.requireNonNull(writer);
        // Typed properties are written in a fixed order, and null values are handed to the writer
        // as they are.
        writer.writeEnumValue("classification", this.getClassification());
        writer.writeStringValue("compatibilityGroup", this.getCompatibilityGroup());
        writer.writeStringValue("ownerDomain", this.getOwnerDomain());
        writer.writeStringValue("ownerTeam", this.getOwnerTeam());
        writer.writeEnumValue("stage", this.getStage());
        writer.writeEnumValue("status", this.getStatus());
        writer.writeStringValue("supportContact", this.getSupportContact());
        // Additional data goes out after the typed properties, so unknown keys read earlier are
        // written back alongside them.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        // The map is kept by reference, not copied. Changes the caller makes to it afterwards show
        // up in the next serialize.
        this.additionalData = value;
    }
    /**
     * Sets the classification property value. The classification property
     * @param value Value to set for the classification property.
     */
    public void setClassification(@jakarta.annotation.Nullable final EditableContractMetadataClassification value) {
        this.classification = value;
    }
    /**
     * Sets the compatibilityGroup property value. The compatibilityGroup property
     * @param value Value to set for the compatibilityGroup property.
     */
    public void setCompatibilityGroup(@jakarta.annotation.Nullable final String value) {
        this.compatibilityGroup = value;
    }
    /**
     * Sets the ownerDomain property value. The ownerDomain property
     * @param value Value to set for the ownerDomain property.
     */
    public void setOwnerDomain(@jakarta.annotation.Nullable final String value) {
        this.ownerDomain = value;
    }
    /**
     * Sets the ownerTeam property value. The ownerTeam property
     * @param value Value to set for the ownerTeam property.
     */
    public void setOwnerTeam(@jakarta.annotation.Nullable final String value) {
        this.ownerTeam = value;
    }
    /**
     * Sets the stage property value. The stage property
     * @param value Value to set for the stage property.
     */
    public void setStage(@jakarta.annotation.Nullable final EditableContractMetadataStage value) {
        this.stage = value;
    }
    /**
     * Sets the status property value. The status property
     * @param value Value to set for the status property.
     */
    public void setStatus(@jakarta.annotation.Nullable final EditableContractMetadataStatus value) {
        this.status = value;
    }
    /**
     * Sets the supportContact property value. The supportContact property
     * @param value Value to set for the supportContact property.
     */
    public void setSupportContact(@jakarta.annotation.Nullable final String value) {
        this.supportContact = value;
    }
}
