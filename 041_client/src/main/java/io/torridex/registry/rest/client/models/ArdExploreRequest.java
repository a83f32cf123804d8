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
 * Request body for an explore call, holding an optional search query and an optional result type,
 * both nested objects, plus additionalData for unmapped keys.
 */
public class ArdExploreRequest implements AdditionalDataHolder, Parsable {
    @Nullable
    private Map<String, Object> additionalData;
    /**
     * Search query
     */
    @Nullable
    private ArdSearchQuery query;
    /**
     * Type of results to return.
     */
    @Nullable
    private ArdResultType resultType;
    /**
     * Instantiates a new {@link ArdExploreRequest} and sets the default values.
     */
    public ArdExploreRequest() {
        // Use an empty mutable map so unmapped keys can be collected and getAdditionalData has a
        // non-null value.
        setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ArdExploreRequest}
     */
    @Nonnull
    public static ArdExploreRequest createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // A null parse node throws NullPointerException. This always returns a plain
        // ArdExploreRequest.
        Objects.requireNonNull(parseNode);
        return new ArdExploreRequest();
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
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The size hint of 2 equals the two puts. resultType is read here as an object through the
        // ArdResultType factory, not as a string as it is in ArdExploreResponse.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        deserializerMap.put("query", (n) -> { this.setQuery(n.getObjectValue(ArdSearchQuery::createFromDiscriminatorValue)); });
        deserializerMap.put("resultType", (n) -> { this.setResultType(n.getObjectValue(ArdResultType::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the query property value. Search query
     * @return a {@link ArdSearchQuery}
     */
    @Nullable
    public ArdSearchQuery getQuery() {
        return this.query;
    }
    /**
     * Gets the resultType property value. Type of results to return.
     * @return a {@link ArdResultType}
     */
    @Nullable
    public ArdResultType getResultType() {
        return this.resultType;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeObjectValue("query", this.getQuery());
        // resultType is written as a nested object, matching how it is read in
        // getFieldDeserializers.
        writer.writeObjectValue("resultType", this.getResultType());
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
     * Sets the query property value. Search query
     * @param value Value to set for the query property.
     */
    public void setQuery(@Nullable final ArdSearchQuery value) {
        this.query = value;
    }
    /**
     * Sets the resultType property value. Type of results to return.
     * @param value Value to set for the resultType property.
     */
    public void setResultType(@Nullable final ArdResultType value) {
        this.resultType = value;
    }
}
