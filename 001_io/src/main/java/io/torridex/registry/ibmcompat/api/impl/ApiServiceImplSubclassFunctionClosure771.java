/*
 * Turns an interceptor InvocationContext into a call on the held ApiServiceImpl_Subclass and
 * returns that call's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure771 implements Function {
    private final ApiServiceImpl_Subclass subclass;

    public ApiServiceImplSubclassFunctionClosure771(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        // The values are read by position: a String at index 0 and an Integer at index 1; a
        // shorter array throws ArrayIndexOutOfBoundsException.
        return this.subclass.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor741((String) args[0], (Integer) args[1]);
    }
}
