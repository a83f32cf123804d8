package io.torridex.registry.storage.impl.kafkasql;

import java.util.Properties;

/**
 * All configuration for the KafkaSQL storage variant.
 */
public interface KafkaSqlConfiguration {

    /**
     * @return Bootstrap servers the registry should contact in order to resolve and connect to the Kafka cluster
     */
    String bootstrapServers();

    /**
     * @return Topic (the journal) the registry should store/persist data into
     */
    String topic();

    /**
     * @return Topic that records the snapshots taken of the journal
     */
    String snapshotsTopic();

    /**
     * @return Topic the storage publishes its outbox events to
     */
    String eventsTopic();

    /**
     * @return How often a snapshot is taken, for example {@code 86400s}
     */
    String snapshotEvery();

    /**
     * @return Directory the snapshot files are written to
     */
    String snapshotLocation();

    /**
     * Use this method to retrieve a set of properties that should be used when creating the topics.
     */
    Properties topicProperties();

    /**
     * @return True if registry is allowed to automatically create the topics it needs
     */
    boolean isTopicAutoCreate();

    /**
     * @return How long (ms) the registry polls for new records from Kafka.
     */
    Integer pollTimeout();

    /**
     * @return How long (ms) the registry waits for a change it submitted to be applied.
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
