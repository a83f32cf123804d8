/*
 * Runs a version's contract rules end to end. main starts a loopback server, calls execute once
 * per email through the generated request-builder chain, and prints the decoded response. The
 * handler parses the posted record, applies the single rule, and echoes the record back as
 * transformedRecord.
 */
package io.torridex.registry.rest.client.example;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.microsoft.kiota.authentication.AnonymousAuthenticationProvider;
import com.microsoft.kiota.http.OkHttpRequestAdapter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.torridex.registry.rest.client.RegistryClient;
import io.torridex.registry.rest.client.groups.item.artifacts.item.versions.item.contract.execute.ExecutePostRequestBody;
import io.torridex.registry.rest.client.groups.item.artifacts.item.versions.item.contract.execute.ExecutePostRequestBodyMode;
import io.torridex.registry.rest.client.groups.item.artifacts.item.versions.item.contract.execute.ExecutePostRequestBodyRecord;
import io.torridex.registry.rest.client.groups.item.artifacts.item.versions.item.contract.execute.ExecutePostResponse;
import io.torridex.registry.rest.client.groups.item.artifacts.item.versions.item.contract.execute.ExecutePostResponseViolations;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Executes a version's contract rules through the generated client against a small local server.
 * The server holds one rule, "email-format": the record's email must contain '@'. It answers
 * POST /groups/{groupId}/artifacts/{artifactId}/versions/{versionExpression}/contract/execute.
 */
public class ExecuteExample {

    /**
     * The handler compares the request path against this exact string, so only these path values
     * are answered.
     */
    static final String EXECUTE_PATH = "/groups/shop/artifacts/orders/versions/1/contract/execute";

    public static void main(String[] args) throws IOException {
        HttpServer server = startServer();
        try {
            // The real port is read from the server because it was bound to port 0.
            String baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
            // With the first email the record passes with no violations. With the second email,
            // which has no '@', the result is passed=false, failedRules=1 and one ERROR violation.
            for (String email : new String[] { "ann@example.com", "bob.example.com" }) {
                ExecutePostResponse response = execute(baseUrl, email);
                System.out.printf("email=%s passed=%s executedRules=%d failedRules=%d transformedRecord=%s%n",
                        email, response.getPassed(), response.getExecutedRules(), response.getFailedRules(),
                        response.getTransformedRecord().getAdditionalData());
                for (ExecutePostResponseViolations violation : response.getViolations()) {
                    System.out.printf("  violation rule=%s action=%s message=%s%n",
                            violation.getRuleName(), violation.getAction(), violation.getMessage());
                }
            }
        } finally {
            // Stops with no grace delay once both calls are done or one has thrown.
            server.stop(0);
        }
    }

    /**
     * Sends a record with the given email to the execute endpoint under {@code baseUrl}.
     */
    public static ExecutePostResponse execute(String baseUrl, String email) {
        // A new adapter and client are built on each call; the anonymous provider adds no
        // credentials.
        OkHttpRequestAdapter adapter = new OkHttpRequestAdapter(new AnonymousAuthenticationProvider());
        adapter.setBaseUrl(baseUrl);
        RegistryClient client = new RegistryClient(adapter);

        ExecutePostRequestBodyRecord record = new ExecutePostRequestBodyRecord();
        record.getAdditionalData().put("email", email);
        ExecutePostRequestBody body = new ExecutePostRequestBody();
        body.setMode(ExecutePostRequestBodyMode.WRITE);
        body.setRecord(record);

        // Each step copies the path parameters and adds its own, so the request URL becomes
        // baseUrl followed by EXECUTE_PATH.
        return client.groups().byGroupId("shop").artifacts().byArtifactId("orders")
                .versions().byVersionExpression("1").contract().execute().post(body);
    }

    /**
     * Starts the local server on 127.0.0.1 with an ephemeral port.
     */
    public static HttpServer startServer() throws IOException {
        // A backlog of 0 lets the system choose its default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A context matches by path prefix, which is why the handler checks the exact path again.
        server.createContext(EXECUTE_PATH, ExecuteExample::handleExecute);
        server.start();
        return server;
    }

    private static void handleExecute(HttpExchange exchange) throws IOException {
        // Closing the exchange in try-with-resources ends it on every return path.
        try (exchange) {
            // Any other method, or a longer path under this prefix, gets a 404 problem body.
            if (!"POST".equals(exchange.getRequestMethod())
                    || !EXECUTE_PATH.equals(exchange.getRequestURI().getPath())) {
                respond(exchange, 404, problem(404, "No such endpoint: " + exchange.getRequestMethod() + " "
                        + exchange.getRequestURI().getPath()));
                return;
            }
            JsonObject request;
            try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                // An empty body parses to JSON null and an array is not an object; in both cases
                // getAsJsonObject throws, which is answered with 400.
                request = JsonParser.parseReader(reader).getAsJsonObject();
            } catch (RuntimeException e) {
                respond(exchange, 400, problem(400, "Body is not a JSON object"));
                return;
            }
            // A missing or non-object record becomes an empty object, which leads to an empty
            // email.
            JsonObject record = request.has("record") && request.get("record").isJsonObject()
                    ? request.getAsJsonObject("record") : new JsonObject();
            String email = record.has("email") && !record.get("email").isJsonNull()
                    ? record.get("email").getAsString() : "";

            JsonArray violations = new JsonArray();
            // An empty email also fails, because it has no '@'.
            if (!email.contains("@")) {
                JsonObject violation = new JsonObject();
                violation.addProperty("ruleName", "email-format");
                violation.addProperty("action", "ERROR");
                violation.addProperty("message", "email must contain '@': " + email);
                violations.add(violation);
            }
            JsonObject result = new JsonObject();
            result.addProperty("passed", violations.isEmpty());
            // Exactly one rule exists, so executedRules is always 1 and failedRules is 0 or 1.
            result.addProperty("executedRules", 1);
            result.addProperty("failedRules", violations.size());
            result.add("violations", violations);
            // The record is returned unchanged; mode is read but has no effect here.
            result.add("transformedRecord", record);
            respond(exchange, 200, result);
        }
    }

    private static JsonObject problem(int status, String detail) {
        JsonObject problem = new JsonObject();
        problem.addProperty("status", status);
        // The detail text goes into the title field.
        problem.addProperty("title", detail);
        return problem;
    }

    private static void respond(HttpExchange exchange, int status, JsonObject body) throws IOException {
        // The length is counted in UTF-8 bytes, because sendResponseHeaders needs the exact number
        // of bytes that will be written.
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
