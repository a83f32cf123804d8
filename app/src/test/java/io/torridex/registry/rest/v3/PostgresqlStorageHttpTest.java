/*
 * Runs the v3 API on a server backed by PostgreSQL, reusing the helpers and constants of
 * RegistryV3HttpTest. The test is skipped unless the URL property is set. Data is kept in a group
 * named from the clock, so reruns against the same database do not clash. It covers group
 * creation, refusal of a duplicate artifact, a compatibility rule, version checks, metadata
 * updates, a paged search, and deletion.
 */
package io.torridex.registry.rest.v3;

import static io.torridex.registry.rest.v3.RegistryV3HttpTest.JSON;
import static io.torridex.registry.rest.v3.RegistryV3HttpTest.V3;
import static io.torridex.registry.rest.v3.RegistryV3HttpTest.artifact;
import static io.torridex.registry.rest.v3.RegistryV3HttpTest.body;
import static io.torridex.registry.rest.v3.RegistryV3HttpTest.version;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import io.torridex.registry.app.ServerProcess;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The program on the SQL storage with PostgreSQL, given by the system properties
 * torridex.test.postgresql.url, .user and .password (skipped without them).
 */
class PostgresqlStorageHttpTest {

    @Test
    void roundTripsDataThroughPostgresql() throws Exception {
        String url = System.getProperty("torridex.test.postgresql.url");
        // assumeTrue marks the test skipped instead of failed when no URL is given.
        assumeTrue(url != null && !url.isBlank(), "no PostgreSQL given");
        Map<String, String> settings = Map.of("torridex.storage.sql.kind", "postgresql",
                "torridex.datasource.url", url,
                "torridex.datasource.username", System.getProperty("torridex.test.postgresql.user", ""),
                "torridex.datasource.password", System.getProperty("torridex.test.postgresql.password", ""),
                "torridex.datasource.jdbc.initial-size", "2", "torridex.datasource.jdbc.min-size", "2",
                "torridex.rest.deletion.artifact.enabled", "true");
        // A fresh group for each run, since the PostgreSQL data outlives the test.
        String group = "pg-" + System.nanoTime();
        try (ServerProcess server = ServerProcess.start("postgresql-storage-test", settings)) {
            assertEquals(group, body(200, server.send("POST", V3 + "/groups", JSON,
                    "{\"groupId\":\"" + group + "\",\"labels\":{\"db\":\"pg\"}}")).get("groupId").asText());
            String avro = "{\"type\":\"record\",\"name\":\"R\",\"fields\":[{\"name\":\"a\",\"type\":\"string\"}]}";
            String path = V3 + "/groups/" + group + "/artifacts";
            body(200, server.send("POST", path, JSON, artifact("a", "AVRO", avro, JSON)));
            // Posting the same artifact id again gets 409.
            body(409, server.send("POST", path, JSON, artifact("a", "AVRO", avro, JSON)));
            body(200, server.send("POST", path, JSON, artifact("b", "AVRO", avro, JSON)));
            body(200, server.send("POST", path, JSON, artifact("c", "AVRO", avro, JSON)));

            // Inserts an int field b with default 0 before the closing "]}", which appears once in
            // avro. The default keeps it BACKWARD compatible, so it becomes version "2".
            String evolved = avro.replace("]}", ",{\"name\":\"b\",\"type\":\"int\",\"default\":0}]}");
            body(204, server.send("POST", path + "/a/rules", JSON, "{\"ruleType\":\"COMPATIBILITY\",\"config\":\"BACKWARD\"}"));
            assertEquals("2", body(200, server.send("POST", path + "/a/versions", JSON, version(evolved, JSON)))
                    .get("version").asText());
            assertEquals(evolved, server.send("GET", path + "/a/versions/2/content", null, null).body());
            // Replacing "string" with "int" changes the type of field a. That breaks the BACKWARD
            // rule, so the post gets 409.
            body(409, server.send("POST", path + "/a/versions", JSON, version(avro.replace("string", "int"), JSON)));
            assertEquals("BACKWARD", body(200, server.send("GET", path + "/a/rules/COMPATIBILITY", null, null))
                    .get("config").asText());
            body(204, server.send("PUT", path + "/a", JSON, "{\"name\":\"Alpha\",\"labels\":{\"k\":\"v\"}}"));
            JsonNode meta = body(200, server.send("GET", path + "/a", null, null));
            assertEquals("Alpha", meta.get("name").asText());
            assertEquals("v", meta.get("labels").get("k").asText());
            assertEquals(2, body(200, server.send("GET", path + "/a/versions", null, null)).get("count").asInt());

            // Artifacts a, b and c sorted by id descending are c, b, a. Offset 1 and limit 1
            // return b alone, while count still gives the total of 3.
            JsonNode page = body(200, server.send("GET", V3 + "/search/artifacts?groupId=" + group
                    + "&orderby=artifactId&order=desc&offset=1&limit=1", null, null));
            assertEquals(3, page.get("count").asInt());
            assertEquals("b", page.get("artifacts").get(0).get("artifactId").asText());

            // After b is deleted, the group lists 2 artifacts.
            body(204, server.send("DELETE", path + "/b", null, null));
            body(404, server.send("GET", path + "/b", null, null));
            assertEquals(2, body(200, server.send("GET", path, null, null)).get("count").asInt());
        }
    }
}
