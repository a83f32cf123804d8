/*
 * Reads two Integer values from positions 0 and 1 of the InvocationContext's parameters and
 * returns whatever apiSchemasGet$$superaccessor390 on the held ApiServiceImpl_Subclass returns for
 * them.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure410 implements Function {
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object args) {
        Object[] params = ((InvocationContext)args).getParameters();
        // Values stay boxed, so a null element passes through here without error.
        Integer parameter0 = (Integer)params[0];
        Integer parameter1 = (Integer)params[1];
        return target.apiSchemasGet$$superaccessor390(parameter0, parameter1);
    }

    public ApiServiceImplSubclassFunctionClosure410(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
