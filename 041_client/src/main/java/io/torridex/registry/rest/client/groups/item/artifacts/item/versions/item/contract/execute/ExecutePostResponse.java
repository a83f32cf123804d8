package io.torridex.registry.rest.client.groups.item.artifacts.item.versions.item.contract.execute;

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
 * Result of executing the data contract rules. Every field is boxed and stays null when the
 * response omits it, so null is not the same as zero or false. Nothing here ties failedRules to
 * executedRules or to the size of violations; each is kept as sent.
 */
public class ExecutePostResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    @SuppressWarnings("unused")
    private Map<String, Object> additionalData;
    /**
     * Counts of rules run and rules that failed, as reported in the response. No range is checked.
     */
    private Integer executedRules;
    private Integer failedRules;
    /* Execution result */
    private Boolean passed;
    /**
     * Free-form object whose content lives only in its own additionalData.
     */
    private ExecutePostResponseTransformedRecord transformedRecord;
    /**
     * Null when the response has no violations property, which is different from an empty list.
     */
    private List<ExecutePostResponseViolations> violations;
    /**
     * Instantiates a new {@link ExecutePostResponse} and sets the default values.
     */
    public ExecutePostResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ExecutePostResponse}
     */
    @Nonnull
    public static ExecutePostResponse createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        // Only null-checked. There are no subtypes, so the node's content does not change the type
        // returned.
        return new ExecutePostResponse();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the executedRules property value. The executedRules property
     * @return a {@link Integer}
     */
    @Nullable
    public Integer getExecutedRules() {
        return this.executedRules;
    }
    /**
     * Gets the failedRules property value. The failedRules property
     * @return a {@link Integer}
     */
    @Nullable
    public Integer getFailedRules() {
        return this.failedRules;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Five entries, one per declared property, and the keys must match the JSON names exactly.
        // Each element of violations is built through the ExecutePostResponseViolations factory.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(5);
        deserializerMap.put("executedRules", n -> { this.setExecutedRules(n.getIntegerValue()); });
        deserializerMap.put("failedRules", n -> { this.setFailedRules(n.getIntegerValue()); });
        deserializerMap.put("passed", n -> { this.setPassed(n.getBooleanValue()); });
        deserializerMap.put("transformedRecord", n -> { this.setTransformedRecord(n.getObjectValue(ExecutePostResponseTransformedRecord::createFromDiscriminatorValue)); });
        deserializerMap.put("violations", n -> { this.setViolations(n.getCollectionOfObjectValues(ExecutePostResponseViolations::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the passed property value. Execution result
     * @return a {@link Boolean}
     */
    @Nullable
    public Boolean getPassed() {
        // May be null. Compare with Boolean.TRUE.equals rather than unboxing, because unboxing
        // throws on null.
        return this.passed;
    }
    /**
     * Gets the transformedRecord property value. The transformedRecord property
     * @return a {@link ExecutePostResponseTransformedRecord}
     */
    @Nullable
    public ExecutePostResponseTransformedRecord getTransformedRecord() {
        return this.transformedRecord;
    }
    /**
     * Gets the violations property value. The violations property
     * @return a {@link List<ExecutePostResponseViolations>}
     */
    @Nullable
    public List<ExecutePostResponseViolations> getViolations() {
        return this.violations;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Written in declared order, followed by any extra properties from additionalData.
        writer.writeIntegerValue("executedRules", getExecutedRules());
        writer.writeIntegerValue("failedRules", getFailedRules());
        writer.writeBooleanValue("passed", getPassed());
        writer.writeObjectValue("transformedRecord", getTransformedRecord());
        writer.writeCollectionOfObjectValues("violations", getViolations());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the executedRules property value. The executedRules property
     * @param value Value to set for the executedRules property.
     */
    public void setExecutedRules(@Nullable final Integer value) {
        this.executedRules = value;
    }
    /**
     * Sets the failedRules property value. The failedRules property
     * @param value Value to set for the failedRules property.
     */
    public void setFailedRules(@Nullable final Integer value) {
        this.failedRules = value;
    }
    /**
     * Sets the passed property value. Execution result
     * @param value Value to set for the passed property.
     */
    public void setPassed(@Nullable final Boolean value) {
        this.passed = value;
    }
    /**
     * Sets the transformedRecord property value. The transformedRecord property
     * @param value Value to set for the transformedRecord property.
     */
    public void setTransformedRecord(@Nullable final ExecutePostResponseTransformedRecord value) {
        this.transformedRecord = value;
    }
    /**
     * Sets the violations property value. The violations property
     * @param value Value to set for the violations property.
     */
    public void setViolations(@Nullable final List<ExecutePostResponseViolations> value) {
        this.violations = value;
    }
}
