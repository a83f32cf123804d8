/*
 * Holds the three top-level parts of the registry's desired state as a JSON-mapped resource.
 * Lombok generates accessors, equality and both constructors. The all-args constructor takes
 * configuration, deployment and image in field order, which is the order
 * TorridexRegistrySpecBuilder.build passes them.
 */
package io.torridex.registry.operator.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * What the operator deploys: registry configuration, pod placement and the image.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configuration", "deployment", "image" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TorridexRegistrySpec implements KubernetesResource {

    // A part left null is dropped from the output by the class-level NON_NULL rule.
    @JsonProperty("configuration")
    private TorridexRegistrySpecConfiguration configuration;
    @JsonProperty("deployment")
    private TorridexRegistrySpecDeployment deployment;
    @JsonProperty("image")
    private TorridexRegistrySpecImage image;
}
