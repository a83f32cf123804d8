/*
 * Turns the torridex.kafkasql.* settings into one KafkaSqlConfiguration and into the Kafka clients
 * for the journal, snapshots and events topics. Every client's properties pass through
 * withConnection, which copies the configured properties and then adds the bootstrap servers and
 * the security settings with putIfAbsent, so a value set explicitly for a client always wins over
 * these defaults. Producers are wrapped in AsyncProducer so that each send returns a future. Each
 * consumer gets its own random group and starts from the earliest offset. Journal keys and values
 * are JSON written with the mapper of KafkaSqlMessage.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.RegistryProperties;
import io.torridex.registry.utils.kafka.ProducerActions;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Inject;
import jakarta.inject.Named;

import java.util.Optional;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import org.apache.kafka.clients.CommonClientConfigs;
import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;
import org.apache.kafka.common.config.SaslConfigs;
import org.apache.kafka.common.config.SslConfigs;
import org.apache.kafka.common.serialization.Deserializer;
import org.apache.kafka.common.serialization.Serializer;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Builds the configuration and the Kafka clients of the kafkasql storage from the
 * {@code torridex.kafkasql.*} settings.
 */
@ApplicationScoped
public class KafkaSqlFactory {

    /**
     * Has no default, so it must be configured; withConnection uses it as bootstrap.servers for
     * every client that does not set its own.
     */
    @Inject
    @ConfigProperty(name = "torridex.kafkasql.bootstrap.servers")
    String bootstrapServers;

    @Inject
    @ConfigProperty(name = "torridex.kafkasql.topic", defaultValue = "kafkasql-journal")
    String topic;

    @Inject
    @ConfigProperty(name = "torridex.kafkasql.snapshots.topic", defaultValue = "kafkasql-snapshots")
    String snapshotsTopic;

    @Inject
    @ConfigProperty(name = "torridex.events.kafka.topic", defaultValue = "registry-events")
    String eventsTopic;

    /**
     * Kept as a string with its unit, such as 86400s, and handed on unparsed.
     */
    @Inject
    @ConfigProperty(name = "torridex.kafkasql.snapshot.every.seconds", defaultValue = "86400s")
    String snapshotEvery;

    @Inject
    @ConfigProperty(name = "torridex.storage.snapshot.location", defaultValue = "./")
    String snapshotStoreLocation;

    /**
     * Raw topic settings collected under this prefix; topicProperties() filters them before use.
     */
    @Inject
    @RegistryProperties(value = "torridex.kafkasql.topic")
    Properties topicProperties;

    /**
     * A Boolean rather than a boolean; isTopicAutoCreate compares it with TRUE, so a null here
     * counts as false.
     */
    @Inject
    @ConfigProperty(name = "torridex.kafkasql.topic.auto-create", defaultValue = "true")
    Boolean topicAutoCreate;

    @Inject
    @ConfigProperty(name = "torridex.kafkasql.consumer.poll.timeout", defaultValue = "5000")
    Integer pollTimeout;

    /**
     * Milliseconds that KafkaSqlCoordinator.waitForResponse waits for a submitted change before it
     * gives up.
     */
    @Inject
    @ConfigProperty(name = "torridex.kafkasql.coordinator.response-timeout", defaultValue = "30000")
    Integer responseTimeout;

    /**
     * Shared by all three producers; the common Kafka properties are collected together with the
     * producer-specific ones.
     */
    @Inject
    @RegistryProperties(value = { "torridex.kafka.common", "torridex.kafkasql.producer" })
    Properties producerProperties;

    @Inject
    @RegistryProperties(value = { "torridex.kafka.common", "torridex.kafkasql.consumer" })
    Properties consumerProperties;

    @Inject
    @RegistryProperties(value = { "torridex.kafka.common", "torridex.kafkasql.admin" })
    Properties adminProperties;

    /**
     * When true, withConnection adds SASL_SSL and the OAuth bearer login settings to every client.
     */
    @Inject
    @ConfigProperty(name = "torridex.kafkasql.security.sasl.enabled", defaultValue = "false")
    boolean saslEnabled;

    /**
     * Optional; a blank value is skipped in withConnection, so no security protocol is set from
     * it.
     */
    @Inject
    @ConfigProperty(name = "torridex.kafkasql.security.protocol", defaultValue = "")
    Optional<String> protocol;

