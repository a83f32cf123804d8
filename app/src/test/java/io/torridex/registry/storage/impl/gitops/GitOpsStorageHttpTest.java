/*
 * Builds a git repository in a temporary directory with YAML and JSON files for the registry, a
 * setting, a global rule, a group, artifacts and versions. The test commits them and starts a
 * server whose gitops settings point at that repository. After checking the served data over v3
 * GETs, it commits a third artifact and polls until the server shows it. It then confirms that a
 * POST and a PUT are answered with 409. write places files relative to the repository, commit
 * stages and commits all of them, get asserts a 200 and parses JSON, and await repeats get until a
 * condition holds.
 */
package io.torridex.registry.storage.impl.gitops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.torridex.registry.app.ServerProcess;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.function.Predicate;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The program on the gitops storage, reading a local repository committed here: the data of the
 * head commit is served over the v3 API, a new commit is taken on the next refresh, and writes
 * are refused.
 */
class GitOpsStorageHttpTest {

    /**
     * Every path passed to get and await is relative to this prefix.
     */
    private static final String V3 = "/apis/registry/v3";
    private static final String USERS = "{\"type\":\"record\",\"name\":\"User\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"}]}";
    private static final String ORDERS = "{\"type\":\"record\",\"name\":\"Order\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"}]}";

    @TempDir
    Path dir;

    @Test
    void servesTheRepositoryReadOnlyAndTakesNewCommits() throws Exception {
        // The branch is named main to match torridex.gitops.repo.origin.branch in the server
        // settings.
        try (Git repo = Git.init().setDirectory(dir.toFile()).setInitialBranch("main").call()) {
            // The id "test" is the same value given as torridex.gitops.id below.
            write("registry.yaml", "$type: registry\nid: test\n");
            write("settings/legacy.yaml", "$type: setting\nname: torridex.ccompat.legacy-id-mode.enabled\nvalue: \"true\"\n");
            write("rules/validity.yaml", "$type: rule\ntype: VALIDITY\nconfig: FULL\n");
            write("shop/group.yaml", "$type: group\ngroupId: shop\ndescription: the shop\n");
            write("shop/users/artifact.yaml", "$type: artifact\ngroupId: shop\nartifactId: users\nartifactType: AVRO\n");
            // A relative contentFile is found next to this version file, at shop/users/users.avsc.
            write("shop/users/v1.yaml", "$type: version\ngroupId: shop\nartifactId: users\nversion: \"1\"\ncontentFile: users.avsc\n");
            write("shop/users/users.avsc", USERS);
            // No artifactType is given here, yet the server is later expected to report AVRO for
            // this artifact.
            write("shop/orders/artifact.json", "{\"$type\": \"artifact\", \"groupId\": \"shop\", \"artifactId\": \"orders\"}");
            // A contentFile starting with / is taken from the repository root, which is
            // schemas/orders.avsc written just below.
            write("shop/orders/v1.json", "{\"$type\": \"version\", \"groupId\": \"shop\", \"artifactId\": \"orders\", "
                    + "\"version\": \"1\", \"contentFile\": \"/schemas/orders.avsc\"}");
            write("schemas/orders.avsc", ORDERS);
            commit(repo, "two artifacts");

            // Both the storage and the config cache refresh every second, which keeps the polls in
            // await well inside their 20 second limit.
            Map<String, String> settings = Map.of("torridex.storage.kind", "gitops", "torridex.gitops.id", "test",
                    "torridex.gitops.repo.origin.uri", dir.toUri().toString(),
                    "torridex.gitops.repo.origin.branch", "main", "torridex.gitops.refresh.every", "1s",
                    "torridex.config.refresh.every", "1s");
            try (ServerProcess server = ServerProcess.start("gitops-storage-test", settings)) {
                JsonNode artifacts = get(server, "/groups/shop/artifacts");
                // Two artifacts were committed, one from a YAML file and one from a JSON file.
                assertEquals(2, artifacts.get("count").asInt(), artifacts.toString());
                assertEquals("AVRO", get(server, "/groups/shop/artifacts/orders").get("artifactType").asText());
                assertEquals(USERS, server.send("GET", V3 + "/groups/shop/artifacts/users/versions/1/content", null, null).body());
                assertEquals(ORDERS, server.send("GET", V3 + "/groups/shop/artifacts/orders/versions/1/content", null, null).body());
                assertEquals("the shop", get(server, "/groups/shop").get("description").asText());
                // The only global rule is the one defined in rules/validity.yaml.
                assertEquals("[\"VALIDITY\"]", get(server, "/admin/rules").toString());
                // the cache of the settings takes the loaded commit on its next refresh
                assertEquals("true", await(server, "/admin/config/properties/torridex.ccompat.legacy-id-mode.enabled",
                        setting -> "true".equals(setting.get("value").asText())).get("value").asText());

                // The new version points at the same /schemas/orders.avsc, so two artifacts share
                // one content file.
                write("shop/carts/artifact.yaml", "$type: artifact\ngroupId: shop\nartifactId: carts\nartifactType: AVRO\n");
                write("shop/carts/v1.yaml", "$type: version\ngroupId: shop\nartifactId: carts\nversion: \"1\"\n"
                        + "contentFile: /schemas/orders.avsc\n");
                commit(repo, "a third artifact");
                // The new commit is only seen after a refresh, so the count is polled rather than
                // read once.
                assertEquals(3, await(server, "/groups/shop/artifacts", list -> list.get("count").asInt() == 3)
                        .get("count").asInt());
                assertEquals(ORDERS, server.send("GET", V3 + "/groups/shop/artifacts/carts/versions/1/content", null, null).body());

                // Writes are refused with a conflict status and a body that mentions read-only.
                HttpResponse<String> refused = server.send("POST", V3 + "/groups", "application/json", "{\"groupId\":\"other\"}");
                assertEquals(409, refused.statusCode(), refused.body());
                assertTrue(refused.body().contains("read-only"), refused.body());
                assertEquals(409, server.send("PUT", V3 + "/groups/shop/artifacts/users", "application/json", "{\"name\":\"x\"}")
                        .statusCode());
                // The refused writes changed nothing, and the count is still the three committed
                // artifacts.
                assertEquals(3, get(server, "/groups/shop/artifacts").get("count").asInt());
            }
        }
    }

    private static JsonNode get(ServerProcess server, String path) throws Exception {
        HttpResponse<String> response = server.send("GET", V3 + path, null, null);
        // A non-200 answer fails at once, with the path and body in the message.
        assertEquals(200, response.statusCode(), path + ": " + response.body());
        return new ObjectMapper().readTree(response.body());
    }

    /** The answer of a GET once it meets the condition, or the last one after 20 seconds. */
    private static JsonNode await(ServerProcess server, String path, Predicate<JsonNode> condition) throws Exception {
        // The first GET runs before any wait. There are up to 100 more tries, 200 ms apart, which
        // is about 20 seconds. The last answer is returned even if the condition never held, so
        // the caller's assertion shows it.
        JsonNode node = get(server, path);
        for (int i = 0; i < 100 && !condition.test(node); i++) {
            Thread.sleep(200);
            node = get(server, path);
        }
        return node;
    }

    private void write(String path, String text) throws Exception {
        Path file = dir.resolve(path);
        // Nested paths such as shop/users/v1.yaml need their parent directories created first.
        Files.createDirectories(file.getParent());
        Files.writeString(file, text);
    }

    private static void commit(Git repo, String message) throws Exception {
        // The pattern "." stages every new or changed file in the working tree. setSign(false)
        // keeps the commit unsigned whatever the local git configuration says.
        repo.add().addFilepattern(".").call();
        repo.commit().setMessage(message).setAuthor("test", "test@example.com")
                .setCommitter("test", "test@example.com").setSign(false).call();
    }

}
