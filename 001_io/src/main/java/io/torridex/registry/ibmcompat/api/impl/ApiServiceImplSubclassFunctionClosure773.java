/*
 * Turns an interceptor InvocationContext into a call on the held ApiServiceImpl_Subclass and
 * returns that call's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure773 implements Function {
    private final ApiServiceImpl_Subclass subclass;

    public ApiServiceImplSubclassFunctionClosure773(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        // Index 0 is cast to String and index 1 to Integer; a wrongly typed value throws
        // ClassCastException.
        return this.subclass.apiSchemasSchemaidVersionsVersionnumGet$$superaccessor743((String) args[0], (Integer) args[1]);
    }
}
