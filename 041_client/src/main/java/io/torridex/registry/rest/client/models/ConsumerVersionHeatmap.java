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
 * Heatmap model tying a group and artifact to a list of version strings and per-consumer entries.
 */
public class ConsumerVersionHeatmap implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    @jakarta.annotation.Nullable
    private Map<String, Object> additionalData;
    /** artifactId */
    @jakarta.annotation.Nullable
    private String artifactId;
    /** consumers */
    @jakarta.annotation.Nullable
    private List<ConsumerVersionEntry> consumers;
    /** groupId */
    @jakarta.annotation.Nullable
    private String groupId;
    /** versions */
    @jakarta.annotation.Nullable
    private List<String> versions;
    /**
     * Instantiates a new {@link ConsumerVersionHeatmap} and sets the default values.
     */
    public ConsumerVersionHeatmap() {
        // Non-null by default so unmapped keys have a map to go into.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ConsumerVersionHeatmap}
     */
    @jakarta.annotation.Nonnull
    public static ConsumerVersionHeatmap createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // There is no discriminator for this model; the factory only checks the node is not null.
        Objects.requireNonNull(parseNode);
        return new ConsumerVersionHeatmap();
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
     * Gets the artifactId property value. artifactId
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getArtifactId() {
        return this.artifactId;
    }
    /**
     * Gets the consumers property value. consumers
     * @return a {@link List<ConsumerVersionEntry>}
     */
    @jakarta.annotation.Nullable
    public List<ConsumerVersionEntry> getConsumers() {
        return this.consumers;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Four keys match the four typed fields; keep them in line with serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("artifactId", (n) -> { this.setArtifactId(n.getStringValue()); });
        // Each array element is built through ConsumerVersionEntry's factory; a missing key leaves
        // the list null, not empty.
        deserializerMap.put("consumers", (n) -> { this.setConsumers(n.getCollectionOfObjectValues(ConsumerVersionEntry::createFromDiscriminatorValue)); });
        deserializerMap.put("groupId", (n) -> { this.setGroupId(n.getStringValue()); });
        // Versions are read as primitive strings, not as objects.
        deserializerMap.put("versions", (n) -> { this.setVersions(n.getCollectionOfPrimitiveValues(String.class)); });
        return deserializerMap;
    }
    /**
     * Gets the groupId property value. groupId
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getGroupId() {
        return this.groupId;
    }
    /**
     * Gets the versions property value. versions
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getVersions() {
        return this.versions;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        // Null properties are passed as they are, and the writer decides whether to skip them.
        Objects.requireNonNull(writer);
        writer.writeStringValue("artifactId", this.getArtifactId());
        writer.writeCollectionOfObjectValues("consumers", this.getConsumers());
        writer.writeStringValue("groupId", this.getGroupId());
        writer.writeCollectionOfPrimitiveValues("versions", this.getVersions());
        // Unmapped keys are written after the typed ones.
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
     * Sets the artifactId property value. artifactId
     * @param value Value to set for the artifactId property.
     */
    public void setArtifactId(@jakarta.annotation.Nullable final String value) {
        this.artifactId = value;
    }
    /**
     * Sets the consumers property value. consumers
     * @param value Value to set for the consumers property.
     */
    public void setConsumers(@jakarta.annotation.Nullable final List<ConsumerVersionEntry> value) {
        this.consumers = value;
    }
    /**
     * Sets the groupId property value. groupId
     * @param value Value to set for the groupId property.
     */
    public void setGroupId(@jakarta.annotation.Nullable final String value) {
        this.groupId = value;
    }
    /**
     * Sets the versions property value. versions
     * @param value Value to set for the versions property.
     */
    public void setVersions(@jakarta.annotation.Nullable final List<String> value) {
        this.versions = value;
    }
}
