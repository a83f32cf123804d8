/*
 * Starts a one-node KRaft Kafka broker in the test process on free ports and runs server processes
 * against it. The first test has one server write an artifact with two versions that a second
 * server reads. It takes a snapshot, adds a group after it, stops the first server and checks that
 * a restarted server shows all of it. The second test exports a zip from a server given no
 * settings, then starts a kafkasql server that imports the zip on start. Every server waits in
 * ready until /health answers 200, and each test shuts its broker down in a finally block.
 */
package io.torridex.registry.storage.impl.kafkasql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.torridex.registry.app.ServerProcess;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kafka.server.KafkaConfig;
import kafka.server.KafkaRaftServer;

import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.utils.Time;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * The program on the kafkasql storage with a broker started here (KRaft, one node): a second
 * server on the same topics sees what the first one wrote over the v3 API, and a server started
 * after the first one stopped rebuilds the data from the latest snapshot and the journal after it;
 * a server started with {@code torridex.import.url} imports the export through the journal.
 */
class KafkaSqlStorageHttpTest {

    private static final String V3 = "/apis/registry/v3";
    private static final String JSON = "application/json";
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final String SCHEMA_1 = "{\"type\":\"record\",\"name\":\"User\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"}]}";
    /**
     * SCHEMA_2 adds an optional email field with a null default to SCHEMA_1.
     */
    private static final String SCHEMA_2 = "{\"type\":\"record\",\"name\":\"User\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"},"
            + "{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"default\":null}]}";

    @TempDir
    Path dir;

    @Test
    @Timeout(300)
    void sharesAndRebuildsThroughTheJournal() throws Exception {
        // The broker port is kept because the server settings need it in the bootstrap address.
        int brokerPort = freePort();
        KafkaRaftServer broker = startBroker(dir.resolve("log"), brokerPort, freePort());
        try {
            // All three servers get the same map, so they use the same broker and the same
            // snapshot directory.
            Map<String, String> settings = Map.of("torridex.storage.kind", "kafkasql",
                    "torridex.kafkasql.bootstrap.servers", "127.0.0.1:" + brokerPort,
                    "torridex.storage.snapshot.location", dir.toString(),
                    "torridex.kafkasql.consumer.poll.timeout", "200");
            String users = V3 + "/groups/g1/artifacts/users";
            try (ServerProcess first = ready(ServerProcess.start("kafkasql-storage-first", settings))) {
                // One POST creates the artifact together with its first version, 1.0.0.
                body(200, first.send("POST", V3 + "/groups/g1/artifacts", JSON, "{\"artifactId\":\"users\",\"artifactType\":\"AVRO\","
                        + "\"name\":\"Users\",\"firstVersion\":" + version("1.0.0", SCHEMA_1) + "}"));
                body(200, first.send("POST", users + "/versions", JSON, version("1.1.0", SCHEMA_2)));
                assertEquals(2, body(200, first.send("GET", users + "/versions", null, null)).get("count").asInt());

                // Started while the first server is still running, this server has to see the
                // first server's writes through the broker.
                try (ServerProcess second = ready(ServerProcess.start("kafkasql-storage-second", settings))) {
                    assertEquals(2, body(200, second.send("GET", users + "/versions", null, null)).get("count").asInt());
                    assertEquals(SCHEMA_1, second.send("GET", users + "/versions/1.0.0/content", null, null).body());
                    assertEquals(SCHEMA_2, second.send("GET", users + "/versions/1.1.0/content", null, null).body());
                    assertEquals("Users", body(200, second.send("GET", users, null, null)).get("name").asText());
                }

                // a snapshot, then a change after it
                String snapshot = body(200, first.send("POST", V3 + "/admin/snapshots", null, null)).get("snapshotId").asText();
                assertTrue(Files.isRegularFile(Path.of(snapshot)), snapshot);
                // Group g2 is created after the snapshot, so a rebuild can only get it from the
                // journal that follows the snapshot.
                body(200, first.send("POST", V3 + "/groups", JSON, "{\"groupId\":\"g2\",\"description\":\"after the snapshot\"}"));
                // The first server is stopped explicitly, and the stop must report success before
                // the restart.
                assertTrue(first.stop(), "the first server did not stop");
            }

            // This server must show both the versions written before the snapshot and the group
            // written after it.
            try (ServerProcess restarted = ready(ServerProcess.start("kafkasql-storage-restarted", settings))) {
                assertEquals(2, body(200, restarted.send("GET", users + "/versions", null, null)).get("count").asInt());
                assertEquals(SCHEMA_1, restarted.send("GET", users + "/versions/1.0.0/content", null, null).body());
                assertEquals("after the snapshot", body(200, restarted.send("GET", V3 + "/groups/g2", null, null))
                        .get("description").asText());
            }
        } finally {
            // Runs even when an assertion fails; awaitShutdown blocks until the broker has
            // stopped.
            broker.shutdown();
            broker.awaitShutdown();
        }
    }

    @Test
    @Timeout(300)
    void importsAnExportOnStartThroughTheJournal() throws Exception {
        Path zip = dir.resolve("export.zip");
        // The source server is given no settings, and its only role is to produce the export.
        try (ServerProcess source = ServerProcess.start("kafkasql-import-source", Map.of())) {
            body(200, source.send("POST", V3 + "/groups/g1/artifacts", JSON, "{\"artifactId\":\"users\",\"artifactType\":\"AVRO\","
                    + "\"firstVersion\":" + version("1.0.0", SCHEMA_1) + "}"));
            // The export is fetched with a plain HttpClient so the body is written straight to the
            // zip file instead of being read as a String.
            assertEquals(200, HttpClient.newHttpClient().send(HttpRequest.newBuilder(source.uri(V3 + "/admin/export")).build(),
                    HttpResponse.BodyHandlers.ofFile(zip)).statusCode());
        }
        int brokerPort = freePort();
        KafkaRaftServer broker = startBroker(dir.resolve("log"), brokerPort, freePort());
        // No snapshot location is set here; torridex.import.url points at the exported zip as a
        // file URI.
        Map<String, String> settings = Map.of("torridex.storage.kind", "kafkasql",
                "torridex.kafkasql.bootstrap.servers", "127.0.0.1:" + brokerPort,
                "torridex.kafkasql.consumer.poll.timeout", "200", "torridex.import.url", zip.toUri().toString());
        try (ServerProcess server = ready(ServerProcess.start("kafkasql-import-on-start", settings))) {
            assertEquals(SCHEMA_1, server.send("GET", V3 + "/groups/g1/artifacts/users/versions/1.0.0/content", null, null).body());
            // once, for the kafkasql storage and not for the SQL store inside it
            assertEquals(1, Files.readString(server.log().toPath()).split("Importing ", -1).length - 1);
        } finally {
            broker.shutdown();
            broker.awaitShutdown();
        }
    }

    /** Waits until the server reports itself healthy: its storage has read the journal. */
    private static ServerProcess ready(ServerProcess server) throws Exception {
        // Polls up to 120 times, 500 ms apart, which is about a minute. The server is returned
        // even if it never became healthy, so the next request's assertion fails instead.
        for (int i = 0; i < 120 && server.send("GET", "/health", null, null).statusCode() != 200; i++) {
            Thread.sleep(500);
        }
        return server;
    }

    private static String version(String version, String content) throws Exception {
        // Builds a body such as
        // {"version":"1.0.0","content":{"content":"...","contentType":"application/json"}}. Map.of
        // gives no key order, which does not matter in JSON.
        return MAPPER.writeValueAsString(Map.of("version", version,
                "content", Map.of("content", content, "contentType", JSON)));
    }

    private static JsonNode body(int status, HttpResponse<String> response) throws Exception {
        assertEquals(status, response.statusCode(), response.body());
        // An empty body gives null, so callers only chain on responses that have a body.
        return response.body().isEmpty() ? null : MAPPER.readTree(response.body());
    }

    private static KafkaRaftServer startBroker(Path logDir, int brokerPort, int controllerPort) throws Exception {
        // The meta.properties file marks the log directory as formatted for node 1, with a new
        // random cluster id each time.
        Files.createDirectories(logDir);
        Files.writeString(logDir.resolve("meta.properties"),
                "version=1\ncluster.id=" + Uuid.randomUuid() + "\nnode.id=1\n");
        // A single node acts as both broker and controller. The replication factors and minimum
        // in-sync replicas are 1 because there is only one broker. A rebalance delay of 0 lets
        // consumer groups start without waiting.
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
        // startup runs on another thread so a hang is cut off after 60 seconds. On failure the
        // broker is shut down and the exception rethrown, and shutdownNow in the finally block
        // stops the starter thread in every case.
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
        // Port 0 lets the operating system choose a free port; the socket is closed on return so
        // the port can be bound again.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

}
