/*
 * Casts position 0 of the InvocationContext's parameters to String, calls
 * getSchemaVersions$$superaccessor389 on the held ApiServiceImpl_Subclass and returns that call's
 * result without change.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure409 implements Function {
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object args) {
        Object[] params = ((InvocationContext)args).getParameters();
        // Only the first parameter is read; any further elements in the array are ignored.
        String parameter0 = (String)params[0];
        return target.getSchemaVersions$$superaccessor389(parameter0);
    }

    public ApiServiceImplSubclassFunctionClosure409(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
