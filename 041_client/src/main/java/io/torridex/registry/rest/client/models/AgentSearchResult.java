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

@javax.annotation.processing.Generated("com.microsoft.kiota")
@SuppressWarnings("unused")
public class AgentSearchResult implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getArtifactId() {
        return this.artifactId;
    }
    /**
     * @param value a {@link String}
     */
    public void setArtifactId(@jakarta.annotation.Nullable final String value) {
        this.artifactId = value;
    }
    /**
     * @return a {@link AgentCapabilities}
     */
    @jakarta.annotation.Nullable
    public AgentCapabilities getCapabilities() {
        return this.capabilities;
    }
    /**
     * @param value a {@link AgentCapabilities}
     */
    public void setCapabilities(@jakarta.annotation.Nullable final AgentCapabilities value) {
        this.capabilities = value;
    }
    /**
     * @return a {@link Long}
     */
    @jakarta.annotation.Nullable
    public Long getCreatedOn() {
        return this.createdOn;
    }
    /**
     * @param value a {@link Long}
     */
    public void setCreatedOn(@jakarta.annotation.Nullable final Long value) {
        this.createdOn = value;
    }
    /**
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getDescription() {
        return this.description;
    }
    /**
     * @param value a {@link String}
     */
    public void setDescription(@jakarta.annotation.Nullable final String value) {
        this.description = value;
    }
    /**
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getGroupId() {
        return this.groupId;
    }
    /**
     * @param value a {@link String}
     */
    public void setGroupId(@jakarta.annotation.Nullable final String value) {
        this.groupId = value;
    }
    /**
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * @param value a {@link String}
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
    /**
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getOwner() {
        return this.owner;
    }
    /**
     * @param value a {@link String}
     */
    public void setOwner(@jakarta.annotation.Nullable final String value) {
        this.owner = value;
    }
    /**
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getSkills() {
        return this.skills;
    }
    /**
     * @param value a {@link List<String>}
     */
    public void setSkills(@jakarta.annotation.Nullable final List<String> value) {
        this.skills = value;
    }
    /**
     * @return a {@link List<AgentInterface>}
     */
    @jakarta.annotation.Nullable
    public List<AgentInterface> getSupportedInterfaces() {
        return this.supportedInterfaces;
    }
    /**
     * @param value a {@link List<AgentInterface>}
     */
    public void setSupportedInterfaces(@jakarta.annotation.Nullable final List<AgentInterface> value) {
        this.supportedInterfaces = value;
    }
    /**
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getVersion() {
        return this.version;
    }
    /**
     * @param value a {@link String}
     */
    public void setVersion(@jakarta.annotation.Nullable final String value) {
        this.version = value;
    }
    /**
     * Instantiates a new {@link AgentSearchResult} and sets the default values.
     */
    public AgentSearchResult() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link AgentSearchResult}
     */
    @jakarta.annotation.Nonnull
    public static AgentSearchResult createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new AgentSearchResult();
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String,Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(10);
        deserializerMap.put("artifactId", (n) -> { this.setArtifactId(n.getStringValue()); });
        deserializerMap.put("capabilities", (n) -> { this.setCapabilities(n.getObjectValue(AgentCapabilities::createFromDiscriminatorValue)); });
        deserializerMap.put("createdOn", (n) -> { this.setCreatedOn(n.getLongValue()); });
        deserializerMap.put("description", (n) -> { this.setDescription(n.getStringValue()); });
        deserializerMap.put("groupId", (n) -> { this.setGroupId(n.getStringValue()); });
        deserializerMap.put("name", (n) -> { this.setName(n.getStringValue()); });
        deserializerMap.put("owner", (n) -> { this.setOwner(n.getStringValue()); });
        deserializerMap.put("skills", (n) -> { this.setSkills(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("supportedInterfaces", (n) -> { this.setSupportedInterfaces(n.getCollectionOfObjectValues(AgentInterface::createFromDiscriminatorValue)); });
        deserializerMap.put("version", (n) -> { this.setVersion(n.getStringValue()); });
        return deserializerMap;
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
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("artifactId", this.getArtifactId());
        writer.writeObjectValue("capabilities", this.getCapabilities());
        writer.writeLongValue("createdOn", this.getCreatedOn());
        writer.writeStringValue("description", this.getDescription());
        writer.writeStringValue("groupId", this.getGroupId());
        writer.writeStringValue("name", this.getName());
        writer.writeStringValue("owner", this.getOwner());
        writer.writeCollectionOfPrimitiveValues("skills", this.getSkills());
        writer.writeCollectionOfObjectValues("supportedInterfaces", this.getSupportedInterfaces());
        writer.writeStringValue("version", this.getVersion());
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
     * The artifactId property
     */
    private String artifactId;
    /**
     * The capabilities property
     */
    private AgentCapabilities capabilities;
    /**
     * The createdOn property
     */
    private Long createdOn;
    /**
     * The description property
     */
    private String description;
    /**
     * The groupId property
     */
    private String groupId;
    /**
     * The name property
     */
    private String name;
    /**
     * The owner property
     */
    private String owner;
    /**
     * The skills property
     */
    private List<String> skills;
    /**
     * The supportedInterfaces property
     */
    private List<AgentInterface> supportedInterfaces;
    /**
     * The version property
     */
    private String version;
}
