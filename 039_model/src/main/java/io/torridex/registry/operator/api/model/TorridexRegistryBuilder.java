/*
 * Produces a registry resource from values held in a fluent, which is either this builder's own
 * inherited state or an outer fluent it was handed. Each constructor first copies an instance's
 * five fields into that fluent. build() then reads them back through the fluent's getters, so
 * every with call made in between shows up in the result.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import java.util.Objects;

/**
 * Builds the registry resource, either from its own state or from an outer fluent it fills.
 */
public class TorridexRegistryBuilder extends TorridexRegistryFluentImpl<TorridexRegistryBuilder> implements VisitableBuilder<TorridexRegistry, TorridexRegistryBuilder> {
    /**
     * Points at this builder or at an outer fluent; build() and equals both read through it.
     */
    TorridexRegistryFluent<?> fluent;
    Boolean validationEnabled;

    public TorridexRegistryBuilder() {
        // Validation defaults to true. An empty TorridexRegistry has all five fields null, so the
        // builder starts with nothing set.
        this(true);
    }

    public TorridexRegistryBuilder(Boolean validationEnabled) {
        this(new TorridexRegistry(), validationEnabled);
    }

    public TorridexRegistryBuilder(TorridexRegistryFluent<?> fluent) {
        this(fluent, true);
    }

    public TorridexRegistryBuilder(TorridexRegistryFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new TorridexRegistry(), validationEnabled);
    }

    public TorridexRegistryBuilder(TorridexRegistryFluent<?> fluent, TorridexRegistry instance) {
        this(fluent, instance, true);
    }

    /**
     * The copies go into the outer fluent, not into this builder's inherited fields, which stay
     * unset; build() reads only the outer fluent.
     */
    public TorridexRegistryBuilder(TorridexRegistryFluent<?> fluent, TorridexRegistry instance, Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withApiVersion(instance.getApiVersion());
        fluent.withKind(instance.getKind());
        fluent.withMetadata(instance.getMetadata());
        fluent.withSpec(instance.getSpec());
        fluent.withStatus(instance.getStatus());
        this.validationEnabled = validationEnabled;
    }

    public TorridexRegistryBuilder(TorridexRegistry instance) {
        this(instance, true);
    }

    public TorridexRegistryBuilder(TorridexRegistry instance, Boolean validationEnabled) {
        // Makes build() read this builder's own fields, which the calls below fill.
        this.fluent = this;
        this.withApiVersion(instance.getApiVersion());
        this.withKind(instance.getKind());
        this.withMetadata(instance.getMetadata());
        this.withSpec(instance.getSpec());
        this.withStatus(instance.getStatus());
        this.validationEnabled = validationEnabled;
    }

    /**
     * When the fluent is a TorridexRegistryFluentImpl, its getters build metadata, spec and status
     * anew from their held builders on every call.
     */
    public EditableTorridexRegistry build() {
        return new EditableTorridexRegistry(fluent.getApiVersion(), fluent.getKind(), fluent.getMetadata(), fluent.getSpec(), fluent.getStatus());
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        TorridexRegistryBuilder that = (TorridexRegistryBuilder) o;
        // A fluent that is this builder itself is skipped, or the comparison would recurse.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) return false;
        return true;
    }

    public int hashCode() {
        // A fluent that is this builder hashes as null, mirroring how equals skips it.
        return Objects.hash(fluent != this ? fluent : null, validationEnabled, super.hashCode());
    }
}