    @Inject
    @ConfigProperty(name = "torridex.kafkasql.security.sasl.mechanism", defaultValue = "")
    String saslMechanism;

    @Inject
    @ConfigProperty(name = "torridex.kafkasql.security.sasl.client-id", defaultValue = "")
    String clientId;

    @Inject
    @ConfigProperty(name = "torridex.kafkasql.security.sasl.client-secret", defaultValue = "")
    String clientSecret;

    @Inject
    @ConfigProperty(name = "torridex.kafkasql.security.sasl.token.endpoint", defaultValue = "")
    String tokenEndpoint;

    @Inject
    @ConfigProperty(name = "torridex.kafkasql.security.sasl.login.callback.handler.class", defaultValue = "")
    String loginCallbackHandler;

    /**
     * Each of these SSL settings is added to a client only when it is present.
     */
    @Inject
    @ConfigProperty(name = "torridex.kafkasql.security.ssl.truststore.location")
    Optional<String> trustStoreLocation;

    @Inject
    @ConfigProperty(name = "torridex.kafkasql.security.ssl.truststore.type")
    Optional<String> trustStoreType;

    @Inject
    @ConfigProperty(name = "torridex.kafkasql.ssl.truststore.password")
    Optional<String> trustStorePassword;

    @Inject
    @ConfigProperty(name = "torridex.kafkasql.ssl.keystore.location")
    Optional<String> keyStoreLocation;

    @Inject
    @ConfigProperty(name = "torridex.kafkasql.ssl.keystore.type")
    Optional<String> keyStoreType;

    @Inject
    @ConfigProperty(name = "torridex.kafkasql.ssl.keystore.password")
    Optional<String> keyStorePassword;

    @Inject
    @ConfigProperty(name = "torridex.kafkasql.ssl.key.password")
    Optional<String> keyPassword;

    @Produces
    @ApplicationScoped
    public KafkaSqlConfiguration createConfiguration() {
        // The anonymous configuration reads the injected fields on each call instead of copying
        // them.
        return new KafkaSqlConfiguration() {
            @Override
            public String bootstrapServers() {
                return bootstrapServers;
            }

            @Override
            public String topic() {
                return topic;
            }

            @Override
            public String snapshotsTopic() {
                return snapshotsTopic;
            }

            @Override
            public String eventsTopic() {
                return eventsTopic;
            }

            @Override
            public String snapshotEvery() {
                return snapshotEvery;
            }

            @Override
            public String snapshotLocation() {
                return snapshotStoreLocation;
            }

            @Override
            public Properties topicProperties() {
                // A fresh copy on each call, so callers may change it. Names that are empty or
                // equal to auto-create are dropped, because auto-create is the registry's own
                // switch (read through isTopicAutoCreate), not a topic setting; for example,
                // entries auto-create and cleanup.policy leave only cleanup.policy.
                Properties props = new Properties();
                topicProperties.stringPropertyNames().stream()
                        .filter(name -> !name.isEmpty() && !"auto-create".equals(name))
                        .forEach(name -> props.setProperty(name, topicProperties.getProperty(name)));
                return props;
            }

            @Override
            public boolean isTopicAutoCreate() {
                return Boolean.TRUE.equals(topicAutoCreate);
            }

            @Override
            public Integer pollTimeout() {
                return pollTimeout;
            }

            @Override
            public Integer responseTimeout() {
                return responseTimeout;
            }

            @Override
            public Properties producerProperties() {
                // Producer and consumer properties are returned without the connection settings;
                // those are added only where the clients are built.
                return producerProperties;
            }

            @Override
            public Properties consumerProperties() {
                return consumerProperties;
            }

            @Override
            public Properties adminProperties() {
                // Unlike the producer and consumer properties, admin properties are returned as a
                // new copy with the servers and security settings already added.
                return withConnection(adminProperties);
            }
        };
    }

    @Produces
    @ApplicationScoped
    @Named("KafkaSqlJournalProducer")
    public ProducerActions<KafkaSqlMessageKey, KafkaSqlMessage> createKafkaJournalProducer() {
        // Journal keys are written as JSON by the shared mapper and values by
        // KafkaSqlMessage.toBytes; a null key or value is written as a null record part.
        return producer("journal", (t, key) -> key == null ? null : toBytes(key),
                (t, message) -> message == null ? null : message.toBytes());
    }

