/*
 * Reads a String at position 0 and a raw List at position 1 from the InvocationContext, calls
 * apiSchemasSchemaidPatch$$superaccessor395 on the held ApiServiceImpl_Subclass with them and
 * returns its result unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure415 implements Function {
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object args) {
        Object[] params = ((InvocationContext)args).getParameters();
        String parameter0 = (String)params[0];
        // Only the List type is checked by this cast, not its elements.
        List parameter1 = (List)params[1];
        return target.apiSchemasSchemaidPatch$$superaccessor395(parameter0, parameter1);
    }

    public ApiServiceImplSubclassFunctionClosure415(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
