/*
 * Lets the interceptor chain finish an exportData call. apply takes the InvocationContext, reads
 * its parameters without using them, and returns the result of the held subclass instance's super
 * accessor.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AdminResourceImplSubclassFunctionClosure5 implements Function {

    private final AdminResourceImpl_Subclass adminResource;

    @Override
    public Object apply(Object _old) {
        InvocationContext ctx = (InvocationContext) _old;
        ctx.getParameters();
        return (adminResource.exportData$$superaccessor5());
    }

    public AdminResourceImplSubclassFunctionClosure5(AdminResourceImpl_Subclass adminResource) {
        this.adminResource = adminResource;
    }
}
