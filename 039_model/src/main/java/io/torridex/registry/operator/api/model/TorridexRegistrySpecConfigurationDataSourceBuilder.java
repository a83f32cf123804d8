/*
 * Produces a data source from fluent state, reading the three strings through fluent. That field
 * points either at an outer fluent given to a constructor or at this builder itself. Instance-only
 * constructors copy into the builder's own fields, while fluent constructors copy into the outer
 * fluent and leave this builder's fields null.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import java.util.Objects;

/**
 * Builds the data source, either from its own state or from an outer fluent it fills.
 */
public class TorridexRegistrySpecConfigurationDataSourceBuilder extends TorridexRegistrySpecConfigurationDataSourceFluentImpl<TorridexRegistrySpecConfigurationDataSourceBuilder> implements VisitableBuilder<TorridexRegistrySpecConfigurationDataSource, TorridexRegistrySpecConfigurationDataSourceBuilder> {
    /**
     * Every constructor chain ends in one of the two full constructors, and both set this field,
     * so it holds a value once construction succeeds.
     */
    TorridexRegistrySpecConfigurationDataSourceFluent<?> fluent;
    Boolean validationEnabled;

    public TorridexRegistrySpecConfigurationDataSourceBuilder() {
        this(true);
    }

    public TorridexRegistrySpecConfigurationDataSourceBuilder(Boolean validationEnabled) {
        this(new TorridexRegistrySpecConfigurationDataSource(), validationEnabled);
    }

    public TorridexRegistrySpecConfigurationDataSourceBuilder(TorridexRegistrySpecConfigurationDataSourceFluent<?> fluent) {
        this(fluent, true);
    }

    /**
     * Passes an empty data source, so the outer fluent's password, url and userName are all reset
     * to null.
     */
    public TorridexRegistrySpecConfigurationDataSourceBuilder(TorridexRegistrySpecConfigurationDataSourceFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new TorridexRegistrySpecConfigurationDataSource(), validationEnabled);
    }

    public TorridexRegistrySpecConfigurationDataSourceBuilder(TorridexRegistrySpecConfigurationDataSourceFluent<?> fluent, TorridexRegistrySpecConfigurationDataSource instance) {
        this(fluent, instance, true);
    }

    /**
     * The instance's values go to the outer fluent, and this builder only remembers where they
     * went.
     */
    public TorridexRegistrySpecConfigurationDataSourceBuilder(TorridexRegistrySpecConfigurationDataSourceFluent<?> fluent, TorridexRegistrySpecConfigurationDataSource instance, Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withPassword(instance.getPassword());
        fluent.withUrl(instance.getUrl());
        fluent.withUserName(instance.getUserName());
        this.validationEnabled = validationEnabled;
    }

    public TorridexRegistrySpecConfigurationDataSourceBuilder(TorridexRegistrySpecConfigurationDataSource instance) {
        this(instance, true);
    }

    /**
     * Does the same copying as the fluent constructor but aims it at this builder, which then
     * becomes the fluent that build() reads.
     */
    public TorridexRegistrySpecConfigurationDataSourceBuilder(TorridexRegistrySpecConfigurationDataSource instance, Boolean validationEnabled) {
        this.fluent = this;
        this.withPassword(instance.getPassword());
        this.withUrl(instance.getUrl());
        this.withUserName(instance.getUserName());
        this.validationEnabled = validationEnabled;
    }

    /**
     * Arguments follow the declared field order. All three are strings, so a swap would still
     * compile and silently misplace the values.
     */
    public EditableTorridexRegistrySpecConfigurationDataSource build() {
        return new EditableTorridexRegistrySpecConfigurationDataSource(fluent.getPassword(), fluent.getUrl(), fluent.getUserName());
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        TorridexRegistrySpecConfigurationDataSourceBuilder that = (TorridexRegistrySpecConfigurationDataSourceBuilder) o;
        // A fluent that is this builder itself is skipped, or the comparison would recurse.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) return false;
        return true;
    }

    public int hashCode() {
        // Null replaces a self-reference so that hashing cannot loop back into this method.
        return Objects.hash(fluent != this ? fluent : null, validationEnabled, super.hashCode());
    }
}
