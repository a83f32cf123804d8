package io.torridex.common.apps.logging.audit;

/**
 * Where an audited HTTP request came from.
 */
public interface AuditHttpRequestInfo {

    /**
     * Either value may be null when the source of the request is not known.
     */
    String getSourceIp();

    String getForwardedFor();
}
