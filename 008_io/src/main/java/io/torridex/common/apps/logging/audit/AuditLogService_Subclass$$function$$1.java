/*
 * Serves as the last step of the interceptor chain for AuditLogService_Subclass.log. It unpacks
 * the five call parameters by position, calls the superclass log directly and returns null, since
 * log returns nothing.
 */
package io.torridex.common.apps.logging.audit;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AuditLogService_Subclass$$function$$1 implements Function {

    private final AuditLogService_Subclass subclass;

    public AuditLogService_Subclass$$function$$1(AuditLogService_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object o) {
        InvocationContext invocationContext = (InvocationContext)o;
        Object[] parameters = invocationContext.getParameters();
        this.subclass.log$$superforward1((String)parameters[0], (String)parameters[1], (String)parameters[2], (Map)parameters[3], (AuditHttpRequestInfo)parameters[4]);
        return null;
    }
}
