/*
 * Final step of an intercepted getTenant call, passing the tenant id on to the superclass
 * implementation.
 */
package io.torridex.common.apps.multitenancy;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class TenantManagerService_Subclass$$function$$2 implements Function {

    private final TenantManagerService_Subclass target;

    @Override
    public Object apply(Object invocationContext) {
        // Calls the superforward method rather than getTenant, so the call does not re-enter the
        // interceptor chain.
        return this.target.getTenant$$superforward1((String) ((InvocationContext) invocationContext).getParameters()[0]);
    }

    public TenantManagerService_Subclass$$function$$2(TenantManagerService_Subclass target) {
        this.target = target;
    }
}
