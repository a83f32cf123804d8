/*
 * Stores a Kafka bootstrap-servers string behind chainable setters. The instance-copying
 * constructor and the three withNew overloads all go through withBootstrapServers, which assigns
 * the field and returns this object as A. The Kafka builder in this package extends this class and
 * reads the value back through getBootstrapServers when it builds.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class TorridexRegistrySpecConfigurationKafkaFluentImpl<A extends TorridexRegistrySpecConfigurationKafkaFluent<A>> extends BaseFluent<A> implements TorridexRegistrySpecConfigurationKafkaFluent<A> {
    private String bootstrapServers;

    public TorridexRegistrySpecConfigurationKafkaFluentImpl() {
    }

    public TorridexRegistrySpecConfigurationKafkaFluentImpl(TorridexRegistrySpecConfigurationKafka instance) {
        this.withBootstrapServers(instance.getBootstrapServers());
    }

    public String getBootstrapServers() {
        return this.bootstrapServers;
    }

    public A withBootstrapServers(String bootstrapServers) {
        this.bootstrapServers = bootstrapServers;
        return (A) this;
    }

    /**
     * Reports only whether the value is non-null, so an empty string still counts as set.
     */
    public Boolean hasBootstrapServers() {
        return this.bootstrapServers != null;
    }

    public A withNewBootstrapServers(String value) {
        return this.withBootstrapServers(new String(value));
    }

    /**
     * Copies the builder's current contents, so later appends to value leave the stored string
     * unchanged; a null argument throws NullPointerException.
     */
    public A withNewBootstrapServers(StringBuilder value) {
        return this.withBootstrapServers(new String(value));
    }

    public A withNewBootstrapServers(StringBuffer value) {
        return this.withBootstrapServers(new String(value));
    }

    /**
     * Two impls are equal when they have the same runtime class and their bootstrap servers are
     * equal or both null.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            TorridexRegistrySpecConfigurationKafkaFluentImpl that = (TorridexRegistrySpecConfigurationKafkaFluentImpl)o;
            if (this.bootstrapServers != null) {
                if (!this.bootstrapServers.equals(that.bootstrapServers)) {
                    return false;
                }
            } else if (that.bootstrapServers != null) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.bootstrapServers, super.hashCode()});
    }
}
