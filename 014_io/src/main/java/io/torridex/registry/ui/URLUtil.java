/*
 * Resolves scheme, host and port in a fixed order of precedence: request values first, then
 * forwarded headers, then the configured overrides, which win last. Default ports are dropped, and
 * the context path is prefixed to the given path.
 */
package io.torridex.registry.ui;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.servlet.http.HttpServletRequest;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.slf4j.Logger;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Optional;

/**
 * Builds externally reachable URLs from a request, honouring the forwarded headers of a proxy and
 * the torridex.url.override.* settings.
 */
@ApplicationScoped
public class URLUtil {

    @Inject
    Logger log;

    @ConfigProperty(name = "torridex.url.override.host")
    Optional<String> urlOverrideHost;

    @ConfigProperty(name = "torridex.url.override.port")
    Optional<Integer> urlOverridePort;

    public URL getExternalAbsoluteURL(HttpServletRequest request, String path) {
        // The fields are null when the instance was not injected. In that case the same two
        // settings are read from the programmatic config on the first call and kept in the fields.
        if (urlOverrideHost == null) {
            urlOverrideHost = ConfigProvider.getConfig().getOptionalValue("torridex.url.override.host", String.class);
        }
        if (urlOverridePort == null) {
            urlOverridePort = ConfigProvider.getConfig().getOptionalValue("torridex.url.override.port", Integer.class);
        }
        String scheme = firstHeaderValue(request, "X-Forwarded-Proto");
        if (scheme == null) {
            scheme = request.getScheme();
        }
        String host = request.getServerName();
        int port = request.getServerPort();
        String forwardedHost = firstHeaderValue(request, "X-Forwarded-Host");
        if (forwardedHost != null) {
            // A trailing :port is split off only when no ']' follows the last colon, so a
            // bracketed IPv6 host keeps its colons. Example: "h:8443" gives host h and port 8443,
            // while "[::1]" stays whole and takes the scheme's default port. A non-numeric port
            // throws NumberFormatException.
            int colon = forwardedHost.lastIndexOf(':');
            if (colon > 0 && forwardedHost.indexOf(']', colon) < 0) {
                host = forwardedHost.substring(0, colon);
                port = Integer.parseInt(forwardedHost.substring(colon + 1));
            } else {
                host = forwardedHost;
                port = "https".equalsIgnoreCase(scheme) ? 443 : 80;
            }
        }
        String forwardedPort = firstHeaderValue(request, "X-Forwarded-Port");
        if (forwardedPort != null) {
            port = Integer.parseInt(forwardedPort);
        }
        host = urlOverrideHost.orElse(host);
        port = urlOverridePort.orElse(port);
        // Example: https with port 443 becomes -1, so the built URL omits the port.
        if (("http".equalsIgnoreCase(scheme) && port == 80) || ("https".equalsIgnoreCase(scheme) && port == 443)) {
            port = -1;
        }
        // A path without a leading slash gets one, so "ui" and "/ui" build the same URL.
        String fullPath = request.getContextPath() + (path.startsWith("/") ? path : "/" + path);
        try {
            return new URL(scheme, host, port, fullPath);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Cannot build an external URL for path " + path, e);
        }
    }

    private static String firstHeaderValue(HttpServletRequest request, String name) {
        String value = request.getHeader(name);
        if (value == null || value.isBlank()) {
            return null;
        }
        int comma = value.indexOf(',');
        // Only the first entry of a comma-separated list counts, so "https, http" yields "https".
        return (comma >= 0 ? value.substring(0, comma) : value).trim();
    }
}
