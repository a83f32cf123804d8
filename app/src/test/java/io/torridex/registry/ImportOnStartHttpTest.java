/*
 * Runs the program as separate server processes to check import on start. A first server gets a
 * group, an AVRO artifact with two versions, a comment, an artifact rule and a global rule, and
 * its export is saved as a zip. A second server started with the import URL and an H2 file
 * datasource must log one import and serve all of that data. A third start on the same settings
 * must log that it skips the import and still serve the same data. healthyLog waits for /health
 * before any log or data checks.
 */
package io.torridex.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.torridex.registry.app.ServerProcess;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The program started with {@code torridex.import.url} naming an export of another server (sql
 * storage on an H2 file): it imports the export once its storage is ready, and on a restart, with
 * the data already in its storage, it skips the import.
 */
class ImportOnStartHttpTest {

    private static final String V3 = "/apis/registry/v3";
    private static final String JSON = "application/json";
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final String AVRO_1 = "{\"type\":\"record\",\"name\":\"User\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"}]}";
    private static final String AVRO_2 = "{\"type\":\"record\",\"name\":\"User\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"},"
            + "{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"default\":null}]}";
    private static final String USERS = V3 + "/groups/shop/artifacts/users";

    @TempDir
    Path dir;

    @Test
    void importsTheExportOnStartAndSkipsItWhenTheStorageHoldsData() throws Exception {
        // The zip lives in the JUnit temp dir, as does the H2 file, so each run starts without
        // earlier data.
        Path zip = dir.resolve("export.zip");
        try (ServerProcess source = ServerProcess.start("import-on-start-source", Map.of())) {
            body(200, source.send("POST", V3 + "/groups", JSON, "{\"groupId\":\"shop\",\"description\":\"the shop\"}"));
            body(200, source.send("POST", V3 + "/groups/shop/artifacts", JSON, "{\"artifactId\":\"users\",\"artifactType\":\"AVRO\","
                    + "\"firstVersion\":" + version("1.0.0", AVRO_1) + "}"));
            body(200, source.send("POST", USERS + "/versions", JSON, version("1.1.0", AVRO_2)));
            body(200, source.send("POST", USERS + "/versions/1.0.0/comments", JSON, "{\"value\":\"the first\"}"));
            body(204, source.send("POST", USERS + "/rules", JSON, "{\"ruleType\":\"COMPATIBILITY\",\"config\":\"BACKWARD\"}"));
            body(204, source.send("POST", V3 + "/admin/rules", JSON, "{\"ruleType\":\"VALIDITY\",\"config\":\"FULL\"}"));
            // The export is streamed straight to the zip file, which the later import reads
            // through its file URI.
            HttpResponse<Path> export = HttpClient.newHttpClient().send(
                    HttpRequest.newBuilder(source.uri(V3 + "/admin/export")).build(), HttpResponse.BodyHandlers.ofFile(zip));
            assertEquals(200, export.statusCode());
        }

        Map<String, String> settings = Map.of("torridex.import.url", zip.toUri().toString(),
                "torridex.datasource.url", "jdbc:h2:file:" + dir.resolve("registry"));
        try (ServerProcess imported = ServerProcess.start("import-on-start-imported", settings)) {
            String log = healthyLog(imported);
            assertTrue(log.contains(" Imported file:"), log);
            // Counts occurrences: split with limit -1 gives one more piece than there are matches,
            // so the length minus one must equal one import.
            assertEquals(1, log.split("Importing ", -1).length - 1, log);
            assertServesTheExport(imported);
            // The server is stopped, and the stop checked, before the same storage is opened
            // again.
            assertTrue(imported.stop(), "the server did not stop");
        }

        try (ServerProcess restarted = ServerProcess.start("import-on-start-restarted", settings)) {
            String log = healthyLog(restarted);
            assertTrue(log.contains("skipping the import"), log);
            assertFalse(log.contains("Importing "), log);
            assertServesTheExport(restarted);
        }
    }

    private static void assertServesTheExport(ServerProcess server) throws Exception {
        assertEquals("the shop", body(200, server.send("GET", V3 + "/groups/shop", null, null)).get("description").asText());
        assertEquals("AVRO", body(200, server.send("GET", USERS, null, null)).get("artifactType").asText());
        assertEquals(2, body(200, server.send("GET", USERS + "/versions", null, null)).get("count").asInt());
        assertEquals(AVRO_1, server.send("GET", USERS + "/versions/1.0.0/content", null, null).body());
        assertEquals(AVRO_2, server.send("GET", USERS + "/versions/1.1.0/content", null, null).body());
        assertEquals("the first", body(200, server.send("GET", USERS + "/versions/1.0.0/comments", null, null))
                .get(0).get("value").asText());
        // Rule lists come back as JSON arrays of rule type names, compared as text.
        assertEquals("[\"COMPATIBILITY\"]", body(200, server.send("GET", USERS + "/rules", null, null)).toString());
        assertEquals("[\"VALIDITY\"]", body(200, server.send("GET", V3 + "/admin/rules", null, null)).toString());
    }

    /** The server's log once /health answers UP: the storage reports ready once the import on start is done. */
    private static String healthyLog(ServerProcess server) throws Exception {
        // Polls up to 120 times, 250 ms apart, about 30 seconds; the log is read even if /health
        // never answered 200, so a slow start shows up as a failed log assertion.
        for (int i = 0; i < 120 && server.send("GET", "/health", null, null).statusCode() != 200; i++) {
            Thread.sleep(250);
        }
        return Files.readString(server.log().toPath());
    }

    private static String version(String version, String content) throws Exception {
        // Builds the version request body with the schema nested as content and contentType
        // application/json; Map.of gives no key order, which JSON does not need.
        return MAPPER.writeValueAsString(Map.of("version", version, "content", Map.of("content", content, "contentType", JSON)));
    }

    private static JsonNode body(int status, HttpResponse<String> response) throws Exception {
        // The response body is the failure message, so a wrong status shows the server's error
        // text.
        assertEquals(status, response.statusCode(), response.body());
        // Empty bodies, such as those of the 204 rule calls, give null instead of a parse.
        return response.body().isEmpty() ? null : MAPPER.readTree(response.body());
    }

}
