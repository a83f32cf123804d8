/*
 * Jackson maps the registry custom resource to and from JSON with this class. Fields are written
 * in the order apiVersion, kind, metadata, spec, status, and any null field is left out. Reading
 * uses the default bean deserializer rather than one registered for the interface. Lombok supplies
 * the getters, setters, equals, hashCode and both constructors.
 */
package io.torridex.registry.operator.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The registry custom resource. The all-args constructor takes apiVersion, kind, metadata, spec
 * and status, in that order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiVersion", "kind", "metadata", "spec", "status" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TorridexRegistry implements KubernetesResource {

    @JsonProperty("apiVersion")
    private String apiVersion;
    @JsonProperty("kind")
    private String kind;
    @JsonProperty("metadata")
    private ObjectMeta metadata;
    @JsonProperty("spec")
    private TorridexRegistrySpec spec;
    // Status may be null, and it is then omitted from the JSON that is written.
    @JsonProperty("status")
    private TorridexRegistryStatus status;
}
