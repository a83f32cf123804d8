/*
 * Adapts an intercepted getLogConfiguration call for the interceptor chain. apply casts the first
 * parameter of the InvocationContext to String and returns the result of the held subclass
 * instance's super accessor.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AdminResourceImplSubclassFunctionClosure7 implements Function {

    private final AdminResourceImpl_Subclass adminResource;

    @Override
    public Object apply(Object _old) {
        InvocationContext ctx = (InvocationContext) _old;
        Object[] src = (Object[]) ctx.getParameters();
        return (adminResource.getLogConfiguration$$superaccessor7((String) src[0]));
    }

    public AdminResourceImplSubclassFunctionClosure7(AdminResourceImpl_Subclass adminResource) {
        this.adminResource = adminResource;
    }
}
