/*
 * Builds an Infinispan configuration value from a cluster name held either in this builder's own
 * inherited fluent state or in a separate fluent it was given, such as a nested editor. Each
 * constructor records the target fluent, copies the seed instance's cluster name into it and
 * stores validationEnabled; build() then reads the cluster name back from that same fluent.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import java.util.Objects;

public class TorridexRegistrySpecConfigurationInfinispanBuilder extends TorridexRegistrySpecConfigurationInfinispanFluentImpl<TorridexRegistrySpecConfigurationInfinispanBuilder> implements VisitableBuilder<TorridexRegistrySpecConfigurationInfinispan, TorridexRegistrySpecConfigurationInfinispanBuilder> {

    public TorridexRegistrySpecConfigurationInfinispanBuilder() {
        // With no arguments the chain ends in a new empty Infinispan value whose cluster name is
        // copied into this builder, and validationEnabled is true.
        this(true);
    }

    public TorridexRegistrySpecConfigurationInfinispanBuilder(Boolean validationEnabled) {
        this(new TorridexRegistrySpecConfigurationInfinispan(), validationEnabled);
    }

    public TorridexRegistrySpecConfigurationInfinispanBuilder(TorridexRegistrySpecConfigurationInfinispanFluent<?> fluent) {
        this(fluent, true);
    }

    public TorridexRegistrySpecConfigurationInfinispanBuilder(TorridexRegistrySpecConfigurationInfinispanFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new TorridexRegistrySpecConfigurationInfinispan(), validationEnabled);
    }

    public TorridexRegistrySpecConfigurationInfinispanBuilder(TorridexRegistrySpecConfigurationInfinispanFluent<?> fluent, TorridexRegistrySpecConfigurationInfinispan instance) {
        this(fluent, instance, true);
    }

    public TorridexRegistrySpecConfigurationInfinispanBuilder(TorridexRegistrySpecConfigurationInfinispanFluent<?> fluent, TorridexRegistrySpecConfigurationInfinispan instance, Boolean validationEnabled) {
        // With a separate fluent, the cluster name is written into that fluent rather than into
        // this builder, and build() reads it from there.
        this.fluent = fluent;
        fluent.withClusterName(instance.getClusterName());
        this.validationEnabled = validationEnabled;
    }

    public TorridexRegistrySpecConfigurationInfinispanBuilder(TorridexRegistrySpecConfigurationInfinispan instance) {
        this(instance, true);
    }

    public TorridexRegistrySpecConfigurationInfinispanBuilder(TorridexRegistrySpecConfigurationInfinispan instance, Boolean validationEnabled) {
        // Self-targeting form, which the outer configuration fluent uses when it wraps a stored
        // value.
        this.fluent = this;
        this.withClusterName(instance.getClusterName());
        this.validationEnabled = validationEnabled;
    }

    TorridexRegistrySpecConfigurationInfinispanFluent<?> fluent;

    Boolean validationEnabled;

    public EditableTorridexRegistrySpecConfigurationInfinispan build() {
        // A new object is constructed on every call, so later changes to the fluent do not reach
        // values already built.
        EditableTorridexRegistrySpecConfigurationInfinispan buildable = new EditableTorridexRegistrySpecConfigurationInfinispan(fluent.getClusterName());
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            }
            TorridexRegistrySpecConfigurationInfinispanBuilder that = (TorridexRegistrySpecConfigurationInfinispanBuilder) o;
            // The fluent is compared only when it is a separate object; a self-targeting builder
            // skips the check, since comparing it would call this equals again, so two such
            // builders are compared only by super.equals and validationEnabled.
            if (this.fluent != null && this.fluent != this ? !this.fluent.equals(that.fluent) : that.fluent != null && this.fluent != this) {
                return false;
            }
            if (this.validationEnabled != null ? !this.validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // A self-referencing fluent is skipped so that this hashCode does not recurse without end.
        return Objects.hash(fluent != this ? fluent : null, validationEnabled, super.hashCode());
    }
}
