/*
 * Builds deployment settings through constructors that end in one of two forms. The outer-fluent
 * form writes an instance's four values into a given fluent and reads them back at build time. The
 * self form writes them into this builder and points fluent at this. build passes affinity, host,
 * replicas and tolerations positionally, in that order. Equality adds the fluent and the
 * validation flag to the inherited field check.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import java.util.Objects;

/**
 * Builds the deployment settings, either from its own state or from an outer fluent it fills.
 */
public class TorridexRegistrySpecDeploymentBuilder extends TorridexRegistrySpecDeploymentFluentImpl<TorridexRegistrySpecDeploymentBuilder> implements VisitableBuilder<TorridexRegistrySpecDeployment, TorridexRegistrySpecDeploymentBuilder> {
    /**
     * This is non-null once a constructor returns, because a null outer fluent fails on its first
     * with-call.
     */
    TorridexRegistrySpecDeploymentFluent<?> fluent;
    Boolean validationEnabled;

    public TorridexRegistrySpecDeploymentBuilder() {
        this(true);
    }

    public TorridexRegistrySpecDeploymentBuilder(Boolean validationEnabled) {
        this(new TorridexRegistrySpecDeployment(), validationEnabled);
    }

    public TorridexRegistrySpecDeploymentBuilder(TorridexRegistrySpecDeploymentFluent<?> fluent) {
        this(fluent, true);
    }

    public TorridexRegistrySpecDeploymentBuilder(TorridexRegistrySpecDeploymentFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new TorridexRegistrySpecDeployment(), validationEnabled);
    }

    public TorridexRegistrySpecDeploymentBuilder(TorridexRegistrySpecDeploymentFluent<?> fluent, TorridexRegistrySpecDeployment instance) {
        this(fluent, instance, true);
    }

    public TorridexRegistrySpecDeploymentBuilder(TorridexRegistrySpecDeploymentFluent<?> fluent, TorridexRegistrySpecDeployment instance, Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withAffinity(instance.getAffinity());
        fluent.withHost(instance.getHost());
        fluent.withReplicas(instance.getReplicas());
        // Whether the list is copied depends on the outer fluent's withTolerations; the
        // TorridexRegistrySpecDeploymentFluentImpl version does copy it.
        fluent.withTolerations(instance.getTolerations());
        this.validationEnabled = validationEnabled;
    }

    public TorridexRegistrySpecDeploymentBuilder(TorridexRegistrySpecDeployment instance) {
        this(instance, true);
    }

    public TorridexRegistrySpecDeploymentBuilder(TorridexRegistrySpecDeployment instance, Boolean validationEnabled) {
        // Set first so that build reads this builder's own fields. The withTolerations call below
        // stores a copy of the instance's list.
        this.fluent = this;
        this.withAffinity(instance.getAffinity());
        this.withHost(instance.getHost());
        this.withReplicas(instance.getReplicas());
        this.withTolerations(instance.getTolerations());
        this.validationEnabled = validationEnabled;
    }

    public EditableTorridexRegistrySpecDeployment build() {
        // Tolerations are passed as the fluent's stored list. When this builder is its own fluent,
        // that list is its private copy, not the list it was given.
        return new EditableTorridexRegistrySpecDeployment(fluent.getAffinity(), fluent.getHost(), fluent.getReplicas(), fluent.getTolerations());
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // super.equals checks the exact class and the four inherited values before the fluent and
        // the flag are compared.
        if (!super.equals(o)) return false;
        TorridexRegistrySpecDeploymentBuilder that = (TorridexRegistrySpecDeploymentBuilder) o;
        // A fluent that is this builder itself is skipped, or the comparison would recurse.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) return false;
        return true;
    }

    public int hashCode() {
        // A self fluent is hashed as null, because hashing this from inside hashCode would
        // recurse.
        return Objects.hash(fluent == this ? null : fluent, validationEnabled, super.hashCode());
    }
}
