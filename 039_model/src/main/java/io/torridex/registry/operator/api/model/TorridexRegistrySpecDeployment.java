/*
 * Jackson-mapped pod settings: a host name, a replica count and two untyped values that Jackson
 * fills with whatever maps, lists or scalars the JSON holds.
 */
package io.torridex.registry.operator.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Pod placement and scale. Affinity and tolerations are passed through to the pod spec untyped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "affinity", "host", "replicas", "tolerations" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TorridexRegistrySpecDeployment implements KubernetesResource {

    @JsonProperty("affinity")
    private Object affinity;
    @JsonProperty("host")
    private String host;
    // This is an Integer, not an int, so an unset count stays null and is omitted rather than sent
    // as zero. No range check is made.
    @JsonProperty("replicas")
    private Integer replicas;
    // The elements are untyped, so each toleration arrives as whatever Jackson builds for that
    // JSON value.
    @JsonProperty("tolerations")
    private List<Object> tolerations;
}
