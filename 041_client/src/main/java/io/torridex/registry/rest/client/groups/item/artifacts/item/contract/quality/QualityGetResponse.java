package io.torridex.registry.rest.client.groups.item.artifacts.item.contract.quality;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Quality scores for a contract. Each score is a boxed Float that stays null when the server omits
 * it, so callers must check for null before unboxing. No value range is enforced on the client
 * side.
 */
public class QualityGetResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores model information.
     */
    @jakarta.annotation.Nonnull
    private Map<String, Object> additionalData;
    /**
     * The completeness property
     */
    @jakarta.annotation.Nullable
    private Float completeness;
    /**
     * The compliance property
     */
    @jakarta.annotation.Nullable
    private Float compliance;
    /**
     * The overall property
     */
    @jakarta.annotation.Nullable
    private Float overall;
    /**
     * The stability property
     */
    @jakarta.annotation.Nullable
    private Float stability;
    /**
     * Instantiates a new {@link QualityGetResponse} and sets the default values.
     */
    public QualityGetResponse() {
        // The map starts empty rather than null, so unmapped score fields can be collected during
        // parsing.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link QualityGetResponse}
     */
    @jakarta.annotation.Nonnull
    public static QualityGetResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The discriminator is not read; a new empty instance is always returned for the parser to
        // fill.
        Objects.requireNonNull(parseNode);
        return new QualityGetResponse();
    }
    /**
     * Gets the additionalData property value. Stores model information.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the completeness property value. The completeness property
     * @return a {@link Float}
     */
    @jakarta.annotation.Nullable
    public Float getCompleteness() {
        return this.completeness;
    }
    /**
     * Gets the compliance property value. The compliance property
     * @return a {@link Float}
     */
    @jakarta.annotation.Nullable
    public Float getCompliance() {
        return this.compliance;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The capacity of 4 matches the four score fields. Keys must equal the JSON property
        // names, or the values fall into additionalData.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        // These handlers run only for keys present in the payload. A score missing from the
        // response keeps its null default.
        deserializerMap.put("completeness", (n) -> { this.setCompleteness(n.getFloatValue()); });
        deserializerMap.put("compliance", (n) -> { this.setCompliance(n.getFloatValue()); });
        deserializerMap.put("overall", (n) -> { this.setOverall(n.getFloatValue()); });
        deserializerMap.put("stability", (n) -> { this.setStability(n.getFloatValue()); });
        return deserializerMap;
    }
    /**
     * Gets the overall property value. The overall property
     * @return a {@link Float}
     */
    @jakarta.annotation.Nullable
    public Float getOverall() {
        return this.overall;
    }
    /**
     * Gets the stability property value. The stability property
     * @return a {@link Float}
     */
    @jakarta.annotation.Nullable
    public Float getStability() {
        return this.stability;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Scores are written in a fixed order: completeness, compliance, overall, stability, then
        // the extra properties.
        writer.writeFloatValue("completeness", this.getCompleteness());
        writer.writeFloatValue("compliance", this.getCompliance());
        writer.writeFloatValue("overall", this.getOverall());
        writer.writeFloatValue("stability", this.getStability());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores model information.
     * @param value Value to set for the additionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the completeness property value. The completeness property
     * @param value Value to set for the completeness property.
     */
    public void setCompleteness(@jakarta.annotation.Nullable final Float value) {
        this.completeness = value;
    }
    /**
     * Sets the compliance property value. The compliance property
     * @param value Value to set for the compliance property.
     */
    public void setCompliance(@jakarta.annotation.Nullable final Float value) {
        this.compliance = value;
    }
    /**
     * Sets the overall property value. The overall property
     * @param value Value to set for the overall property.
     */
    public void setOverall(@jakarta.annotation.Nullable final Float value) {
        this.overall = value;
    }
    /**
     * Sets the stability property value. The stability property
     * @param value Value to set for the stability property.
     */
    public void setStability(@jakarta.annotation.Nullable final Float value) {
        this.stability = value;
    }
}
