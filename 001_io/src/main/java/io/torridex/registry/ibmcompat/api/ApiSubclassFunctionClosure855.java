/*
 * Turns an interceptor InvocationContext into a call on the held Api_Subclass and returns that
 * call's result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure855 implements Function {
    private final Api_Subclass subclass;

    public ApiSubclassFunctionClosure855(Api_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        // Both values are cast to Integer, so null passes through, but any other type throws
        // ClassCastException.
        return this.subclass.apiSchemasGet$$superaccessor817((Integer) args[0], (Integer) args[1]);
    }
}
