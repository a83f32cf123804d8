/*
 * Builds security values either by holding the scram and tls state itself or by writing that state
 * into a separate fluent object it was given. Every constructor ends in one of two forms. The
 * instance-only form sets fluent to this and copies scram and tls through its own withScram and
 * withTls. The fluent form copies them into the given fluent instead. build() always reads from
 * fluent, so the result holds whatever state the object that fluent refers to has.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import java.util.Objects;

public class TorridexRegistrySpecConfigurationStreamsSecurityBuilder extends TorridexRegistrySpecConfigurationStreamsSecurityFluentImpl<TorridexRegistrySpecConfigurationStreamsSecurityBuilder>
        implements VisitableBuilder<TorridexRegistrySpecConfigurationStreamsSecurity, TorridexRegistrySpecConfigurationStreamsSecurityBuilder> {
    /**
     * Target of every build() read: this when the builder stores its own state, otherwise the
     * outer fluent passed in.
     */
    TorridexRegistrySpecConfigurationStreamsSecurityFluent<?> fluent;

    Boolean validationEnabled;

    public TorridexRegistrySpecConfigurationStreamsSecurityBuilder() {
        this(true);
    }

    public TorridexRegistrySpecConfigurationStreamsSecurityBuilder(Boolean validationEnabled) {
        this(new TorridexRegistrySpecConfigurationStreamsSecurity(), validationEnabled);
    }

    public TorridexRegistrySpecConfigurationStreamsSecurityBuilder(
            TorridexRegistrySpecConfigurationStreamsSecurityFluent<?> fluent) {
        this(fluent, true);
    }

    public TorridexRegistrySpecConfigurationStreamsSecurityBuilder(
            TorridexRegistrySpecConfigurationStreamsSecurityFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new TorridexRegistrySpecConfigurationStreamsSecurity(), validationEnabled);
    }

    public TorridexRegistrySpecConfigurationStreamsSecurityBuilder(
            TorridexRegistrySpecConfigurationStreamsSecurityFluent<?> fluent,
            TorridexRegistrySpecConfigurationStreamsSecurity instance) {
        this(fluent, instance, true);
    }

    public TorridexRegistrySpecConfigurationStreamsSecurityBuilder(
            TorridexRegistrySpecConfigurationStreamsSecurityFluent<?> fluent,
            TorridexRegistrySpecConfigurationStreamsSecurity instance, Boolean validationEnabled) {
        // fluent is assigned before the copy, and the copy goes to that fluent rather than to
        // this, so this builder's inherited fields stay empty. Only scram and tls are read from
        // the instance, not its additional properties.
        this.fluent = fluent;
        fluent.withScram(instance.getScram());

        fluent.withTls(instance.getTls());

        this.validationEnabled = validationEnabled;
    }

    public TorridexRegistrySpecConfigurationStreamsSecurityBuilder(
            TorridexRegistrySpecConfigurationStreamsSecurity instance) {
        this(instance, true);
    }

    public TorridexRegistrySpecConfigurationStreamsSecurityBuilder(
            TorridexRegistrySpecConfigurationStreamsSecurity instance, Boolean validationEnabled) {
        this.fluent = this;
        this.withScram(instance.getScram());

        this.withTls(instance.getTls());

        this.validationEnabled = validationEnabled;
    }

    @Override
    public EditableTorridexRegistrySpecConfigurationStreamsSecurity build() {
        EditableTorridexRegistrySpecConfigurationStreamsSecurity buildable = new EditableTorridexRegistrySpecConfigurationStreamsSecurity(
                fluent.getScram(), fluent.getTls());
        return buildable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TorridexRegistrySpecConfigurationStreamsSecurityBuilder that = (TorridexRegistrySpecConfigurationStreamsSecurityBuilder) o;
        // When fluent is this, comparing it would call this equals again and recurse without end.
        // That case skips the fluent check and relies on super.equals for the field state.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : (that.fluent != null && fluent != this)) {
            return false;
        }
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled)
                : that.validationEnabled != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Like equals, this substitutes null for a self-referencing fluent so the hash does not
        // recurse into this hashCode.
        return Objects.hash(fluent != this ? fluent : null, validationEnabled, super.hashCode());
    }
}
