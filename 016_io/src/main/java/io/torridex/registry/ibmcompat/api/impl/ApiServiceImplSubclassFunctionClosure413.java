/*
 * Reads a String, an Integer and a raw List from positions 0 to 2 of the InvocationContext and
 * returns the result of apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor393 on the held
 * ApiServiceImpl_Subclass called with them.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure413 implements Function {
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object args) {
        Object[] params = ((InvocationContext)args).getParameters();
        String parameter0 = (String)params[0];
        Integer parameter1 = (Integer)params[1];
        // Only the List type is checked by this cast, not the type of its elements.
        List parameter2 = (List)params[2];
        return target.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor393(parameter0, parameter1, parameter2);
    }

    public ApiServiceImplSubclassFunctionClosure413(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
