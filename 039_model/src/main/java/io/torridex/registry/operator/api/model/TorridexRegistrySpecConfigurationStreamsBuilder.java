/*
 * Builds Kafka Streams configuration objects from four values: application id, application server
 * port, bootstrap servers and a security section. Each instance-taking constructor copies the four
 * values either into this builder, setting fluent to this, or into a separate caller-supplied
 * fluent, which leaves this builder's own fields untouched. build always reads back through
 * fluent. The no-argument and Boolean-only constructors start from a freshly constructed Streams
 * instance, and validationEnabled is true unless passed.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import java.util.Objects;

public class TorridexRegistrySpecConfigurationStreamsBuilder extends TorridexRegistrySpecConfigurationStreamsFluentImpl<TorridexRegistrySpecConfigurationStreamsBuilder> implements VisitableBuilder<TorridexRegistrySpecConfigurationStreams, TorridexRegistrySpecConfigurationStreamsBuilder> {
    /**
     * Every getter used by build goes through this reference, so after the fluent-taking
     * constructors the setters must be called on that fluent, not on the builder, for their values
     * to reach the result.
     */
    TorridexRegistrySpecConfigurationStreamsFluent<?> fluent;
    Boolean validationEnabled;

    public TorridexRegistrySpecConfigurationStreamsBuilder() {
        this(true);
    }

    public TorridexRegistrySpecConfigurationStreamsBuilder(Boolean validationEnabled) {
        this(new TorridexRegistrySpecConfigurationStreams(), validationEnabled);
    }

    public TorridexRegistrySpecConfigurationStreamsBuilder(TorridexRegistrySpecConfigurationStreamsFluent<?> fluent) {
        this(fluent, true);
    }

    public TorridexRegistrySpecConfigurationStreamsBuilder(TorridexRegistrySpecConfigurationStreamsFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new TorridexRegistrySpecConfigurationStreams(), validationEnabled);
    }

    public TorridexRegistrySpecConfigurationStreamsBuilder(TorridexRegistrySpecConfigurationStreamsFluent<?> fluent, TorridexRegistrySpecConfigurationStreams instance) {
        this(fluent, instance, true);
    }

    /**
     * Security goes through the fluent's withSecurity, which in the fluent impl shown here wraps a
     * non-null value in its own security builder and leaves the fluent without a section for null.
     */
    public TorridexRegistrySpecConfigurationStreamsBuilder(TorridexRegistrySpecConfigurationStreamsFluent<?> fluent, TorridexRegistrySpecConfigurationStreams instance, Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withApplicationId(instance.getApplicationId());
        fluent.withApplicationServerPort(instance.getApplicationServerPort());
        fluent.withBootstrapServers(instance.getBootstrapServers());
        fluent.withSecurity(instance.getSecurity());
        this.validationEnabled = validationEnabled;
    }

    public TorridexRegistrySpecConfigurationStreamsBuilder(TorridexRegistrySpecConfigurationStreams instance) {
        this(instance, true);
    }

    /**
     * Makes the same four copies as the fluent-taking constructor but applies them to this builder
     * itself, so build later reads the values back from its own fields.
     */
    public TorridexRegistrySpecConfigurationStreamsBuilder(TorridexRegistrySpecConfigurationStreams instance, Boolean validationEnabled) {
        this.fluent = this;
        this.withApplicationId(instance.getApplicationId());
        this.withApplicationServerPort(instance.getApplicationServerPort());
        this.withBootstrapServers(instance.getBootstrapServers());
        this.withSecurity(instance.getSecurity());
        this.validationEnabled = validationEnabled;
    }

    /**
     * With the fluent impl shown here, getSecurity builds a fresh security object on each call, so
     * the result carries a snapshot of the section taken now; a missing section stays null.
     */
    public EditableTorridexRegistrySpecConfigurationStreams build() {
        EditableTorridexRegistrySpecConfigurationStreams buildable = new EditableTorridexRegistrySpecConfigurationStreams(this.fluent.getApplicationId(), this.fluent.getApplicationServerPort(), this.fluent.getBootstrapServers(), this.fluent.getSecurity());
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                TorridexRegistrySpecConfigurationStreamsBuilder that = (TorridexRegistrySpecConfigurationStreamsBuilder)o;
                // The self-reference case is skipped because comparing fluent with itself would
                // re-enter this method without end; super.equals above already covered all four of
                // the builder's own values.
                if (this.fluent != null && this.fluent != this) {
                    if (!this.fluent.equals(that.fluent)) {
                        return false;
                    }
                } else if (that.fluent != null && this.fluent != this) {
                    return false;
                }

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
        // Skips the self-referencing fluent to avoid unbounded recursion through hashCode.
        return Objects.hash(new Object[]{this.fluent == this ? null : this.fluent, this.validationEnabled, super.hashCode()});
    }
}
