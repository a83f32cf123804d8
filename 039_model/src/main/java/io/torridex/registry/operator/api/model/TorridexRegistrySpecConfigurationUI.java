/*
 * Jackson-mapped holder of one Boolean, readOnly, with Lombok accessors, equality and
 * constructors.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "readOnly" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TorridexRegistrySpecConfigurationUI implements KubernetesResource {

    // A boxed Boolean gives three states. Under NON_NULL, false is still written to JSON, but null
    // is left out entirely.
    @JsonProperty("readOnly")
    private Boolean readOnly;
}
