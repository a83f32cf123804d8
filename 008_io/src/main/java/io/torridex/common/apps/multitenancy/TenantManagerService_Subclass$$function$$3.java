/*
 * Final step of an intercepted markTenantAsDeleted call, passing the tenant id to the superclass
 * implementation.
 */
package io.torridex.common.apps.multitenancy;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class TenantManagerService_Subclass$$function$$3 implements Function {

    private final TenantManagerService_Subclass target;

    @Override
    public Object apply(Object invocationContext) {
        this.target.markTenantAsDeleted$$superforward1((String) ((InvocationContext) invocationContext).getParameters()[0]);
        // The method is void, so the Function contract is met by returning null as the call's
        // result.
        return null;
    }

    public TenantManagerService_Subclass$$function$$3(TenantManagerService_Subclass target) {
        this.target = target;
    }
}
