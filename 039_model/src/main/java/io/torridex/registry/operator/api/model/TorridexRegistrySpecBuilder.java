/*
 * Turns fluent state into a spec in one of two modes. Built from an instance alone, it points
 * fluent at itself and copies the instance into its own fields. Built with an outer fluent, it
 * writes the instance into that fluent and leaves its own fields unset. Either way build() reads
 * only through fluent, so the values held by whichever object fluent names end up in the result.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import java.util.Objects;

/**
 * Builds the registry spec, either from its own state or from an outer fluent it fills.
 */
public class TorridexRegistrySpecBuilder extends TorridexRegistrySpecFluentImpl<TorridexRegistrySpecBuilder> implements VisitableBuilder<TorridexRegistrySpec, TorridexRegistrySpecBuilder> {
    TorridexRegistrySpecFluent<?> fluent;
    Boolean validationEnabled;

    /**
     * Chains to an empty spec with validation on, so every field starts as null.
     */
    public TorridexRegistrySpecBuilder() {
        this(true);
    }

    public TorridexRegistrySpecBuilder(Boolean validationEnabled) {
        this(new TorridexRegistrySpec(), validationEnabled);
    }

    public TorridexRegistrySpecBuilder(TorridexRegistrySpecFluent<?> fluent) {
        this(fluent, true);
    }

    public TorridexRegistrySpecBuilder(TorridexRegistrySpecFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new TorridexRegistrySpec(), validationEnabled);
    }

    public TorridexRegistrySpecBuilder(TorridexRegistrySpecFluent<?> fluent, TorridexRegistrySpec instance) {
        this(fluent, instance, true);
    }

    /**
     * The instance's values go into the outer fluent and overwrite what it held. Through the one-
     * and two-argument fluent constructors the instance is an empty spec, so all three fields
     * become null there.
     */
    public TorridexRegistrySpecBuilder(TorridexRegistrySpecFluent<?> fluent, TorridexRegistrySpec instance, Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withConfiguration(instance.getConfiguration());
        fluent.withDeployment(instance.getDeployment());
        fluent.withImage(instance.getImage());
        this.validationEnabled = validationEnabled;
    }

    public TorridexRegistrySpecBuilder(TorridexRegistrySpec instance) {
        this(instance, true);
    }

    public TorridexRegistrySpecBuilder(TorridexRegistrySpec instance, Boolean validationEnabled) {
        this.fluent = this;
        this.withConfiguration(instance.getConfiguration());
        this.withDeployment(instance.getDeployment());
        this.withImage(instance.getImage());
        this.validationEnabled = validationEnabled;
    }

    /**
     * Each call makes a new object from the current values, which are passed along as they are.
     */
    public EditableTorridexRegistrySpec build() {
        return new EditableTorridexRegistrySpec(fluent.getConfiguration(), fluent.getDeployment(), fluent.getImage());
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        TorridexRegistrySpecBuilder that = (TorridexRegistrySpecBuilder) o;
        // A fluent that is this builder itself is skipped, or the comparison would recurse.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) return false;
        return true;
    }

    public int hashCode() {
        // Stands in null for a self-reference, because hashing the fluent when it is this builder
        // would call this same method again.
        return Objects.hash(fluent != this ? fluent : null, validationEnabled, super.hashCode());
    }
}
