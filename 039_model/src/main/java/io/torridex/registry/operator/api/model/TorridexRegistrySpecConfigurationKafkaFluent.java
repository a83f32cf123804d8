/*
 * Declares the chainable accessors for a Kafka bootstrap-servers string, where each with method
 * returns the concrete fluent type A so that calls chain on builders.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface TorridexRegistrySpecConfigurationKafkaFluent<A extends TorridexRegistrySpecConfigurationKafkaFluent<A>> extends Fluent<A> {
    String getBootstrapServers();

    A withBootstrapServers(String bootstrapServers);

    Boolean hasBootstrapServers();

    A withNewBootstrapServers(String value);

    A withNewBootstrapServers(StringBuilder value);

    A withNewBootstrapServers(StringBuffer value);
}
