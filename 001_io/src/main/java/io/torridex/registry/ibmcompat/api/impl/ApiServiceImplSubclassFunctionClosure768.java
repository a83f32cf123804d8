/*
 * Turns an interceptor InvocationContext into a call on the held ApiServiceImpl_Subclass and
 * returns that call's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure768 implements Function {
    private final ApiServiceImpl_Subclass subclass;

    public ApiServiceImplSubclassFunctionClosure768(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        // Index 1 is cast to a raw List, so its element types are not checked here; index 0 must
        // be a String.
        return this.subclass.apiSchemasSchemaidPatch$$superaccessor738((String) args[0], (List) args[1]);
    }
}
