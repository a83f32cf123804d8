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
 * Outcome of applying a data contract: its id, its version and a nested projection summary. The
 * version is kept as a String, so two versions compare as text, not as numbers.
 */
public class OdcsContractResult implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Applied data contract ID */
    private String contractId;
    /** Projection summary for an applied ODCS data contract. */
    private OdcsProjectionSummary projection;
    /** Applied data contract version */
    private String version;
    /**
     * Instantiates a new OdcsContractResult and sets the default values.
     */
    public OdcsContractResult() {
        // An empty map keeps getAdditionalData non-null for properties not declared below, until
        // setAdditionalData(null) is called.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a OdcsContractResult
     */
    @jakarta.annotation.Nonnull
    public static OdcsContractResult createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The discriminator is ignored and a fresh instance is always returned. A null node throws
        // NullPointerException.
        Objects.requireNonNull(parseNode);
        return new OdcsContractResult();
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
     * Gets the contractId property value. Applied data contract ID
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getContractId() {
        return this.contractId;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Three keys, one per declared property, spelled as in serialize. projection is parsed as
        // a nested object through OdcsProjectionSummary's factory, not as a string.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("contractId", n -> { this.setContractId(n.getStringValue()); });
        deserializerMap.put("projection", n -> { this.setProjection(n.getObjectValue(OdcsProjectionSummary::createFromDiscriminatorValue)); });
        deserializerMap.put("version", n -> { this.setVersion(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the projection property value. Projection summary for an applied ODCS data contract.
     * @return a OdcsProjectionSummary
     */
    @jakarta.annotation.Nullable
    public OdcsProjectionSummary getProjection() {
        // Returns the stored summary object, so changing its counts or warnings changes this
        // result too.
        return this.projection;
    }
    /**
     * Gets the version property value. Applied data contract version
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getVersion() {
        return this.version;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("contractId", this.getContractId());
        // The projection is written as a nested object, whose own serialize emits its counts and
        // warnings.
        writer.writeObjectValue("projection", this.getProjection());
        writer.writeStringValue("version", this.getVersion());
        // Additional data goes last, after the three declared properties. Keys in it that repeat a
        // declared name are not filtered here.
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
     * Sets the contractId property value. Applied data contract ID
     * @param value Value to set for the contractId property.
     */
    public void setContractId(@jakarta.annotation.Nullable final String value) {
        this.contractId = value;
    }
    /**
     * Sets the projection property value. Projection summary for an applied ODCS data contract.
     * @param value Value to set for the projection property.
     */
    public void setProjection(@jakarta.annotation.Nullable final OdcsProjectionSummary value) {
        this.projection = value;
    }
    /**
     * Sets the version property value. Applied data contract version
     * @param value Value to set for the version property.
     */
    public void setVersion(@jakarta.annotation.Nullable final String value) {
        this.version = value;
    }
}
