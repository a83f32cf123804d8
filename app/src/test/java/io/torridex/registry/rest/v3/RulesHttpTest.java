/*
 * Checks, on its own server, the rules a group applies when artifacts of each type are created and
 * given new versions, and the lookup of versions by canonical content. start creates the group
 * ruled with FULL validity and BACKWARD compatibility, so every artifact posted under GROUP passes
 * both checks. The parameterised test gets six values per type from types and walks one artifact
 * through a refused creation, a valid creation, refused new versions and an accepted version 2.
 * Request bodies and status checks come from the helpers shared with RegistryV3HttpTest.
 */
package io.torridex.registry.rest.v3;

import static io.torridex.registry.rest.v3.RegistryV3HttpTest.JSON;
import static io.torridex.registry.rest.v3.RegistryV3HttpTest.V3;
import static io.torridex.registry.rest.v3.RegistryV3HttpTest.artifact;
import static io.torridex.registry.rest.v3.RegistryV3HttpTest.body;
import static io.torridex.registry.rest.v3.RegistryV3HttpTest.version;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.torridex.registry.app.ServerProcess;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Validity (FULL) and compatibility (BACKWARD) rules applied by the running program when
 * artifacts of each type are created and given new versions over the v3 API, and the lookup of
 * versions by canonical content.
 */
class RulesHttpTest {

    /**
     * Each parameter case uses its type name as the artifact id, so every type gets its own
     * artifact here.
     */
    private static final String GROUP = V3 + "/groups/ruled/artifacts";
    /**
     * %s appends fields after a, each one starting with a comma.
     */
    private static final String AVRO = "{\"type\":\"record\",\"name\":\"R\",\"fields\":[{\"name\":\"a\",\"type\":\"string\"}%s]}";
    /**
     * The first %s is the type of field a, the second extra fields placed before the closing
     * brace.
     */
    private static final String PROTO = "syntax = \"proto3\"; message M { %s a = 1; %s}";
    /**
     * The first %s is the type of a, the second extra top-level members.
     */
    private static final String SCHEMA = "{\"type\":\"object\",\"properties\":{\"a\":{\"type\":\"%s\"}}%s}";
    /**
     * The first %s holds path entries; the second must supply the document's final closing brace,
     * so passing an empty string leaves it unclosed, which is how the invalid OpenAPI case is
     * built.
     */
    private static final String OPENAPI = "{\"openapi\":\"3.0.2\",\"info\":{\"title\":\"t\",\"version\":\"1\"},"
            + "\"paths\":{%s}%s";
    private static final String GET = "\"/%s\":{\"get\":{\"responses\":{\"200\":{\"description\":\"ok\"}}}}";
    private static final String XSD = "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">%s</xs:schema>";
    private static final String ELEMENT = "<xs:element name=\"%s\" type=\"xs:%s\"/>";

    private static ServerProcess server;

