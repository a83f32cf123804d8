/*
 * Maps the single JSON property bootstrapServers to a string field, with Lombok generating
 * getters, setters, equals, hashCode, toString and both constructors.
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
 * A null bootstrapServers is left out of serialized output; the None deserializer setting switches
 * off any custom deserializer for the type, so Jackson's standard bean binding fills the field by
 * property name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "bootstrapServers" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TorridexRegistrySpecConfigurationKafka implements KubernetesResource {

    @JsonProperty("bootstrapServers")
    private String bootstrapServers;
}
