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
 * Short listing of a data contract with only its id and name. Unlike OdcsContractResult, it
 * carries no version or projection.
 */
public class OdcsContractSummary implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Data contract ID */
    private String contractId;
    /** Data contract name */
    private String name;
    /**
     * Instantiates a new OdcsContractSummary and sets the default values.
     */
    public OdcsContractSummary() {
        // An empty map keeps getAdditionalData non-null for undeclared properties, until
        // setAdditionalData(null) is called.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a OdcsContractSummary
     */
    @jakarta.annotation.Nonnull
    public static OdcsContractSummary createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The node is only null-checked, never inspected. Every call returns a new
        // OdcsContractSummary.
        Objects.requireNonNull(parseNode);
        return new OdcsContractSummary();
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
     * Gets the contractId property value. Data contract ID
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
        // Capacity 2 matches the two declared properties. The keys must stay identical to the
        // names written in serialize, or the field is lost on a round trip.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        deserializerMap.put("contractId", n -> { this.setContractId(n.getStringValue()); });
        deserializerMap.put("name", n -> { this.setName(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the name property value. Data contract name
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Write order sets JSON property order: contractId, then name, then any additional data.
        writer.writeStringValue("contractId", this.getContractId());
        writer.writeStringValue("name", this.getName());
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
     * Sets the contractId property value. Data contract ID
     * @param value Value to set for the contractId property.
     */
    public void setContractId(@jakarta.annotation.Nullable final String value) {
        this.contractId = value;
    }
    /**
     * Sets the name property value. Data contract name
     * @param value Value to set for the name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
}
