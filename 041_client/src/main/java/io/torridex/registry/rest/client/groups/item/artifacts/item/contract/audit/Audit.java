package io.torridex.registry.rest.client.groups.item.artifacts.item.contract.audit;

import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import io.torridex.registry.client.common.util.DateTimeUtil;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Objects;

/**
 * Information about the audit entry.
 */
public class Audit implements com.microsoft.kiota.serialization.AdditionalDataHolder, com.microsoft.kiota.serialization.Parsable {
    /**
     * The action property
     */
    private String action;
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private java.util.Map<String, Object> additionalData;
    /**
     * The artifactId property
     */
    private String artifactId;
    /**
     * The auditId property
     */
    private Integer auditId;
    /**
     * The createdOn property
     */
    private OffsetDateTime createdOn;
    /**
     * The details property
     */
    private String details;
    /**
     * The groupId property
     */
    private String groupId;
    /**
     * The principal property
     */
    private String principal;
    /**
     * The version property
     */
    private String version;
    /**
     * Instantiates a new {@link Audit} and sets the default values.
     */
    public Audit() {
        // Starts with an empty map so getAdditionalData never returns null unless
        // setAdditionalData is later given null.
        setAdditionalData(new HashMap<String, Object>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link Audit}
     */
    @jakarta.annotation.Nonnull
    public static Audit createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The node is only checked for null and never read, so every payload produces a plain
        // Audit with no subtype selection.
        Objects.requireNonNull(parseNode);
        return new Audit();
    }
    /**
     * Gets the action property value. The action property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getAction() {
        return this.action;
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
     * Gets the artifactId property value. The artifactId property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getArtifactId() {
        return this.artifactId;
    }
    /**
     * Gets the auditId property value. The auditId property
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getAuditId() {
        return this.auditId;
    }
    /**
     * Gets the createdOn property value. The createdOn property
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getCreatedOn() {
        return this.createdOn;
    }
    /**
     * Gets the details property value. The details property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getDetails() {
        return this.details;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public java.util.Map<String, java.util.function.Consumer<ParseNode>> getFieldDeserializers() {
        // The capacity of 8 matches the eight known JSON keys below; a key not in this map goes to
        // additionalData instead.
        final HashMap<String, java.util.function.Consumer<ParseNode>> deserializerMap = new HashMap<String, java.util.function.Consumer<ParseNode>>(8);
        deserializerMap.put("action", (n) -> { this.setAction(n.getStringValue()); });
        deserializerMap.put("artifactId", (n) -> { this.setArtifactId(n.getStringValue()); });
        // getIntegerValue yields an Integer, so a missing or null auditId stays null rather than
        // becoming zero.
        deserializerMap.put("auditId", (n) -> { this.setAuditId(n.getIntegerValue()); });
        // The timestamp is parsed through DateTimeUtil rather than the node directly, so date
        // format handling lives in that helper.
        deserializerMap.put("createdOn", (n) -> { this.setCreatedOn(DateTimeUtil.getOffsetDateTimeValue(n)); });
        deserializerMap.put("details", (n) -> { this.setDetails(n.getStringValue()); });
        deserializerMap.put("groupId", (n) -> { this.setGroupId(n.getStringValue()); });
        deserializerMap.put("principal", (n) -> { this.setPrincipal(n.getStringValue()); });
        deserializerMap.put("version", (n) -> { this.setVersion(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the groupId property value. The groupId property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getGroupId() {
        return this.groupId;
    }
    /**
     * Gets the principal property value. The principal property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getPrincipal() {
        return this.principal;
    }
    /**
     * Gets the version property value. The version property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getVersion() {
        return this.version;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        // Fails fast on a null writer before any field is written, so no partial output is
        // produced.
        Objects.requireNonNull(writer);
        writer.writeStringValue("action", this.getAction());
        writer.writeStringValue("artifactId", this.getArtifactId());
        writer.writeIntegerValue("auditId", this.getAuditId());
        writer.writeOffsetDateTimeValue("createdOn", this.getCreatedOn());
        writer.writeStringValue("details", this.getDetails());
        writer.writeStringValue("groupId", this.getGroupId());
        writer.writeStringValue("principal", this.getPrincipal());
        writer.writeStringValue("version", this.getVersion());
        // Unknown fields kept from deserialization are written back after the known ones, so a
        // round trip keeps them.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the action property value. The action property
     * @param value Value to set for the action property.
     */
    public void setAction(@jakarta.annotation.Nullable final String value) {
        this.action = value;
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final java.util.Map<String, Object> value) {
        // Accepts null; if additionalData is set to null, serialize passes null to
        // writeAdditionalData.
        this.additionalData = value;
    }
    /**
     * Sets the artifactId property value. The artifactId property
     * @param value Value to set for the artifactId property.
     */
    public void setArtifactId(@jakarta.annotation.Nullable final String value) {
        this.artifactId = value;
    }
    /**
     * Sets the auditId property value. The auditId property
     * @param value Value to set for the auditId property.
     */
    public void setAuditId(@jakarta.annotation.Nullable final Integer value) {
        this.auditId = value;
    }
    /**
     * Sets the createdOn property value. The createdOn property
     * @param value Value to set for the createdOn property.
     */
    public void setCreatedOn(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.createdOn = value;
    }
    /**
     * Sets the details property value. The details property
     * @param value Value to set for the details property.
     */
    public void setDetails(@jakarta.annotation.Nullable final String value) {
        this.details = value;
    }
    /**
     * Sets the groupId property value. The groupId property
     * @param value Value to set for the groupId property.
     */
    public void setGroupId(@jakarta.annotation.Nullable final String value) {
        this.groupId = value;
    }
    /**
     * Sets the principal property value. The principal property
     * @param value Value to set for the principal property.
     */
    public void setPrincipal(@jakarta.annotation.Nullable final String value) {
        this.principal = value;
    }
    /**
     * Sets the version property value. The version property
     * @param value Value to set for the version property.
     */
    public void setVersion(@jakarta.annotation.Nullable final String value) {
        this.version = value;
    }
}
