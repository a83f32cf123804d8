/*
 * Produces EditableTorridexRegistrySpecImage values from a name held in a fluent. The builder
 * either reads from itself (fluent is this) or from an outside fluent it was given, as the nested
 * editors do. All constructors chain down to two that copy the name from an instance into
 * whichever fluent is in use, and build() reads the name back from that fluent.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import java.util.Objects;

public class TorridexRegistrySpecImageBuilder extends TorridexRegistrySpecImageFluentImpl<TorridexRegistrySpecImageBuilder> implements VisitableBuilder<TorridexRegistrySpecImage, TorridexRegistrySpecImageBuilder> {
  /**
   * The object whose name build() reads; either this builder or an enclosing editor.
   */
  TorridexRegistrySpecImageFluent<?> fluent;

  /**
   * Stored and compared in equals and hashCode, but build() here does not read it.
   */
  Boolean validationEnabled;

  public TorridexRegistrySpecImageBuilder() {
    this(true);
  }

  public TorridexRegistrySpecImageBuilder(Boolean validationEnabled) {
    // With no instance given, the name is copied from a new, empty image.
    this(new TorridexRegistrySpecImage(), validationEnabled);
  }

  public TorridexRegistrySpecImageBuilder(TorridexRegistrySpecImageFluent<?> fluent) {
    this(fluent, true);
  }

  public TorridexRegistrySpecImageBuilder(TorridexRegistrySpecImageFluent<?> fluent, Boolean validationEnabled) {
    this(fluent, new TorridexRegistrySpecImage(), validationEnabled);
  }

  public TorridexRegistrySpecImageBuilder(TorridexRegistrySpecImageFluent<?> fluent, TorridexRegistrySpecImage instance) {
    this(fluent, instance, true);
  }

  public TorridexRegistrySpecImageBuilder(TorridexRegistrySpecImageFluent<?> fluent, TorridexRegistrySpecImage instance, Boolean validationEnabled) {
    this.fluent = fluent;
    // The name goes into the given fluent, not into this builder's own field, which is why build()
    // reads from fluent.
    fluent.withName(instance.getName());
    this.validationEnabled = validationEnabled;
  }

  public TorridexRegistrySpecImageBuilder(TorridexRegistrySpecImage instance) {
    this(instance, true);
  }

  public TorridexRegistrySpecImageBuilder(TorridexRegistrySpecImage instance, Boolean validationEnabled) {
    this.fluent = this;
    this.withName(instance.getName());
    this.validationEnabled = validationEnabled;
  }

  public EditableTorridexRegistrySpecImage build() {
    EditableTorridexRegistrySpecImage buildable = new EditableTorridexRegistrySpecImage(fluent.getName());
    return buildable;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    TorridexRegistrySpecImageBuilder that = (TorridexRegistrySpecImageBuilder) o;
    // The fluent is compared only when it is a separate object; if it is this builder, comparing
    // it would call this same equals again.
    if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
    if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) return false;
    return true;
  }

  public int hashCode() {
    // A self-referencing fluent is replaced by null for the same reason, which keeps hashCode from
    // calling itself.
    return Objects.hash(fluent != this ? fluent : null, validationEnabled, super.hashCode());
  }
}
