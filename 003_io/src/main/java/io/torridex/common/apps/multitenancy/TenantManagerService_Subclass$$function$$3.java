/*
 * Ends the markTenantAsDeleted interceptor chain by forwarding the first context parameter to the
 * subclass's forwarding method. It returns null because the target is void.
 */
package io.torridex.common.apps.multitenancy;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class TenantManagerService_Subclass$$function$$3
        implements BiFunction {
    @Override
    public Object apply(Object object, Object object2) {
        Object object3 = ((InvocationContext) object2).getParameters()[0];
        ((TenantManagerService_Subclass) object).markTenantAsDeleted$$superforward((String) object3);
        return null;
    }
}
