/*
 * Sends a redirect for each request whose context-relative path exactly matches a configured
 * source path, and passes every other request on. The settings come from injected config fields
 * or, when those are null, straight from MicroProfile Config. Either init method turns each
 * "from,to" value into an entry of a source-to-target map. That map is the only state doFilter
 * reads, so an init must run before requests arrive.
 */
package io.torridex.registry.ui.servlets;

import io.torridex.registry.ui.URLUtil;
import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.inject.ConfigProperty;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Redirects requests for the paths named by the torridex.redirects.* settings (each value is
 * "from,to") to their targets, when torridex.redirects.enabled is true.
 */
@ApplicationScoped
public class RedirectFilter implements Filter {

    /**
     * Every redirect setting sits under this prefix; the part after it becomes the key, e.g.
     * torridex.redirects.docs gives "docs".
     */
    private static final String PREFIX = "torridex.redirects.";

    @ConfigProperty(name = "torridex.redirects.enabled", defaultValue = "true")
    Boolean redirectsEnabled;

    @ConfigProperty(name = "torridex.redirects")
    Map<String, String> redirectsConfig;

    @Inject
    URLUtil urlUtil;

    /**
     * Maps a context-relative source path to its target. It is filled only by init and only read
     * afterwards.
     */
    private final Map<String, String> redirects = new HashMap<>();

    @PostConstruct
    public void init() {
        // When the fields were not injected, the same settings are read directly from MicroProfile
        // Config.
        if (redirectsEnabled == null || redirectsConfig == null) {
            Config config = ConfigProvider.getConfig();
            if (redirectsEnabled == null) {
                redirectsEnabled = config.getOptionalValue(PREFIX + "enabled", Boolean.class).orElse(true);
            }
            if (redirectsConfig == null) {
                redirectsConfig = new HashMap<>();
                // Scans every property name, keeping those under the prefix except the enabled
                // switch, and stores each value under the key with the prefix removed.
                for (String name : config.getPropertyNames()) {
                    if (name.startsWith(PREFIX) && !name.equals(PREFIX + "enabled")) {
                        config.getOptionalValue(name, String.class)
                                .ifPresent(v -> redirectsConfig.put(name.substring(PREFIX.length()), v));
                    }
                }
                // putIfAbsent adds root only if the scan did not already store it.
                config.getOptionalValue(PREFIX + "root", String.class).ifPresent(v -> redirectsConfig.putIfAbsent("root", v));
            }
        }
        // Without injection, a URLUtil is built directly so doFilter always has one.
        if (urlUtil == null) {
            urlUtil = new URLUtil();
        }
        // Clearing first lets a second init rebuild the map instead of merging into old entries.
        redirects.clear();
        redirectsConfig.forEach((key, value) -> {
            if (!"enabled".equals(key) && value != null) {
                // Only values with exactly one comma are used: "/ , /ui" maps "/" to "/ui". "/a"
                // and "/a,/b,/c" are skipped. "/a," is skipped too, because split drops the
                // trailing empty part and leaves length 1.
                String[] split = value.split(",");
                if (split.length == 2) {
                    redirects.put(split[0].trim(), split[1].trim());
                }
            }
        });
    }

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        // A null redirectsEnabled means the PostConstruct init has not run, so it is run here
        // once.
        if (redirectsEnabled == null) {
            init();
        }
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        if (Boolean.TRUE.equals(redirectsEnabled)) {
            HttpServletRequest req = (HttpServletRequest) request;
            // Strips the context path, e.g. URI /ctx/docs with context /ctx gives /docs. The
            // request URI carries no query string, so matching ignores it.
            String path = req.getRequestURI().substring(req.getContextPath().length());
            String target = redirects.get(path);
            // On a match, the target is made absolute through urlUtil, the redirect is sent and
            // the chain is not called.
            if (target != null) {
                ((HttpServletResponse) response).sendRedirect(urlUtil.getExternalAbsoluteURL(req, target).toString());
                return;
            }
        }
        chain.doFilter(request, response);
    }

    @Override
    public void destroy() {
    }
}
