/*
 * Jackson-mapped SCRAM login settings held as four strings; the all-arguments constructor takes
 * mechanism, passwordSecretName, truststoreSecretName and user in that order, which matches the
 * JSON property order.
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
 * SCRAM login: the user, and the secrets holding its password and the truststore.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "mechanism", "passwordSecretName", "truststoreSecretName", "user" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TorridexRegistrySpecConfigurationStreamsSecurityScram implements KubernetesResource {

    // The mechanism is free text; nothing here checks it or gives it a default, and a null value
    // is omitted when serialized.
    @JsonProperty("mechanism")
    private String mechanism;
    // Like the other fields, this stays null until set, and Lombok's equals treats two nulls as
    // equal.
    @JsonProperty("passwordSecretName")
    private String passwordSecretName;
    @JsonProperty("truststoreSecretName")
    private String truststoreSecretName;
    @JsonProperty("user")
    private String user;
}
