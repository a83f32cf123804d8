/*
 * Holds the password, URL and user name of the registry's data source as a JSON-mapped resource,
 * leaving null fields out of the output.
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
 * Lombok's all-args constructor takes password, url and userName in this declared order, which is
 * the order the builder passes them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "password", "url", "userName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TorridexRegistrySpecConfigurationDataSource implements KubernetesResource {

    @JsonProperty("password")
    private String password;
    @JsonProperty("url")
    private String url;
    @JsonProperty("userName")
    private String userName;
}
