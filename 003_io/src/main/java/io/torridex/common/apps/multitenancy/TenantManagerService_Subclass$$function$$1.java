/*
 * Lets the interceptor chain end in createTenant: it takes the subclass instance and the
 * invocation context, reads the first parameter and calls the forwarding method that skips
 * interception.
 */
package io.torridex.common.apps.multitenancy;

import io.torridex.tenantmanager.api.datamodel.NewTorridexTenantRequest;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class TenantManagerService_Subclass$$function$$1
        implements BiFunction {
    @Override
    public Object apply(Object object, Object object2) {
        Object object3 = ((InvocationContext) object2).getParameters()[0];
        return ((TenantManagerService_Subclass) object).createTenant$$superforward((NewTorridexTenantRequest) object3);
    }
}
