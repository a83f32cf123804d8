/*
 * Turns an interceptor InvocationContext into a call on the held Api_Subclass, passing its
 * parameters on and returning that method's result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure853 implements Function {
    private final Api_Subclass subclass;

    public ApiSubclassFunctionClosure853(Api_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        // The parameters are cast by position: a String at index 0 and an Integer at index 1; any
        // other type throws ClassCastException.
        return this.subclass.apiSchemasSchemaidVersionsVersionnumGet$$superaccessor815((String) args[0], (Integer) args[1]);
    }
}
