/*
 * Forwards the single parameter of an interceptor InvocationContext to a method on the held
 * ApiServiceImpl_Subclass and returns that method's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure774 implements Function {
    private final ApiServiceImpl_Subclass subclass;

    public ApiServiceImplSubclassFunctionClosure774(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        // Only index 0 is read, and it must be a String or null.
        return this.subclass.apiSchemasSchemaidDelete$$superaccessor744((String) args[0]);
    }
}
