/*
 * isIgnoreError answers true for errors that must not count against liveness. It checks the
 * optional config list first and the status code map second.
 */
package io.torridex.registry.metrics.health.liveness;

import io.torridex.registry.services.http.HttpStatusCodeMap;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.slf4j.Logger;

import java.util.List;
import java.util.Optional;

/**
 * Decides which errors count against liveness: client errors (4xx) and the exception types named
 * in torridex.liveness.errors.ignored do not.
 */
@ApplicationScoped
public class LivenessUtil {

    @Inject
    Logger log;

    @Inject
    HttpStatusCodeMap codeMap;

    @ConfigProperty(name = "torridex.liveness.errors.ignored")
    Optional<List<String>> ignored;

    public boolean isIgnoreError(Throwable error) {
        if (error == null) {
            return true;
        }
        // Matching is on the exact runtime class name, so a subclass of a listed type is not
        // ignored unless it is listed too.
        if (ignored != null && ignored.isPresent() && ignored.get().contains(error.getClass().getName())) {
            if (log != null) {
                log.debug("Ignored liveness error of type {}", error.getClass().getName());
            }
            return true;
        }
        // Without a codeMap, every remaining error counts; with one, only the errors it maps to a
        // server error count.
        return codeMap != null && !codeMap.isServerError(error);
    }
}
