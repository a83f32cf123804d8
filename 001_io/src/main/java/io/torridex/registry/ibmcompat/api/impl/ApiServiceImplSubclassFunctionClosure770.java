/*
 * Forwards the first parameter of an interceptor InvocationContext to a method on the held
 * ApiServiceImpl_Subclass and returns that method's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure770 implements Function {
    private final ApiServiceImpl_Subclass subclass;

    public ApiServiceImplSubclassFunctionClosure770(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        // The value at index 0 must be a String or null; any other type throws ClassCastException.
        return this.subclass._lambda$apiSchemasGet$1$$superaccessor740((String) args[0]);
    }
}
