/*
 * Checks validity at the levels NONE, SYNTAX_ONLY and FULL in two ways. The first calls the
 * executor directly on Avro and JSON content. The second goes through the rules service of one
 * shared fixture, giving each type and level its own group with a validity rule. The parameterized
 * cases supply, for each artifact type, valid content, content that does not parse and content
 * that parses but is invalid. xml() expands the XSD and WSDL placeholder names into documents, and
 * violates() reports whether applying the group's rules threw a validity violation.
 */
package io.torridex.registry.rules.validity;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rules.RuleApplicationType;
import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RulesServiceFixture;
import io.torridex.registry.rules.RuleViolationException;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.ContentTypes;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.provider.DefaultArtifactTypeUtilProviderImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ValidityRuleExecutorTest {

    /**
     * One fixture serves every parameterized run, so groups are named by type and level to keep
     * them from colliding.
     */
    private static final RulesServiceFixture RULES = new RulesServiceFixture("validity-rules");

    /**
     * The %s is the element type; xml() puts in xs:string for the valid case and xs:nope for the
     * invalid one.
     */
    private static final String XSD = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
            + "<xs:element name='a' type='%s'/></xs:schema>";
    private static final String WSDL = "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' "
            + "xmlns:xs='http://www.w3.org/2001/XMLSchema'><types><xs:schema><xs:element name='a' type='%s'/>"
            + "</xs:schema></types></definitions>";

    /**
     * The content type is always application/json here and no references are passed; only Avro and
     * JSON content goes through this helper.
     */
    private static RuleContext context(String type, String level, String content) {
        return new RuleContext("g", "a", type, level, null, TypedContent.create(content, ContentTypes.APPLICATION_JSON),
                null, null);
    }

    @Test
    void checksAtTheConfiguredLevel() {
        ValidityRuleExecutor executor = new ValidityRuleExecutor();
        executor.factory = new DefaultArtifactTypeUtilProviderImpl();
        // Parses as JSON and has the shape of a record, but the field type "nope" names no known
        // type, so only a full check can reject it.
        String badAvro = "{\"type\": \"record\", \"name\": \"R\", \"fields\": [{\"name\": \"f\", \"type\": \"nope\"}]}";

        // SYNTAX_ONLY accepts it because the text parses.
        executor.execute(context(ArtifactType.AVRO, "SYNTAX_ONLY", badAvro));
        // NONE accepts even text that is not JSON.
        executor.execute(context(ArtifactType.AVRO, "NONE", "not json"));
        RuleViolationException full = assertThrows(RuleViolationException.class,
                () -> executor.execute(context(ArtifactType.AVRO, "FULL", badAvro)));
        // The exception must name the validity rule.
        assertEquals(RuleType.VALIDITY, full.getRuleType());

        executor.execute(context(ArtifactType.JSON, "FULL", "{\"type\": \"object\", \"properties\": {\"a\": {\"type\": \"string\"}}}"));
        // A number as "type" parses as JSON but is not a valid schema, and the exception carries
        // at least one cause.
        RuleViolationException json = assertThrows(RuleViolationException.class,
                () -> executor.execute(context(ArtifactType.JSON, "FULL", "{\"type\": 12}")));
        assertFalse(json.getCauses().isEmpty());
    }

    /**
     * Each artifact type with valid content, content that does not parse, and content that parses
     * but is not valid (none for plain XML), checked through the rules service with the validity
     * rule of the group at each level.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', quoteCharacter = '`', value = {
            "AVRO|application/json|{\"type\":\"record\",\"name\":\"R\",\"fields\":[{\"name\":\"f\",\"type\":\"int\"}]}"
                    + "|{\"type\":|{\"type\":\"record\",\"name\":\"R\",\"fields\":[{\"name\":\"f\",\"type\":\"nope\"}]}",
            "PROTOBUF|application/x-protobuf|syntax = \"proto3\"; package p; message M { string a = 1; N n = 2;"
                    + " map<string, p.M.N> m = 3; message N { int32 x = 1; } }"
                    + " service S { rpc Get (M) returns (google.protobuf.Empty); }"
                    + "|message M {|syntax = \"proto3\"; package p; message M { string a = 1; Nope b = 2; }",
            "JSON|application/json|{\"type\":\"object\",\"properties\":{\"a\":{\"type\":\"string\"}}}"
                    + "|{\"type\"|{\"type\":12}",
            "OPENAPI|application/x-yaml|{openapi: 3.0.3, info: {title: t, version: '1'}, paths: {}}"
                    + "|{openapi: [3|{openapi: 3.0.3, paths: {}}",
            "ASYNCAPI|application/json|{\"asyncapi\":\"2.6.0\",\"info\":{\"title\":\"t\",\"version\":\"1\"},\"channels\":{}}"
                    + "|{\"asyncapi\"|{\"info\":{\"title\":\"t\"},\"channels\":{}}",
            "GRAPHQL|application/graphql|type Query { a: String }|type Query {|type Query { a: Nope }",
            "XML|application/xml|<a><b x='1'/></a>|<a><b></a>|",
            "XSD|application/xml|XSD_OK|<xs:schema|XSD_BAD",
            "WSDL|application/xml|WSDL_OK|<definitions|WSDL_BAD",
    })
    void appliesTheValidityRuleOfEachType(String type, String contentType, String valid, String unparsable,
            String invalid) {
        // The CsvSource uses a backquote as its quote character, so the single quotes in the XML
        // values stay literal. The empty last column of the XML row arrives as null.
        valid = xml(valid);
        invalid = xml(invalid);
        // The expected table is: valid content never violates, unparsable content violates at
        // every level but NONE, and invalid content violates only at FULL.
        for (String level : new String[] { "NONE", "SYNTAX_ONLY", "FULL" }) {
            String group = type + "-" + level;
            // The group is created before its rule is added; for example AVRO at FULL uses group
            // "AVRO-FULL".
            RULES.storage.createGroup(GroupMetaDataDto.builder().groupId(group).build());
            RULES.storage.createGroupRule(group, RuleType.VALIDITY, new RuleConfigurationDto(level));
            assertEquals(false, violates(group, type, contentType, valid), type + " valid at " + level);
            assertEquals(!level.equals("NONE"), violates(group, type, contentType, unparsable), type + " unparsable at " + level);
            // Skipped for XML, which has no invalid case.
            if (invalid != null) {
                assertEquals(level.equals("FULL"), violates(group, type, contentType, invalid), type + " invalid at " + level);
            }
        }
    }

    /**
     * Only the four exact names are rewritten: "XSD_BAD" gives the XSD template with type xs:nope,
     * and "WSDL_OK" gives the WSDL template with xs:string. Anything else, including null or
     * "<xs:schema", comes back unchanged.
     */
    private static String xml(String name) {
        if (name == null || !name.matches("(XSD|WSDL)_(OK|BAD)")) {
            return name;
        }
        String type = name.endsWith("OK") ? "xs:string" : "xs:nope";
        return String.format(name.startsWith("XSD") ? XSD : WSDL, type);
    }

    /**
     * Applies every rule of the group as for a create with no references. A normal return means
     * the content was accepted.
     */
    private static boolean violates(String group, String type, String contentType, String content) {
        try {
            RULES.service.applyRules(group, "a", type, TypedContent.create(content, contentType),
                    RuleApplicationType.CREATE, List.of(), Map.of());
            return false;
        } catch (RuleViolationException e) {
            // A violation counts only if it came from the validity rule; any other rule type fails
            // the test.
            assertEquals(RuleType.VALIDITY, e.getRuleType());
            return true;
        }
    }
}
