package io.torridex.registry.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.torridex.registry.app.ServerProcess;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * With HTTP basic authentication against the embedded users and role based authorization, a
 * read-only user may read but not write, an admin may write, and strangers are refused. With
 * owner-only authorization, only the developer who created a compatibility API subject may change it.
 */
class BasicAuthHttpTest {

    private static final String GROUPS = "/apis/registry/v3/groups";
    private static final String GROUP = "{\"groupId\":\"auth-group\"}";

    static String[] basic(String user, String password) {
        return new String[] { "Authorization", "Basic "
                + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)) };
    }

    @Test
    void readOnlyUserIsRefusedAWriteAndAdminIsNot() throws Exception {
        try (ServerProcess server = ServerProcess.start("basic-auth-http-test", Map.of(
                "quarkus.http.auth.basic", "true",
                "torridex.auth.role-based-authorization", "true",
                "quarkus.security.users.embedded.enabled", "true",
                "quarkus.security.users.embedded.plain-text", "true",
                "quarkus.security.users.embedded.users.alice", "alice-pw",
                "quarkus.security.users.embedded.roles.alice", "sr-admin",
                "quarkus.security.users.embedded.users.bob", "bob-pw",
                "quarkus.security.users.embedded.roles.bob", "sr-readonly"))) {
            HttpResponse<String> anonymous = server.send("GET", GROUPS, null, null);
            assertEquals(401, anonymous.statusCode());
            assertEquals("basic realm=\"Quarkus\"", anonymous.headers().firstValue("WWW-Authenticate").orElse(null));
            assertEquals(401, server.send("GET", GROUPS, null, null, basic("bob", "wrong")).statusCode());
            assertEquals(200, server.send("GET", GROUPS, null, null, basic("bob", "bob-pw")).statusCode());
            assertEquals(403, server.send("POST", GROUPS, "application/json", GROUP, basic("bob", "bob-pw")).statusCode());
            assertEquals(200, server.send("POST", GROUPS, "application/json", GROUP, basic("alice", "alice-pw")).statusCode());
            assertEquals(200, server.send("GET", GROUPS + "/auth-group", null, null, basic("bob", "bob-pw")).statusCode());
        }
    }

    @Test
    void ownerOnlyAuthorizationKeepsAnotherDeveloperOffACompatibilitySubject() throws Exception {
        String subject = "/apis/ccompat/v7/subjects/s1";
        String schema = "{\"schema\":\"\\\"string\\\"\"}";
        String level = "{\"compatibility\":\"NONE\"}";
        for (String limitGroupAccess : new String[] { "false", "true" }) {
            try (ServerProcess server = ServerProcess.start("owner-only-http-test-" + limitGroupAccess, Map.of(
                    "quarkus.http.auth.basic", "true",
                    "torridex.auth.owner-only-authorization", "true",
                    "torridex.auth.owner-only-authorization.limit-group-access", limitGroupAccess,
                    "quarkus.security.users.embedded.enabled", "true",
                    "quarkus.security.users.embedded.plain-text", "true",
                    "quarkus.security.users.embedded.users.alice", "alice-pw",
                    "quarkus.security.users.embedded.users.carol", "carol-pw"))) {
                String[] alice = basic("alice", "alice-pw");
                String[] carol = basic("carol", "carol-pw");
                assertEquals(200, server.send("POST", subject + "/versions", "application/json", schema, alice).statusCode());
                assertEquals(403, server.send("POST", subject + "/versions", "application/json", schema, carol).statusCode());
                assertEquals(403, server.send("PUT", "/apis/ccompat/v7/config/s1", "application/json", level, carol)
                        .statusCode());
                assertEquals(403, server.send("DELETE", subject, null, null, carol).statusCode());
                assertEquals(200, server.send("PUT", "/apis/ccompat/v7/config/s1", "application/json", level, alice)
                        .statusCode());
            }
        }
    }
}
