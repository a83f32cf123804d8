/*
 * Adapts an intercepted createGlobalRule call for the interceptor chain. apply reads the single
 * Rule argument from the InvocationContext and runs the super accessor on the held subclass
 * instance.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AdminResourceImplSubclassFunctionClosure11 implements Function {

    private final AdminResourceImpl_Subclass adminResource;

    @Override
    public Object apply(Object _old) {
        InvocationContext ctx = (InvocationContext) _old;
        Object[] src = (Object[]) ctx.getParameters();
        adminResource.createGlobalRule$$superaccessor11((Rule) src[0]);
        // Returns null because the accessor yields no value.
        return (null);
    }

    public AdminResourceImplSubclassFunctionClosure11(AdminResourceImpl_Subclass adminResource) {
        this.adminResource = adminResource;
    }
}
