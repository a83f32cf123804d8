/*
 * Runs as a JAX-RS request and response filter at authentication priority and keeps per-request
 * data in the injected AuditHttpRequestContext. On the way in it records the client address and
 * any X-Forwarded-For header in that context. On the way out, for a status of 400 or more, it logs
 * one failure entry holding the method, path and status, unless the context says an entry was
 * already written, and then marks the context as written. That shared flag is what stops a second
 * entry for the same request.
 */
package io.torridex.common.apps.logging.audit;

import jakarta.annotation.Priority;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.ext.Provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jboss.resteasy.core.ResteasyContext;

/**
 * Notes where each REST request comes from, for the audit entries written while it is served, and
 * writes an audit entry for each failed request (status 400 or more) that no audited method wrote
 * one for.
 */
@Provider
@Priority(Priorities.AUTHENTICATION)
@ApplicationScoped
public class HttpRequestsAuditFilter implements ContainerRequestFilter, ContainerResponseFilter {

    public static final String FORWARDED_FOR_HEADER = "X-Forwarded-For";

    @Inject
    AuditHttpRequestContext auditContext;

    @Inject
    AuditLogService auditLog;

    @Override
    public void filter(ContainerRequestContext requestContext) throws IOException {
        // When RESTEasy holds no HttpServletRequest for this call, the source address is stored as
        // null.
        HttpServletRequest request = ResteasyContext.getContextData(HttpServletRequest.class);
        auditContext.setSourceIp(request != null ? request.getRemoteAddr() : null);
        auditContext.setForwardedFor(requestContext.getHeaderString(FORWARDED_FOR_HEADER));
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        // Example: a 404 with no entry yet is logged, while a 201, or a 500 already marked as
        // logged, returns at once.
        if (responseContext.getStatus() < 400 || auditContext.isAuditEntryGenerated()) {
            return;
        }
        Map<String, String> metadata = new LinkedHashMap<>();
        metadata.put("method", requestContext.getMethod());
        metadata.put("path", requestContext.getUriInfo().getPath());
        metadata.put("response_code", String.valueOf(responseContext.getStatus()));
        // The name comes from the JAX-RS security context and is null when there is no context or
        // no principal.
        String invoker = requestContext.getSecurityContext() != null
                && requestContext.getSecurityContext().getUserPrincipal() != null
                        ? requestContext.getSecurityContext().getUserPrincipal().getName()
                        : null;
        // The request's audit context is passed along here, whereas the interceptor passes null in
        // this position.
        auditLog.log(invoker, "request", AuditLogService.RESULT_FAILURE, metadata, auditContext);
        // Set after logging, so any later pass over the same request context returns early.
        auditContext.setAuditEntryGenerated(true);
    }
}
