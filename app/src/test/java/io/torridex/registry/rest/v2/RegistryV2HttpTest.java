/*
 * Runs the registry v2 API against one server that all tests share, with artifact deletion turned
 * on. Each test works in its own group, so tests do not see each other's artifacts. Global rules
 * and role mappings are deleted again at the end of their test. The helper create posts Avro
 * content with the id and type in headers, and body asserts the status code and parses any body.
 */
package io.torridex.registry.rest.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.torridex.registry.app.ServerProcess;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The registry v2 API on the running program: artifacts with their versions, content and
 * metadata by global id, artifact rules, search, and the admin endpoints.
 */
class RegistryV2HttpTest {

    private static final String V2 = "/apis/registry/v2";
    private static final String JSON = "application/json";
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Static because the BeforeAll and AfterAll methods that start and close it are static.
     */
    private static ServerProcess server;

    @BeforeAll
    static void start() throws Exception {
        // Deletion must be on for the DELETE test to get 204 instead of a refusal.
        server = ServerProcess.start("registry-v2-http-test", Map.of("torridex.rest.deletion.artifact.enabled", "true"));
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    /**
     * fields is a raw JSON fragment placed inside the fields array. An example is
     * {"name":"id","type":"string"}.
     */
    private static String avro(String name, String fields) {
        return "{\"type\":\"record\",\"name\":\"" + name + "\",\"namespace\":\"shop\",\"fields\":[" + fields + "]}";
    }

    /**
     * The arguments after the content are pairs of header name and value. v2 takes the artifact id
     * and type from headers, not from the body.
     */
    private static JsonNode create(String group, String id, String content) throws Exception {
        return body(200, server.send("POST", V2 + "/groups/" + group + "/artifacts", JSON, content,
                "X-Registry-ArtifactId", id, "X-Registry-ArtifactType", "AVRO"));
    }

    private static JsonNode body(int status, HttpResponse<String> response) throws Exception {
        assertEquals(status, response.statusCode(), response.body());
        // A 204 answer has an empty body, so it yields null instead of a parse error.
        return response.body().isEmpty() ? null : MAPPER.readTree(response.body());
    }

    @Test
    void createsUpdatesListsAndDeletesArtifacts() throws Exception {
        JsonNode created = create("orders", "order", avro("Order", "{\"name\":\"id\",\"type\":\"string\"}"));
        assertEquals("orders", created.get("groupId").asText());
        assertEquals("order", created.get("id").asText());
        assertEquals("AVRO", created.get("type").asText());
        assertEquals("1", created.get("version").asText());

        // A PUT on the artifact adds a version, numbered "2" after "1". X-Registry-Name sets the
        // name that /meta reads back.
        JsonNode updated = body(200, server.send("PUT", V2 + "/groups/orders/artifacts/order", JSON,
                avro("Order", "{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"n\",\"type\":\"int\",\"default\":0}"),
                "X-Registry-Name", "Orders"));
        assertEquals("2", updated.get("version").asText());
        assertEquals("Orders", body(200, server.send("GET", V2 + "/groups/orders/artifacts/order/meta", null, null))
                .get("name").asText());

        // The versions come back oldest first: "1" at index 0 and "2" at index 1.
        JsonNode versions = body(200, server.send("GET", V2 + "/groups/orders/artifacts/order/versions", null, null));
        assertEquals(2, versions.get("count").asInt());
        assertEquals("1", versions.get("versions").get(0).get("version").asText());
        assertEquals("2", versions.get("versions").get(1).get("version").asText());

        body(204, server.send("DELETE", V2 + "/groups/orders/artifacts/order", null, null));
        JsonNode missing = body(404, server.send("GET", V2 + "/groups/orders/artifacts/order", null, null));
        assertEquals(404, missing.get("error_code").asInt());
        assertEquals("ArtifactNotFoundException", missing.get("name").asText());
        // The v2 error body repeats the message in detail.
        assertEquals(missing.get("message").asText(), missing.get("detail").asText());
    }

    @Test
    void readsMetadataAndContentByGlobalId() throws Exception {
        String content = avro("Invoice", "{\"name\":\"id\",\"type\":\"string\"}");
        long globalId = create("invoices", "invoice", content).get("globalId").asLong();

        HttpResponse<String> byGlobalId = server.send("GET", V2 + "/ids/globalIds/" + globalId, null, null);
        assertEquals(200, byGlobalId.statusCode());
        // Content fetched by global id is the exact text that was posted.
        assertEquals(content, byGlobalId.body());
        JsonNode found = body(200, server.send("GET", V2 + "/search/artifacts?globalId=" + globalId, null, null));
        assertEquals(1, found.get("count").asInt());
        assertEquals("invoice", found.get("artifacts").get(0).get("id").asText());
        JsonNode version = body(200, server.send("GET", V2 + "/groups/invoices/artifacts/invoice/versions/1/meta",
                null, null));
        assertEquals(globalId, version.get("globalId").asLong());

        // This assumes no version in this run has reached global id 99999.
        assertEquals("VersionNotFoundException",
                body(404, server.send("GET", V2 + "/ids/globalIds/99999", null, null)).get("name").asText());
    }

    @Test
    void stateChangeMarksTheVersionModified() throws Exception {
        create("states", "state", avro("State", "{\"name\":\"id\",\"type\":\"string\"}"));
        Thread.sleep(1000); // dates are written to the second
        body(204, server.send("PUT", V2 + "/groups/states/artifacts/state/versions/1/state", JSON,
                "{\"state\":\"DEPRECATED\"}"));
        // Reads the version through the v3 API, whose body carries state, createdOn and
        // modifiedOn.
        JsonNode version = body(200, server.send("GET", "/apis/registry/v3/groups/states/artifacts/state/versions/1",
                null, null));
        assertEquals("DEPRECATED", version.get("state").asText());
        // The dates are compared as text. After the one-second sleep, modifiedOn must sort after
        // createdOn.
        assertTrue(version.get("modifiedOn").asText().compareTo(version.get("createdOn").asText()) > 0,
                version.toString());
    }

    @Test
    void artifactRuleRefusesAnIncompatibleUpdate() throws Exception {
        create("rules", "payment", avro("Payment", "{\"name\":\"id\",\"type\":\"string\"}"));
        String base = V2 + "/groups/rules/artifacts/payment/rules";
        // A BACKWARD compatibility rule on this one artifact.
        body(204, server.send("POST", base, JSON, "{\"type\":\"COMPATIBILITY\",\"config\":\"BACKWARD\"}"));
        assertEquals("BACKWARD", body(200, server.send("GET", base + "/COMPATIBILITY", null, null))
                .get("config").asText());

        // The new required field payer has no default. Under BACKWARD, that makes the update
        // incompatible, so it gets 409 and the version count stays at 1.
        JsonNode refused = body(409, server.send("PUT", V2 + "/groups/rules/artifacts/payment", JSON,
                avro("Payment", "{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"payer\",\"type\":\"string\"}")));
        assertEquals("RuleViolationException", refused.get("name").asText());
        assertEquals(1, body(200, server.send("GET", V2 + "/groups/rules/artifacts/payment/versions", null, null))
                .get("count").asInt());
    }

    @Test
    void searchesArtifactsByNameAndByContent() throws Exception {
        String content = avro("Shipment", "{\"name\":\"id\",\"type\":\"string\"}");
        create("search", "shipment", content);

        // name=Shipment finds the one artifact, and an unknown name gives a count of 0.
        JsonNode byName = body(200, server.send("GET", V2 + "/search/artifacts?name=Shipment", null, null));
        assertEquals(1, byName.get("count").asInt());
        assertEquals("shipment", byName.get("artifacts").get(0).get("id").asText());
        assertEquals(0, body(200, server.send("GET", V2 + "/search/artifacts?name=Nothing", null, null))
                .get("count").asInt());

        JsonNode byContent = body(200, server.send("POST", V2 + "/search/artifacts", JSON, content));
        assertEquals("shipment", byContent.get("artifacts").get(0).get("id").asText());
        // The same schema with its keys reordered and spaces added. A raw content search misses it
        // (count 0). With canonical=true and artifactType AVRO, it matches (count 1).
        String reformatted = "{ \"namespace\": \"shop\", \"name\": \"Shipment\", \"type\": \"record\", "
                + "\"fields\": [ { \"name\": \"id\", \"type\": \"string\" } ] }";
        assertEquals(0, body(200, server.send("POST", V2 + "/search/artifacts", JSON, reformatted))
                .get("count").asInt());
        assertEquals(1, body(200, server.send("POST", V2 + "/search/artifacts?canonical=true&artifactType=AVRO",
                JSON, reformatted)).get("count").asInt());
    }

    @Test
    void managesGlobalRulesAndRoleMappings() throws Exception {
        String rules = V2 + "/admin/rules";
        // A global VALIDITY rule, created as SYNTAX_ONLY and then raised to FULL.
        body(204, server.send("POST", rules, JSON, "{\"type\":\"VALIDITY\",\"config\":\"SYNTAX_ONLY\"}"));
        assertEquals("VALIDITY", body(200, server.send("GET", rules, null, null)).get(0).asText());
        assertEquals("FULL", body(200, server.send("PUT", rules + "/VALIDITY", JSON,
                "{\"type\":\"VALIDITY\",\"config\":\"FULL\"}")).get("config").asText());
        // With FULL validity, a record with no name or fields is refused with 409. The rule is
        // deleted after this, so other tests on the shared server are not affected.
        body(409, server.send("POST", V2 + "/groups/admin/artifacts", JSON, "{\"type\":\"record\"}",
                "X-Registry-ArtifactId", "nameless", "X-Registry-ArtifactType", "AVRO"));
        body(204, server.send("DELETE", rules + "/VALIDITY", null, null));
        assertEquals("RuleNotFoundException",
                body(404, server.send("GET", rules + "/VALIDITY", null, null)).get("name").asText());

        String mappings = V2 + "/admin/roleMappings";
        body(204, server.send("POST", mappings, JSON,
                "{\"principalId\":\"alice\",\"role\":\"DEVELOPER\",\"principalName\":\"Alice\"}"));
        assertEquals("alice", body(200, server.send("GET", mappings, null, null)).get(0).get("principalId").asText());
        // The PUT changes only the role. The assertions below show principalName "Alice" is kept.
        body(204, server.send("PUT", mappings + "/alice", JSON, "{\"role\":\"ADMIN\"}"));
        JsonNode alice = body(200, server.send("GET", mappings + "/alice", null, null));
        assertEquals("ADMIN", alice.get("role").asText());
        assertEquals("Alice", alice.get("principalName").asText());
        body(204, server.send("DELETE", mappings + "/alice", null, null));
        // After the delete, the mapping answers 404.
        body(404, server.send("GET", mappings + "/alice", null, null));
    }
}
