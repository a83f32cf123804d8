/*
 * Produces a registry configuration from fluent state. The constructors form two groups. Those
 * given an outer fluent copy an instance's seven fields into it and keep a reference to it. Those
 * given only an instance point fluent at this builder and copy into its own fields. build() then
 * gathers all seven values through fluent, so the object fluent names is the single source of the
 * result.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import java.util.Objects;

/**
 * Builds the registry configuration, either from its own state or from an outer fluent it fills.
 */
public class TorridexRegistrySpecConfigurationBuilder extends TorridexRegistrySpecConfigurationFluentImpl<TorridexRegistrySpecConfigurationBuilder> implements VisitableBuilder<TorridexRegistrySpecConfiguration, TorridexRegistrySpecConfigurationBuilder> {
    /**
     * Either an outer fluent or this builder itself. Every constructor chain ends in one of the
     * two full constructors, and both of them set it.
     */
    TorridexRegistrySpecConfigurationFluent<?> fluent;
    Boolean validationEnabled;

    /**
     * The no-argument path turns validation on and copies an empty configuration into this
     * builder, leaving all seven fields null.
     */
    public TorridexRegistrySpecConfigurationBuilder() {
        this(true);
    }

    public TorridexRegistrySpecConfigurationBuilder(Boolean validationEnabled) {
        this(new TorridexRegistrySpecConfiguration(), validationEnabled);
    }

    public TorridexRegistrySpecConfigurationBuilder(TorridexRegistrySpecConfigurationFluent<?> fluent) {
        this(fluent, true);
    }

    public TorridexRegistrySpecConfigurationBuilder(TorridexRegistrySpecConfigurationFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new TorridexRegistrySpecConfiguration(), validationEnabled);
    }

    public TorridexRegistrySpecConfigurationBuilder(TorridexRegistrySpecConfigurationFluent<?> fluent, TorridexRegistrySpecConfiguration instance) {
        this(fluent, instance, true);
    }

    /**
     * Writes dataSource, infinispan, kafka, logLevel, persistence, streams and ui in turn. Each
     * setter replaces what the outer fluent held, including with null.
     */
    public TorridexRegistrySpecConfigurationBuilder(TorridexRegistrySpecConfigurationFluent<?> fluent, TorridexRegistrySpecConfiguration instance, Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withDataSource(instance.getDataSource());
        fluent.withInfinispan(instance.getInfinispan());
        fluent.withKafka(instance.getKafka());
        fluent.withLogLevel(instance.getLogLevel());
        fluent.withPersistence(instance.getPersistence());
        fluent.withStreams(instance.getStreams());
        fluent.withUi(instance.getUi());
        this.validationEnabled = validationEnabled;
    }

    public TorridexRegistrySpecConfigurationBuilder(TorridexRegistrySpecConfiguration instance) {
        this(instance, true);
    }

    public TorridexRegistrySpecConfigurationBuilder(TorridexRegistrySpecConfiguration instance, Boolean validationEnabled) {
        this.fluent = this;
        this.withDataSource(instance.getDataSource());
        this.withInfinispan(instance.getInfinispan());
        this.withKafka(instance.getKafka());
        this.withLogLevel(instance.getLogLevel());
        this.withPersistence(instance.getPersistence());
        this.withStreams(instance.getStreams());
        this.withUi(instance.getUi());
        this.validationEnabled = validationEnabled;
    }

    /**
     * Passes the seven values in the all-args constructor's field order. Swapping logLevel and
     * persistence here would still compile because both are strings, but each value would land in
     * the other field.
     */
    public EditableTorridexRegistrySpecConfiguration build() {
        return new EditableTorridexRegistrySpecConfiguration(fluent.getDataSource(), fluent.getInfinispan(), fluent.getKafka(), fluent.getLogLevel(), fluent.getPersistence(), fluent.getStreams(), fluent.getUi());
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        TorridexRegistrySpecConfigurationBuilder that = (TorridexRegistrySpecConfigurationBuilder) o;
        // A fluent that is this builder itself is skipped, or the comparison would recurse.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) return false;
        return true;
    }

    public int hashCode() {
        // Replaces the self-reference with null, since hashing it would re-enter this method.
        return Objects.hash(fluent != this ? fluent : null, validationEnabled, super.hashCode());
    }
}
