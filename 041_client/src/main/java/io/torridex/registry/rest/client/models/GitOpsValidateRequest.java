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
 * Request body with ref, repoId and type, all optional on the client side. Unknown keys are kept
 * in additionalData and sent back by serialize.
 */
public class GitOpsValidateRequest implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    @jakarta.annotation.Nonnull
    private Map<String, Object> additionalData;
    /**
     * The ref property
     */
    @jakarta.annotation.Nullable
    private String ref;
    /**
     * The repoId property
     */
    @jakarta.annotation.Nullable
    private String repoId;
    /**
     * The type property
     */
    @jakarta.annotation.Nullable
    private GitOpsValidateRequestType type;
    /**
     * Instantiates a new GitOpsValidateRequest and sets the default values.
     */
    public GitOpsValidateRequest() {
        // The map is empty and non-null from the start.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a GitOpsValidateRequest
     */
    @jakarta.annotation.Nonnull
    public static GitOpsValidateRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Ignores the discriminator and always returns a new instance. A null parseNode throws
        // NullPointerException.
        Objects.requireNonNull(parseNode);
        return new GitOpsValidateRequest();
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
        // The capacity of 3 is for the three entries. Keys must match the names written in
        // serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("ref", (n) -> { this.setRef(n.getStringValue()); });
        deserializerMap.put("repoId", (n) -> { this.setRepoId(n.getStringValue()); });
        // type is mapped through GitOpsValidateRequestType.forValue, so the accepted strings are
        // whatever that enum recognizes.
        deserializerMap.put("type", (n) -> { this.setType(n.getEnumValue(GitOpsValidateRequestType::forValue)); });
        return deserializerMap;
    }
    /**
     * Gets the ref property value. The ref property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getRef() {
        return this.ref;
    }
    /**
     * Gets the repoId property value. The repoId property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getRepoId() {
        return this.repoId;
    }
    /**
     * Gets the type property value. The type property
     * @return a GitOpsValidateRequestType
     */
    @jakarta.annotation.Nullable
    public GitOpsValidateRequestType getType() {
        return this.type;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        // A null writer throws NullPointerException before any field is written.
        Objects.requireNonNull(writer);
        writer.writeStringValue("ref", this.getRef());
        writer.writeStringValue("repoId", this.getRepoId());
        writer.writeEnumValue("type", this.getType());
        // Written last, after the three typed fields.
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
     * Sets the ref property value. The ref property
     * @param value Value to set for the ref property.
     */
    public void setRef(@jakarta.annotation.Nullable final String value) {
        this.ref = value;
    }
    /**
     * Sets the repoId property value. The repoId property
     * @param value Value to set for the repoId property.
     */
    public void setRepoId(@jakarta.annotation.Nullable final String value) {
        this.repoId = value;
    }
    /**
     * Sets the type property value. The type property
     * @param value Value to set for the type property.
     */
    public void setType(@jakarta.annotation.Nullable final GitOpsValidateRequestType value) {
        this.type = value;
    }
}
