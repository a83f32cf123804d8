package io.torridex.registry.ccompat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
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
 * The compatibility API v7 on the running program, spoken in its own content type: subjects and
 * their versions, schemas by id, compatibility levels and tests, references, mode and contexts,
 * and its error codes.
 */
class CCompatV7HttpTest {

    /**
     * Every request sends this path prefix. TYPE below is used as both the request Content-Type
     * and the Accept header.
     */
    private static final String V7 = "/apis/ccompat/v7";
    private static final String TYPE = "application/vnd.schemaregistry.v1+json";
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * One server serves every test in this class, so state carries over between tests. Each test
     * therefore uses its own subjects, and global settings are put back when a test ends.
     */
    private static ServerProcess server;

    @BeforeAll
    static void start() throws Exception {
        server = ServerProcess.start("ccompat-v7-http-test", Map.of());
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    /**
     * The "shop" namespace is what makes "shop.Address" the full name of the Address record used
     * by the reference test.
     */
    private static String avro(String name, String fields) {
        return "{\"type\":\"record\",\"name\":\"" + name + "\",\"namespace\":\"shop\",\"fields\":[" + fields + "]}";
    }

    /** The request body carrying a schema (and references, a JSON array, when not null). */
    private static String schemaBody(String schema, String references) throws Exception {
        // The schema goes in as a JSON string, escaped by the mapper, not as a nested object. That
        // matches how the API expects the "schema" field.
        return "{\"schema\":" + MAPPER.writeValueAsString(schema)
                + (references == null ? "" : ",\"references\":" + references) + "}";
    }

    /**
     * Asserts the status before parsing, so a wrong status fails with the method, path and body.
     * Error answers must be JSON too, because every body is read as a tree.
     */
    private static JsonNode call(int status, String method, String path, String body) throws Exception {
        HttpResponse<String> response = server.send(method, path, TYPE, body, "Accept", TYPE);
        assertEquals(status, response.statusCode(), method + " " + path + ": " + response.body());
        return MAPPER.readTree(response.body());
    }

    private static long register(String subject, String schema, String references) throws Exception {
        return call(200, "POST", V7 + "/subjects/" + subject + "/versions", schemaBody(schema, references))
                .get("id").asLong();
    }

    @Test
    void registersListsFetchesAndDeletesSchemas() throws Exception {
        String v1 = avro("Order", "{\"name\":\"id\",\"type\":\"string\"}");
        String v2 = avro("Order",
                "{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"n\",\"type\":\"int\",\"default\":0}");
        long id1 = register("orders", v1, null);
        long id2 = register("orders", v2, null);
        // A changed schema gets a new id. Registering identical content again returns the existing
        // id. The versions list below stays [1,2], so it adds no version.
        assertNotEquals(id1, id2);
        assertEquals(id1, register("orders", v1, null));

        assertTrue(call(200, "GET", V7 + "/subjects", null).toString().contains("\"orders\""));
        assertEquals("[1,2]", call(200, "GET", V7 + "/subjects/orders/versions", null).toString());

        JsonNode first = call(200, "GET", V7 + "/subjects/orders/versions/1", null);
        assertEquals("orders", first.get("subject").asText());
        assertEquals(1, first.get("version").asInt());
        assertEquals(id1, first.get("id").asLong());
        assertEquals(MAPPER.readTree(v1), MAPPER.readTree(first.get("schema").asText()));
        assertEquals(2, call(200, "GET", V7 + "/subjects/orders/versions/latest", null).get("version").asInt());
        // The /schema endpoint returns the schema itself as JSON, so it is compared as a tree
        // without unwrapping a "schema" string.
        assertEquals(MAPPER.readTree(v2), call(200, "GET", V7 + "/subjects/orders/versions/2/schema", null));
        assertEquals(MAPPER.readTree(v2),
                MAPPER.readTree(call(200, "GET", V7 + "/schemas/ids/" + id2, null).get("schema").asText()));
        assertEquals("[{\"subject\":\"orders\",\"version\":2}]",
                call(200, "GET", V7 + "/schemas/ids/" + id2 + "/versions", null).toString());
        assertEquals(id2, call(200, "POST", V7 + "/subjects/orders", schemaBody(v2, null)).get("id").asLong());
        // POST to the subject looks a schema up rather than registering it. A schema never
        // registered under the subject gives 40403.
        assertEquals(40403, call(404, "POST", V7 + "/subjects/orders", schemaBody(avro("Other", ""), null))
                .get("error_code").asInt());
        // "strin" is not an Avro type, so the schema cannot be parsed: 42201.
        assertEquals(42201, call(422, "POST", V7 + "/subjects/orders/versions",
                schemaBody("{\"type\":\"strin\"}", null)).get("error_code").asInt());
        assertEquals(42202, call(422, "POST", V7 + "/subjects/orders/versions",
                "{\"schemaType\":\"JSON\",\"schema\":\"{\\\"type\\\":\\\"object\\\"}\"}")
                .get("error_code").asInt());

        // Deleting a version answers with the deleted version number. Deleting the subject answers
        // with the versions it still had.
        assertEquals(2, call(200, "DELETE", V7 + "/subjects/orders/versions/2", null).asInt());
        assertEquals("[1]", call(200, "GET", V7 + "/subjects/orders/versions", null).toString());
        assertEquals("[1]", call(200, "DELETE", V7 + "/subjects/orders", null).toString());
        assertFalse(call(200, "GET", V7 + "/subjects", null).toString().contains("\"orders\""));
        assertEquals(40401, call(404, "GET", V7 + "/subjects/orders/versions", null).get("error_code").asInt());
        assertEquals(40401, call(404, "GET", V7 + "/subjects/nobody/versions/1", null).get("error_code").asInt());
    }

    @Test
    void refusesIncompatibleSchemasAtTheGlobalAndSubjectLevels() throws Exception {
        String v1 = avro("Payment", "{\"name\":\"id\",\"type\":\"string\"}");
        // Adds the required field "sum" with no default. A reader on this schema cannot read data
        // written with v1, so BACKWARD refuses it.
        String breaking = avro("Payment", "{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"sum\",\"type\":\"int\"}");
        register("payments", v1, null);

        // Checks the whole error body, not only the code. A bad level is refused at the global and
        // the subject level alike.
        assertEquals("{\"error_code\":42202,\"message\":\"Invalid compatibility level\"}",
                call(422, "PUT", V7 + "/config", "{\"compatibility\":\"BOGUS\"}").toString());
        assertEquals(42202, call(422, "PUT", V7 + "/config/payments", "{\"compatibility\":\"BOGUS\"}")
                .get("error_code").asInt());
        call(200, "PUT", V7 + "/config", "{\"compatibility\":\"BACKWARD\"}");
        assertEquals("BACKWARD", call(200, "GET", V7 + "/config", null).get("compatibilityLevel").asText());
        // The finally puts the global level back to NONE. Otherwise the shared server would keep
        // checking BACKWARD in the other tests.
        try {
            // verbose=true asks for the reasons, so "messages" must be non-empty when the answer
            // is false.
            JsonNode test = call(200, "POST", V7 + "/compatibility/subjects/payments/versions/latest?verbose=true",
                    schemaBody(breaking, null));
            assertFalse(test.get("is_compatible").asBoolean());
            assertTrue(test.get("messages").size() > 0, test.toString());
            assertTrue(call(200, "POST", V7 + "/compatibility/subjects/payments/versions", schemaBody(v1, null))
                    .get("is_compatible").asBoolean());
            // On this API a refused registration carries 409 as its error_code, the same as the
            // HTTP status.
            assertEquals(409, call(409, "POST", V7 + "/subjects/payments/versions", schemaBody(breaking, null))
                    .get("error_code").asInt());

            // A subject-level NONE overrides the global BACKWARD, which lets "breaking" become
            // version 2.
            call(200, "PUT", V7 + "/config/payments", "{\"compatibility\":\"NONE\"}");
            assertEquals("NONE", call(200, "GET", V7 + "/config/payments", null).get("compatibilityLevel").asText());
            register("payments", breaking, null);
            // Under FORWARD the latest version ("breaking") must read data written with the new
            // schema. v1 data lacks "sum", which has no default, so v1 is incompatible.
            call(200, "PUT", V7 + "/config/payments", "{\"compatibility\":\"FORWARD\"}");
            assertFalse(call(200, "POST", V7 + "/compatibility/subjects/payments/versions/latest",
                    schemaBody(v1, null)).get("is_compatible").asBoolean());
            // Drops "id". The previous version needs "id" and gives it no default, so FORWARD
            // refuses this too.
            String withoutId = avro("Payment", "{\"name\":\"sum\",\"type\":\"int\"}");
            assertEquals(409, call(409, "POST", V7 + "/subjects/payments/versions", schemaBody(withoutId, null))
                    .get("error_code").asInt());
        } finally {
            call(200, "PUT", V7 + "/config", "{\"compatibility\":\"NONE\"}");
        }
    }

    @Test
    void resolvesReferencesBetweenSchemas() throws Exception {
        long address = register("address", avro("Address", "{\"name\":\"street\",\"type\":\"string\"}"), null);
        // "shop.Address" resolves only through the reference below, whose name matches it exactly.
        String customer = avro("Customer", "{\"name\":\"home\",\"type\":\"shop.Address\"}");
        long customerId = register("customer", customer,
                "[{\"name\":\"shop.Address\",\"subject\":\"address\",\"version\":1}]");
        assertNotEquals(address, customerId);

        JsonNode reference = call(200, "GET", V7 + "/subjects/customer/versions/1", null).get("references").get(0);
        assertEquals("shop.Address", reference.get("name").asText());
        assertEquals("address", reference.get("subject").asText());
        assertEquals(1, reference.get("version").asInt());
        assertEquals("address", call(200, "GET", V7 + "/schemas/ids/" + customerId, null).get("references").get(0)
                .get("subject").asText());
        // referencedby lists the ids of schemas that point at address version 1, here only the
        // customer schema.
        assertEquals("[" + customerId + "]",
                call(200, "GET", V7 + "/subjects/address/versions/1/referencedby", null).toString());
    }

    @Test
    void answersModeContextsAndTypes() throws Exception {
        assertEquals("READWRITE", call(200, "GET", V7 + "/mode", null).get("mode").asText());
        // Only the default context "." exists on a fresh server.
        assertEquals("[\".\"]", call(200, "GET", V7 + "/contexts", null).toString());
        assertTrue(call(200, "GET", V7 + "/schemas/types", null).toString().contains("AVRO"));
    }
}
