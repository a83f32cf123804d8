package io.torridex.common.apps.logging.audit;

import jakarta.enterprise.context.RequestScoped;

/**
 * The audit facts of the current HTTP request: where it came from, and whether an audit entry was
 * written for it already.
 */
@RequestScoped
public class AuditHttpRequestContext implements AuditHttpRequestInfo {

    /**
     * HttpRequestsAuditFilter sets this at the start of each request. It stays null when no
     * servlet request is available.
     */
    private String sourceIp;
    private String forwardedFor;
    /**
     * Starts false for every request. Once it is true, the response filter writes no second entry
     * for the request.
     */
    private boolean auditEntryGenerated;

    @Override
    public String getSourceIp() {
        return sourceIp;
    }

    public void setSourceIp(String sourceIp) {
        this.sourceIp = sourceIp;
    }

    @Override
    public String getForwardedFor() {
        return forwardedFor;
    }

    public void setForwardedFor(String forwardedFor) {
        this.forwardedFor = forwardedFor;
    }

    public boolean isAuditEntryGenerated() {
        return auditEntryGenerated;
    }

    public void setAuditEntryGenerated(boolean auditEntryGenerated) {
        this.auditEntryGenerated = auditEntryGenerated;
    }
}
