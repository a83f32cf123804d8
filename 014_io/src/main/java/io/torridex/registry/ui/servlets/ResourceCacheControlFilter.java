/*
 * Sets caching headers on every response before passing the request on. A context-relative path
 * that starts with a static prefix or ends with a static suffix may be cached publicly for a day.
 * Any other path gets headers that forbid caching.
 */
package io.torridex.registry.ui.servlets;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

/**
 * Lets clients cache the static resources (scripts, styles, images, fonts, API specifications)
 * for a day, and keeps every other response out of caches.
 */
public class ResourceCacheControlFilter implements Filter {

    /**
     * Paths under these directories count as static, whatever their extension.
     */
    private static final String[] STATIC_PREFIXES = { "/resources/", "/api-specifications/" };
    private static final String[] STATIC_SUFFIXES = { ".js", ".css", ".png", ".svg", ".ico", ".gif", ".jpg",
            ".woff", ".woff2", ".ttf" };

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest req = (HttpServletRequest) request;
        HttpServletResponse resp = (HttpServletResponse) response;
        // The path has the context path removed, e.g. /ctx/resources/app.html becomes
        // /resources/app.html and matches the first prefix.
        if (isStaticResource(req.getRequestURI().substring(req.getContextPath().length()))) {
            // 86400 seconds is one day.
            resp.setHeader("Cache-Control", "public, max-age=86400");
        } else {
            resp.setHeader("Cache-Control", "no-cache, no-store, must-revalidate");
            resp.setHeader("Pragma", "no-cache");
            resp.setDateHeader("Expires", 0);
        }
        chain.doFilter(request, response);
    }

    /**
     * Prefixes are tried before suffixes. Matching is case-sensitive, so /img/logo.png is static
     * but /img/LOGO.PNG is not.
     */
    static boolean isStaticResource(String path) {
        for (String prefix : STATIC_PREFIXES) {
            if (path.startsWith(prefix)) {
                return true;
            }
        }
        for (String suffix : STATIC_SUFFIXES) {
            if (path.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }
}
