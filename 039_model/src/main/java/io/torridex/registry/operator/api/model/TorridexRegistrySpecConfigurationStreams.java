/*
 * Jackson-mapped group of Kafka Streams settings: three plain strings and a nested security
 * object. Lombok generates accessors, equals, hashCode and a four-argument constructor whose
 * parameters follow field order.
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
 * Kafka Streams storage settings. The application server port is kept as text.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "applicationId", "applicationServerPort", "bootstrapServers", "security" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TorridexRegistrySpecConfigurationStreams implements KubernetesResource {

    @JsonProperty("applicationId")
    private String applicationId;
    // Any text is accepted here; nothing in this class checks that the value parses as a port
    // number.
    @JsonProperty("applicationServerPort")
    private String applicationServerPort;
    @JsonProperty("bootstrapServers")
    private String bootstrapServers;
    // The nested object is written only when set, because the class-level NON_NULL rule drops null
    // fields.
    @JsonProperty("security")
    private TorridexRegistrySpecConfigurationStreamsSecurity security;
}
