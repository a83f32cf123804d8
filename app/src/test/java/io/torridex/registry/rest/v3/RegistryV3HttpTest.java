/*
 * Drives the registry's v3 REST API end to end against one server process that start launches
 * before any test and stop closes after the last. Requests go through send, which prefixes the v3
 * base path, sets the JSON content type only when there is a body, and hands the reply to body,
 * which checks the status and parses the JSON. The helpers version and artifact build the request
 * bodies. All tests share that server, so each works under its own group id, and tests that change
 * global rules or configuration properties undo the change in a finally block. The export test
 * starts a second, empty server and imports the export into it.
 */
package io.torridex.registry.rest.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.torridex.registry.app.ServerProcess;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigInteger;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The registry v3 API on the running program: groups, artifacts with their versions, metadata,
 * content, branches and comments, rules, search, export and import, and the user and system
 * endpoints.
 */
class RegistryV3HttpTest {

    /**
     * Base path of every v3 endpoint; RulesHttpTest imports it statically, along with JSON and the
     * body, version and artifact helpers, which is why they are package visible.
     */
    static final String V3 = "/apis/registry/v3";
    static final String JSON = "application/json";
    static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Single-property JSON Schema used as first-version content; content tests compare returned
     * bodies with this exact text, so it must stay byte for byte as written.
     */
    private static final String SCHEMA = "{\"type\":\"object\",\"properties\":{\"a\":{\"type\":\"string\"}}}";
    /**
     * Avro record R with one string field a, posted with the JSON content type.
     */
    private static final String AVRO = "{\"type\":\"record\",\"name\":\"R\",\"fields\":[{\"name\":\"a\",\"type\":\"string\"}]}";

    /**
     * Shared by every test in the class, so anything one test creates stays visible to the others.
     */
    private static ServerProcess server;

