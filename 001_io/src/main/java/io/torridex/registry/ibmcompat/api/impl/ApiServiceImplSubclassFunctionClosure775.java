/*
 * Forwards the single parameter of an interceptor InvocationContext to a method on the held
 * ApiServiceImpl_Subclass and returns that method's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure775 implements Function {
    private final ApiServiceImpl_Subclass subclass;

    public ApiServiceImplSubclassFunctionClosure775(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        // Index 0 must be a String or null; a value of any other type throws ClassCastException.
        return this.subclass.getSchemaVersions$$superaccessor745((String) args[0]);
    }
}
