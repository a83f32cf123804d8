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
 * Contract rule model; params is an open object, and tags is a list of strings.
 */
public class ContractRule implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    @jakarta.annotation.Nullable
    private Map<String, Object> additionalData;
    /** disabled */
    @jakarta.annotation.Nullable
    private Boolean disabled;
    /** expr */
    @jakarta.annotation.Nullable
    private String expr;
    /** kind */
    @jakarta.annotation.Nullable
    private ContractRuleKind kind;
    /** mode */
    @jakarta.annotation.Nullable
    private ContractRuleMode mode;
    /** name */
    @jakarta.annotation.Nullable
    private String name;
    /** onFailure */
    @jakarta.annotation.Nullable
    private ContractRuleOnFailure onFailure;
    /** onSuccess */
    @jakarta.annotation.Nullable
    private ContractRuleOnSuccess onSuccess;
    /** params */
    @jakarta.annotation.Nullable
    private ContractRuleParams params;
    /** tags */
    @jakarta.annotation.Nullable
    private List<String> tags;
    /** type */
    @jakarta.annotation.Nullable
    private String type;
    /**
     * Instantiates a new {@link ContractRule} and sets the default values.
     */
    public ContractRule() {
        // Default empty map for unmapped keys.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ContractRule}
     */
    @jakarta.annotation.Nonnull
    public static ContractRule createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // No subtype selection; always a plain ContractRule.
        Objects.requireNonNull(parseNode);
        return new ContractRule();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the disabled property value. disabled
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getDisabled() {
        return this.disabled;
    }
    /**
     * Gets the expr property value. expr
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getExpr() {
        return this.expr;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Ten entries, one for each typed field; additions must also be made in serialize and
        // given a setter.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(10);
        deserializerMap.put("disabled", (n) -> { this.setDisabled(n.getBooleanValue()); });
        deserializerMap.put("expr", (n) -> { this.setExpr(n.getStringValue()); });
        // The kind, mode, onFailure and onSuccess properties are read through forValue, which
        // gives null for unlisted strings.
        deserializerMap.put("kind", (n) -> { this.setKind(n.getEnumValue(ContractRuleKind::forValue)); });
        deserializerMap.put("mode", (n) -> { this.setMode(n.getEnumValue(ContractRuleMode::forValue)); });
        deserializerMap.put("name", (n) -> { this.setName(n.getStringValue()); });
        deserializerMap.put("onFailure", (n) -> { this.setOnFailure(n.getEnumValue(ContractRuleOnFailure::forValue)); });
        deserializerMap.put("onSuccess", (n) -> { this.setOnSuccess(n.getEnumValue(ContractRuleOnSuccess::forValue)); });
        // Params is built through its own factory, whose content is held as that object's data.
        deserializerMap.put("params", (n) -> { this.setParams(n.getObjectValue(ContractRuleParams::createFromDiscriminatorValue)); });
        // Tags are read as primitive strings; an absent key leaves tags null.
        deserializerMap.put("tags", (n) -> { this.setTags(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("type", (n) -> { this.setType(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the kind property value. kind
     * @return a {@link ContractRuleKind}
     */
    @jakarta.annotation.Nullable
    public ContractRuleKind getKind() {
        return this.kind;
    }
    /**
     * Gets the mode property value. mode
     * @return a {@link ContractRuleMode}
     */
    @jakarta.annotation.Nullable
    public ContractRuleMode getMode() {
        return this.mode;
    }
    /**
     * Gets the name property value. name
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the onFailure property value. onFailure
     * @return a {@link ContractRuleOnFailure}
     */
    @jakarta.annotation.Nullable
    public ContractRuleOnFailure getOnFailure() {
        return this.onFailure;
    }
    /**
     * Gets the onSuccess property value. onSuccess
     * @return a {@link ContractRuleOnSuccess}
     */
    @jakarta.annotation.Nullable
    public ContractRuleOnSuccess getOnSuccess() {
        return this.onSuccess;
    }
    /**
     * Gets the params property value. params
     * @return a {@link ContractRuleParams}
     */
    @jakarta.annotation.Nullable
    public ContractRuleParams getParams() {
        return this.params;
    }
    /**
     * Gets the tags property value. tags
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getTags() {
        return this.tags;
    }
    /**
     * Gets the type property value. type
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getType() {
        return this.type;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        // Writes the same ten keys as are read, then the extra data.
        Objects.requireNonNull(writer);
        writer.writeBooleanValue("disabled", this.getDisabled());
        writer.writeStringValue("expr", this.getExpr());
        // Enum properties are written through their string values; a null property is handed to
        // the writer as null.
        writer.writeEnumValue("kind", this.getKind());
        writer.writeEnumValue("mode", this.getMode());
        writer.writeStringValue("name", this.getName());
        writer.writeEnumValue("onFailure", this.getOnFailure());
        writer.writeEnumValue("onSuccess", this.getOnSuccess());
        writer.writeObjectValue("params", this.getParams());
        writer.writeCollectionOfPrimitiveValues("tags", this.getTags());
        writer.writeStringValue("type", this.getType());
        // Extra keys are appended after the typed fields.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the additionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the disabled property value. disabled
     * @param value Value to set for the disabled property.
     */
    public void setDisabled(@jakarta.annotation.Nullable final Boolean value) {
        this.disabled = value;
    }
    /**
     * Sets the expr property value. expr
     * @param value Value to set for the expr property.
     */
    public void setExpr(@jakarta.annotation.Nullable final String value) {
        this.expr = value;
    }
    /**
     * Sets the kind property value. kind
     * @param value Value to set for the kind property.
     */
    public void setKind(@jakarta.annotation.Nullable final ContractRuleKind value) {
        this.kind = value;
    }
    /**
     * Sets the mode property value. mode
     * @param value Value to set for the mode property.
     */
    public void setMode(@jakarta.annotation.Nullable final ContractRuleMode value) {
        this.mode = value;
    }
    /**
     * Sets the name property value. name
     * @param value Value to set for the name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the onFailure property value. onFailure
     * @param value Value to set for the onFailure property.
     */
    public void setOnFailure(@jakarta.annotation.Nullable final ContractRuleOnFailure value) {
        this.onFailure = value;
    }
    /**
     * Sets the onSuccess property value. onSuccess
     * @param value Value to set for the onSuccess property.
     */
    public void setOnSuccess(@jakarta.annotation.Nullable final ContractRuleOnSuccess value) {
        this.onSuccess = value;
    }
    /**
     * Sets the params property value. params
     * @param value Value to set for the params property.
     */
    public void setParams(@jakarta.annotation.Nullable final ContractRuleParams value) {
        this.params = value;
    }
    /**
     * Sets the tags property value. tags
     * @param value Value to set for the tags property.
     */
    public void setTags(@jakarta.annotation.Nullable final List<String> value) {
        this.tags = value;
    }
    /**
     * Sets the type property value. type
     * @param value Value to set for the type property.
     */
    public void setType(@jakarta.annotation.Nullable final String value) {
        this.type = value;
    }
}
