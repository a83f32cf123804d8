package io.torridex.common.apps.logging.audit;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.control.ActivateRequestContext;
import jakarta.inject.Inject;

import java.util.Map;

import org.slf4j.Logger;

/**
 * Writes audit log entries, one line each:
 * {@code torridex.audit action="createArtifact" result="success" src_ip="10.0.0.1" group_id="g" ...}.
 */
@ApplicationScoped
public class AuditLogService {

    public static final String RESULT_SUCCESS = "success";
    public static final String RESULT_FAILURE = "failure";

    @Inject
    Logger log;

    @Inject
    AuditHttpRequestContext context;

    /**
     * @param invoker the principal that made the call, null if unknown
     * @param requestInfo where the request came from; null for the current HTTP request, which is
     *        then marked as audited
     */
    @ActivateRequestContext
    public void log(String invoker, String action, String result, Map<String, String> metadata,
            AuditHttpRequestInfo requestInfo) {
        // Both values stay null when there is no requestInfo and no context, and src_ip and
        // x_forwarded_for are then left out of the line.
        String sourceIp = null;
        String forwardedFor = null;
        if (requestInfo != null) {
            sourceIp = requestInfo.getSourceIp();
            forwardedFor = requestInfo.getForwardedFor();
        } else if (context != null) {
            sourceIp = context.getSourceIp();
            forwardedFor = context.getForwardedFor();
            context.setAuditEntryGenerated(true);
        }
        StringBuilder line = new StringBuilder("torridex.audit");
        append(line, "action", action);
        append(line, "result", result);
        append(line, "src_ip", sourceIp);
        append(line, "x_forwarded_for", forwardedFor);
        append(line, "principal_id", invoker);
        // Metadata entries follow the fixed keys in the map's iteration order, so a LinkedHashMap
        // keeps insertion order.
        if (metadata != null) {
            metadata.forEach((key, value) -> append(line, key, value));
        }
        log.info(line.toString());
    }

    private static void append(StringBuilder line, String key, String value) {
        // A null value drops the key entirely. Backslashes are doubled before quotes are escaped,
        // so the backslashes added for quotes are not doubled again: a"b is written as "a\"b".
        // Line breaks become \r and \n, which keeps the entry on one line.
        if (value != null) {
            line.append(' ').append(key).append("=\"").append(value.replace("\\", "\\\\").replace("\"", "\\\"")
                    .replace("\r", "\\r").replace("\n", "\\n")).append('"');
        }
    }
}
