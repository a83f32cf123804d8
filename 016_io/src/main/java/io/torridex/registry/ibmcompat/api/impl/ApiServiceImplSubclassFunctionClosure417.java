/*
 * Casts position 0 of the InvocationContext's parameters to String and returns the result of
 * apiSchemasSchemaidDelete$$superaccessor397 on the held ApiServiceImpl_Subclass called with that
 * value.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure417 implements Function {
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object args) {
        // An argument that is not an InvocationContext fails this cast with ClassCastException.
        Object[] params = ((InvocationContext)args).getParameters();
        String parameter0 = (String)params[0];
        return target.apiSchemasSchemaidDelete$$superaccessor397(parameter0);
    }

    public ApiServiceImplSubclassFunctionClosure417(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
