/*
 * For requests whose API path is one of ApiDocsServlet.APIS, the rest of the chain writes into an
 * in-memory response. In an HTML result, every SPEC_URL is then replaced with the context-relative
 * URL of that API's openapi.json. The body, rewritten or not, is then written to the real response
 * with its exact length. Other requests pass straight through without buffering.
 */
package io.torridex.registry.ui.servlets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletOutputStream;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.WriteListener;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpServletResponseWrapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

/**
 * Fills in the documentation page of an API with the URL of that API's specification: the
 * placeholder SPEC_URL becomes /api-specifications/{api}/openapi.json for the requested API path.
 */
@ApplicationScoped
public class SpecUrlFilter implements Filter {

    /**
     * Every occurrence in the page is replaced, not only the first.
     */
    static final String PLACEHOLDER = "SPEC_URL";

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest req = (HttpServletRequest) request;
        // Paths not listed in APIS are neither buffered nor changed.
        String path = ApiDocsServlet.apiPath(req);
        if (!ApiDocsServlet.APIS.contains(path)) {
            chain.doFilter(request, response);
            return;
        }
        // The wrapper keeps the body and withholds length and flush calls, so nothing reaches the
        // client before the rewrite.
        BufferingResponse buffer = new BufferingResponse((HttpServletResponse) response);
        chain.doFilter(request, buffer);
        // body() flushes the writer first, so characters written through getWriter are included.
        byte[] body = buffer.body();
        String contentType = buffer.getContentType();
        // Only text/html is rewritten; any other content type is copied back byte for byte.
        if (contentType != null && contentType.startsWith("text/html")) {
            // The body is decoded as UTF-8 whatever charset was declared, and re-encoded as UTF-8.
            // The response charset is then set to match.
            String html = new String(body, StandardCharsets.UTF_8);
            html = html.replace(PLACEHOLDER, specUrl(req.getContextPath(), path));
            body = html.getBytes(StandardCharsets.UTF_8);
            response.setCharacterEncoding("UTF-8");
        }
        // The length is set on the real response because the wrapper discarded any length set
        // downstream. For rewritten pages it is the new byte count.
        response.setContentLength(body.length);
        response.getOutputStream().write(body);
    }

    /**
     * /apis/registry/v3 -> {contextPath}/api-specifications/registry/v3/openapi.json
     */
    static String specUrl(String contextPath, String apiPath) {
        // With context /ctx and API path /apis/registry/v3, the five characters of "/apis" are
        // cut, giving /ctx/api-specifications/registry/v3/openapi.json. The API path must start
        // with /apis for the result to make sense.
        return contextPath + "/api-specifications" + apiPath.substring("/apis".length()) + "/openapi.json";
    }

    /**
     * Response wrapper that sends both output stream and writer into one byte buffer and passes
     * every other call through to the wrapped response.
     */
    private static class BufferingResponse extends HttpServletResponseWrapper {

        /**
         * Shared by the stream and the writer, so either way of writing lands in the same body.
         */
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private PrintWriter writer;
        private ServletOutputStream stream;

        BufferingResponse(HttpServletResponse response) {
            super(response);
        }

        /**
         * Created once and reused. isReady is always true because writes go to memory, and
         * registering a WriteListener throws, so asynchronous output is not supported.
         */
        @Override
        public ServletOutputStream getOutputStream() {
            if (stream == null) {
                stream = new ServletOutputStream() {
                    @Override
                    public void write(int b) {
                        bytes.write(b);
                    }

                    @Override
                    public void write(byte[] b, int off, int len) {
                        bytes.write(b, off, len);
                    }

                    @Override
                    public boolean isReady() {
                        return true;
                    }

                    @Override
                    public void setWriteListener(WriteListener listener) {
                        throw new UnsupportedOperationException();
                    }
                };
            }
            return stream;
        }

        /**
         * Encodes characters as UTF-8 into the shared buffer. Output may stay inside the
         * PrintWriter until body() flushes it.
         */
        @Override
        public PrintWriter getWriter() {
            if (writer == null) {
                writer = new PrintWriter(new OutputStreamWriter(bytes, StandardCharsets.UTF_8));
            }
            return writer;
        }

        /**
         * Length and flush calls are dropped here. doFilter sets the final length itself once the
         * body is known.
         */
        @Override
        public void setContentLength(int len) {
        }

        @Override
        public void setContentLengthLong(long len) {
        }

        @Override
        public void flushBuffer() {
        }

        /**
         * Returns a copy of everything written so far, after flushing any writer output.
         */
        byte[] body() {
            if (writer != null) {
                writer.flush();
            }
            return bytes.toByteArray();
        }
    }
}
