package io.torridex.registry.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.torridex.registry.app.ServerProcess;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * With torridex.authn.enabled=true against a sign-in stand-in (mock-oauth2-server, in its own
 * process), bearer tokens and basic client credentials authenticate, and their "groups" claim
 * gives the roles: a read-only client may read but not write, an admin client may write and
 * owns what it creates, and anonymous callers are refused.
 */
class OidcAuthHttpTest {

    private static final String GROUPS = "/apis/registry/v3/groups";
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    /** Tokens of "admin-client" carry the sr-admin role, those of "reader-client" sr-readonly. */
    private static final String STAND_IN_CONFIG = "{\"interactiveLogin\":false,\"tokenCallbacks\":[{\"issuerId\":\"torridex\","
            + "\"requestMappings\":[{\"requestParam\":\"client_id\",\"match\":\"admin-client\","
            + "\"claims\":{\"sub\":\"admin-client\",\"groups\":[\"sr-admin\"]}},"
            + "{\"requestParam\":\"client_id\",\"match\":\"reader-client\","
            + "\"claims\":{\"sub\":\"reader-client\",\"groups\":[\"sr-readonly\"]}}]}]}";

    private static String[] bearer(String token) {
        return new String[] { "Authorization", "Bearer " + token };
    }

    private static String group(String id) {
        return "{\"groupId\":\"" + id + "\"}";
    }

    /** Starts the stand-in on a free port with the classpath that the build wrote for it. */
    private static Process startStandIn(int port) throws Exception {
        String classpath = Files.readString(Path.of("target/mock-oauth2-server.classpath")).trim();
        ProcessBuilder builder = new ProcessBuilder(List.of(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp", classpath,
                "no.nav.security.mock.oauth2.StandaloneMockOAuth2ServerKt"))
                .redirectErrorStream(true).redirectOutput(new File("target/mock-oauth2-server.log"));
        builder.environment().put("SERVER_PORT", String.valueOf(port));
        builder.environment().put("JSON_CONFIG", STAND_IN_CONFIG);
        Process process = builder.start();
        HttpRequest discovery = HttpRequest.newBuilder(
                URI.create("http://localhost:" + port + "/torridex/.well-known/openid-configuration")).build();
        for (int i = 0; i < 240 && process.isAlive(); i++) {
            try {
                CLIENT.send(discovery, HttpResponse.BodyHandlers.discarding());
                return process;
            } catch (IOException notYetListening) {
                Thread.sleep(250);
            }
        }
        process.destroyForcibly();
        throw new IllegalStateException("the stand-in did not answer; see target/mock-oauth2-server.log");
    }

    private static String token(String issuer, String clientId) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(issuer + "/token"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(
                        "grant_type=client_credentials&client_id=" + clientId + "&client_secret=secret"))
                .build();
        return MAPPER.readTree(CLIENT.send(request, HttpResponse.BodyHandlers.ofString()).body())
                .get("access_token").asText();
    }

    @Test
    void tokensAndClientCredentialsAreCheckedAndTheirRolesApplied() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Process standIn = startStandIn(port);
        String issuer = "http://localhost:" + port + "/torridex";
        try (ServerProcess server = ServerProcess.start("oidc-auth-http-test", Map.of(
                "torridex.authn.enabled", "true",
                "quarkus.oidc.auth-server-url", issuer,
                "quarkus.oidc.client-id", "registry-api",
                "quarkus.oidc.token-path", "/token",
                "torridex.auth.role-based-authorization", "true",
                "torridex.authn.basic-client-credentials.enabled", "true"))) {
            String[] reader = bearer(token(issuer, "reader-client"));
            String[] admin = bearer(token(issuer, "admin-client"));
            assertEquals(401, server.send("GET", GROUPS, null, null).statusCode());
            assertEquals(200, server.send("GET", GROUPS, null, null, reader).statusCode());
            assertEquals(403, server.send("POST", GROUPS, "application/json", group("reader-group"), reader).statusCode());

            HttpResponse<String> created = server.send("POST", GROUPS, "application/json", group("admin-group"), admin);
            assertEquals(200, created.statusCode(), created.body());
            assertEquals("admin-client", MAPPER.readTree(created.body()).get("owner").asText());

            JsonNode me = MAPPER.readTree(server.send("GET", "/apis/registry/v3/users/me", null, null, reader).body());
            assertEquals("reader-client", me.get("username").asText());
            assertEquals(false, me.get("admin").asBoolean());
            assertEquals(true, me.get("viewer").asBoolean());

            HttpResponse<String> exchanged = server.send("POST", GROUPS, "application/json", group("basic-group"),
                    BasicAuthHttpTest.basic("admin-client", "secret"));
            assertEquals(200, exchanged.statusCode(), exchanged.body());
            assertEquals("admin-client", MAPPER.readTree(exchanged.body()).get("owner").asText());
            assertEquals(403, server.send("POST", GROUPS, "application/json", group("refused-group"),
                    BasicAuthHttpTest.basic("reader-client", "secret")).statusCode());

            JsonNode ui = MAPPER.readTree(server.send("GET", "/apis/registry/v3/system/uiConfig", null, null).body());
            assertEquals("oidc", ui.at("/auth/type").asText());
        } finally {
            standIn.destroy();
            standIn.waitFor();
        }
    }
}
