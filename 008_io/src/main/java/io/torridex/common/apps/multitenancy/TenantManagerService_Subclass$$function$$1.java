/*
 * Final step of an intercepted createTenant call, forwarding it to the superclass implementation.
 */
package io.torridex.common.apps.multitenancy;

import io.torridex.tenantmanager.api.datamodel.NewTorridexTenantRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class TenantManagerService_Subclass$$function$$1 implements Function {

    private final TenantManagerService_Subclass target;

    @Override
    public Object apply(Object invocationContext) {
        // Reads the argument from the context, so a value an interceptor swapped in with
        // setParameters is the one passed on.
        return this.target.createTenant$$superforward1((NewTorridexTenantRequest) ((InvocationContext) invocationContext).getParameters()[0]);
    }

    public TenantManagerService_Subclass$$function$$1(TenantManagerService_Subclass target) {
        this.target = target;
    }
}
