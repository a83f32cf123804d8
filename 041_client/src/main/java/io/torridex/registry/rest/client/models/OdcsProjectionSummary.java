package io.torridex.registry.rest.client.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Counts of labels, rules and tags applied by a contract projection, plus its warnings. The counts
 * are boxed Integers, so one that was never set stays null rather than 0. With labels 2, rules 1
 * and tags unset, a total over all three needs a null check before adding 2 + 1.
 */
public class OdcsProjectionSummary implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Number of labels applied by the contract projection */
    private Integer labelsApplied;
    /** Number of rules applied by the contract projection */
    private Integer rulesApplied;
    /** Number of tags applied by the contract projection */
    private Integer tagsApplied;
    /** Contract projection warnings */
    private List<String> warnings;
    /**
     * Instantiates a new OdcsProjectionSummary and sets the default values.
     */
    public OdcsProjectionSummary() {
        // An empty map keeps getAdditionalData non-null until setAdditionalData(null) is called.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a OdcsProjectionSummary
     */
    @jakarta.annotation.Nonnull
    public static OdcsProjectionSummary createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // A new summary is returned for any non-null node. A null node throws
        // NullPointerException.
        Objects.requireNonNull(parseNode);
        return new OdcsProjectionSummary();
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
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 4 matches the four declared properties. Each key must equal the name serialize
        // writes.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("labelsApplied", n -> { this.setLabelsApplied(n.getIntegerValue()); });
        deserializerMap.put("rulesApplied", n -> { this.setRulesApplied(n.getIntegerValue()); });
        deserializerMap.put("tagsApplied", n -> { this.setTagsApplied(n.getIntegerValue()); });
        // Warnings are read as plain strings, not objects, so the element type String.class has to
        // agree with the primitive collection written in serialize.
        deserializerMap.put("warnings", n -> { this.setWarnings(n.getCollectionOfPrimitiveValues(String.class)); });
        return deserializerMap;
    }
    /**
     * Gets the labelsApplied property value. Number of labels applied by the contract projection
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getLabelsApplied() {
        return this.labelsApplied;
    }
    /**
     * Gets the rulesApplied property value. Number of rules applied by the contract projection
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getRulesApplied() {
        return this.rulesApplied;
    }
    /**
     * Gets the tagsApplied property value. Number of tags applied by the contract projection
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getTagsApplied() {
        return this.tagsApplied;
    }
    /**
     * Gets the warnings property value. Contract projection warnings
     * @return a List<String>
     */
    @jakarta.annotation.Nullable
    public List<String> getWarnings() {
        // Returns the stored list itself, so adding a warning to it changes this summary.
        return this.warnings;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeIntegerValue("labelsApplied", this.getLabelsApplied());
        writer.writeIntegerValue("rulesApplied", this.getRulesApplied());
        writer.writeIntegerValue("tagsApplied", this.getTagsApplied());
        // Warnings are written after the three counts and before any additional data.
        writer.writeCollectionOfPrimitiveValues("warnings", this.getWarnings());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the labelsApplied property value. Number of labels applied by the contract projection
     * @param value Value to set for the labelsApplied property.
     */
    public void setLabelsApplied(@jakarta.annotation.Nullable final Integer value) {
        this.labelsApplied = value;
    }
    /**
     * Sets the rulesApplied property value. Number of rules applied by the contract projection
     * @param value Value to set for the rulesApplied property.
     */
    public void setRulesApplied(@jakarta.annotation.Nullable final Integer value) {
        this.rulesApplied = value;
    }
    /**
     * Sets the tagsApplied property value. Number of tags applied by the contract projection
     * @param value Value to set for the tagsApplied property.
     */
    public void setTagsApplied(@jakarta.annotation.Nullable final Integer value) {
        this.tagsApplied = value;
    }
    /**
     * Sets the warnings property value. Contract projection warnings
     * @param value Value to set for the warnings property.
     */
    public void setWarnings(@jakarta.annotation.Nullable final List<String> value) {
        this.warnings = value;
    }
}
