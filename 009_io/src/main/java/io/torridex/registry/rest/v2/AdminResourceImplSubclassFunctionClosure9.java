/*
 * Lets the interceptor chain finish a deleteAllGlobalRules call. apply reads the
 * InvocationContext's parameters without using them, runs the held instance's super accessor, and
 * returns null.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AdminResourceImplSubclassFunctionClosure9 implements Function {

    private final AdminResourceImpl_Subclass adminResource;

    @Override
    public Object apply(Object _old) {
        InvocationContext ctx = (InvocationContext) _old;
        ctx.getParameters();
        adminResource.deleteAllGlobalRules$$superaccessor9();
        return (null);
    }

    public AdminResourceImplSubclassFunctionClosure9(AdminResourceImpl_Subclass adminResource) {
        this.adminResource = adminResource;
    }
}
