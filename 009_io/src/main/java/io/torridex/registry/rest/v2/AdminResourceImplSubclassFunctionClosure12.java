/*
 * Lets the interceptor chain finish a listLogConfigurations call. apply takes the
 * InvocationContext, reads its parameters without using them, and returns the result of the held
 * subclass instance's super accessor.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AdminResourceImplSubclassFunctionClosure12 implements Function {

    private final AdminResourceImpl_Subclass adminResource;

    @Override
    public Object apply(Object _old) {
        InvocationContext ctx = (InvocationContext) _old;
        ctx.getParameters();
        return (adminResource.listLogConfigurations$$superaccessor12());
    }

    public AdminResourceImplSubclassFunctionClosure12(AdminResourceImpl_Subclass adminResource) {
        this.adminResource = adminResource;
    }
}
