/*
 * Forwards the single parameter of an interceptor InvocationContext to a method on the held
 * Api_Subclass and returns its result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure856 implements Function {
    private final Api_Subclass subclass;

    public ApiSubclassFunctionClosure856(Api_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        // Only index 0 is read, and it must be a String or null.
        return this.subclass.apiSchemasSchemaidGet$$superaccessor818((String) args[0]);
    }
}
