/*
 * Turns an interceptor InvocationContext into a call on the held ApiServiceImpl_Subclass with
 * three parameters and returns that call's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure772 implements Function {
    private final ApiServiceImpl_Subclass subclass;

    public ApiServiceImplSubclassFunctionClosure772(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        // The parameters are String, Integer and a raw List; the List's element types are not
        // checked here.
        return this.subclass.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor742((String) args[0], (Integer) args[1], (List) args[2]);
    }
}
