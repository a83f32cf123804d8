/*
 * Ends the getTenant interceptor chain by passing the context's first parameter, cast to String,
 * to the subclass's forwarding method.
 */
package io.torridex.common.apps.multitenancy;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class TenantManagerService_Subclass$$function$$2
        implements BiFunction {
    @Override
    public Object apply(Object object, Object object2) {
        Object object3 = ((InvocationContext) object2).getParameters()[0];
        return ((TenantManagerService_Subclass) object).getTenant$$superforward((String) object3);
    }
}
