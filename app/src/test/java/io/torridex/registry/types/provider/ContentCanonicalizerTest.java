/*
 * Checks, for each artifact type in the table, that a stored version is found by canonical hash
 * when a reformatted copy is given, but not by plain hash, and not for a copy whose meaning
 * changed. Each row creates its own artifact in one fixture built once for the class.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rules.RulesServiceFixture;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.types.ContentTypes;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ContentCanonicalizerTest {

    /**
     * One storage instance serves every row, and the artifact id is built from the type so that
     * rows never collide.
     */
    private static final RulesServiceFixture REGISTRY = new RulesServiceFixture("canonical-content");

    /**
     * The stored content is found by the canonical hash of content that differs from it only in
     * form (written with \\n for line breaks), and not by its plain hash; content that differs in
     * meaning is not found either.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = '|', quoteCharacter = '`', value = {
            "JSON|application/json|{\"b\":1,\"a\":{\"y\":[1,2],\"x\":\"s\"}}"
                    + "|{ \"a\" : { \"x\" : \"s\", \"y\" : [ 1, 2 ] },\\n  \"b\" : 1 }|{\"b\":1,\"a\":{\"y\":[2,1],\"x\":\"s\"}}",
            "OPENAPI|application/x-yaml|{\"openapi\":\"3.0.3\",\"info\":{\"title\":\"t\",\"version\":\"1\"}}"
                    + "|info:\\n  version: '1'\\n  title: t\\nopenapi: 3.0.3\\n|openapi: 3.0.3\\ninfo:\\n  title: t\\n  version: '2'\\n",
            "AVRO|application/json|{\"type\":\"record\",\"name\":\"p.R\",\"fields\":[{\"name\":\"a\",\"type\":\"int\"}]}"
                    + "|{\"fields\": [ {\"type\": {\"type\": \"int\"}, \"name\": \"a\"} ], \"namespace\": \"p\", \"name\": \"R\", \"type\": \"record\"}"
                    + "|{\"type\":\"record\",\"name\":\"p.R\",\"fields\":[{\"name\":\"a\",\"type\":\"long\"}]}",
            "PROTOBUF|application/x-protobuf|syntax = \"proto3\";\\npackage p;\\nmessage M {\\n  string a = 1;\\n}\\n"
                    + "|syntax=\"proto3\";   package p;\\n\\n\\nmessage M{string a=1;}|syntax = \"proto3\";\\npackage p;\\nmessage M { string a = 2; }",
            "XML|application/xml|<a x=\"1\" y=\"2\"><b>t</b></a>"
                    + "|<?xml version=\"1.0\"?>\\n<a y='2' x='1'>\\n  <!-- note -->\\n  <b>t</b>\\n</a>\\n|<a x=\"1\" y=\"2\"><b>u</b></a>",
            "XSD|application/xml|<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"><xs:element name=\"a\" type=\"xs:string\"/></xs:schema>"
                    + "|<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>\\n  <xs:element type='xs:string' name='a' />\\n</xs:schema>"
                    + "|<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"><xs:element name=\"a\" type=\"xs:int\"/></xs:schema>",
            "GRAPHQL|application/graphql|type Query { a: String b: Int }|type Query {\\n  b: Int\\n\\n  a: String\\n}\\n"
                    + "|type Query { a: String b: String }",
    })
    void sameMeaningHashesTheSame(String type, String contentType, String stored, String reformatted, String changed) {
        // The table writes line breaks as a backslash and an n so each row stays on one line, and
        // replace turns them into real newlines before use. The backtick quote character lets the
        // double quotes inside JSON and XML pass through as plain text.
        TypedContent same = TypedContent.create(reformatted.replace("\\n", "\n"), contentType);
        String artifact = "canonical-" + type;
        REGISTRY.storage.createArtifact("g", artifact, type, null, null,
                RulesServiceFixture.content(stored.replace("\\n", "\n"), contentType), null, null, false);
        // Passing true asks for the canonical match, and version order 1 means the single stored
        // version was found.
        assertEquals(1, REGISTRY.storage.getArtifactVersionMetaDataByContent("g", artifact, true, same, List.of())
                .getVersionOrder());
        // Compared by plain hash, the same reformatted content does not match.
        assertThrows(VersionNotFoundException.class, () -> REGISTRY.storage.getArtifactVersionMetaDataByContent("g",
                artifact, false, same, List.of()));
        // The changed content differs in one value, such as an array order, a field type or a
        // number, so even its canonical form differs.
        assertThrows(VersionNotFoundException.class, () -> REGISTRY.storage.getArtifactVersionMetaDataByContent("g",
                artifact, true, TypedContent.create(changed.replace("\\n", "\n"), contentType), List.of()));
    }
}