    @BeforeAll
    static void start() throws Exception {
        server = ServerProcess.start("rules-http-test", Map.of());
        // The group and both its rules must exist before any test, because every artifact the
        // tests create sits in this group.
        body(200, server.send("POST", V3 + "/groups", JSON, "{\"groupId\":\"ruled\"}"));
        body(204, server.send("POST", V3 + "/groups/ruled/rules", JSON, "{\"ruleType\":\"VALIDITY\",\"config\":\"FULL\"}"));
        body(204, server.send("POST", V3 + "/groups/ruled/rules", JSON,
                "{\"ruleType\":\"COMPATIBILITY\",\"config\":\"BACKWARD\"}"));
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    /** Type, content type, invalid, first, compatible and incompatible content (null: the type checks none). */
    static Stream<Arguments> types() {
        // Worked cases: the JSON schema text ends in }}}, and dropping one brace leaves it
        // unbalanced; its incompatible version retypes a from string to integer, while the
        // compatible one only adds a description. The PROTOBUF invalid text stops before the
        // closing brace, and retyping a to int32 is its incompatible change.
        return Stream.of(
                Arguments.of("AVRO", JSON, String.format(AVRO, ",{\"name\":\"b\"}"), String.format(AVRO, ""),
                        String.format(AVRO, ",{\"name\":\"b\",\"type\":\"int\",\"default\":0}"),
                        String.format(AVRO, ",{\"name\":\"b\",\"type\":\"int\"}")),
                Arguments.of("PROTOBUF", "application/x-protobuf", "syntax = \"proto3\"; message M { string a = 1",
                        String.format(PROTO, "string", ""), String.format(PROTO, "string", "string b = 2; "),
                        String.format(PROTO, "int32", "")),
                Arguments.of("JSON", JSON, String.format(SCHEMA, "string", "").replace("}}}", "}}"),
                        String.format(SCHEMA, "string", ""), String.format(SCHEMA, "string", ",\"description\":\"d\""),
                        String.format(SCHEMA, "integer", "")),
                Arguments.of("OPENAPI", JSON, String.format(OPENAPI, String.format(GET, "a"), ""),
                        String.format(OPENAPI, String.format(GET, "a"), "}"),
                        String.format(OPENAPI, String.format(GET, "a") + "," + String.format(GET, "b"), "}"),
                        String.format(OPENAPI, String.format(GET, "b"), "}")),
                Arguments.of("XSD", "application/xml", String.format(XSD, String.format(ELEMENT, "a", "nosuch")),
                        String.format(XSD, String.format(ELEMENT, "a", "string")),
                        String.format(XSD, String.format(ELEMENT, "a", "string") + String.format(ELEMENT, "b", "int")),
                        String.format(XSD, String.format(ELEMENT, "b", "int"))),
                Arguments.of("XML", "application/xml", "<a><b></a>", "<a/>", "<b/>", null));
    }

    @ParameterizedTest
    @MethodSource("types")
    void rulesRefuseInvalidAndIncompatibleContent(String type, String contentType, String invalid, String first,
            String compatible, String incompatible) throws Exception {
        // Creation with invalid content is refused and nothing is stored, as the 404 afterwards
        // shows.
        JsonNode refused = body(409, server.send("POST", GROUP, JSON, artifact(type, type, invalid, contentType)));
        assertEquals("RuleViolationException", refused.get("name").asText());
        assertTrue(refused.get("causes").size() > 0, refused.toString());
        body(404, server.send("GET", GROUP + "/" + type, null, null));

        body(200, server.send("POST", GROUP, JSON, artifact(type, type, first, contentType)));
        // As a new version, invalid content fails with a title saying Syntax violation.
        refused = body(409, server.send("POST", GROUP + "/" + type + "/versions", JSON, version(invalid, contentType)));
        assertTrue(refused.get("title").asText().contains("Syntax violation"), refused.toString());
        // Skipped for XML, which has no incompatible sample.
        if (incompatible != null) {
            refused = body(409, server.send("POST", GROUP + "/" + type + "/versions", JSON,
                    version(incompatible, contentType)));
            assertEquals("RuleViolationException", refused.get("name").asText());
            assertTrue(refused.get("title").asText().startsWith("Incompatible artifact"), refused.toString());
        }
        // The accepted version is numbered 2, so none of the refused attempts used up a version
        // number.
        assertEquals("2", body(200, server.send("POST", GROUP + "/" + type + "/versions", JSON,
                version(compatible, contentType))).get("version").asText());
    }

    @Test
    void findsVersionsByCanonicalContent() throws Exception {
        body(200, server.send("POST", GROUP, JSON, artifact("canonical", "JSON", String.format(SCHEMA, "string", ""), JSON)));
        // Same schema as version 1 with keys reordered and whitespace added, so it differs as text
        // but not after canonicalisation.
        String reordered = "{\n  \"properties\" : { \"a\" : { \"type\" : \"string\" } },\n  \"type\" : \"object\"\n}";
        JsonNode found = body(200, server.send("POST", V3 + "/search/versions?canonical=true&artifactType=JSON"
                + "&groupId=ruled&artifactId=canonical", JSON, reordered));
        assertEquals(1, found.get("count").asInt(), found.toString());
        assertEquals("1", found.get("versions").get(0).get("version").asText());
        // Without canonical=true the posted text is matched as given and finds nothing.
        assertEquals(0, body(200, server.send("POST", V3 + "/search/versions?groupId=ruled&artifactId=canonical", JSON,
                reordered)).get("count").asInt());
        assertEquals("canonical", body(200, server.send("POST", V3 + "/search/artifacts?canonical=true&artifactType=JSON",
                JSON, reordered)).get("artifacts").get(0).get("artifactId").asText());
    }
}
