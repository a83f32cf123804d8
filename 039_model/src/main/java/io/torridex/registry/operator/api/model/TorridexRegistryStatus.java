/*
 * Holds what the operator records about a deployed registry as a Jackson-mapped Kubernetes object.
 * It has six nullable fields, each written under its own JSON name in the fixed order given, and
 * any field left null is dropped from the output. Lombok generates the accessors, equality and
 * both constructors.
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
 * What the operator last observed of the deployed registry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deploymentName", "host", "image", "ingressName", "replicaCount", "serviceName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TorridexRegistryStatus implements KubernetesResource {

    // Lombok's all-args constructor takes the fields in declaration order, so moving a field here
    // reorders the arguments of every positional call to it.
    @JsonProperty("deploymentName")
    private String deploymentName;
    @JsonProperty("host")
    private String host;
    @JsonProperty("image")
    private String image;
    @JsonProperty("ingressName")
    private String ingressName;
    // This is Integer rather than int, so a count that was never observed stays null and is left
    // out instead of being written as 0.
    @JsonProperty("replicaCount")
    private Integer replicaCount;
    @JsonProperty("serviceName")
    private String serviceName;
}
