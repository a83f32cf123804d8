/*
 * Starts one server process for the class with a docs redirect setting and sends real HTTP
 * requests to it. The tests check status codes, bodies, the Location header and the headers added
 * to responses. The process is closed after all tests.
 */
package io.torridex.registry.ui.servlets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.torridex.registry.app.ServerProcess;

import java.net.URI;
import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The API documentation pages, the redirects and the headers the servlet filters add, over HTTP.
 */
class UiServletsHttpTest {

    /**
     * One process is shared by all tests and started once.
     */
    private static ServerProcess server;

    @BeforeAll
    static void start() throws Exception {
        // The setting maps /docs to /apis/registry/v3, as the redirect test checks.
        server = ServerProcess.start("ui-servlets-http-test",
                Map.of("torridex.redirects.docs", "/docs,/apis/registry/v3"));
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    @Test
    void apisListsTheApisAndServesTheirDocuments() throws Exception {
        HttpResponse<String> index = server.send("GET", "/apis", null, null);
        assertEquals(200, index.statusCode());
        for (String api : new String[] { "/apis/registry/v3", "/apis/registry/v2", "/apis/ccompat/v7" }) {
            assertTrue(index.body().contains("href=\"" + api + "\""), index.body());
            HttpResponse<String> page = server.send("GET", api, null, null);
            assertEquals(200, page.statusCode(), api);
            // For "/apis/registry/v3" the spec path is
            // "/api-specifications/registry/v3/openapi.json": the "/apis" prefix is dropped and
            // the rest is kept.
            String spec = "/api-specifications" + api.substring("/apis".length()) + "/openapi.json";
            assertTrue(page.body().contains(spec), page.body());
            HttpResponse<String> document = server.send("GET", spec, null, null);
            assertEquals(200, document.statusCode(), spec);
            assertTrue(document.body().contains("\"openapi\""), document.body());
        }
    }

    @Test
    void redirectsGoWhereTheSettingsSay() throws Exception {
        HttpResponse<String> root = server.send("GET", "/", null, null);
        assertEquals(302, root.statusCode());
        // Only the path is compared, so both a relative and an absolute Location pass.
        assertEquals("/apis", URI.create(root.headers().firstValue("Location").orElse("")).getPath());
        // With a forwarded host header, the redirect becomes an absolute http URL on that host
        // rather than the server's own.
        HttpResponse<String> docs = server.send("GET", "/docs", null, null, "X-Forwarded-Host", "registry.example.com");
        assertEquals(302, docs.statusCode());
        assertEquals("http://registry.example.com/apis/registry/v3", docs.headers().firstValue("Location").orElse(null));
    }

    @Test
    void hstsAndCacheControlHeadersAreSet() throws Exception {
        HttpResponse<String> api = server.send("GET", "/apis/registry/v3/system/info", null, null);
        assertEquals(200, api.statusCode());
        assertEquals(HSTSFilter.HSTS_VALUE, api.headers().firstValue(HSTSFilter.HSTS_HEADER).orElse(null));
        // API responses must not be cached, while the spec below may be cached publicly for 86400
        // seconds, which is one day; both carry HSTS.
        assertEquals("no-cache, no-store, must-revalidate", api.headers().firstValue("Cache-Control").orElse(null));
        HttpResponse<String> spec = server.send("GET", "/api-specifications/registry/v3/openapi.json", null, null);
        assertEquals("public, max-age=86400", spec.headers().firstValue("Cache-Control").orElse(null));
        assertEquals(HSTSFilter.HSTS_VALUE, spec.headers().firstValue(HSTSFilter.HSTS_HEADER).orElse(null));
    }
}
