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
 * Reference graph given as flat node and edge lists, plus root and metadata. Edges point at nodes
 * by id string, not by object, so links are resolved by matching ids against the nodes list.
 * Nothing here checks that every edge id has a matching node.
 */
public class ReferenceGraph implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** All edges in the graph */
    private List<ReferenceGraphEdge> edges;
    /** Graph metadata */
    private ReferenceGraphMetadata metadata;
    /** All nodes in the graph */
    private List<ReferenceGraphNode> nodes;
    /** The starting node */
    private ReferenceGraphNode root;
    /**
     * Instantiates a new ReferenceGraph and sets the default values.
     */
    public ReferenceGraph() {
        // An empty map keeps getAdditionalData non-null until setAdditionalData(null) is called.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a ReferenceGraph
     */
    @jakarta.annotation.Nonnull
    public static ReferenceGraph createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The node is not inspected, so a fresh ReferenceGraph is always returned. A null node
        // throws NullPointerException.
        Objects.requireNonNull(parseNode);
        return new ReferenceGraph();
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
     * Gets the edges property value. All edges in the graph
     * @return a List<ReferenceGraphEdge>
     */
    @jakarta.annotation.Nullable
    public List<ReferenceGraphEdge> getEdges() {
        // Returns the stored list, not a copy. Lists passed to the setters are stored the same
        // way.
        return this.edges;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 4 matches the four declared properties. Keys must match the names written in
        // serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("edges", n -> { this.setEdges(n.getCollectionOfObjectValues(ReferenceGraphEdge::createFromDiscriminatorValue)); });
        deserializerMap.put("metadata", n -> { this.setMetadata(n.getObjectValue(ReferenceGraphMetadata::createFromDiscriminatorValue)); });
        deserializerMap.put("nodes", n -> { this.setNodes(n.getCollectionOfObjectValues(ReferenceGraphNode::createFromDiscriminatorValue)); });
        // Root is built by its own factory call, separate from the nodes list. It is therefore a
        // distinct instance from any equal entry in nodes, so compare by content, not with ==.
        deserializerMap.put("root", n -> { this.setRoot(n.getObjectValue(ReferenceGraphNode::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the metadata property value. Graph metadata
     * @return a ReferenceGraphMetadata
     */
    @jakarta.annotation.Nullable
    public ReferenceGraphMetadata getMetadata() {
        return this.metadata;
    }
    /**
     * Gets the nodes property value. All nodes in the graph
     * @return a List<ReferenceGraphNode>
     */
    @jakarta.annotation.Nullable
    public List<ReferenceGraphNode> getNodes() {
        return this.nodes;
    }
    /**
     * Gets the root property value. The starting node
     * @return a ReferenceGraphNode
     */
    @jakarta.annotation.Nullable
    public ReferenceGraphNode getRoot() {
        return this.root;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Write order fixes JSON property order: edges, metadata, nodes, root, then any additional
        // data.
        writer.writeCollectionOfObjectValues("edges", this.getEdges());
        writer.writeObjectValue("metadata", this.getMetadata());
        writer.writeCollectionOfObjectValues("nodes", this.getNodes());
        writer.writeObjectValue("root", this.getRoot());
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
     * Sets the edges property value. All edges in the graph
     * @param value Value to set for the edges property.
     */
    public void setEdges(@jakarta.annotation.Nullable final List<ReferenceGraphEdge> value) {
        this.edges = value;
    }
    /**
     * Sets the metadata property value. Graph metadata
     * @param value Value to set for the metadata property.
     */
    public void setMetadata(@jakarta.annotation.Nullable final ReferenceGraphMetadata value) {
        this.metadata = value;
    }
    /**
     * Sets the nodes property value. All nodes in the graph
     * @param value Value to set for the nodes property.
     */
    public void setNodes(@jakarta.annotation.Nullable final List<ReferenceGraphNode> value) {
        this.nodes = value;
    }
    /**
     * Sets the root property value. The starting node
     * @param value Value to set for the root property.
     */
    public void setRoot(@jakarta.annotation.Nullable final ReferenceGraphNode value) {
        this.root = value;
    }
}
