package io.torridex.registry.rest.client.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Host metadata for a catalog, made of four optional string properties plus additionalData for
 * keys that are not mapped below.
 */
public class AiCatalogHost implements AdditionalDataHolder, Parsable {
    @Nullable
    private Map<String, Object> additionalData;
    /**
     * Human-friendly display name.
     */
    @Nullable
    private String displayName;
    /**
     * Host documentation URL.
     */
    @Nullable
    private String documentationUrl;
    /**
     * Host identifier.
     */
    @Nullable
    private String identifier;
    /**
     * Host logo URL.
     */
    @Nullable
    private String logoUrl;
    /**
     * Instantiates a new {@link AiCatalogHost} and sets the default values.
     */
    public AiCatalogHost() {
        // Use an empty mutable map so unmapped keys can be collected and getAdditionalData, which
        // is declared non-null, has a value.
        setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link AiCatalogHost}
     */
    @Nonnull
    public static AiCatalogHost createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // A null parse node throws NullPointerException. No discriminator is read, so this always
        // returns a plain AiCatalogHost.
        Objects.requireNonNull(parseNode);
        return new AiCatalogHost();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the displayName property value. Human-friendly display name.
     * @return a {@link String}
     */
    @Nullable
    public String getDisplayName() {
        return this.displayName;
    }
    /**
     * Gets the documentationUrl property value. Host documentation URL.
     * @return a {@link String}
     */
    @Nullable
    public String getDocumentationUrl() {
        return this.documentationUrl;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The size hint of 4 equals the four puts below. Keys are the exact JSON names and must
        // match those used in serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("displayName", (n) -> { this.setDisplayName(n.getStringValue()); });
        // Both URL properties are plain strings, and no URL parsing or validation is done here.
        deserializerMap.put("documentationUrl", (n) -> { this.setDocumentationUrl(n.getStringValue()); });
        deserializerMap.put("identifier", (n) -> { this.setIdentifier(n.getStringValue()); });
        deserializerMap.put("logoUrl", (n) -> { this.setLogoUrl(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the identifier property value. Host identifier.
     * @return a {@link String}
     */
    @Nullable
    public String getIdentifier() {
        return this.identifier;
    }
    /**
     * Gets the logoUrl property value. Host logo URL.
     * @return a {@link String}
     */
    @Nullable
    public String getLogoUrl() {
        return this.logoUrl;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        // A null writer throws NullPointerException. Properties are written in this order, and the
        // additional data comes after them.
        Objects.requireNonNull(writer);
        writer.writeStringValue("displayName", this.getDisplayName());
        writer.writeStringValue("documentationUrl", this.getDocumentationUrl());
        writer.writeStringValue("identifier", this.getIdentifier());
        writer.writeStringValue("logoUrl", this.getLogoUrl());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        // Pass a non-null map, because getAdditionalData is declared non-null and returns what is
        // stored here.
        this.additionalData = value;
    }
    /**
     * Sets the displayName property value. Human-friendly display name.
     * @param value Value to set for the displayName property.
     */
    public void setDisplayName(@Nullable final String value) {
        this.displayName = value;
    }
    /**
     * Sets the documentationUrl property value. Host documentation URL.
     * @param value Value to set for the documentationUrl property.
     */
    public void setDocumentationUrl(@Nullable final String value) {
        this.documentationUrl = value;
    }
    /**
     * Sets the identifier property value. Host identifier.
     * @param value Value to set for the identifier property.
     */
    public void setIdentifier(@Nullable final String value) {
        this.identifier = value;
    }
    /**
     * Sets the logoUrl property value. Host logo URL.
     * @param value Value to set for the logoUrl property.
     */
    public void setLogoUrl(@Nullable final String value) {
        this.logoUrl = value;
    }
}