    @Produces
    @ApplicationScoped
    @Named("KafkaSqlJournalConsumer")
    public KafkaConsumer<KafkaSqlMessageKey, KafkaSqlMessage> createKafkaJournalConsumer() {
        // The deserializers mirror the journal producer: null bytes give null, and malformed JSON
        // throws UncheckedIOException.
        Deserializer<KafkaSqlMessageKey> keys = (t, bytes) -> fromBytes(bytes);
        Deserializer<KafkaSqlMessage> values = (t, bytes) -> KafkaSqlMessage.fromBytes(bytes);
        // consumerConfig gives this consumer a group id of its own, so it reads the whole journal
        // from the start.
        return new KafkaConsumer<>(consumerConfig("journal"), keys, values);
    }

    @Produces
    @ApplicationScoped
    @Named("KafkaSqlSnapshotsProducer")
    public ProducerActions<String, String> createKafkaSnapshotsProducer() {
        // Snapshot records are plain strings on both key and value.
        return producer("snapshots", new StringSerializer(), new StringSerializer());
    }

    @Produces
    @ApplicationScoped
    @Named("KafkaSqlSnapshotsConsumer")
    public KafkaConsumer<String, String> createKafkaSnapshotsConsumer() {
        return new KafkaConsumer<>(consumerConfig("snapshots"), new StringDeserializer(), new StringDeserializer());
    }

    @Produces
    @ApplicationScoped
    @Named("KafkaSqlEventsProducer")
    public ProducerActions<String, String> createKafkaSqlEventsProducer() {
        // Used by KafkaSqlEventsProcessor, which sends the aggregate id as key and the payload as
        // value.
        return producer("events", new StringSerializer(), new StringSerializer());
    }

    /**
     * Every default uses putIfAbsent, so explicit producer settings win. acks=all with idempotence
     * means a send completes only once all in-sync replicas hold the record and retries add no
     * duplicates; linger 0 sends at once. The client id looks like
     * kafkasql-journal-producer-<random UUID>, distinct per producer.
     */
    private <K, V> ProducerActions<K, V> producer(String name, Serializer<K> keys, Serializer<V> values) {
        Properties props = withConnection(producerProperties);
        props.putIfAbsent(ProducerConfig.CLIENT_ID_CONFIG, "kafkasql-" + name + "-producer-" + UUID.randomUUID());
        props.putIfAbsent(ProducerConfig.ACKS_CONFIG, "all");
        props.putIfAbsent(ProducerConfig.ENABLE_IDEMPOTENCE_CONFIG, "true");
        props.putIfAbsent(ProducerConfig.LINGER_MS_CONFIG, "0");
        // Each call builds a new KafkaProducer; the producer methods are application scoped, so
        // one exists per topic.
        return new AsyncProducer<>(new KafkaProducer<>(props, keys, values));
    }

    /**
     * The random group id gives each consumer a group with no committed offsets, so earliest
     * starts it at the beginning of the topic; with auto commit off, no offsets are stored for
     * that group.
     */
    private Properties consumerConfig(String name) {
        Properties props = withConnection(consumerProperties);
        props.putIfAbsent(ConsumerConfig.CLIENT_ID_CONFIG, "kafkasql-" + name + "-consumer-" + UUID.randomUUID());
        props.putIfAbsent(ConsumerConfig.GROUP_ID_CONFIG, "kafkasql-" + UUID.randomUUID());
        props.putIfAbsent(ConsumerConfig.ENABLE_AUTO_COMMIT_CONFIG, "false");
        props.putIfAbsent(ConsumerConfig.AUTO_OFFSET_RESET_CONFIG, "earliest");
        return props;
    }

