/*
 * Jackson maps a list of registry resources to JSON with this class. It writes apiVersion, items,
 * kind and metadata in that order and leaves out null fields. List-level data goes in ListMeta
 * rather than ObjectMeta.
 */
package io.torridex.registry.operator.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.ListMeta;
import java.util.List;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A list of registry resources, as the API server returns it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiVersion", "items", "kind", "metadata" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TorridexRegistryList implements KubernetesResource {

    @JsonProperty("apiVersion")
    private String apiVersion;
    @JsonProperty("items")
    private List<TorridexRegistry> items;
    @JsonProperty("kind")
    private String kind;
    @JsonProperty("metadata")
    private ListMeta metadata;
}
