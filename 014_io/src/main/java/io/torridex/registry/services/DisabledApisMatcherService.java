/*
 * Compiles the configured expressions into patterns once and checks request paths against them.
 * init runs on startup, and isDisabled runs it itself if it is called first. Without injection,
 * init fills the logger and the expression list from LoggerFactory and ConfigProvider.
 */
package io.torridex.registry.services;

import io.quarkus.runtime.StartupEvent;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;

/**
 * Matches request paths against the regular expressions of torridex.disable.apis: a matching path
 * belongs to a disabled API.
 */
@ApplicationScoped
public class DisabledApisMatcherService {

    static final String DISABLE_APIS_PROPERTY = "torridex.disable.apis";

    @Inject
    Logger log;

    @ConfigProperty(name = DISABLE_APIS_PROPERTY)
    Optional<List<String>> disableRegexps;

    /**
     * Null until init has run; it is replaced as a whole, so readers never see a half-filled list.
     */
    private volatile List<Pattern> disabledPatterns;

    public void init(@Observes StartupEvent event) {
        if (log == null) {
            log = LoggerFactory.getLogger(DisabledApisMatcherService.class);
        }
        if (disableRegexps == null) {
            disableRegexps = ConfigProvider.getConfig().getOptionalValues(DISABLE_APIS_PROPERTY, String.class);
        }
        List<Pattern> patterns = new ArrayList<>();
        // A missing property gives an empty list, and then no path is disabled.
        for (String regexp : disableRegexps.orElse(List.of())) {
            if (!regexp.isBlank()) {
                log.info("Disabling APIs matching {}", regexp);
                // The expression is trimmed before compiling, so " /apis/ccompat/.* " becomes
                // "/apis/ccompat/.*". An invalid expression throws PatternSyntaxException and ends
                // init.
                patterns.add(Pattern.compile(regexp.trim()));
            }
        }
        disabledPatterns = patterns;
    }

    public boolean isDisabled(String requestPath) {
        if (disabledPatterns == null) {
            // init does not read the event, so null is passed.
            init(null);
        }
        for (Pattern pattern : disabledPatterns) {
            // matches needs the whole path: "/apis/ccompat/.*" matches "/apis/ccompat/v7/subjects"
            // but not "/x/apis/ccompat/v7".
            if (pattern.matcher(requestPath).matches()) {
                return true;
            }
        }
        return false;
    }
}
