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
 * Contract metadata model; the date fields are kept as raw strings and are not parsed into date
 * types.
 */
public class ContractMetadata implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    @jakarta.annotation.Nullable
    private Map<String, Object> additionalData;
    /** classification */
    @jakarta.annotation.Nullable
    private ContractMetadataClassification classification;
    /** compatibilityGroup */
    @jakarta.annotation.Nullable
    private String compatibilityGroup;
    /** deprecatedDate */
    @jakarta.annotation.Nullable
    private String deprecatedDate;
    /** deprecationReason */
    @jakarta.annotation.Nullable
    private String deprecationReason;
    /** ownerDomain */
    @jakarta.annotation.Nullable
    private String ownerDomain;
    /** ownerTeam */
    @jakarta.annotation.Nullable
    private String ownerTeam;
    /** stableDate */
    @jakarta.annotation.Nullable
    private String stableDate;
    /** stage */
    @jakarta.annotation.Nullable
    private ContractMetadataStage stage;
    /** status */
    @jakarta.annotation.Nullable
    private ContractMetadataStatus status;
    /** supportContact */
    @jakarta.annotation.Nullable
    private String supportContact;
    /**
     * Instantiates a new {@link ContractMetadata} and sets the default values.
     */
    public ContractMetadata() {
        // Empty map so that unknown JSON keys can be kept and written back.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ContractMetadata}
     */
    @jakarta.annotation.Nonnull
    public static ContractMetadata createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Not polymorphic: the node is checked for null and then ignored.
        Objects.requireNonNull(parseNode);
        return new ContractMetadata();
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
     * Gets the classification property value. classification
     * @return a {@link ContractMetadataClassification}
     */
    @jakarta.annotation.Nullable
    public ContractMetadataClassification getClassification() {
        return this.classification;
    }
    /**
     * Gets the compatibilityGroup property value. compatibilityGroup
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCompatibilityGroup() {
        return this.compatibilityGroup;
    }
    /**
     * Gets the deprecatedDate property value. deprecatedDate
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getDeprecatedDate() {
        return this.deprecatedDate;
    }
    /**
     * Gets the deprecationReason property value. deprecationReason
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getDeprecationReason() {
        return this.deprecationReason;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Ten keys, one for each typed property; a key in the payload that is not listed here goes
        // to additionalData.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(10);
        // Enum text is mapped with forValue; an unknown string yields null, so the property ends
        // up null and is not kept in additionalData.
        deserializerMap.put("classification", (n) -> { this.setClassification(n.getEnumValue(ContractMetadataClassification::forValue)); });
        deserializerMap.put("compatibilityGroup", (n) -> { this.setCompatibilityGroup(n.getStringValue()); });
        // Dates stay as strings; no format is checked here.
        deserializerMap.put("deprecatedDate", (n) -> { this.setDeprecatedDate(n.getStringValue()); });
        deserializerMap.put("deprecationReason", (n) -> { this.setDeprecationReason(n.getStringValue()); });
        deserializerMap.put("ownerDomain", (n) -> { this.setOwnerDomain(n.getStringValue()); });
        deserializerMap.put("ownerTeam", (n) -> { this.setOwnerTeam(n.getStringValue()); });
        deserializerMap.put("stableDate", (n) -> { this.setStableDate(n.getStringValue()); });
        // The stage and status properties use their own enums with the same forValue rule.
        deserializerMap.put("stage", (n) -> { this.setStage(n.getEnumValue(ContractMetadataStage::forValue)); });
        deserializerMap.put("status", (n) -> { this.setStatus(n.getEnumValue(ContractMetadataStatus::forValue)); });
        deserializerMap.put("supportContact", (n) -> { this.setSupportContact(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the ownerDomain property value. ownerDomain
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getOwnerDomain() {
        return this.ownerDomain;
    }
    /**
     * Gets the ownerTeam property value. ownerTeam
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getOwnerTeam() {
        return this.ownerTeam;
    }
    /**
     * Gets the stableDate property value. stableDate
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getStableDate() {
        return this.stableDate;
    }
    /**
     * Gets the stage property value. stage
     * @return a {@link ContractMetadataStage}
     */
    @jakarta.annotation.Nullable
    public ContractMetadataStage getStage() {
        return this.stage;
    }
    /**
     * Gets the status property value. status
     * @return a {@link ContractMetadataStatus}
     */
    @jakarta.annotation.Nullable
    public ContractMetadataStatus getStatus() {
        return this.status;
    }
    /**
     * Gets the supportContact property value. supportContact
     * @return a {@link String}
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
        // The writer must be non-null; every property is written even when null.
        Objects.requireNonNull(writer);
        // An enum property is written through its string value.
        writer.writeEnumValue("classification", this.getClassification());
        writer.writeStringValue("compatibilityGroup", this.getCompatibilityGroup());
        writer.writeStringValue("deprecatedDate", this.getDeprecatedDate());
        writer.writeStringValue("deprecationReason", this.getDeprecationReason());
        writer.writeStringValue("ownerDomain", this.getOwnerDomain());
        writer.writeStringValue("ownerTeam", this.getOwnerTeam());
        writer.writeStringValue("stableDate", this.getStableDate());
        writer.writeEnumValue("stage", this.getStage());
        writer.writeEnumValue("status", this.getStatus());
        writer.writeStringValue("supportContact", this.getSupportContact());
        // Extra keys come last and can repeat a name that is already written above.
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
     * Sets the classification property value. classification
     * @param value Value to set for the classification property.
     */
    public void setClassification(@jakarta.annotation.Nullable final ContractMetadataClassification value) {
        this.classification = value;
    }
    /**
     * Sets the compatibilityGroup property value. compatibilityGroup
     * @param value Value to set for the compatibilityGroup property.
     */
    public void setCompatibilityGroup(@jakarta.annotation.Nullable final String value) {
        this.compatibilityGroup = value;
    }
    /**
     * Sets the deprecatedDate property value. deprecatedDate
     * @param value Value to set for the deprecatedDate property.
     */
    public void setDeprecatedDate(@jakarta.annotation.Nullable final String value) {
        this.deprecatedDate = value;
    }
    /**
     * Sets the deprecationReason property value. deprecationReason
     * @param value Value to set for the deprecationReason property.
     */
    public void setDeprecationReason(@jakarta.annotation.Nullable final String value) {
        this.deprecationReason = value;
    }
    /**
     * Sets the ownerDomain property value. ownerDomain
     * @param value Value to set for the ownerDomain property.
     */
    public void setOwnerDomain(@jakarta.annotation.Nullable final String value) {
        this.ownerDomain = value;
    }
    /**
     * Sets the ownerTeam property value. ownerTeam
     * @param value Value to set for the ownerTeam property.
     */
    public void setOwnerTeam(@jakarta.annotation.Nullable final String value) {
        this.ownerTeam = value;
    }
    /**
     * Sets the stableDate property value. stableDate
     * @param value Value to set for the stableDate property.
     */
    public void setStableDate(@jakarta.annotation.Nullable final String value) {
        this.stableDate = value;
    }
    /**
     * Sets the stage property value. stage
     * @param value Value to set for the stage property.
     */
    public void setStage(@jakarta.annotation.Nullable final ContractMetadataStage value) {
        this.stage = value;
    }
    /**
     * Sets the status property value. status
     * @param value Value to set for the status property.
     */
    public void setStatus(@jakarta.annotation.Nullable final ContractMetadataStatus value) {
        this.status = value;
    }
    /**
     * Sets the supportContact property value. supportContact
     * @param value Value to set for the supportContact property.
     */
    public void setSupportContact(@jakarta.annotation.Nullable final String value) {
        this.supportContact = value;
    }
}
