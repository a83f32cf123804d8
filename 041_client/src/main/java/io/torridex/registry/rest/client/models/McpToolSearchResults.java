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
 * Result of an MCP tool search. The count and tools properties are read and written separately, so
 * nothing here keeps count equal to tools.size(). For example, a body with count 10 and three
 * tools keeps both values exactly as sent.
 */
public class McpToolSearchResults implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Number of results returned */
    private Integer count;
    /** Matched MCP tools */
    private List<McpToolSearchResult> tools;
    /**
     * Instantiates a new McpToolSearchResults and sets the default values.
     */
    public McpToolSearchResults() {
        // Starting from an empty map keeps getAdditionalData non-null for undeclared JSON
        // properties. Only an explicit setAdditionalData(null) undoes that.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a McpToolSearchResults
     */
    @jakarta.annotation.Nonnull
    public static McpToolSearchResults createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The discriminator is never read, so every node yields a plain McpToolSearchResults. A
        // null node throws NullPointerException.
        Objects.requireNonNull(parseNode);
        return new McpToolSearchResults();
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
     * Gets the count property value. Number of results returned
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getCount() {
        return this.count;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Keys must equal the property names written in serialize, or a round trip drops the
        // field. Capacity 2 matches the two declared properties. The lambdas capture this
        // instance, so the map only fills the object that built it.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        deserializerMap.put("count", n -> { this.setCount(n.getIntegerValue()); });
        // Each list element is built through McpToolSearchResult's own factory rather than this
        // class's.
        deserializerMap.put("tools", n -> { this.setTools(n.getCollectionOfObjectValues(McpToolSearchResult::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the tools property value. Matched MCP tools
     * @return a List<McpToolSearchResult>
     */
    @jakarta.annotation.Nullable
    public List<McpToolSearchResult> getTools() {
        // Returns the stored list itself, not a copy, so edits to it change this object.
        return this.tools;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeIntegerValue("count", this.getCount());
        writer.writeCollectionOfObjectValues("tools", this.getTools());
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
     * Sets the count property value. Number of results returned
     * @param value Value to set for the count property.
     */
    public void setCount(@jakarta.annotation.Nullable final Integer value) {
        this.count = value;
    }
    /**
     * Sets the tools property value. Matched MCP tools
     * @param value Value to set for the tools property.
     */
    public void setTools(@jakarta.annotation.Nullable final List<McpToolSearchResult> value) {
        this.tools = value;
    }
}
