/*
 * Builds UI settings through constructors that end in one of two forms. The outer-fluent form
 * writes readOnly into a given fluent and reads from that fluent at build time. The self form
 * writes into this builder and sets fluent to this. Equality adds the fluent and the validation
 * flag to the inherited readOnly check.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import java.util.Objects;

/**
 * Builds the UI settings, either from its own state or from an outer fluent it fills.
 */
public class TorridexRegistrySpecConfigurationUIBuilder extends TorridexRegistrySpecConfigurationUIFluentImpl<TorridexRegistrySpecConfigurationUIBuilder> implements VisitableBuilder<TorridexRegistrySpecConfigurationUI, TorridexRegistrySpecConfigurationUIBuilder> {
    TorridexRegistrySpecConfigurationUIFluent<?> fluent;
    Boolean validationEnabled;

    /**
     * The chain passes a true flag, then a new empty UI object, then the self form, so readOnly
     * starts null.
     */
    public TorridexRegistrySpecConfigurationUIBuilder() {
        this(true);
    }

    public TorridexRegistrySpecConfigurationUIBuilder(Boolean validationEnabled) {
        this(new TorridexRegistrySpecConfigurationUI(), validationEnabled);
    }

    public TorridexRegistrySpecConfigurationUIBuilder(TorridexRegistrySpecConfigurationUIFluent<?> fluent) {
        this(fluent, true);
    }

    public TorridexRegistrySpecConfigurationUIBuilder(TorridexRegistrySpecConfigurationUIFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new TorridexRegistrySpecConfigurationUI(), validationEnabled);
    }

    public TorridexRegistrySpecConfigurationUIBuilder(TorridexRegistrySpecConfigurationUIFluent<?> fluent, TorridexRegistrySpecConfigurationUI instance) {
        this(fluent, instance, true);
    }

    public TorridexRegistrySpecConfigurationUIBuilder(TorridexRegistrySpecConfigurationUIFluent<?> fluent, TorridexRegistrySpecConfigurationUI instance, Boolean validationEnabled) {
        this.fluent = fluent;
        // Overwrites the outer fluent's value, null included: an instance with readOnly unset
        // clears a true already held there.
        fluent.withReadOnly(instance.getReadOnly());
        this.validationEnabled = validationEnabled;
    }

    public TorridexRegistrySpecConfigurationUIBuilder(TorridexRegistrySpecConfigurationUI instance) {
        this(instance, true);
    }

    public TorridexRegistrySpecConfigurationUIBuilder(TorridexRegistrySpecConfigurationUI instance, Boolean validationEnabled) {
        // Without this assignment, fluent would stay null and build would throw
        // NullPointerException.
        this.fluent = this;
        this.withReadOnly(instance.getReadOnly());
        this.validationEnabled = validationEnabled;
    }

    public EditableTorridexRegistrySpecConfigurationUI build() {
        // Reads from the kept fluent, so for an outer-fluent builder this returns the outer
        // fluent's value, not this builder's own field.
        return new EditableTorridexRegistrySpecConfigurationUI(fluent.getReadOnly());
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        TorridexRegistrySpecConfigurationUIBuilder that = (TorridexRegistrySpecConfigurationUIBuilder) o;
        // A fluent that is this builder itself is skipped, or the comparison would recurse.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) return false;
        return true;
    }

    public int hashCode() {
        // A self fluent is hashed as null so that hashCode does not call itself.
        return Objects.hash(fluent != this ? fluent : null, validationEnabled, super.hashCode());
    }
}
