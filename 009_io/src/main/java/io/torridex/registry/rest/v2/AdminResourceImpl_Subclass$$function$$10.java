/*
 * Ends the deleteGlobalRule interceptor chain by calling the superclass method through
 * deleteGlobalRule$$superaccessor10, returning null since that method is void.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AdminResourceImpl_Subclass$$function$$10
        implements Function {
    private final AdminResourceImpl_Subclass adminResource;

    @Override
    public Object apply(Object object) {
        // Reads arguments from the context so that parameters replaced by an interceptor are the
        // ones used.
        Object[] arrobject = ((InvocationContext) object).getParameters();
        this.adminResource.deleteGlobalRule$$superaccessor10((RuleType) arrobject[0]);
        return null;
    }

    public AdminResourceImpl_Subclass$$function$$10(AdminResourceImpl_Subclass adminResourceImpl_Subclass) {
        this.adminResource = adminResourceImpl_Subclass;
    }
}
