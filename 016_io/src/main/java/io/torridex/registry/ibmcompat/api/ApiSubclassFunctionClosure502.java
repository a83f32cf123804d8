/*
 * Adapts an InvocationContext into a call on the held Api_Subclass. apply copies parameters 0 and
 * 1, hands them as a String and an Integer to
 * apiSchemasSchemaidVersionsVersionnumGet$$superaccessor478, and returns its result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure502 implements Function {
    private final Api_Subclass invoker;

    public ApiSubclassFunctionClosure502(Api_Subclass object) {
        this.invoker = object;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object[] args = new Object[2];
        args[0] = ((InvocationContext) invocationContext).getParameters()[0];
        args[1] = ((InvocationContext) invocationContext).getParameters()[1];

        return invoker.apiSchemasSchemaidVersionsVersionnumGet$$superaccessor478((java.lang.String)args[0], (java.lang.Integer)args[1]);
    }
}
