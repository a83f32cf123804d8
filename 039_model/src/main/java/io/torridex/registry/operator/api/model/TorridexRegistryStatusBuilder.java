/*
 * Builds EditableTorridexRegistryStatus values from six fields: deployment name, host, image,
 * ingress name, replica count and service name. As with the image builder, the fields live either
 * in this builder (fluent is this) or in an outside fluent passed to a constructor. The
 * instance-taking constructors copy all six fields through the with-setters, and build() reads
 * them back from fluent in constructor argument order.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import java.util.Objects;

public class TorridexRegistryStatusBuilder extends TorridexRegistryStatusFluentImpl<TorridexRegistryStatusBuilder> implements VisitableBuilder<TorridexRegistryStatus, TorridexRegistryStatusBuilder> {
  /**
   * Source of the six values read in build(); it is this builder unless an outside fluent was
   * supplied.
   */
  TorridexRegistryStatusFluent<?> fluent;

  /**
   * Kept only for equals and hashCode; build() here does not consult it.
   */
  Boolean validationEnabled;

  public TorridexRegistryStatusBuilder() {
    this(true);
  }

  public TorridexRegistryStatusBuilder(Boolean validationEnabled) {
    // Starts from a new, empty status, so every field begins with whatever a fresh
    // TorridexRegistryStatus returns.
    this(new TorridexRegistryStatus(), validationEnabled);
  }

  public TorridexRegistryStatusBuilder(TorridexRegistryStatusFluent<?> fluent) {
    this(fluent, true);
  }

  public TorridexRegistryStatusBuilder(TorridexRegistryStatusFluent<?> fluent, Boolean validationEnabled) {
    this(fluent, new TorridexRegistryStatus(), validationEnabled);
  }

  public TorridexRegistryStatusBuilder(TorridexRegistryStatusFluent<?> fluent, TorridexRegistryStatus instance) {
    this(fluent, instance, true);
  }

  public TorridexRegistryStatusBuilder(TorridexRegistryStatusFluent<?> fluent, TorridexRegistryStatus instance, Boolean validationEnabled) {
    this.fluent = fluent;
    // The copied values land in the outside fluent, and this builder's own fields stay unset;
    // build() still works because it reads from fluent.
    fluent.withDeploymentName(instance.getDeploymentName());
    fluent.withHost(instance.getHost());
    fluent.withImage(instance.getImage());
    fluent.withIngressName(instance.getIngressName());
    fluent.withReplicaCount(instance.getReplicaCount());
    fluent.withServiceName(instance.getServiceName());
    this.validationEnabled = validationEnabled;
  }

  public TorridexRegistryStatusBuilder(TorridexRegistryStatus instance) {
    this(instance, true);
  }

  public TorridexRegistryStatusBuilder(TorridexRegistryStatus instance, Boolean validationEnabled) {
    // Self mode: fluent points back at this builder, so the with-calls below fill the same fields
    // build() reads.
    this.fluent = this;
    this.withDeploymentName(instance.getDeploymentName());
    this.withHost(instance.getHost());
    this.withImage(instance.getImage());
    this.withIngressName(instance.getIngressName());
    this.withReplicaCount(instance.getReplicaCount());
    this.withServiceName(instance.getServiceName());
    this.validationEnabled = validationEnabled;
  }

  public EditableTorridexRegistryStatus build() {
    // The argument order must match the EditableTorridexRegistryStatus constructor; all the String
    // fields are next to each other, so a swap would still compile without error.
    EditableTorridexRegistryStatus buildable = new EditableTorridexRegistryStatus(fluent.getDeploymentName(), fluent.getHost(), fluent.getImage(), fluent.getIngressName(), fluent.getReplicaCount(), fluent.getServiceName());
    return buildable;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    TorridexRegistryStatusBuilder that = (TorridexRegistryStatusBuilder) o;
    // Skips comparing a fluent that is this builder, since that would re-enter this equals.
    if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
    if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) return false;
    return true;
  }

  public int hashCode() {
    // Hashes null in place of a self-referencing fluent so hashCode does not call itself.
    return Objects.hash(fluent != this ? fluent : null, validationEnabled, super.hashCode());
  }
}
