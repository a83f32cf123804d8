package io.torridex.registry.storage.impl.kafkasql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.semver.SemVerConfigProperties;
import io.torridex.registry.storage.StorageBehaviorProperties;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink;
import io.torridex.registry.storage.impl.sql.H2SqlStatements;
import io.torridex.registry.storage.impl.sql.HandleFactoryImpl;
import io.torridex.registry.storage.impl.sql.RegistryStorageContentUtils;
import io.torridex.registry.storage.impl.sql.SqlRegistryStorage;
import io.torridex.registry.types.provider.DefaultArtifactTypeUtilProviderImpl;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kafka.server.KafkaConfig;
import kafka.server.KafkaRaftServer;

import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.utils.Time;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.slf4j.LoggerFactory;

/**
 * The kafkasql storage on a broker started here (KRaft, one node): a second server sees what the
 * first one wrote, and a restarted server rebuilds its data from the latest snapshot and the
 * journal after it.
 */
class KafkaSqlRegistryStorageTest {

    private static final String SCHEMA_1 = "{\"type\":\"record\",\"name\":\"User\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"}]}";
    private static final String SCHEMA_2 = "{\"type\":\"record\",\"name\":\"User\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"},"
            + "{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"default\":null}]}";

    /** The producers of the servers made here, closed before the broker stops. */
    private final List<AutoCloseable> producers = new ArrayList<>();

    @Test
    @Timeout(180)
    void sharesAndRebuildsThroughTheJournal() throws Exception {
        Path dir = Files.createTempDirectory("kafkasql");
        int brokerPort = freePort();
        int controllerPort = freePort();
        KafkaRaftServer broker = startBroker(dir.resolve("log"), brokerPort, controllerPort);
        try {
            String servers = "127.0.0.1:" + brokerPort;
            KafkaSqlRegistryStorage first = storage(servers, dir, "first");
            ArtifactVersionMetaDataDto v1 = first.createArtifact("g1", "users", "AVRO",
                    EditableArtifactMetaDataDto.builder().name("Users").build(), "1.0.0", avro(SCHEMA_1),
                    EditableVersionMetaDataDto.builder().build(), List.of(), false).getRight();
            ArtifactVersionMetaDataDto v2 = first.createArtifactVersion("g1", "users", "1.1.0", null, avro(SCHEMA_2),
                    EditableVersionMetaDataDto.builder().build(), List.of(), false);
            assertEquals(List.of("1.0.0", "1.1.0"), first.getArtifactVersions("g1", "users"));

            // a second server on the same topics reads the whole journal
            KafkaSqlRegistryStorage second = storage(servers, dir, "second");
            assertEquals(List.of("1.0.0", "1.1.0"), second.getArtifactVersions("g1", "users"));
            assertEquals(SCHEMA_2, second.getArtifactVersionContent(v2.getGlobalId()).getContent().content());
            assertEquals(v1.getGlobalId(), second.getArtifactVersionMetaData("g1", "users", "1.0.0").getGlobalId());

            // a snapshot, then a change after it; the first server restarts on an empty store
            String snapshot = first.triggerSnapshotCreation();
            assertTrue(Files.isRegularFile(Path.of(snapshot)));
            first.createGroup(GroupMetaDataDto.builder().groupId("g2").description("after the snapshot").build());
            first.onDestroy();
            KafkaSqlRegistryStorage restarted = storage(servers, dir, "restarted");
            assertEquals(List.of("1.0.0", "1.1.0"), restarted.getArtifactVersions("g1", "users"));
            assertEquals(SCHEMA_1, restarted.getArtifactVersionContent("g1", "users", "1.0.0").getContent().content());
            assertEquals("after the snapshot", restarted.getGroupMetaData("g2").getDescription());
            assertEquals("after the snapshot", second.getGroupMetaData("g2").getDescription());
            restarted.onDestroy();
            second.onDestroy();
        } finally {
            for (AutoCloseable producer : producers) {
                producer.close();
            }
            broker.shutdown();
            broker.awaitShutdown();
            try (var files = Files.walk(dir)) {
                files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
    }

    private static ContentWrapperDto avro(String schema) {
        return ContentWrapperDto.builder().content(ContentHandle.create(schema)).contentType("application/json")
                .references(List.of()).build();
    }

    /**
     * One server: its beans built as their _Bean classes do (injected fields set, then the
     * storage initialized), on its own in-memory H2 database.
     */
    private KafkaSqlRegistryStorage storage(String servers, Path dir, String name) throws Exception {
        KafkaSqlFactory factory = new KafkaSqlFactory();
        factory.bootstrapServers = servers;
        factory.topic = "kafkasql-journal";
        factory.snapshotsTopic = "kafkasql-snapshots";
        factory.eventsTopic = "registry-events";
        factory.snapshotEvery = "86400s";
        factory.snapshotStoreLocation = dir.toString();
        factory.topicProperties = new Properties();
        factory.topicAutoCreate = true;
        factory.pollTimeout = 200;
        factory.responseTimeout = 30000;
        factory.producerProperties = new Properties();
        factory.consumerProperties = new Properties();
        factory.adminProperties = new Properties();
        factory.protocol = Optional.empty();
        factory.saslMechanism = factory.clientId = factory.clientSecret = factory.tokenEndpoint = factory.loginCallbackHandler = "";
        factory.trustStoreLocation = factory.trustStoreType = factory.trustStorePassword = Optional.empty();
        factory.keyStoreLocation = factory.keyStoreType = factory.keyStorePassword = factory.keyPassword = Optional.empty();
        KafkaSqlConfiguration configuration = factory.createConfiguration();

        RegistryStorageContentUtils utils = new RegistryStorageContentUtils();
        set(utils, "factory", new DefaultArtifactTypeUtilProviderImpl());
        set(utils, "log", LoggerFactory.getLogger(RegistryStorageContentUtils.class));
        JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL("jdbc:h2:mem:kafkasql-" + name + ";DB_CLOSE_DELAY=-1");
        SqlRegistryStorage sqlStore = new SqlRegistryStorage();
        set(sqlStore, "eventsTopic", "registry-events");
        set(sqlStore, "initDB", true);
        set(sqlStore, "log", LoggerFactory.getLogger(SqlRegistryStorage.class));
        set(sqlStore, "semVerConfigProps", new SemVerConfigProperties(false, true, false));
        set(sqlStore, "sqlStatements", new H2SqlStatements());
        set(sqlStore, "storageBehaviorProps", new StorageBehaviorProperties());
        set(sqlStore, "utils", utils);
        set(sqlStore, "handleFactory", new HandleFactoryImpl(dataSource, LoggerFactory.getLogger(HandleFactoryImpl.class)));

        KafkaSqlCoordinator coordinator = new KafkaSqlCoordinator();
        coordinator.configuration = configuration;
        KafkaSqlSubmitter submitter = new KafkaSqlSubmitter();
        submitter.configuration = configuration;
        submitter.coordinator = coordinator;
        submitter.producer = factory.createKafkaJournalProducer();
        KafkaSqlSink sink = new KafkaSqlSink();
        set(sink, "coordinator", coordinator);
        set(sink, "log", LoggerFactory.getLogger(KafkaSqlSink.class));
        set(sink, "sqlStore", sqlStore);

        KafkaSqlRegistryStorage storage = new KafkaSqlRegistryStorage();
        storage.log = LoggerFactory.getLogger(KafkaSqlRegistryStorage.class);
        storage.configuration = configuration;
        storage.coordinator = coordinator;
        storage.submitter = submitter;
        storage.kafkaSqlSink = sink;
        storage.sqlStore = sqlStore;
        storage.utils = utils;
        storage.journalConsumer = factory.createKafkaJournalConsumer();
        storage.snapshotsConsumer = factory.createKafkaSnapshotsConsumer();
        storage.snapshotsProducer = factory.createKafkaSnapshotsProducer();
        producers.add(submitter.producer);
        producers.add(storage.snapshotsProducer);
        storage.initialize();
        assertTrue(storage.isReady());
        return storage;
    }

    private static KafkaRaftServer startBroker(Path logDir, int brokerPort, int controllerPort) throws Exception {
        Files.createDirectories(logDir);
        Files.writeString(logDir.resolve("meta.properties"),
                "version=1\ncluster.id=" + Uuid.randomUuid() + "\nnode.id=1\n");
        Map<String, Object> props = Map.ofEntries(
                Map.entry("process.roles", "broker,controller"),
                Map.entry("node.id", "1"),
                Map.entry("controller.quorum.voters", "1@127.0.0.1:" + controllerPort),
                Map.entry("listeners", "PLAINTEXT://127.0.0.1:" + brokerPort + ",CONTROLLER://127.0.0.1:" + controllerPort),
                Map.entry("advertised.listeners", "PLAINTEXT://127.0.0.1:" + brokerPort),
                Map.entry("controller.listener.names", "CONTROLLER"),
                Map.entry("listener.security.protocol.map", "PLAINTEXT:PLAINTEXT,CONTROLLER:PLAINTEXT"),
                Map.entry("inter.broker.listener.name", "PLAINTEXT"),
                Map.entry("log.dirs", logDir.toString()),
                Map.entry("offsets.topic.replication.factor", "1"),
                Map.entry("transaction.state.log.replication.factor", "1"),
                Map.entry("transaction.state.log.min.isr", "1"),
                Map.entry("group.initial.rebalance.delay.ms", "0"));
        KafkaRaftServer server = new KafkaRaftServer(new KafkaConfig(props, false), Time.SYSTEM);
        ExecutorService starter = Executors.newSingleThreadExecutor();
        try {
            starter.submit(server::startup).get(60, TimeUnit.SECONDS);
        } catch (Exception e) {
            server.shutdown();
            throw e;
        } finally {
            starter.shutdownNow();
        }
        return server;
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static void set(Object target, String name, Object value) throws ReflectiveOperationException {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                field.set(target, value);
                return;
            } catch (NoSuchFieldException e) {
                // declared further up
            }
        }
        throw new NoSuchFieldException(name);
    }

}
