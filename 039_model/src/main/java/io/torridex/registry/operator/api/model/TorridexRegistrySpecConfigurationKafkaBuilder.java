/*
 * Assembles Kafka configuration objects from a bootstrap-servers string. The builder either keeps
 * that value itself, when fluent points at this object, or writes it into a separate fluent
 * supplied by the caller. build always reads through fluent, so only values set on the object
 * fluent refers to reach the result. Constructors that take an existing instance copy its
 * bootstrap servers first, and validationEnabled is true unless a value is passed.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import java.util.Objects;

public class TorridexRegistrySpecConfigurationKafkaBuilder extends TorridexRegistrySpecConfigurationKafkaFluentImpl<TorridexRegistrySpecConfigurationKafkaBuilder> implements VisitableBuilder<TorridexRegistrySpecConfigurationKafka, TorridexRegistrySpecConfigurationKafkaBuilder> {
    /**
     * Every read in build goes through this reference, which each constructor sets to either this
     * builder or a caller-supplied fluent.
     */
    TorridexRegistrySpecConfigurationKafkaFluent<?> fluent;
    Boolean validationEnabled;

    /**
     * Chains to this(true) and then to a freshly constructed Kafka instance, so the builder starts
     * out with that instance's bootstrap servers.
     */
    public TorridexRegistrySpecConfigurationKafkaBuilder() {
        this(true);
    }

    public TorridexRegistrySpecConfigurationKafkaBuilder(Boolean validationEnabled) {
        this(new TorridexRegistrySpecConfigurationKafka(), validationEnabled);
    }

    public TorridexRegistrySpecConfigurationKafkaBuilder(TorridexRegistrySpecConfigurationKafkaFluent<?> fluent) {
        this(fluent, true);
    }

    public TorridexRegistrySpecConfigurationKafkaBuilder(TorridexRegistrySpecConfigurationKafkaFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new TorridexRegistrySpecConfigurationKafka(), validationEnabled);
    }

    public TorridexRegistrySpecConfigurationKafkaBuilder(TorridexRegistrySpecConfigurationKafkaFluent<?> fluent, TorridexRegistrySpecConfigurationKafka instance) {
        this(fluent, instance, true);
    }

    /**
     * The copied value goes into the supplied fluent rather than into this builder, so this
     * builder's own inherited field stays unset and build sees only what is set on fluent.
     */
    public TorridexRegistrySpecConfigurationKafkaBuilder(TorridexRegistrySpecConfigurationKafkaFluent<?> fluent, TorridexRegistrySpecConfigurationKafka instance, Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withBootstrapServers(instance.getBootstrapServers());
        this.validationEnabled = validationEnabled;
    }

    public TorridexRegistrySpecConfigurationKafkaBuilder(TorridexRegistrySpecConfigurationKafka instance) {
        this(instance, true);
    }

    public TorridexRegistrySpecConfigurationKafkaBuilder(TorridexRegistrySpecConfigurationKafka instance, Boolean validationEnabled) {
        this.fluent = this;
        this.withBootstrapServers(instance.getBootstrapServers());
        this.validationEnabled = validationEnabled;
    }

    /**
     * Each call makes a new object from the fluent's current bootstrap servers, so a later
     * withBootstrapServers on the fluent does not change objects already built.
     */
    public EditableTorridexRegistrySpecConfigurationKafka build() {
        EditableTorridexRegistrySpecConfigurationKafka buildable = new EditableTorridexRegistrySpecConfigurationKafka(this.fluent.getBootstrapServers());
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                TorridexRegistrySpecConfigurationKafkaBuilder that = (TorridexRegistrySpecConfigurationKafkaBuilder)o;
                // The self-reference case is skipped here because comparing fluent with itself
                // would call this equals again without end; super.equals above already compared
                // the builder's own field.
                if (this.fluent != null && this.fluent != this) {
                    if (!this.fluent.equals(that.fluent)) {
                        return false;
                    }
                } else if (that.fluent != null && this.fluent != this) {
                    return false;
                }

                // validationEnabled uses null-aware comparison, and two nulls count as equal.
                if (this.validationEnabled != null) {
                    if (!this.validationEnabled.equals(that.validationEnabled)) {
                        return false;
                    }
                } else if (that.validationEnabled != null) {
                    return false;
                }

                return true;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashing includes the fluent only when it is a separate object; a self-referencing fluent
        // would recurse into this hashCode.
        return Objects.hash(new Object[]{this.fluent != this ? this.fluent : null, this.validationEnabled, super.hashCode()});
    }
}
