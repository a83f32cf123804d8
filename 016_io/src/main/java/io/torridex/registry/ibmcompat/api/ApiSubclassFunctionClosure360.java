/*
 * Reads a String at position 0 and a raw List at position 1 from the InvocationContext, passes
 * both to apiSchemasSchemaidPatch$$superaccessor344 on the held Api_Subclass and returns that
 * method's result unchanged.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiSubclassFunctionClosure360 implements Function {
    private final Api_Subclass target;

    @Override
    public Object apply(Object args) {
        Object[] params = ((InvocationContext)args).getParameters();
        String parameter0 = (String)params[0];
        List parameter1 = (List)params[1];
        return target.apiSchemasSchemaidPatch$$superaccessor344(parameter0, parameter1);
    }

    public ApiSubclassFunctionClosure360(Api_Subclass target) {
        this.target = target;
    }
}
