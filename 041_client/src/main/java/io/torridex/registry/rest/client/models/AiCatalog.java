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
 * Top-level catalog model holding a list of entries, optional host metadata, a page token and a
 * spec version. Keys that are not mapped below are kept in additionalData and written back by
 * serialize.
 */
public class AiCatalog implements AdditionalDataHolder, Parsable {
    @Nullable
    private Map<String, Object> additionalData;
    /**
     * List of catalog entries.
     */
    @Nullable
    private List<AiCatalogEntry> entries;
    /**
     * Host metadata of the catalog.
     */
    @Nullable
    private AiCatalogHost host;
    /**
     * Token for retrieving the next page.
     */
    @Nullable
    private String nextPageToken;
    /**
     * Catalog specification version.
     */
    @Nullable
    private String specVersion;
    /**
     * Instantiates a new {@link AiCatalog} and sets the default values.
     */
    public AiCatalog() {
        // Use an empty mutable map so unmapped keys can be collected during parsing and
        // getAdditionalData has a non-null value.
        setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link AiCatalog}
     */
    @Nonnull
    public static AiCatalog createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // A null parse node throws NullPointerException. No discriminator is inspected, so this
        // always returns a plain AiCatalog.
        Objects.requireNonNull(parseNode);
        return new AiCatalog();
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
     * Gets the entries property value. List of catalog entries.
     * @return a {@link List<AiCatalogEntry>}
     */
    @Nullable
    public List<AiCatalogEntry> getEntries() {
        return this.entries;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The size hint of 4 equals the four mapped properties. Keys are the exact JSON names and
        // must stay in step with serialize. Entries and host are built through the AiCatalogEntry
        // and AiCatalogHost factories and then filled by those classes' own field maps.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("entries", (n) -> { this.setEntries(n.getCollectionOfObjectValues(AiCatalogEntry::createFromDiscriminatorValue)); });
        deserializerMap.put("host", (n) -> { this.setHost(n.getObjectValue(AiCatalogHost::createFromDiscriminatorValue)); });
        // The token is stored exactly as received. This class does not interpret it.
        deserializerMap.put("nextPageToken", (n) -> { this.setNextPageToken(n.getStringValue()); });
        deserializerMap.put("specVersion", (n) -> { this.setSpecVersion(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the host property value. Host metadata of the catalog.
     * @return a {@link AiCatalogHost}
     */
    @Nullable
    public AiCatalogHost getHost() {
        return this.host;
    }
    /**
     * Gets the nextPageToken property value. Token for retrieving the next page.
     * @return a {@link String}
     */
    @Nullable
    public String getNextPageToken() {
        return this.nextPageToken;
    }
    /**
     * Gets the specVersion property value. Catalog specification version.
     * @return a {@link String}
     */
    @Nullable
    public String getSpecVersion() {
        return this.specVersion;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Properties are written in this fixed order, with the additional data after all known
        // properties.
        writer.writeCollectionOfObjectValues("entries", this.getEntries());
        writer.writeObjectValue("host", this.getHost());
        writer.writeStringValue("nextPageToken", this.getNextPageToken());
        writer.writeStringValue("specVersion", this.getSpecVersion());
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
     * Sets the entries property value. List of catalog entries.
     * @param value Value to set for the entries property.
     */
    public void setEntries(@Nullable final List<AiCatalogEntry> value) {
        this.entries = value;
    }
    /**
     * Sets the host property value. Host metadata of the catalog.
     * @param value Value to set for the host property.
     */
    public void setHost(@Nullable final AiCatalogHost value) {
        this.host = value;
    }
    /**
     * Sets the nextPageToken property value. Token for retrieving the next page.
     * @param value Value to set for the nextPageToken property.
     */
    public void setNextPageToken(@Nullable final String value) {
        this.nextPageToken = value;
    }
    /**
     * Sets the specVersion property value. Catalog specification version.
     * @param value Value to set for the specVersion property.
     */
    public void setSpecVersion(@Nullable final String value) {
        this.specVersion = value;
    }
}
