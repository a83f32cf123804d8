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
 * Response of an explore call, holding a facets object and the result type as a plain string, plus
 * additionalData for unmapped keys.
 */
public class ArdExploreResponse implements AdditionalDataHolder, Parsable {
    @Nullable
    private Map<String, Object> additionalData;
    /**
     * Available facets for refining search
     */
    @Nullable
    private ArdFacets facets;
    /**
     * Type of results returned
     */
    @Nullable
    private String resultType;
    /**
     * Instantiates a new {@link ArdExploreResponse} and sets the default values.
     */
    public ArdExploreResponse() {
        // Use an empty mutable map so unmapped keys can be collected and getAdditionalData has a
        // non-null value.
        setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ArdExploreResponse}
     */
    @Nonnull
    public static ArdExploreResponse createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // A null parse node throws NullPointerException. This always returns a plain
        // ArdExploreResponse.
        Objects.requireNonNull(parseNode);
        return new ArdExploreResponse();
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
     * Gets the facets property value. Available facets for refining search
     * @return a {@link ArdFacets}
     */
    @Nullable
    public ArdFacets getFacets() {
        return this.facets;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The size hint of 2 equals the two puts. resultType is a string here, while
        // ArdExploreRequest carries it as an ArdResultType object, so the value cannot be passed
        // across without conversion.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        deserializerMap.put("facets", (n) -> { this.setFacets(n.getObjectValue(ArdFacets::createFromDiscriminatorValue)); });
        deserializerMap.put("resultType", (n) -> { this.setResultType(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the resultType property value. Type of results returned
     * @return a {@link String}
     */
    @Nullable
    public String getResultType() {
        return this.resultType;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        // A null writer throws NullPointerException. Facets are written before resultType, and the
        // additional data comes last.
        Objects.requireNonNull(writer);
        writer.writeObjectValue("facets", this.getFacets());
        writer.writeStringValue("resultType", this.getResultType());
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
     * Sets the facets property value. Available facets for refining search
     * @param value Value to set for the facets property.
     */
    public void setFacets(@Nullable final ArdFacets value) {
        this.facets = value;
    }
    /**
     * Sets the resultType property value. Type of results returned
     * @param value Value to set for the resultType property.
     */
    public void setResultType(@Nullable final String value) {
        this.resultType = value;
    }
}
