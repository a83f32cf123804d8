/*
 * Turns fluent state into a new TorridexRegistrySpecConfiguration. Construction copies the eight
 * fields of an instance into a target fluent; a fresh, empty instance is used when none is given.
 * build() later reads those fields back through the fluent field into a new object on each call.
 * The validationEnabled flag is stored and compared by equals, but build() does not read it.
 */
package io.torridex.registry.operator.api.v1.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import java.util.Objects;

/**
 * Builder for TorridexRegistrySpecConfiguration. It either fills in itself or fills in an outside
 * fluent, and build() always reads from whichever fluent is held in the fluent field.
 */
public class TorridexRegistrySpecConfigurationBuilder extends TorridexRegistrySpecConfigurationFluentImpl<TorridexRegistrySpecConfigurationBuilder> implements VisitableBuilder<TorridexRegistrySpecConfiguration, TorridexRegistrySpecConfigurationBuilder> {

    /**
     * Either this builder itself or an outside fluent passed to a constructor. It is the single
     * source build() reads from.
     */
    TorridexRegistrySpecConfigurationFluent<?> fluent;
    Boolean validationEnabled;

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

    public TorridexRegistrySpecConfigurationBuilder(TorridexRegistrySpecConfigurationFluent<?> fluent, TorridexRegistrySpecConfiguration instance, Boolean validationEnabled) {
        // The instance values are written into the given fluent, not into this builder's own
        // fields. A later build() therefore returns whatever that outside fluent holds at the time
        // of the call.
        this.fluent = fluent;
        fluent.withPersistence(instance.getPersistence());
        fluent.withSql(instance.getSql());
        fluent.withKafkasql(instance.getKafkasql());
        fluent.withUi(instance.getUi());
        fluent.withLogLevel(instance.getLogLevel());
        fluent.withRegistryLogLevel(instance.getRegistryLogLevel());
        fluent.withSecurity(instance.getSecurity());
        fluent.withEnv(instance.getEnv());
        this.validationEnabled = validationEnabled;
    }

    public TorridexRegistrySpecConfigurationBuilder(TorridexRegistrySpecConfiguration instance) {
        this(instance, true);
    }

    public TorridexRegistrySpecConfigurationBuilder(TorridexRegistrySpecConfiguration instance, Boolean validationEnabled) {
        // Set before the with calls, so build() reads back the very fields those calls fill in.
        this.fluent = this;
        this.withPersistence(instance.getPersistence());
        this.withSql(instance.getSql());
        this.withKafkasql(instance.getKafkasql());
        this.withUi(instance.getUi());
        this.withLogLevel(instance.getLogLevel());
        this.withRegistryLogLevel(instance.getRegistryLogLevel());
        this.withSecurity(instance.getSecurity());
        this.withEnv(instance.getEnv());
        this.validationEnabled = validationEnabled;
    }

    @Override
    public TorridexRegistrySpecConfiguration build() {
        // Reads through the fluent on every call, so changes made to it after construction appear
        // in the next build.
        TorridexRegistrySpecConfiguration buildable = new TorridexRegistrySpecConfiguration();
        buildable.setPersistence(fluent.getPersistence());
        buildable.setSql(fluent.getSql());
        buildable.setKafkasql(fluent.getKafkasql());
        buildable.setUi(fluent.getUi());
        buildable.setLogLevel(fluent.getLogLevel());
        buildable.setRegistryLogLevel(fluent.getRegistryLogLevel());
        buildable.setSecurity(fluent.getSecurity());
        buildable.setEnv(fluent.getEnv());
        return buildable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        TorridexRegistrySpecConfigurationBuilder that = (TorridexRegistrySpecConfigurationBuilder) o;
        // A self-referencing fluent is skipped because super.equals has already compared this
        // builder's own fields. Otherwise the fluents must be equal. When this fluent is null, the
        // other must be null as well.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) {
                return false;
        }
        if (!(Objects.equals(validationEnabled, that.validationEnabled))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals by leaving out a fluent that is this builder. Hashing that fluent would
        // call this same method again.
        return java.util.Objects.hash(fluent != this ? fluent : null, validationEnabled, super.hashCode());
    }
}
