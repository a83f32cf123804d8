package io.torridex.registry.rest.client.models;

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
 * Model for one agent skill, read and written through the Kiota Parsable contract. Every known
 * property is optional and starts out null. Keys the field map below does not know are kept in
 * additionalData, and serialize writes them back out.
 */
public class AgentSkill implements AdditionalDataHolder, Parsable {
    /**
     * Holds the keys that are not mapped to a property. The constructor puts an empty HashMap
     * here, so this is non-null unless setAdditionalData is later given null.
     */
    @Nullable
    private Map<String, Object> additionalData;
    /**
     * Skill description.
     */
    @Nullable
    private String description;
    /**
     * Example prompts or parameter strings.
     */
    @Nullable
    private List<String> examples;
    /**
     * Skill identifier.
     */
    @Nullable
    private String id;
    /**
     * Accepted input media types.
     */
    @Nullable
    private List<String> inputModes;
    /**
     * Skill name.
     */
    @Nullable
    private String name;
    /**
     * Produced output media types.
     */
    @Nullable
    private List<String> outputModes;
    /**
     * Security requirement objects.
     */
    @Nullable
    private List<AgentSecurityRequirement> securityRequirements;
    /**
     * Search tags.
     */
    @Nullable
    private List<String> tags;
    /**
     * Instantiates a new {@link AgentSkill} and sets the default values.
     */
    public AgentSkill() {
        // Start with an empty mutable map so unmapped keys can be added during parsing, and so
        // getAdditionalData, which is declared non-null, has a value to return.
        setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link AgentSkill}
     */
    @Nonnull
    public static AgentSkill createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // A null parse node fails here with NullPointerException. No discriminator is read, so
        // this always returns a plain AgentSkill.
        Objects.requireNonNull(parseNode);
        return new AgentSkill();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @Nonnull
    public Map<String, Object> getAdditionalData() {
        // Returns the map this object holds, not a copy, so entries put into it are written on the
        // next serialize.
        return this.additionalData;
    }
    /**
     * Gets the description property value. Skill description.
     * @return a {@link String}
     */
    @Nullable
    public String getDescription() {
        return this.description;
    }
    /**
     * Gets the examples property value. Example prompts or parameter strings.
     * @return a {@link List<String>}
     */
    @Nullable
    public List<String> getExamples() {
        // Returns the stored list itself, not a copy, so changes made through it are seen by
        // serialize.
        return this.examples;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The size hint of 8 matches the eight puts below, so change both when a field is added or
        // removed. The keys are the exact JSON names and must match the names used in serialize.
        // Each call builds a new map whose lambdas write into this instance. A key that is absent
        // from the input leaves its field unchanged.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(8);
        deserializerMap.put("description", (n) -> { this.setDescription(n.getStringValue()); });
        deserializerMap.put("examples", (n) -> { this.setExamples(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("id", (n) -> { this.setId(n.getStringValue()); });
        deserializerMap.put("inputModes", (n) -> { this.setInputModes(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("name", (n) -> { this.setName(n.getStringValue()); });
        deserializerMap.put("outputModes", (n) -> { this.setOutputModes(n.getCollectionOfPrimitiveValues(String.class)); });
        // Each element is created through AgentSecurityRequirement.createFromDiscriminatorValue
        // and then filled from that class's own field map.
        deserializerMap.put("securityRequirements", (n) -> { this.setSecurityRequirements(n.getCollectionOfObjectValues(AgentSecurityRequirement::createFromDiscriminatorValue)); });
        deserializerMap.put("tags", (n) -> { this.setTags(n.getCollectionOfPrimitiveValues(String.class)); });
        return deserializerMap;
    }
    /**
     * Gets the id property value. Skill identifier.
     * @return a {@link String}
     */
    @Nullable
    public String getId() {
        return this.id;
    }
    /**
     * Gets the inputModes property value. Accepted input media types.
     * @return a {@link List<String>}
     */
    @Nullable
    public List<String> getInputModes() {
        return this.inputModes;
    }
    /**
     * Gets the name property value. Skill name.
     * @return a {@link String}
     */
    @Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the outputModes property value. Produced output media types.
     * @return a {@link List<String>}
     */
    @Nullable
    public List<String> getOutputModes() {
        return this.outputModes;
    }
    /**
     * Gets the securityRequirements property value. Security requirement objects.
     * @return a {@link List<AgentSecurityRequirement>}
     */
    @Nullable
    public List<AgentSecurityRequirement> getSecurityRequirements() {
        return this.securityRequirements;
    }
    /**
     * Gets the tags property value. Search tags.
     * @return a {@link List<String>}
     */
    @Nullable
    public List<String> getTags() {
        return this.tags;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        // A null writer fails here with NullPointerException. Properties are written in this fixed
        // order, and the additional data comes last, after all known properties.
        Objects.requireNonNull(writer);
        writer.writeStringValue("description", this.getDescription());
        writer.writeCollectionOfPrimitiveValues("examples", this.getExamples());
        writer.writeStringValue("id", this.getId());
        writer.writeCollectionOfPrimitiveValues("inputModes", this.getInputModes());
        writer.writeStringValue("name", this.getName());
        writer.writeCollectionOfPrimitiveValues("outputModes", this.getOutputModes());
        writer.writeCollectionOfObjectValues("securityRequirements", this.getSecurityRequirements());
        writer.writeCollectionOfPrimitiveValues("tags", this.getTags());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        // Pass a non-null map. getAdditionalData is declared non-null, returns exactly what is
        // stored here, and its result is handed to writeAdditionalData in serialize.
        this.additionalData = value;
    }
    /**
     * Sets the description property value. Skill description.
     * @param value Value to set for the description property.
     */
    public void setDescription(@Nullable final String value) {
        this.description = value;
    }
    /**
     * Sets the examples property value. Example prompts or parameter strings.
     * @param value Value to set for the examples property.
     */
    public void setExamples(@Nullable final List<String> value) {
        this.examples = value;
    }
    /**
     * Sets the id property value. Skill identifier.
     * @param value Value to set for the id property.
     */
    public void setId(@Nullable final String value) {
        this.id = value;
    }
    /**
     * Sets the inputModes property value. Accepted input media types.
     * @param value Value to set for the inputModes property.
     */
    public void setInputModes(@Nullable final List<String> value) {
        this.inputModes = value;
    }
    /**
     * Sets the name property value. Skill name.
     * @param value Value to set for the name property.
     */
    public void setName(@Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the outputModes property value. Produced output media types.
     * @param value Value to set for the outputModes property.
     */
    public void setOutputModes(@Nullable final List<String> value) {
        this.outputModes = value;
    }
    /**
     * Sets the securityRequirements property value. Security requirement objects.
     * @param value Value to set for the securityRequirements property.
     */
    public void setSecurityRequirements(@Nullable final List<AgentSecurityRequirement> value) {
        this.securityRequirements = value;
    }
    /**
     * Sets the tags property value. Search tags.
     * @param value Value to set for the tags property.
     */
    public void setTags(@Nullable final List<String> value) {
        this.tags = value;
    }
}
