package io.torridex.registry.services.http;

import io.torridex.registry.metrics.health.liveness.LivenessUtil;
import io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck;
import io.torridex.registry.rules.RuleViolation;
import io.torridex.registry.rules.RuleViolationException;
import jakarta.inject.Inject;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * What the exception mapper services share: the status code of an error, reporting server errors
 * to the log and the liveness check, and the parts of the error bodies.
 */
abstract class ExceptionMapperServiceBase {

    /**
     * Used when no Logger was injected, for example when the class is built outside the container.
     */
    private static final Logger FALLBACK_LOG = LoggerFactory.getLogger(ExceptionMapperServiceBase.class);

    /**
     * The initializer gives a working map even without injection, and injection replaces it.
     */
    @Inject
    HttpStatusCodeMap codeMap = new HttpStatusCodeMap();

    @Inject
    ResponseErrorLivenessCheck liveness;

    @Inject
    LivenessUtil livenessUtil;

    @Inject
    Logger log;

    /**
     * The HTTP status code of the error. A server error is logged with its stack trace and
     * reported to the liveness check, unless it is one of the ignored errors.
     */
    protected int statusOf(Throwable error) {
        int code = codeMap.getCode(error);
        // Only 5xx codes are logged and reported; 4xx codes pass silently.
        if (code >= 500) {
            (log != null ? log : FALLBACK_LOG).error(String.valueOf(error.getMessage()), error);
            // With no livenessUtil, every server error counts against liveness.
            if (liveness != null && (livenessUtil == null || !livenessUtil.isIgnoreError(error))) {
                liveness.suspectWithException(error);
            }
        }
        return code;
    }

    protected static String messageOf(Throwable error) {
        String message = error.getLocalizedMessage();
        return message != null ? message : nameOf(error);
    }

    /**
     * The simple name of the error's class; for an anonymous subclass, that of its superclass.
     */
    protected static String nameOf(Throwable error) {
        Class<?> type = error.getClass();
        // An anonymous class has an empty simple name. For example, new RuntimeException() {}
        // reports "RuntimeException".
        while (type.isAnonymousClass()) {
            type = type.getSuperclass();
        }
        return type.getSimpleName();
    }

    /**
     * The detail of the error: its stack trace when asked for, else the rule violation's causes or
     * the message.
     */
    protected static String detailOf(Throwable error, boolean includeStackTrace) {
        // The stack trace wins over a rule violation's causes. Those still appear under "causes".
        if (includeStackTrace) {
            StringWriter writer = new StringWriter();
            error.printStackTrace(new PrintWriter(writer));
            return writer.toString();
        }
        if (error instanceof RuleViolationException) {
            return ((RuleViolationException) error).getDetailMessage();
        }
        return messageOf(error);
    }

    /**
     * The error body {"error_code", "message", "detail", "name"}, with "causes" for a rule violation.
     */
    protected static Map<String, Object> errorBody(Throwable error, int code, boolean includeStackTrace) {
        // A LinkedHashMap keeps the keys in insertion order.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("error_code", code);
        body.put("message", messageOf(error));
        body.put("detail", detailOf(error, includeStackTrace));
        body.put("name", nameOf(error));
        List<Map<String, String>> causes = causesOf(error);
        if (causes != null) {
            body.put("causes", causes);
        }
        return body;
    }

    /**
     * The causes of a rule violation as a list of {"description", "context"} objects, or null.
     */
    protected static List<Map<String, String>> causesOf(Throwable error) {
        // null, not an empty list, so callers leave the "causes" key out.
        if (!(error instanceof RuleViolationException)) {
            return null;
        }
        List<Map<String, String>> causes = new ArrayList<>();
        for (RuleViolation violation : ((RuleViolationException) error).getCauses()) {
            Map<String, String> cause = new LinkedHashMap<>();
            cause.put("description", violation.getDescription());
            cause.put("context", violation.getContext());
            causes.add(cause);
        }
        return causes;
    }
}
