/*
 * Holds the scram and tls parts of a streams security configuration as a Jackson-mapped Kubernetes
 * resource object. Jackson fills the two named properties through their setters and routes every
 * other JSON key into additionalProperties through setAdditionalProperty. On output it writes the
 * non-null named properties in the order scram, tls, followed by the extra keys from
 * getAdditionalProperties. equals, hashCode and toString all take the two fields and the
 * extra-property map into account, so two objects read from JSON that differ only in an unknown
 * key compare unequal.
 */
package io.torridex.registry.operator.api.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL leaves a null scram or tls out of the written JSON instead of writing null.
 * JsonDeserializer.None selects Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "scram", "tls" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TorridexRegistrySpecConfigurationStreamsSecurity implements KubernetesResource {
  @JsonProperty("scram")
  @JsonPropertyDescription("")
  private TorridexRegistrySpecConfigurationStreamsSecurityScram scram;
  @JsonProperty("tls")
  @JsonPropertyDescription("")
  private TorridexRegistrySpecConfigurationStreamsSecurityTls tls;
  // Catches JSON keys that have no matching property. It starts empty, so the any-getter writes
  // nothing extra until setAdditionalProperty stores a key.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<>();

  public TorridexRegistrySpecConfigurationStreamsSecurity() {
  }

  // Stores both references exactly as given; either may be null, and a null one is then omitted on
  // output.
  public TorridexRegistrySpecConfigurationStreamsSecurity(TorridexRegistrySpecConfigurationStreamsSecurityScram scram, TorridexRegistrySpecConfigurationStreamsSecurityTls tls) {
    this.scram = scram;
    this.tls = tls;
  }

  @JsonProperty("scram")
  public TorridexRegistrySpecConfigurationStreamsSecurityScram getScram() {
    return scram;
  }

  @JsonProperty("scram")
  public void setScram(TorridexRegistrySpecConfigurationStreamsSecurityScram scram) {
    this.scram = scram;
  }

  @JsonProperty("tls")
  public TorridexRegistrySpecConfigurationStreamsSecurityTls getTls() {
    return tls;
  }

  @JsonProperty("tls")
  public void setTls(TorridexRegistrySpecConfigurationStreamsSecurityTls tls) {
    this.tls = tls;
  }

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    additionalProperties.put(name, value);
  }

  @java.lang.Override
  public String toString() {
    return "TorridexRegistrySpecConfigurationStreamsSecurity(scram=" + this.getScram() + ", tls=" + this.getTls() + ", additionalProperties=" + this.getAdditionalProperties() + ")";
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object o) {
    if (o == this) return true;
    if (!(o instanceof TorridexRegistrySpecConfigurationStreamsSecurity)) return false;
    final TorridexRegistrySpecConfigurationStreamsSecurity other = (TorridexRegistrySpecConfigurationStreamsSecurity) o;
    // canEqual lets a subclass that overrides it refuse equality with a plain instance, which
    // keeps equals symmetric. Each of the three values is then compared, with null counted as
    // equal only to null.
    if (!other.canEqual((java.lang.Object) this)) return false;
    final java.lang.Object this$scram = this.getScram();
    final java.lang.Object other$scram = other.getScram();
    if (this$scram == null ? other$scram != null : !this$scram.equals(other$scram)) return false;
    final java.lang.Object this$tls = this.getTls();
    final java.lang.Object other$tls = other.getTls();
    if (this$tls == null ? other$tls != null : !this$tls.equals(other$tls)) return false;
    final java.lang.Object this$additionalProperties = this.getAdditionalProperties();
    final java.lang.Object other$additionalProperties = other.getAdditionalProperties();
    if (this$additionalProperties == null ? other$additionalProperties != null : !this$additionalProperties.equals(other$additionalProperties)) return false;
    return true;
  }

  protected boolean canEqual(final java.lang.Object other) {
    return other instanceof TorridexRegistrySpecConfigurationStreamsSecurity;
  }

  @java.lang.Override
  public int hashCode() {
    // Example with both fields null and no extra keys: 1*59+43 = 102, then 102*59+43 = 6061, then
    // 6061*59+0 = 357599, because an empty HashMap hashes to 0. A null field adds 43 rather than
    // 0.
    final int PRIME = 59;
    int result = 1;
    final java.lang.Object $scram = this.getScram();
    result = result * PRIME + ($scram == null ? 43 : $scram.hashCode());
    final java.lang.Object $tls = this.getTls();
    result = result * PRIME + ($tls == null ? 43 : $tls.hashCode());
    final java.lang.Object $additionalProperties = this.getAdditionalProperties();
    result = result * PRIME + ($additionalProperties == null ? 43 : $additionalProperties.hashCode());
    return result;
  }
}
