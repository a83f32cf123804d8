/*
 * Groups the settings the spec carries under configuration and serializes them in a fixed property
 * order, leaving out null fields. The Lombok all-args constructor takes the seven fields in
 * declaration order, dataSource through ui. This matches the argument order that
 * TorridexRegistrySpecConfigurationBuilder.build uses.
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
 * Registry settings; persistence names the storage the other parts configure.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataSource", "infinispan", "kafka", "logLevel", "persistence", "streams", "ui" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TorridexRegistrySpecConfiguration implements KubernetesResource {

    @JsonProperty("dataSource")
    private TorridexRegistrySpecConfigurationDataSource dataSource;
    @JsonProperty("infinispan")
    private TorridexRegistrySpecConfigurationInfinispan infinispan;
    @JsonProperty("kafka")
    private TorridexRegistrySpecConfigurationKafka kafka;
    // Free text: nothing in this class limits it to particular level names.
    @JsonProperty("logLevel")
    private String logLevel;
    // Also a plain string, so nothing here checks the storage name against which parts are set.
    @JsonProperty("persistence")
    private String persistence;
    @JsonProperty("streams")
    private TorridexRegistrySpecConfigurationStreams streams;
    @JsonProperty("ui")
    private TorridexRegistrySpecConfigurationUI ui;
}
