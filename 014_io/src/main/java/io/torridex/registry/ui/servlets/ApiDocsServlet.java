/*
 * Answers GET and HEAD requests for API documentation by forwarding them to a static page, and
 * rejects any other method with 405 and an Allow header. The path that follows the context path
 * decides between the index page, the shared documentation page and 404.
 */
package io.torridex.registry.ui.servlets;

import jakarta.servlet.GenericServlet;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.Set;

/**
 * Serves the API documentation: the list of APIs on /apis and the documentation page of each API
 * on its base path.
 */
public class ApiDocsServlet extends GenericServlet {

    private static final long serialVersionUID = 1L;

    static final String INDEX_PAGE = "/apidocs/index.html";
    static final String API_PAGE = "/apidocs/apidocs.html";
    /**
     * These are exact, case-sensitive matches made after trailing slashes are removed, so any
     * other version path gets 404.
     */
    static final Set<String> APIS = Set.of("/apis/registry/v3", "/apis/registry/v2", "/apis/ccompat/v7");

    @Override
    public void service(ServletRequest req, ServletResponse res) throws ServletException, IOException {
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;
        if (!"GET".equals(request.getMethod()) && !"HEAD".equals(request.getMethod())) {
            response.setHeader("Allow", "GET, HEAD");
            response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
            return;
        }
        String path = apiPath(request);
        if ("/apis".equals(path)) {
            request.getRequestDispatcher(INDEX_PAGE).forward(request, response);
        } else if (APIS.contains(path)) {
            request.getRequestDispatcher(API_PAGE).forward(request, response);
        } else {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
        }
    }

    /**
     * The requested path without the context path and without a trailing slash.
     */
    static String apiPath(HttpServletRequest request) {
        // Example: context path /ui and URI /ui/apis/registry/v3/ give /apis/registry/v3/, which
        // becomes /apis/registry/v3.
        String path = request.getRequestURI().substring(request.getContextPath().length());
        // The length test keeps a lone "/" and removes repeated trailing slashes, so /apis//
        // becomes /apis.
        while (path.length() > 1 && path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return path;
    }
}
