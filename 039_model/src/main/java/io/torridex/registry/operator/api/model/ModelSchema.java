/*
 * Holds at most one instance of each TorridexRegistry model type in a single JSON object, so
 * Jackson can read or write a whole set of these types in one pass. Each of the fifteen private
 * fields is bound to its own JSON key by @JsonProperty. Lombok generates the getters, setters,
 * both constructors, equals, hashCode and toString from those same fields. No state is shared and
 * no call order is required: any field may stay null, and a null field is left out of the written
 * JSON.
 */
package io.torridex.registry.operator.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * NON_NULL drops null fields on output. The property order fixes the key order of written JSON to
 * the list below, whatever the field order. JsonDeserializer.None makes Jackson use plain bean
 * deserialization for this class instead of a custom deserializer. When adding or renaming a
 * property, update this list too: a key missing from it is written after all listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistry",
    "github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistryList",
    "github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpec",
    "github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpecConfiguration",
    "github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpecConfigurationDataSource",
    "github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpecConfigurationInfinispan",
    "github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpecConfigurationKafka",
    "github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpecConfigurationStreams",
    "github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpecConfigurationStreamsSecurity",
    "github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpecConfigurationStreamsSecurityScram",
    "github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpecConfigurationStreamsSecurityTls",
    "github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpecConfigurationUI",
    "github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpecDeployment",
    "github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpecImage",
    "github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistryStatus"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class ModelSchema {

    // The JSON keys contain underscores and a hyphen, which a Java identifier cannot hold, so each
    // field carries an explicit @JsonProperty name. The Java field name never appears in JSON, and
    // renaming a field changes only the generated getter and setter names.
    @JsonProperty("github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistry")
    @JsonPropertyDescription("")
    private TorridexRegistry githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry;
    @JsonProperty("github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistryList")
    @JsonPropertyDescription("")
    private TorridexRegistryList githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList;
    // @AllArgsConstructor takes its parameters in field declaration order, so moving a field moves
    // its constructor argument. Every field here has a distinct type, so a reorder shows up as
    // compile errors at positional call sites rather than as values landing in the wrong property.
    @JsonProperty("github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpec")
    @JsonPropertyDescription("")
    private TorridexRegistrySpec githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec;
    @JsonProperty("github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpecConfiguration")
    @JsonPropertyDescription("")
    private TorridexRegistrySpecConfiguration githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration;
    @JsonProperty("github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpecConfigurationDataSource")
    @JsonPropertyDescription("")
    private TorridexRegistrySpecConfigurationDataSource githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource;
    @JsonProperty("github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpecConfigurationInfinispan")
    @JsonPropertyDescription("")
    private TorridexRegistrySpecConfigurationInfinispan githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan;
    @JsonProperty("github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpecConfigurationKafka")
    @JsonPropertyDescription("")
    private TorridexRegistrySpecConfigurationKafka githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka;
    // The Streams, StreamsSecurity, Scram and Tls types sit here as sibling top-level entries,
    // each set and read on its own. Filling one does not fill any of the others in this holder.
    @JsonProperty("github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpecConfigurationStreams")
    @JsonPropertyDescription("")
    private TorridexRegistrySpecConfigurationStreams githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams;
    @JsonProperty("github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpecConfigurationStreamsSecurity")
    @JsonPropertyDescription("")
    private TorridexRegistrySpecConfigurationStreamsSecurity githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity;
    @JsonProperty("github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpecConfigurationStreamsSecurityScram")
    @JsonPropertyDescription("")
    private TorridexRegistrySpecConfigurationStreamsSecurityScram githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram;
    @JsonProperty("github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpecConfigurationStreamsSecurityTls")
    @JsonPropertyDescription("")
    private TorridexRegistrySpecConfigurationStreamsSecurityTls githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls;
    // Each @JsonPropertyDescription is read only by tools that generate a schema from the
    // annotations. Plain serialization and deserialization ignore it, so changing it does not
    // alter the JSON data this class reads or writes.
    @JsonProperty("github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpecConfigurationUI")
    @JsonPropertyDescription("")
    private TorridexRegistrySpecConfigurationUI githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI;
    @JsonProperty("github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpecDeployment")
    @JsonPropertyDescription("")
    private TorridexRegistrySpecDeployment githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment;
    @JsonProperty("github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistrySpecImage")
    @JsonPropertyDescription("")
    private TorridexRegistrySpecImage githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage;
    // @EqualsAndHashCode and @ToString cover all fifteen fields. Two holders are equal only when
    // every entry compares equal, with null matching only null, and toString includes each field's
    // own toString output.
    @JsonProperty("github_com_Torridex_torridex-registry-operator_pkg_apis_apicur_v1alpha1_TorridexRegistryStatus")
    @JsonPropertyDescription("")
    private TorridexRegistryStatus githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus;

}