    /**
     * A copy of the given client properties with the servers and the security settings added.
     */
    private Properties withConnection(Properties client) {
        // Copying leaves the caller's Properties unchanged; a null input gives only the connection
        // settings.
        Properties props = new Properties();
        if (client != null) {
            props.putAll(client);
        }
        props.putIfAbsent(CommonClientConfigs.BOOTSTRAP_SERVERS_CONFIG, bootstrapServers);
        // Applied before the SASL block, so an explicitly set protocol is kept and SASL_SSL is
        // only the fallback.
        protocol.filter(p -> !p.isBlank()).ifPresent(p -> props.putIfAbsent(CommonClientConfigs.SECURITY_PROTOCOL_CONFIG, p));
        if (saslEnabled) {
            props.putIfAbsent(CommonClientConfigs.SECURITY_PROTOCOL_CONFIG, "SASL_SSL");
            // The mechanism falls back to OAUTHBEARER when none is set or it is blank.
            props.putIfAbsent(SaslConfigs.SASL_MECHANISM, saslMechanism == null || saslMechanism.isBlank() ? "OAUTHBEARER" : saslMechanism);
            // Builds the JAAS line for the OAuth bearer login module from the client id, client
            // secret and token endpoint, each inside double quotes.
            props.putIfAbsent(SaslConfigs.SASL_JAAS_CONFIG, "org.apache.kafka.common.security.oauthbearer.OAuthBearerLoginModule required"
                    + " oauth.client.id=\"" + clientId + "\" oauth.client.secret=\"" + clientSecret + "\""
                    + " oauth.token.endpoint.uri=\"" + tokenEndpoint + "\";");
            // A callback handler class is added only when one is configured and not blank.
            if (loginCallbackHandler != null && !loginCallbackHandler.isBlank()) {
                props.putIfAbsent(SaslConfigs.SASL_LOGIN_CALLBACK_HANDLER_CLASS, loginCallbackHandler);
            }
        }
        // Added after the client's own properties, so a client that sets any of these keeps its
        // value.
        trustStoreLocation.ifPresent(v -> props.putIfAbsent(SslConfigs.SSL_TRUSTSTORE_LOCATION_CONFIG, v));
        trustStoreType.ifPresent(v -> props.putIfAbsent(SslConfigs.SSL_TRUSTSTORE_TYPE_CONFIG, v));
        trustStorePassword.ifPresent(v -> props.putIfAbsent(SslConfigs.SSL_TRUSTSTORE_PASSWORD_CONFIG, v));
        keyStoreLocation.ifPresent(v -> props.putIfAbsent(SslConfigs.SSL_KEYSTORE_LOCATION_CONFIG, v));
        keyStoreType.ifPresent(v -> props.putIfAbsent(SslConfigs.SSL_KEYSTORE_TYPE_CONFIG, v));
        keyStorePassword.ifPresent(v -> props.putIfAbsent(SslConfigs.SSL_KEYSTORE_PASSWORD_CONFIG, v));
        keyPassword.ifPresent(v -> props.putIfAbsent(SslConfigs.SSL_KEY_PASSWORD_CONFIG, v));
        return props;
    }

    /**
     * Serializer cannot throw checked exceptions, so JSON write errors surface as
     * UncheckedIOException.
     */
    private static byte[] toBytes(KafkaSqlMessageKey key) {
        try {
            return KafkaSqlMessage.MAPPER.writeValueAsBytes(key);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * A null key (a record without one) reads back as null.
     */
    private static KafkaSqlMessageKey fromBytes(byte[] bytes) {
        try {
            return bytes == null ? null : KafkaSqlMessage.MAPPER.readValue(bytes, KafkaSqlMessageKey.class);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * Sends records without blocking; the future completes when the broker has acknowledged the
     * record.
     */
    private static final class AsyncProducer<K, V> implements ProducerActions<K, V> {

        /**
         * Owned by this wrapper; close() closes it.
         */
        private final KafkaProducer<K, V> producer;

        AsyncProducer(KafkaProducer<K, V> producer) {
            this.producer = producer;
        }

        /**
         * The send callback completes the future with the record metadata or the failure. Errors
         * that send throws at once, such as serialization failures, also go into the future, so
         * callers handle one failure path.
         */
        @Override
        public CompletableFuture<RecordMetadata> apply(ProducerRecord<K, V> record) {
            CompletableFuture<RecordMetadata> result = new CompletableFuture<>();
            try {
                producer.send(record, (metadata, exception) -> {
                    if (exception != null) {
                        result.completeExceptionally(exception);
                    } else {
                        result.complete(metadata);
                    }
                });
            } catch (RuntimeException e) {
                result.completeExceptionally(e);
            }
            return result;
        }

        @Override
        public void close() {
            // Closes the wrapped KafkaProducer.
            producer.close();
        }
    }

}
