/*
 * Turns fluent state into a new TorridexRegistrySpecConfigurationDataSource holding a url, user
 * name and password. Construction copies those three fields from an instance into a target fluent,
 * using an empty instance when none is given. build() reads them back into a new object on every
 * call. The target is either this builder, through its inherited fields, or an outside fluent.
 */
package io.torridex.registry.operator.api.v1.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import java.util.Objects;

/**
 * Builder for TorridexRegistrySpecConfigurationDataSource. Its state lives either in itself or in
 * an outside fluent, and build() always reads the fluent field.
 */
public class TorridexRegistrySpecConfigurationDataSourceBuilder extends TorridexRegistrySpecConfigurationDataSourceFluentImpl<TorridexRegistrySpecConfigurationDataSourceBuilder> implements VisitableBuilder<TorridexRegistrySpecConfigurationDataSource, TorridexRegistrySpecConfigurationDataSourceBuilder> {

    /**
     * Holds this builder or an outside fluent; build(), equals and hashCode all branch on which
     * one it is.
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

    public TorridexRegistrySpecConfigurationDataSourceBuilder(TorridexRegistrySpecConfigurationDataSourceFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new TorridexRegistrySpecConfigurationDataSource(), validationEnabled);
    }

    public TorridexRegistrySpecConfigurationDataSourceBuilder(TorridexRegistrySpecConfigurationDataSourceFluent<?> fluent, TorridexRegistrySpecConfigurationDataSource instance) {
        this(fluent, instance, true);
    }

    public TorridexRegistrySpecConfigurationDataSourceBuilder(TorridexRegistrySpecConfigurationDataSourceFluent<?> fluent, TorridexRegistrySpecConfigurationDataSource instance, Boolean validationEnabled) {
        // Values go into the outside fluent, leaving this builder's own fields unset. build() then
        // reflects that fluent's current state.
        this.fluent = fluent;
        fluent.withUrl(instance.getUrl());
        fluent.withUserName(instance.getUserName());
        fluent.withPassword(instance.getPassword());
        this.validationEnabled = validationEnabled;
    }

    public TorridexRegistrySpecConfigurationDataSourceBuilder(TorridexRegistrySpecConfigurationDataSource instance) {
        this(instance, true);
    }

    public TorridexRegistrySpecConfigurationDataSourceBuilder(TorridexRegistrySpecConfigurationDataSource instance, Boolean validationEnabled) {
        // Self-referencing, so the with calls below fill exactly the fields build() later reads.
        this.fluent = this;
        this.withUrl(instance.getUrl());
        this.withUserName(instance.getUserName());
        this.withPassword(instance.getPassword());
        this.validationEnabled = validationEnabled;
    }

    @Override
    public TorridexRegistrySpecConfigurationDataSource build() {
        // Every call makes a separate object, so two builds never share the returned instance.
        TorridexRegistrySpecConfigurationDataSource buildable = new TorridexRegistrySpecConfigurationDataSource();
        buildable.setUrl(fluent.getUrl());
        buildable.setUserName(fluent.getUserName());
        buildable.setPassword(fluent.getPassword());
        return buildable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        TorridexRegistrySpecConfigurationDataSourceBuilder that = (TorridexRegistrySpecConfigurationDataSourceBuilder) o;
        // With a self-referencing fluent, only super.equals and validationEnabled decide the
        // result. An outside fluent is compared by its own equals.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) {
                return false;
        }
        if (!(Objects.equals(validationEnabled, that.validationEnabled))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A self-referencing fluent is left out of Objects.hash. Its hashCode is this method, so
        // hashing it would recurse without end.
        return java.util.Objects.hash(fluent == this ? null : fluent, validationEnabled, super.hashCode());
    }
}
