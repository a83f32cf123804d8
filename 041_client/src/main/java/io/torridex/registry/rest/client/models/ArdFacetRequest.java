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
 * Facet request made of a field name and two optional integer bounds, plus additionalData for keys
 * that are not mapped below.
 */
public class ArdFacetRequest implements AdditionalDataHolder, Parsable {
    @Nullable
    private Map<String, Object> additionalData;
    /**
     * Field name to facet
     */
    @Nullable
    private String field;
    /**
     * Maximum number of facet values to return
     */
    @Nullable
    private Integer limit;
    /**
     * Minimum document count threshold
     */
    @Nullable
    private Integer minCount;
    /**
     * Instantiates a new {@link ArdFacetRequest} and sets the default values.
     */
    public ArdFacetRequest() {
        // Use an empty mutable map so unmapped keys can be collected and getAdditionalData has a
        // non-null value.
        setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ArdFacetRequest}
     */
    @Nonnull
    public static ArdFacetRequest createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // A null parse node throws NullPointerException. This always returns a plain
        // ArdFacetRequest.
        Objects.requireNonNull(parseNode);
        return new ArdFacetRequest();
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
     * Gets the field property value. Field name to facet
     * @return a {@link String}
     */
    @Nullable
    public String getField() {
        return this.field;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The size hint of 3 gives a 4-slot table that holds 3 entries with the default 0.75 load
        // factor, which fits the three puts. Keys must match those in serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("field", (n) -> { this.setField(n.getStringValue()); });
        // A key that is absent from the input leaves limit null, which is distinct from 0. No
        // range check is made here.
        deserializerMap.put("limit", (n) -> { this.setLimit(n.getIntegerValue()); });
        deserializerMap.put("minCount", (n) -> { this.setMinCount(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the limit property value. Maximum number of facet values to return
     * @return a {@link Integer}
     */
    @Nullable
    public Integer getLimit() {
        return this.limit;
    }
    /**
     * Gets the minCount property value. Minimum document count threshold
     * @return a {@link Integer}
     */
    @Nullable
    public Integer getMinCount() {
        return this.minCount;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("field", this.getField());
        // Both integers are written as stored, with no clamping or defaulting.
        writer.writeIntegerValue("limit", this.getLimit());
        writer.writeIntegerValue("minCount", this.getMinCount());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the field property value. Field name to facet
     * @param value Value to set for the field property.
     */
    public void setField(@Nullable final String value) {
        this.field = value;
    }
    /**
     * Sets the limit property value. Maximum number of facet values to return
     * @param value Value to set for the limit property.
     */
    public void setLimit(@Nullable final Integer value) {
        // Any Integer is stored as given, including null, zero or a negative value.
        this.limit = value;
    }
    /**
     * Sets the minCount property value. Minimum document count threshold
     * @param value Value to set for the minCount property.
     */
    public void setMinCount(@Nullable final Integer value) {
        this.minCount = value;
    }
}
