package io.torridex.registry.rest.client.groups.item.artifacts.item.versions.item.contract.execute;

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
 * One rule violation in the execute response. All three strings are taken as sent. action is not
 * mapped to an enum, so any value in the response passes through unchanged. Properties beyond
 * these three go to additionalData.
 */
public class ExecutePostResponseViolations implements AdditionalDataHolder, Parsable {
    /* Rule action */
    private String action;
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    @SuppressWarnings("unused")
    private Map<String, Object> additionalData;
    /* Violation details */
    private String message;
    /* Rule that was violated */
    private String ruleName;
    /**
     * Instantiates a new {@link ExecutePostResponseViolations} and sets the default values.
     */
    public ExecutePostResponseViolations() {
        // Gives a fresh instance a map for unknown properties before parsing starts.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ExecutePostResponseViolations}
     */
    @Nonnull
    public static ExecutePostResponseViolations createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        // Only null-checked. There are no subtypes, so the parse node is not read here.
        return new ExecutePostResponseViolations();
    }
    /**
     * Gets the action property value. Rule action
     * @return a {@link String}
     */
    @Nullable
    public String getAction() {
        return this.action;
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
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Keys must match the JSON names exactly, or the property ends up in additionalData
        // instead of its field. The lambdas bind this instance, so the map is built per call.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("action", n -> { this.setAction(n.getStringValue()); });
        deserializerMap.put("message", n -> { this.setMessage(n.getStringValue()); });
        deserializerMap.put("ruleName", n -> { this.setRuleName(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the message property value. Violation details
     * @return a {@link String}
     */
    @Nullable
    public String getMessage() {
        return this.message;
    }
    /**
     * Gets the ruleName property value. Rule that was violated
     * @return a {@link String}
     */
    @Nullable
    public String getRuleName() {
        return this.ruleName;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // A null field is handed to the writer as is. Fields are written in declared order,
        // followed by additionalData.
        writer.writeStringValue("action", getAction());
        writer.writeStringValue("message", getMessage());
        writer.writeStringValue("ruleName", getRuleName());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the action property value. Rule action
     * @param value Value to set for the action property.
     */
    public void setAction(@Nullable final String value) {
        this.action = value;
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the message property value. Violation details
     * @param value Value to set for the message property.
     */
    public void setMessage(@Nullable final String value) {
        this.message = value;
    }
    /**
     * Sets the ruleName property value. Rule that was violated
     * @param value Value to set for the ruleName property.
     */
    public void setRuleName(@Nullable final String value) {
        this.ruleName = value;
    }
}
