/*
 * Wraps each call of a method bound with @Audited and writes one audit entry for it. Before the
 * call it collects the arguments named by the binding into an ordered map, works out the action,
 * and looks up the caller. It then runs the call and hands the entry to AuditLogService, marked as
 * success or failure. On failure the exception message is added under error_msg and the same
 * exception is rethrown unchanged. Each argument goes to the first AuditMetaDataExtractor that
 * accepts it; if none accepts it, its string form is logged under the key named by the binding.
 */
package io.torridex.common.apps.logging.audit;

import io.quarkus.arc.ArcInvocationContext;
import io.quarkus.security.identity.SecurityIdentity;
import jakarta.annotation.Priority;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import jakarta.interceptor.AroundInvoke;
import jakarta.interceptor.Interceptor;
import jakarta.interceptor.InvocationContext;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writes an audit log entry for each call of a method bound with {@link Audited}: the action, the
 * principal, the arguments named by the annotation, and whether the call succeeded.
 */
@Audited
@Interceptor
@Priority(Interceptor.Priority.APPLICATION - 100)
public class AuditedInterceptor {

    @Inject
    AuditLogService auditLogService;

    /**
     * Every AuditMetaDataExtractor bean, tried in the order the container yields them; the first
     * one that accepts an argument handles it and the rest are not asked.
     */
    @Inject
    Instance<AuditMetaDataExtractor> extractors;

    /**
     * Looked up through Instance rather than injected directly, so invoker() can test isResolvable
     * and catch the failure that occurs when no request is active.
     */
    @Inject
    Instance<SecurityIdentity> securityIdentity;

    @AroundInvoke
    public Object auditMethod(InvocationContext context) throws Exception {
        // The binding found on the interceptor chain carries the action and the parameter pairs;
        // the annotation on the method itself is only the fallback.
        Audited audited = ArcInvocationContext.findIterceptorBinding(context, Audited.class);
        if (audited == null) {
            audited = context.getMethod().getAnnotation(Audited.class);
        }
        // Keeps insertion order, so entries appear in the order of the pairs, and error_msg, when
        // present, comes last.
        Map<String, String> metadata = new LinkedHashMap<>();
        if (audited != null) {
            extractParameters(audited.extractParameters(), context.getParameters(), metadata);
        }
        // Example: @Audited with no action on a method named deleteGroup logs the action
        // deleteGroup, as does a call with no binding found at all.
        String action = audited == null || audited.action().isEmpty() ? context.getMethod().getName() : audited.action();
        // The action and the invoker are fixed before the call, so the success entry and the
        // failure entry carry the same values.
        String invoker = invoker();
        try {
            Object result = context.proceed();
            auditLogService.log(invoker, action, AuditLogService.RESULT_SUCCESS, metadata, null);
            return result;
        } catch (Exception e) {
            // String.valueOf turns a null message into the text null instead of failing while the
            // failure is being logged.
            metadata.put("error_msg", String.valueOf(e.getMessage()));
            auditLogService.log(invoker, action, AuditLogService.RESULT_FAILURE, metadata, null);
            throw e;
        }
    }

    /**
     * Reads the pairs two at a time, and an odd trailing entry is ignored because i + 1 must stay
     * in range. Example: {"0","group_id","1","artifact_id"} with arguments ("g", null) logs only
     * group_id=g, since null arguments and positions past the end of the argument list are
     * skipped. A position that is not a number throws NumberFormatException.
     */
    private void extractParameters(String[] pairs, Object[] parameters, Map<String, String> metadata) {
        if (parameters == null) {
            return;
        }
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            int position = Integer.parseInt(pairs[i]);
            if (position < parameters.length && parameters[position] != null) {
                extract(pairs[i + 1], parameters[position], metadata);
            }
        }
    }

    /**
     * The key is used only by the plain fallback. An accepting extractor chooses its own keys and
     * may overwrite entries already in the map.
     */
    private void extract(String key, Object value, Map<String, String> metadata) {
        if (extractors != null) {
            for (AuditMetaDataExtractor extractor : extractors) {
                if (extractor.accept(value)) {
                    extractor.extractMetaDataInto(value, metadata);
                    return;
                }
            }
        }
        metadata.put(key, String.valueOf(value));
    }

    /**
     * The name of the authenticated principal, or null for an anonymous call or outside a request.
     */
    private String invoker() {
        try {
            if (securityIdentity != null && securityIdentity.isResolvable()) {
                SecurityIdentity identity = securityIdentity.get();
                if (!identity.isAnonymous() && identity.getPrincipal() != null) {
                    return identity.getPrincipal().getName();
                }
            }
        } catch (RuntimeException e) {
            // No active request context: the call was not made by a user.
        }
        return null;
    }
}
