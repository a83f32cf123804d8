/*
 * Builds the scram part of the streams security configuration from four string fields: mechanism,
 * passwordSecretName, truststoreSecretName and user. Constructed from an instance alone, it stores
 * the fields in itself with fluent set to this. Constructed with a fluent, it writes the fields
 * into that fluent instead. build() reads all four values back from fluent, which is how
 * ScramNestedImpl, passing itself as fluent, turns its own edited fields into a finished value.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import java.util.Objects;

public class TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder extends TorridexRegistrySpecConfigurationStreamsSecurityScramFluentImpl<TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder>
        implements VisitableBuilder<TorridexRegistrySpecConfigurationStreamsSecurityScram, TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder> {
    /**
     * Source of the four values read by build(): this when self-contained, otherwise the nested or
     * outer fluent given to the constructor.
     */
    TorridexRegistrySpecConfigurationStreamsSecurityScramFluent<?> fluent;

    Boolean validationEnabled;

    public TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder() {
        // Chains to the instance form with a default-constructed scram, so the builder starts with
        // whatever that object holds and with fluent set to this.
        this(true);
    }

    public TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder(Boolean validationEnabled) {
        this(new TorridexRegistrySpecConfigurationStreamsSecurityScram(), validationEnabled);
    }

    public TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder(
            TorridexRegistrySpecConfigurationStreamsSecurityScramFluent<?> fluent) {
        this(fluent, true);
    }

    public TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder(
            TorridexRegistrySpecConfigurationStreamsSecurityScramFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new TorridexRegistrySpecConfigurationStreamsSecurityScram(), validationEnabled);
    }

    public TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder(
            TorridexRegistrySpecConfigurationStreamsSecurityScramFluent<?> fluent,
            TorridexRegistrySpecConfigurationStreamsSecurityScram instance) {
        this(fluent, instance, true);
    }

    public TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder(
            TorridexRegistrySpecConfigurationStreamsSecurityScramFluent<?> fluent,
            TorridexRegistrySpecConfigurationStreamsSecurityScram instance, Boolean validationEnabled) {
        // Copies the four fields into the given fluent, not into this. build() later reads the
        // fluent's values, including any changes made to it after construction.
        this.fluent = fluent;
        fluent.withMechanism(instance.getMechanism());

        fluent.withPasswordSecretName(instance.getPasswordSecretName());

        fluent.withTruststoreSecretName(instance.getTruststoreSecretName());

        fluent.withUser(instance.getUser());

        this.validationEnabled = validationEnabled;
    }

    public TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder(
            TorridexRegistrySpecConfigurationStreamsSecurityScram instance) {
        this(instance, true);
    }

    public TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder(
            TorridexRegistrySpecConfigurationStreamsSecurityScram instance, Boolean validationEnabled) {
        this.fluent = this;
        this.withMechanism(instance.getMechanism());

        this.withPasswordSecretName(instance.getPasswordSecretName());

        this.withTruststoreSecretName(instance.getTruststoreSecretName());

        this.withUser(instance.getUser());

        this.validationEnabled = validationEnabled;
    }

    @Override
    public EditableTorridexRegistrySpecConfigurationStreamsSecurityScram build() {
        EditableTorridexRegistrySpecConfigurationStreamsSecurityScram buildable = new EditableTorridexRegistrySpecConfigurationStreamsSecurityScram(
                fluent.getMechanism(), fluent.getPasswordSecretName(), fluent.getTruststoreSecretName(),
                fluent.getUser());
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
        TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder that = (TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder) o;
        // Skips the fluent comparison when fluent is this, since comparing it would re-enter this
        // equals without end; the self-held fields are then covered by super.equals.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : (that.fluent != null && fluent != this)) {
            return false;
        }
        // validationEnabled takes part in equality, with two null flags counting as equal, so
        // builders that differ only in the flag are unequal.
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled)
                : that.validationEnabled != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the fluent (unless the builder wraps itself), the flag and the inherited field
        // state together.
        return Objects.hash(fluent != this ? fluent : null, validationEnabled, super.hashCode());
    }
}
