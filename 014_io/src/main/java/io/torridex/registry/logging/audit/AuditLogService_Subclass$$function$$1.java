/*
 * Takes the five arguments out of an interceptor invocation context, casts each to the declared
 * parameter type of log and passes them by index to the subclass's forwarding method; it always
 * returns null because log returns nothing.
 */
package io.torridex.registry.logging.audit;

import jakarta.interceptor.InvocationContext;

import java.util.Map;
import java.util.function.BiFunction;

public class AuditLogService_Subclass$$function$$1 implements BiFunction {

    @Override
    public Object apply(Object target, Object ic) {
        Object[] params = ((InvocationContext) ic).getParameters();
        ((AuditLogService_Subclass) target).log$$superforward((java.lang.String) params[0],
                (java.lang.String) params[1], (java.lang.String) params[2], (Map) params[3],
                (AuditHttpRequestInfo) params[4]);
        return null;
    }
}
