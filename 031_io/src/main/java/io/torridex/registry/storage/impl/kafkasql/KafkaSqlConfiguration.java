package io.torridex.registry.storage.impl.kafkasql;

import java.util.Properties;

/**
 * All configuration for the KafkaSQL storage variant.
 */
public interface KafkaSqlConfiguration {

    /**
     * @return  Bootstrap servers the registry should contact in order to resolve and connect to the Kafka cluster
     */
    String bootstrapServers();

    /**
     * @return  Topic the registry should store/persist data into
     */
    String topic();

    /**
     * Use this method to retrieve a set of properties that should be used when creating the topic.
     */
    Properties topicProperties();

    /**
     * @return True if registry is allowed to automatically create requested topic
     */
    boolean isTopicAutoCreate();

    /**
     * @return How long the registry should wait until it's in sync with Kafka.
     */
    Integer startupLag();

    /**
     * @return How long the registry will poll for new results from Kafka.
     */
    Integer pollTimeout();

    /**
     * @return How long the registry will wait for a response from Kafka.
     */
    Integer responseTimeout();

    /**
     * @return Properties for all Kafka Producers in KafkaSQL storage module.
     */
    Properties producerProperties();

    /**
     * @return Properties for all Kafka Consumers in KafkaSQL storage module.
     */
    Properties consumerProperties();

    /**
     * @return Properties for all Kafka Admin instances in KafkaSQL storage module.
     */
    Properties adminProperties();

}