    @BeforeAll
    static void start() throws Exception {
        // One server for the whole class, started under this test's name with an empty map.
        server = ServerProcess.start("registry-v3-http-test", Map.of());
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    /**
     * Fails with the response body as the message, so a wrong status shows the server's error; an
     * empty body, as on 204, yields null, and callers expecting 204 ignore the result.
     */
    static JsonNode body(int status, HttpResponse<String> response) throws Exception {
        assertEquals(status, response.statusCode(), response.body());
        return response.body().isEmpty() ? null : MAPPER.readTree(response.body());
    }

    /**
     * The outer object has a single key, so the text always begins with {"content", which the
     * draft and semver bodies rely on when they splice extra fields in with replace.
     */
    static String version(String content, String contentType) throws Exception {
        return MAPPER.writeValueAsString(Map.of("content", Map.of("content", content, "contentType", contentType)));
    }

    /**
     * Built by concatenation, so id and type go in unescaped and must not contain quotes or
     * backslashes; firstVersion has the same shape as a version body.
     */
    static String artifact(String id, String type, String content, String contentType) throws Exception {
        return "{\"artifactId\":\"" + id + "\",\"artifactType\":\"" + type + "\",\"firstVersion\":"
                + version(content, contentType) + "}";
    }

    /**
     * A null body is sent with no content type; path is relative to the v3 base.
     */
    private static JsonNode send(int status, String method, String path, String body) throws Exception {
        return body(status, server.send(method, V3 + path, body == null ? null : JSON, body));
    }

    @Test
    void groupsArtifactsVersionsMetadataAndState() throws Exception {
        // The group is created explicitly with labels so the update at the end has a value to
        // replace; other tests post artifacts to groups never created and still get 200.
        JsonNode group = send(200, "POST", "/groups", "{\"groupId\":\"shop\",\"description\":\"d\",\"labels\":{\"team\":\"a\"}}");
        assertEquals("shop", group.get("groupId").asText());
        // The reply holds both the artifact and its first version, which the server numbers 1 and
        // sets ENABLED.
        JsonNode created = send(200, "POST", "/groups/shop/artifacts", artifact("order", "JSON", SCHEMA, JSON));
        assertEquals("JSON", created.get("artifact").get("artifactType").asText());
        assertEquals("1", created.get("version").get("version").asText());
        assertEquals("ENABLED", created.get("version").get("state").asText());
        // An Avro artifact is accepted with the JSON content type; shop now holds two artifacts,
        // the count checked further down.
        JsonNode avro = send(200, "POST", "/groups/shop/artifacts", artifact("item", "AVRO", AVRO, JSON));
        assertEquals("AVRO", avro.get("version").get("artifactType").asText());

        // The replace splices an explicit version name 2 and the draft flag into the version body,
        // so the new version is stored as DRAFT instead of ENABLED.
        JsonNode second = send(200, "POST", "/groups/shop/artifacts/order/versions",
                version("{\"type\":\"object\"}", JSON).replace("{\"content\"", "{\"version\":\"2\",\"isDraft\":true,\"content\""));
        assertEquals("DRAFT", second.get("state").asText());
        // The draft still counts among the versions, and descending order puts version 2 first.
        JsonNode versions = send(200, "GET", "/groups/shop/artifacts/order/versions?order=desc", null);
        assertEquals(2, versions.get("count").asInt());
        assertEquals("2", versions.get("versions").get(0).get("version").asText());

        // Artifact metadata updates answer 204 with no body; the GET confirms name and labels were
        // stored.
        send(204, "PUT", "/groups/shop/artifacts/order", "{\"name\":\"Order\",\"description\":\"o\",\"labels\":{\"k\":\"v\"}}");
        JsonNode meta = send(200, "GET", "/groups/shop/artifacts/order", null);
        assertEquals("Order", meta.get("name").asText());
        assertEquals("v", meta.get("labels").get("k").asText());
        Thread.sleep(1000); // dates are written to the second
        send(204, "PUT", "/groups/shop/artifacts/order/versions/1", "{\"name\":\"first\",\"labels\":{\"l\":\"1\"}}");
        JsonNode versionMeta = send(200, "GET", "/groups/shop/artifacts/order/versions/1", null);
        assertEquals("first", versionMeta.get("name").asText());
        assertEquals("1", versionMeta.get("labels").get("l").asText());
        // Timestamps are compared as text, which orders them correctly only while both share one
        // fixed-width format; without the pause above they could be equal and the check would
        // fail.
        assertTrue(versionMeta.get("modifiedOn").asText().compareTo(versionMeta.get("createdOn").asText()) > 0,
                versionMeta.toString());
        // Counts order and item.
        assertEquals(2, send(200, "GET", "/groups/shop/artifacts", null).get("count").asInt());
        // Replacing the group's labels changes team from a to b.
        send(204, "PUT", "/groups/shop", "{\"description\":\"d2\",\"labels\":{\"team\":\"b\"}}");
        assertEquals("b", send(200, "GET", "/groups/shop", null).get("labels").get("team").asText());
    }

    @Test
    void referencesToNothingAreLeftOutUnlessAnIntegrityRuleRefusesThem() throws Exception {
        // The reference points at version 1 of nowhere/none, which no test creates.
        String withReference = MAPPER.writeValueAsString(Map.of("content", Map.of("content", SCHEMA, "contentType", JSON,
                "references", List.of(Map.of("groupId", "nowhere", "artifactId", "none", "version", "1", "name", "n.json")))));
        send(200, "POST", "/groups/refs/artifacts", artifact("r", "JSON", SCHEMA, JSON));
        // Without an integrity rule the dangling reference is accepted and the artifact gets
        // version 2.
        assertEquals("2", send(200, "POST", "/groups/refs/artifacts/r/versions", withReference).get("version").asText());
        // An artifact-level INTEGRITY rule with REFS_EXIST makes the very same request fail with
        // 409, its first cause naming the missing group, artifact and version.
        send(204, "POST", "/groups/refs/artifacts/r/rules", "{\"ruleType\":\"INTEGRITY\",\"config\":\"REFS_EXIST\"}");
        JsonNode refused = send(409, "POST", "/groups/refs/artifacts/r/versions", withReference);
        assertEquals("Referenced artifact (nowhere/none @ 1) does not exist",
                refused.get("causes").get(0).get("description").asText(), refused.toString());
    }

    @Test
    void dereferencedContentResolvesTheLocalReferencesOfAnInlinedPart() throws Exception {
        // Inside defs, person.name uses a local $ref to #/definitions/name, so dereferencing has
        // to follow a second reference within the inlined part.
        String definitions = "{\"definitions\":{\"name\":{\"type\":\"string\"},\"person\":{\"type\":\"object\","
                + "\"properties\":{\"name\":{\"$ref\":\"#/definitions/name\"}}}}}";
        send(200, "POST", "/groups/deref/artifacts", artifact("defs", "JSON", definitions, JSON));
        String order = "{\"type\":\"object\",\"properties\":{\"buyer\":{\"$ref\":\"defs.json#/definitions/person\"}}}";
        // The reference name defs.json is what the $ref in order points at, and it maps to version
        // 1 of deref/defs.
        String withReference = MAPPER.writeValueAsString(Map.of("artifactId", "order", "artifactType", "JSON", "firstVersion",
                Map.of("content", Map.of("content", order, "contentType", JSON, "references",
                        List.of(Map.of("groupId", "deref", "artifactId", "defs", "version", "1", "name", "defs.json"))))));
        send(200, "POST", "/groups/deref/artifacts", withReference);
        // With references=DEREFERENCE, buyer must come back as the inlined person schema, its name
        // property resolved to type string rather than left as a $ref.
        HttpResponse<String> content = server.send("GET",
                V3 + "/groups/deref/artifacts/order/versions/1/content?references=DEREFERENCE", null, null);
        JsonNode buyer = body(200, content).get("properties").get("buyer");
        assertEquals("string", buyer.get("properties").get("name").get("type").asText(), buyer.toString());
    }

    @Test
    void contentByVersionGlobalIdContentIdAndHash() throws Exception {
        JsonNode created = send(200, "POST", "/groups/content/artifacts", artifact("c", "JSON", SCHEMA, JSON));
        // globalId identifies this version and contentId its stored content; both come from the
        // creation reply so the same content can be fetched by id below.
        long globalId = created.get("version").get("globalId").asLong();
        long contentId = created.get("version").get("contentId").asLong();
        HttpResponse<String> byVersion = server.send("GET", V3 + "/groups/content/artifacts/c/versions/1/content", null, null);
        assertEquals(200, byVersion.statusCode());
        // Content comes back unchanged as raw text, not wrapped in JSON, with the content type it
        // was posted with.
        assertEquals(SCHEMA, byVersion.body());
        assertEquals(JSON, byVersion.headers().firstValue("Content-Type").orElse(""));
        assertEquals(SCHEMA, server.send("GET", V3 + "/ids/globalIds/" + globalId, null, null).body());
        assertEquals(SCHEMA, server.send("GET", V3 + "/ids/contentIds/" + contentId, null, null).body());
        // The hash is SHA-256 over the UTF-8 bytes in lowercase hex; BigInteger with signum 1
        // reads the digest as positive, and %064x pads back to 64 digits the leading zeros that a
        // digest starting with zero bytes would otherwise lose.
        String hash = String.format("%064x", new BigInteger(1,
                MessageDigest.getInstance("SHA-256").digest(SCHEMA.getBytes(StandardCharsets.UTF_8))));
        HttpResponse<String> byHash = server.send("GET", V3 + "/ids/contentHashes/" + hash, null, null);
        assertEquals(200, byHash.statusCode(), byHash.body());
        assertEquals(SCHEMA, byHash.body());
    }

    @Test
    void branchesAndComments() throws Exception {
        send(200, "POST", "/groups/branched/artifacts", artifact("b", "JSON", SCHEMA, JSON));
        // Versions 1 and 2 both exist before the branch is made.
        send(200, "POST", "/groups/branched/artifacts/b/versions", version("{\"type\":\"object\"}", JSON));
        // The branch starts with version 1 only.
        JsonNode branch = send(200, "POST", "/groups/branched/artifacts/b/branches",
                "{\"branchId\":\"stable\",\"description\":\"s\",\"versions\":[\"1\"]}");
        assertEquals("stable", branch.get("branchId").asText());
        // Adding version 2 answers 204; the branch then lists two versions.
        send(204, "POST", "/groups/branched/artifacts/b/branches/stable/versions", "{\"version\":\"2\"}");
        assertEquals(2, send(200, "GET", "/groups/branched/artifacts/b/branches/stable/versions", null).get("count").asInt());
        // The expression branch=stable resolves to the branch's latest version, 2, the one added
        // last.
        assertEquals("2", send(200, "GET", "/groups/branched/artifacts/b/versions/branch=stable", null).get("version").asText());
        // Deleting the branch named latest is refused with 405.
        send(405, "DELETE", "/groups/branched/artifacts/b/branches/latest", null);

        // The reply carries the commentId needed to edit the comment.
        JsonNode comment = send(200, "POST", "/groups/branched/artifacts/b/versions/1/comments", "{\"value\":\"looks good\"}");
        send(204, "PUT", "/groups/branched/artifacts/b/versions/1/comments/" + comment.get("commentId").asText(),
                "{\"value\":\"approved\"}");
        // Comments come back as a plain JSON array, so its size is checked rather than a count
        // field; the edit replaced the value instead of adding a second comment.
        JsonNode comments = send(200, "GET", "/groups/branched/artifacts/b/versions/1/comments", null);
        assertEquals(1, comments.size());
        assertEquals("approved", comments.get(0).get("value").asText());
        // Error bodies carry the exception name; deleting a comment id not returned above gives
        // 404.
        assertEquals("NotFoundException", send(404, "DELETE", "/groups/branched/artifacts/b/versions/1/comments/99", null)
                .get("name").asText());
    }

    @Test
    void artifactAndGlobalRulesRefuseBadVersions() throws Exception {
        send(200, "POST", "/groups/ruled/artifacts", artifact("r", "AVRO", AVRO, JSON));
        // BACKWARD compatibility is set on this artifact only.
        send(204, "POST", "/groups/ruled/artifacts/r/rules", "{\"ruleType\":\"COMPATIBILITY\",\"config\":\"BACKWARD\"}");
        assertEquals("BACKWARD", send(200, "GET", "/groups/ruled/artifacts/r/rules/COMPATIBILITY", null).get("config").asText());
        // Adding an int field b with no default breaks BACKWARD: the new schema cannot read data
        // written with version 1, which lacks b.
        JsonNode incompatible = send(409, "POST", "/groups/ruled/artifacts/r/versions", version(
                AVRO.replace("]}", ",{\"name\":\"b\",\"type\":\"int\"}]}"), JSON));
        assertEquals("RuleViolationException", incompatible.get("name").asText());
        assertTrue(incompatible.get("causes").size() > 0, incompatible.toString());

        // An unknown config for a global rule is refused with 400.
        assertEquals("IllegalArgumentException", send(400, "POST", "/admin/rules",
                "{\"ruleType\":\"VALIDITY\",\"config\":\"NOPE\"}").get("name").asText());
        // A global VALIDITY rule affects every artifact on the shared server, so the finally block
        // deletes it whatever the assertions do.
        send(204, "POST", "/admin/rules", "{\"ruleType\":\"VALIDITY\",\"config\":\"FULL\"}");
        try {
            // The global rules list holds rule type names; VALIDITY is expected first, so no other
            // global rule may be left set by another test.
            assertEquals("VALIDITY", send(200, "GET", "/admin/rules", null).get(0).asText());
            // The artifact rule above belongs to r only; here the global VALIDITY rule is what
            // refuses the broken JSON.
            JsonNode invalid = send(409, "POST", "/groups/ruled/artifacts", artifact("bad", "JSON", "{\"type\": broken", JSON));
            assertEquals("RuleViolationException", invalid.get("name").asText());
            // A refused creation leaves no artifact behind.
            send(404, "GET", "/groups/ruled/artifacts/bad", null);
        } finally {
            send(204, "DELETE", "/admin/rules/VALIDITY", null);
        }
    }

    @Test
    void semverSettingsChangedAtRunTimeTakeEffect() throws Exception {
        // Version 1 is created before semver validation is switched on, so its plain name is never
        // checked.
        send(200, "POST", "/groups/semver/artifacts", artifact("s", "JSON", SCHEMA, JSON));
        // Properties are changed through the admin config endpoint while the server runs; deleting
        // them in finally removes the overrides for later tests.
        String properties = "/admin/config/properties/torridex.semver.";
        send(204, "PUT", properties + "validation.enabled", "{\"value\":\"true\"}");
        send(204, "PUT", properties + "branching.enabled", "{\"value\":\"true\"}");
        try {
            String versions = "/groups/semver/artifacts/s/versions";
            // With validation on, a version name that is not semver is refused with 400.
            assertEquals("IllegalArgumentException", send(400, "POST", versions, semver("bad")).get("name").asText());
            send(200, "POST", versions, semver("1.0.0"));
            send(200, "POST", versions, semver("1.1.0"));
            String branches = "/groups/semver/artifacts/s/branches/";
            // With branching on, 1.0.0 and 1.1.0 both land on branch 1.x, while 1.1.x holds only
            // 1.1.0.
            assertEquals(2, send(200, "GET", branches + "1.x/versions", null).get("count").asInt());
            JsonNode minor = send(200, "GET", branches + "1.1.x/versions", null);
            assertEquals("1.1.0", minor.get("versions").get(0).get("version").asText());
            // Switching validation off takes effect at once: the same bad name is now accepted.
            send(204, "PUT", properties + "validation.enabled", "{\"value\":\"false\"}");
            send(200, "POST", versions, semver("bad"));
        } finally {
            send(204, "DELETE", properties + "validation.enabled", null);
            send(204, "DELETE", properties + "branching.enabled", null);
        }
    }

    /**
     * Splices an explicit version name into the version body, as the draft test does.
     */
    private static String semver(String name) throws Exception {
        return version("{\"type\":\"object\"}", JSON).replace("{\"content\"", "{\"version\":\"" + name + "\",\"content\"");
    }

    @Test
    void searchesArtifactsVersionsAndGroups() throws Exception {
        // The zone label is what the group search at the end filters on.
        send(200, "POST", "/groups", "{\"groupId\":\"found\",\"labels\":{\"zone\":\"eu\"}}");
        // replaceFirst inserts name and labels at the start of the top-level object only, leaving
        // the nested content objects untouched.
        send(200, "POST", "/groups/found/artifacts",
                artifact("s1", "JSON", SCHEMA, JSON).replaceFirst("\\{", "{\"name\":\"needle\",\"labels\":{\"kind\":\"x\"},"));
        send(200, "POST", "/groups/found/artifacts", artifact("s2", "AVRO", AVRO, JSON));

        // The name search expects exactly one hit, so needle must stay unique across the shared
        // server.
        JsonNode byName = send(200, "GET", "/search/artifacts?name=needle", null);
        assertEquals(1, byName.get("count").asInt());
        assertEquals("s1", byName.get("artifacts").get(0).get("artifactId").asText());
        JsonNode byLabel = send(200, "GET", "/search/artifacts?labels=kind:x", null);
        assertEquals("s1", byLabel.get("artifacts").get(0).get("artifactId").asText());
        // count is the total match, 2, while limit=1 returns one row; descending artifactId order
        // makes that row s2.
        JsonNode page = send(200, "GET", "/search/artifacts?groupId=found&orderby=artifactId&order=desc&limit=1", null);
        assertEquals(2, page.get("count").asInt());
        assertEquals("s2", page.get("artifacts").get(0).get("artifactId").asText());
        // Filtering by artifact type as well leaves only the Avro artifact's version.
        JsonNode versions = send(200, "GET", "/search/versions?groupId=found&artifactType=AVRO", null);
        assertEquals(1, versions.get("count").asInt());
        assertEquals("s2", versions.get("versions").get(0).get("artifactId").asText());
        JsonNode groups = send(200, "GET", "/search/groups?labels=zone:eu", null);
        assertEquals("found", groups.get("groups").get(0).get("groupId").asText());
    }

    @Test
    void exportsAllDataAndImportsItIntoAFreshServer() throws Exception {
        // The artifact carries a comment and an artifact rule so the import can be checked for
        // both, not only for content.
        send(200, "POST", "/groups/moved/artifacts", artifact("m", "AVRO", AVRO, JSON));
        send(200, "POST", "/groups/moved/artifacts/m/versions/1/comments", "{\"value\":\"kept\"}");
        send(204, "POST", "/groups/moved/artifacts/m/rules", "{\"ruleType\":\"VALIDITY\",\"config\":\"FULL\"}");
        // The export is a zip, so a plain HttpClient reads it as bytes; server.send yields string
        // bodies.
        HttpResponse<byte[]> export = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(server.uri(V3 + "/admin/export")).build(), HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(200, export.statusCode());
        assertEquals("application/zip", export.headers().firstValue("Content-Type").orElse(""));
        // forBrowser=true returns JSON with an href instead of the zip; fetching that href must
        // also succeed.
        JsonNode link = send(200, "GET", "/admin/export?forBrowser=true", null);
        assertEquals(200, server.send("GET", link.get("href").asText(), null, null).statusCode());

        // try-with-resources closes the second server when the block ends, even after a failed
        // assertion.
        try (ServerProcess fresh = ServerProcess.start("registry-v3-import-test", Map.of())) {
            // The first import into the empty server succeeds with 204 and no body.
            body(204, importZip(fresh, "", export.body()));
            // Importing again into the now non-empty server is refused with ClientErrorException;
            // with requireEmptyRegistry=false that check is skipped and the clash with existing
            // data fails with AlreadyExistsException instead.
            assertEquals("ClientErrorException", body(409, importZip(fresh, "", export.body())).get("name").asText());
            assertEquals("AlreadyExistsException",
                    body(409, importZip(fresh, "?requireEmptyRegistry=false", export.body())).get("name").asText());
            // Content, comments and rules all survive the round trip.
            assertEquals(AVRO, fresh.send("GET", V3 + "/groups/moved/artifacts/m/versions/1/content", null, null).body());
            JsonNode comments = body(200, fresh.send("GET", V3 + "/groups/moved/artifacts/m/versions/1/comments", null, null));
            assertEquals("kept", comments.get(0).get("value").asText());
            JsonNode rules = body(200, fresh.send("GET", V3 + "/groups/moved/artifacts/m/rules", null, null));
            assertEquals("VALIDITY", rules.get(0).asText());
            // A new artifact must get a globalId above the imported one, so ids handed out after
            // an import do not collide with imported data.
            long importedId = body(200, fresh.send("GET", V3 + "/groups/moved/artifacts/m/versions/1", null, null))
                    .get("globalId").asLong();
            JsonNode next = body(200, fresh.send("POST", V3 + "/groups/moved/artifacts", JSON, artifact("n", "JSON", SCHEMA, JSON)));
            assertTrue(next.get("version").get("globalId").asLong() > importedId, next.toString());
        }
    }

    /**
     * The query is appended as given, so it must be empty or start with ?; the zip bytes are
     * posted with content type application/zip.
     */
    private static HttpResponse<String> importZip(ServerProcess target, String query, byte[] zip) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(target.uri(V3 + "/admin/import" + query))
                .header("Content-Type", "application/zip").POST(HttpRequest.BodyPublishers.ofByteArray(zip)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void usersSystemAndMissingArtifact() throws Exception {
        // The current user is reported as admin.
        assertTrue(send(200, "GET", "/users/me", null).get("admin").asBoolean());
        JsonNode info = send(200, "GET", "/system/info", null);
        assertTrue(info.hasNonNull("name") && info.hasNonNull("version"), info.toString());
        // Error bodies carry status, exception name and a title; for a missing artifact the title
        // includes the artifact id.
        JsonNode missing = send(404, "GET", "/groups/nowhere/artifacts/none", null);
        assertEquals(404, missing.get("status").asInt());
        assertEquals("ArtifactNotFoundException", missing.get("name").asText());
        assertTrue(missing.get("title").asText().contains("none"), missing.toString());
    }
}
