package io.torridex.registry.rest.client.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * One error entry inside GitOpsStatus, with context, detail and source as optional strings.
 * Unrecognized keys are kept in additionalData and written back by serialize.
 */
public class GitOpsError implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    @jakarta.annotation.Nonnull
    private Map<String, Object> additionalData;
    /**
     * The context property
     */
    @jakarta.annotation.Nullable
    private String context;
    /**
     * The detail property
     */
    @jakarta.annotation.Nullable
    private String detail;
    /**
     * The source property
     */
    @jakarta.annotation.Nullable
    private String source;
    /**
     * Instantiates a new GitOpsError and sets the default values.
     */
    public GitOpsError() {
        // The map is empty up front, so additionalData is non-null until it is explicitly set to
        // null.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a GitOpsError
     */
    @jakarta.annotation.Nonnull
    public static GitOpsError createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Used as the element factory for the errors list in GitOpsStatus. It ignores the
        // discriminator and always returns a new instance. A null parseNode throws
        // NullPointerException.
        Objects.requireNonNull(parseNode);
        return new GitOpsError();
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
     * Gets the context property value. The context property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getContext() {
        return this.context;
    }
    /**
     * Gets the detail property value. The detail property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getDetail() {
        return this.detail;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The capacity of 3 is for the three string fields. Keys must match the names serialize
        // writes.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("context", (n) -> { this.setContext(n.getStringValue()); });
        deserializerMap.put("detail", (n) -> { this.setDetail(n.getStringValue()); });
        deserializerMap.put("source", (n) -> { this.setSource(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the source property value. The source property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getSource() {
        return this.source;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        // A null writer throws NullPointerException before any output.
        Objects.requireNonNull(writer);
        // All three fields are plain strings, and null values are passed to the writer unchanged.
        writer.writeStringValue("context", this.getContext());
        writer.writeStringValue("detail", this.getDetail());
        writer.writeStringValue("source", this.getSource());
        // Additional data goes out after the three typed fields.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        // Kept by reference, not copied.
        this.additionalData = value;
    }
    /**
     * Sets the context property value. The context property
     * @param value Value to set for the context property.
     */
    public void setContext(@jakarta.annotation.Nullable final String value) {
        this.context = value;
    }
    /**
     * Sets the detail property value. The detail property
     * @param value Value to set for the detail property.
     */
    public void setDetail(@jakarta.annotation.Nullable final String value) {
        this.detail = value;
    }
    /**
     * Sets the source property value. The source property
     * @param value Value to set for the source property.
     */
    public void setSource(@jakarta.annotation.Nullable final String value) {
        this.source = value;
    }
}
