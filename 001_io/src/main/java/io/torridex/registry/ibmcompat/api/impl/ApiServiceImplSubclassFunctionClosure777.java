/*
 * Turns an interceptor InvocationContext into a call on the held ApiServiceImpl_Subclass and
 * returns that call's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure777 implements Function {
    private final ApiServiceImpl_Subclass subclass;

    public ApiServiceImplSubclassFunctionClosure777(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        // Both values are cast to Integer, so null passes through, but any other type throws
        // ClassCastException.
        return this.subclass.apiSchemasGet$$superaccessor747((Integer) args[0], (Integer) args[1]);
    }
}
