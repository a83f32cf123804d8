/*
 * Lets the interceptor chain finish a log call: it unpacks the five invocation parameters in
 * declaration order, calls log$$superforward on the subclass, and returns null because log is
 * void.
 */
package io.torridex.common.apps.logging.audit;

import jakarta.interceptor.InvocationContext;

import java.util.Map;
import java.util.function.BiFunction;

public class AuditLogService_Subclass$$function$$1 implements BiFunction {

    public Object apply(Object subclass, Object invocationContext) {
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        ((AuditLogService_Subclass) subclass).log$$superforward((String) parameters[0], (String) parameters[1], (String) parameters[2], (Map) parameters[3], (AuditHttpRequestInfo) parameters[4]);
        return null;
    }

}
