package io.torridex.registry.rest.client.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * One catalog entry. All ten known properties are optional strings or string lists. Unmapped keys
 * go into additionalData and are written back by serialize.
 */
public class AiCatalogEntry implements AdditionalDataHolder, Parsable {
    @Nullable
    private Map<String, Object> additionalData;
    /**
     * List of capability identifiers.
     */
    @Nullable
    private List<String> capabilities;
    /**
     * Description.
     */
    @Nullable
    private String description;
    /**
     * Human-friendly name for display.
     */
    @Nullable
    private String displayName;
    /**
     * Entry identifier.
     */
    @Nullable
    private String identifier;
    /**
     * Representative queries for the entry.
     */
    @Nullable
    private List<String> representativeQueries;
    /**
     * Tags of the entry.
     */
    @Nullable
    private List<String> tags;
    /**
     * Type of the catalog entry.
     */
    @Nullable
    private String type;
    /**
     * When the entry was last updated.
     */
    @Nullable
    private String updatedAt;
    /**
     * URL of the entry.
     */
    @Nullable
    private String url;
    /**
     * Version of the catalog entry.
     */
    @Nullable
    private String version;
    /**
     * Instantiates a new {@link AiCatalogEntry} and sets the default values.
     */
    public AiCatalogEntry() {
        // Use an empty mutable map so unmapped keys can be collected and getAdditionalData, which
        // is declared non-null, has a value.
        setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link AiCatalogEntry}
     */
    @Nonnull
    public static AiCatalogEntry createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // A null parse node throws NullPointerException. No discriminator is read, so the result
        // is always a plain AiCatalogEntry.
        Objects.requireNonNull(parseNode);
        return new AiCatalogEntry();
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
     * Gets the capabilities property value. List of capability identifiers.
     * @return a {@link List<String>}
     */
    @Nullable
    public List<String> getCapabilities() {
        // Returns the stored list itself, not a copy, so changes made through it are seen by
        // serialize.
        return this.capabilities;
    }
    /**
     * Gets the description property value. Description.
     * @return a {@link String}
     */
    @Nullable
    public String getDescription() {
        return this.description;
    }
    /**
     * Gets the displayName property value. Human-friendly name for display.
     * @return a {@link String}
     */
    @Nullable
    public String getDisplayName() {
        return this.displayName;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The size hint of 10 matches the ten puts below. With the default 0.75 load factor, a
        // hint of 10 gives a 16-slot table that holds 12 entries before it grows. Keys are the
        // exact JSON names and must match the ones written in serialize. A key that is absent from
        // the input leaves its field unchanged.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(10);
        deserializerMap.put("capabilities", (n) -> { this.setCapabilities(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("description", (n) -> { this.setDescription(n.getStringValue()); });
        deserializerMap.put("displayName", (n) -> { this.setDisplayName(n.getStringValue()); });
        deserializerMap.put("identifier", (n) -> { this.setIdentifier(n.getStringValue()); });
        deserializerMap.put("representativeQueries", (n) -> { this.setRepresentativeQueries(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("tags", (n) -> { this.setTags(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("type", (n) -> { this.setType(n.getStringValue()); });
        // updatedAt is read as a plain string. No date parsing or format check happens here, so
        // any text is accepted and written back unchanged.
        deserializerMap.put("updatedAt", (n) -> { this.setUpdatedAt(n.getStringValue()); });
        // The URL is kept as text and is not parsed or checked here.
        deserializerMap.put("url", (n) -> { this.setUrl(n.getStringValue()); });
        deserializerMap.put("version", (n) -> { this.setVersion(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the identifier property value. Entry identifier.
     * @return a {@link String}
     */
    @Nullable
    public String getIdentifier() {
        return this.identifier;
    }
    /**
     * Gets the representativeQueries property value. Representative queries for the entry.
     * @return a {@link List<String>}
     */
    @Nullable
    public List<String> getRepresentativeQueries() {
        return this.representativeQueries;
    }
    /**
     * Gets the tags property value. Tags of the entry.
     * @return a {@link List<String>}
     */
    @Nullable
    public List<String> getTags() {
        return this.tags;
    }
    /**
     * Gets the type property value. Type of the catalog entry.
     * @return a {@link String}
     */
    @Nullable
    public String getType() {
        return this.type;
    }
    /**
     * Gets the updatedAt property value. When the entry was last updated.
     * @return a {@link String}
     */
    @Nullable
    public String getUpdatedAt() {
        return this.updatedAt;
    }
    /**
     * Gets the url property value. URL of the entry.
     * @return a {@link String}
     */
    @Nullable
    public String getUrl() {
        return this.url;
    }
    /**
     * Gets the version property value. Version of the catalog entry.
     * @return a {@link String}
     */
    @Nullable
    public String getVersion() {
        return this.version;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        // A null writer throws NullPointerException. Properties are written in this order, and the
        // additional data comes last.
        Objects.requireNonNull(writer);
        writer.writeCollectionOfPrimitiveValues("capabilities", this.getCapabilities());
        writer.writeStringValue("description", this.getDescription());
        writer.writeStringValue("displayName", this.getDisplayName());
        writer.writeStringValue("identifier", this.getIdentifier());
        writer.writeCollectionOfPrimitiveValues("representativeQueries", this.getRepresentativeQueries());
        writer.writeCollectionOfPrimitiveValues("tags", this.getTags());
        writer.writeStringValue("type", this.getType());
        writer.writeStringValue("updatedAt", this.getUpdatedAt());
        writer.writeStringValue("url", this.getUrl());
        writer.writeStringValue("version", this.getVersion());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        // Pass a non-null map. getAdditionalData is declared non-null, returns what is stored
        // here, and serialize passes it to writeAdditionalData.
        this.additionalData = value;
    }
    /**
     * Sets the capabilities property value. List of capability identifiers.
     * @param value Value to set for the capabilities property.
     */
    public void setCapabilities(@Nullable final List<String> value) {
        this.capabilities = value;
    }
    /**
     * Sets the description property value. Description.
     * @param value Value to set for the description property.
     */
    public void setDescription(@Nullable final String value) {
        this.description = value;
    }
    /**
     * Sets the displayName property value. Human-friendly name for display.
     * @param value Value to set for the displayName property.
     */
    public void setDisplayName(@Nullable final String value) {
        this.displayName = value;
    }
    /**
     * Sets the identifier property value. Entry identifier.
     * @param value Value to set for the identifier property.
     */
    public void setIdentifier(@Nullable final String value) {
        this.identifier = value;
    }
    /**
     * Sets the representativeQueries property value. Representative queries for the entry.
     * @param value Value to set for the representativeQueries property.
     */
    public void setRepresentativeQueries(@Nullable final List<String> value) {
        this.representativeQueries = value;
    }
    /**
     * Sets the tags property value. Tags of the entry.
     * @param value Value to set for the tags property.
     */
    public void setTags(@Nullable final List<String> value) {
        this.tags = value;
    }
    /**
     * Sets the type property value. Type of the catalog entry.
     * @param value Value to set for the type property.
     */
    public void setType(@Nullable final String value) {
        this.type = value;
    }
    /**
     * Sets the updatedAt property value. When the entry was last updated.
     * @param value Value to set for the updatedAt property.
     */
    public void setUpdatedAt(@Nullable final String value) {
        this.updatedAt = value;
    }
    /**
     * Sets the url property value. URL of the entry.
     * @param value Value to set for the url property.
     */
    public void setUrl(@Nullable final String value) {
        this.url = value;
    }
    /**
     * Sets the version property value. Version of the catalog entry.
     * @param value Value to set for the version property.
     */
    public void setVersion(@Nullable final String value) {
        this.version = value;
    }
}
