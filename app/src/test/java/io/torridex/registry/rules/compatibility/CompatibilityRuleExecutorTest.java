/*
 * Checks the compatibility executor two ways: directly on hand-built contexts with Avro content,
 * and through the rules service over H2 storage for several artifact types at every level. In the
 * parameterised test each case creates its own artifact with the two stored versions from HISTORY,
 * adds a compatibility rule, then steps its level through LEVELS, applying the rules to one
 * proposed version each time and comparing acceptance with one digit of expected. The avro, proto,
 * json and document helpers build the content from short notations.
 */
package io.torridex.registry.rules.compatibility;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rules.RuleApplicationType;
import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RulesServiceFixture;
import io.torridex.registry.rules.RuleViolationException;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.ContentTypes;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.provider.DefaultArtifactTypeUtilProviderImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CompatibilityRuleExecutorTest {

    /**
     * V1 has only int field a; the variants below add b with or without a default, or drop a.
     */
    private static final String V1 = "{\"type\":\"record\",\"name\":\"R\",\"fields\":[{\"name\":\"a\",\"type\":\"int\"}]}";
    private static final String V2_NO_DEFAULT = "{\"type\":\"record\",\"name\":\"R\",\"fields\":["
            + "{\"name\":\"a\",\"type\":\"int\"},{\"name\":\"b\",\"type\":\"string\"}]}";
    private static final String V2_DEFAULT = "{\"type\":\"record\",\"name\":\"R\",\"fields\":["
            + "{\"name\":\"a\",\"type\":\"int\"},{\"name\":\"b\",\"type\":\"string\",\"default\":\"x\"}]}";
    private static final String V3_NO_A = "{\"type\":\"record\",\"name\":\"R\",\"fields\":["
            + "{\"name\":\"b\",\"type\":\"string\",\"default\":\"x\"}]}";

    /**
     * One fixture and database for every case of the class; cases stay apart by artifact id.
     */
    private static final RulesServiceFixture RULES = new RulesServiceFixture("compatibility-rules");

    /**
     * The order here fixes the meaning of each digit in the expected column.
     */
    private static final String[] LEVELS = { "BACKWARD", "BACKWARD_TRANSITIVE", "FORWARD", "FORWARD_TRANSITIVE",
            "FULL", "FULL_TRANSITIVE", "NONE" };

    /** Per type: the content type and the two existing versions. */
    private static final Map<String, String[]> HISTORY = Map.of(
            ArtifactType.AVRO, new String[] { ContentTypes.APPLICATION_JSON, avro("a:int"), avro("a:int:0", "b:string:x") },
            ArtifactType.PROTOBUF, new String[] { ContentTypes.APPLICATION_PROTOBUF, proto("string a = 1; int32 b = 2;"),
                    proto("string a = 1; reserved 2; int32 c = 3;") },
            ArtifactType.JSON, new String[] { ContentTypes.APPLICATION_JSON, json("\"a\":{\"type\":\"string\"}", ""),
                    json("\"b\":{\"type\":\"integer\"}", "") },
            ArtifactType.OPENAPI, new String[] { ContentTypes.APPLICATION_JSON, document("OPENAPI", "/a:get", "/c:get"),
                    document("OPENAPI", "/a:get", "/b:get") },
            ArtifactType.ASYNCAPI, new String[] { ContentTypes.APPLICATION_JSON, document("ASYNCAPI", "a:publish", "c:publish"),
                    document("ASYNCAPI", "a:publish", "b:subscribe") },
            ArtifactType.XSD, new String[] { ContentTypes.APPLICATION_XML, document("XSD", "a", "c"), document("XSD", "a", "b") },
            ArtifactType.WSDL, new String[] { ContentTypes.APPLICATION_XML, document("WSDL", "a", "c"),
                    document("WSDL", "a", "b") });

    /**
     * Existing versions are listed oldest first, so the last argument is the latest; all content
     * is Avro schema typed as JSON.
     */
    private static RuleContext context(String level, String proposed, String... existing) {
        List<TypedContent> current = Arrays.stream(existing)
                .map(e -> TypedContent.create(e, ContentTypes.APPLICATION_JSON)).toList();
        return new RuleContext("g", "a", ArtifactType.AVRO, level, current,
                TypedContent.create(proposed, ContentTypes.APPLICATION_JSON), null, null);
    }

    @Test
    void followsDirectionAndReach() {
        CompatibilityRuleExecutor executor = new CompatibilityRuleExecutor();
        // Set directly because the test shares the executor's package; direct execution needs no
        // storage.
        executor.factory = new DefaultArtifactTypeUtilProviderImpl();

        // BACKWARD: V2 as reader can read V1 data because b has a default.
        executor.execute(context("BACKWARD", V2_DEFAULT, V1));
        // FORWARD: V1 as reader ignores the extra field b in V2 data, so no default is needed.
        executor.execute(context("FORWARD", V2_NO_DEFAULT, V1));
        executor.execute(context("NONE", V2_NO_DEFAULT, V1));
        // Without the default, V2 cannot read V1 data, which lacks b, so BACKWARD throws and
        // reports the COMPATIBILITY rule.
        RuleViolationException e = assertThrows(RuleViolationException.class,
                () -> executor.execute(context("BACKWARD", V2_NO_DEFAULT, V1)));
        assertEquals(RuleType.COMPATIBILITY, e.getRuleType());

        // Removing "a" breaks forward compatibility with V1 only: the plain level looks at the latest.
        executor.execute(context("FORWARD", V3_NO_A, V1, V2_DEFAULT.replace("\"int\"}", "\"int\",\"default\":0}")));
        assertThrows(RuleViolationException.class, () -> executor.execute(context("FORWARD_TRANSITIVE", V3_NO_A, V1,
                V2_DEFAULT.replace("\"int\"}", "\"int\",\"default\":0}"))));
        // FULL also needs forward compatibility, and V1 as reader requires a, which V3 data no
        // longer has.
        assertThrows(RuleViolationException.class, () -> executor.execute(context("FULL", V3_NO_A, V1)));
    }

    /**
     * A proposed version of an artifact with two versions, under each level stored as the
     * artifact's compatibility rule; {@code expected} has a 1 for each level in {@link #LEVELS}
     * that accepts it.
     */
    @ParameterizedTest(name = "{0} {1}")
    @CsvSource(delimiter = '|', value = {
            "AVRO|add field with default|1111111",
            "AVRO|add field without default|0011001",
            "AVRO|b without default|1011101",
            "AVRO|remove a|1110101",
            "AVRO|a int to long|1100001",
            "PROTOBUF|add field|1111111",
            "PROTOBUF|change type of c|0000001",
            "PROTOBUF|remove c unreserved|0000001",
            "PROTOBUF|remove c reserving its name|0000001",
            "PROTOBUF|reuse reserved 2|1010101",
            "JSON|add optional c|1111111",
            "JSON|a again as integer|1010101",
            "JSON|require b|0011001",
            "JSON|b also string|1100001",
            "OPENAPI|keep /a:get /b:get|1010101",
            "OPENAPI|add /a:get /a:post /b:get|1000001",
            "OPENAPI|restore /a:get /b:get /c:get|1100001",
            "OPENAPI|only /a:get|0011001",
            "ASYNCAPI|only a:publish|0011001",
            "ASYNCAPI|restore a:publish b:subscribe c:publish|1100001",
            "XSD|keep a b|1010101",
            "XSD|only a|0011001",
            "WSDL|restore a b c|1100001",
            "WSDL|only b|0010001",
    })
    void followsTheLevelAgainstStoredVersions(String type, String change, String expected) {
        // The default branch covers the document types: the words after the first space become
        // items, so keep /a:get /b:get yields /a:get and /b:get.
        String proposed = switch (change) {
            case "add field with default" -> avro("a:int:0", "b:string:x", "c:string:y");
            case "add field without default" -> avro("a:int:0", "b:string:x", "c:string");
            case "b without default" -> avro("a:int:0", "b:string");
            case "remove a" -> avro("b:string:x");
            case "a int to long" -> avro("a:long:0", "b:string:x");
            case "add field" -> proto("string a = 1; reserved 2; int32 c = 3; string d = 4;");
            case "change type of c" -> proto("string a = 1; reserved 2; string c = 3;");
            case "remove c unreserved" -> proto("string a = 1; reserved 2;");
            case "remove c reserving its name" -> proto("string a = 1; reserved 2; reserved \"c\";");
            case "reuse reserved 2" -> proto("string a = 1; string e = 2; int32 c = 3;");
            case "add optional c" -> json("\"b\":{\"type\":\"integer\"},\"c\":{\"type\":\"string\"}", "");
            case "a again as integer" -> json("\"a\":{\"type\":\"integer\"},\"b\":{\"type\":\"integer\"}", "");
            case "require b" -> json("\"b\":{\"type\":\"integer\"}", ",\"required\":[\"b\"]");
            case "b also string" -> json("\"b\":{\"type\":[\"integer\",\"string\"]}", "");
            default -> document(type, change.substring(change.indexOf(' ') + 1).split(" "));
        };
        // history holds the content type, then version 1, then version 2.
        String[] history = HISTORY.get(type);
        // For example AVRO with remove a gives AVRO-remove-a, unique per case in the shared
        // database.
        String artifact = type + "-" + change.replace(' ', '-');
        RULES.storage.createArtifact("g", artifact, type, null, null, RulesServiceFixture.content(history[1], history[0]),
                null, null, false);
        RULES.storage.createArtifactVersion("g", artifact, null, type, RulesServiceFixture.content(history[2], history[0]),
                null, List.of(), false);
        // The rule is created once at NONE and afterwards only updated, so each pass of the loop
        // sets a new level against the same two stored versions.
        RULES.storage.createArtifactRule("g", artifact, RuleType.COMPATIBILITY, new RuleConfigurationDto("NONE"));
        for (int i = 0; i < LEVELS.length; i++) {
            RULES.storage.updateArtifactRule("g", artifact, RuleType.COMPATIBILITY, new RuleConfigurationDto(LEVELS[i]));
            boolean accepted = true;
            try {
                // The proposed content is only checked here, never stored, so every level sees the
                // same history.
                RULES.service.applyRules("g", artifact, type, TypedContent.create(proposed, history[0]),
                        RuleApplicationType.UPDATE, List.of(), Map.of());
            } catch (RuleViolationException e) {
                // A violation from any other rule fails the test here.
                assertEquals(RuleType.COMPATIBILITY, e.getRuleType());
                accepted = false;
            }
            // Digit i of expected answers for LEVELS[i]: for AVRO add field without default,
            // 0011001 means BACKWARD, BACKWARD_TRANSITIVE, FULL and FULL_TRANSITIVE refuse it
            // while FORWARD, FORWARD_TRANSITIVE and NONE accept it.
            assertEquals(expected.charAt(i) == '1', accepted, type + " " + change + " at " + LEVELS[i]);
        }
    }

    /** A record R of fields written name:type or name:type:default. */
    private static String avro(String... fields) {
        // For example avro("a:int:0", "b:string:x") gives field a of type int with default 0 and
        // field b of type string with default "x"; only string defaults are quoted.
        StringBuilder json = new StringBuilder("{\"type\":\"record\",\"name\":\"R\",\"fields\":[");
        for (String field : fields) {
            // Split on colons, so names, types and defaults cannot contain one.
            String[] f = field.split(":");
            // A comma goes before every field but the first, detected by the builder still ending
            // in [.
            json.append(json.charAt(json.length() - 1) == '[' ? "" : ",").append("{\"name\":\"").append(f[0])
                    .append("\",\"type\":\"").append(f[1]).append('"');
            if (f.length > 2) {
                json.append(",\"default\":").append(f[1].equals("string") ? "\"" + f[2] + "\"" : f[2]);
            }
            json.append('}');
        }
        return json.append("]}").toString();
    }

    private static String proto(String body) {
        // Wraps the fields in a proto3 message M in package p.
        return "syntax = \"proto3\";\npackage p;\nmessage M { " + body + " }\n";
    }

    private static String json(String properties, String rest) {
        // rest goes after properties inside the top-level object, as with ,"required":["b"].
        return "{\"type\":\"object\",\"properties\":{" + properties + "}" + rest + "}";
    }

    /**
     * An API document with the given path:method (OpenAPI) or channel:operation (AsyncAPI), a schema
     * with the given elements (XSD), or a port type with the given operations (WSDL).
     */
    private static String document(String type, String... items) {
        // XSD items become string elements and WSDL items operations of port type P, all with
        // single-quoted attributes.
        if (type.equals("XSD") || type.equals("WSDL")) {
            String tag = type.equals("XSD") ? "<xs:element type='xs:string' name='" : "<operation name='";
            String body = tag + String.join("'/>" + tag, items) + "'/>";
            return type.equals("XSD") ? "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>" + body + "</xs:schema>"
                    : "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/'><portType name='P'>" + body
                            + "</portType></definitions>";
        }
        // Items are grouped by path or channel in first-seen order: /a:get, /a:post, /b:get give
        // /a with get and post, then /b with get, each operation an empty object.
        Map<String, StringBuilder> endpoints = new LinkedHashMap<>();
        for (String item : items) {
            StringBuilder ops = endpoints.computeIfAbsent(item.split(":")[0], k -> new StringBuilder());
            ops.append(ops.length() == 0 ? "" : ",").append('"').append(item.split(":")[1]).append("\":{}");
        }
        StringBuilder doc = new StringBuilder(type.equals("OPENAPI") ? "{\"openapi\":\"3.0.3\",\"paths\":{"
                : "{\"asyncapi\":\"2.6.0\",\"channels\":{");
        // A comma precedes every entry but the first, found by the builder still ending in {.
        endpoints.forEach((at, ops) -> doc.append(doc.charAt(doc.length() - 1) == '{' ? "" : ",")
                .append('"').append(at).append("\":{").append(ops).append('}'));
        // Closes the paths or channels object and then the document.
        return doc.append("}}").toString();
    }
}
