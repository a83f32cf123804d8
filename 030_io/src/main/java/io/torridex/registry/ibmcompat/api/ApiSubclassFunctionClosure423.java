/*
 * Adapts an intercepted call to a Function: apply casts the invocation's first parameter to a
 * String schema id and returns the result of apiSchemasSchemaidGet$$superaccessor393 on the held
 * Api_Subclass.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure423
implements Function {
    private final Api_Subclass apiSubclass;

    public ApiSubclassFunctionClosure423(Api_Subclass apiSubclass) {
        this.apiSubclass = apiSubclass;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object schemaId = ((InvocationContext)invocationContext).getParameters()[0];
        return this.apiSubclass.apiSchemasSchemaidGet$$superaccessor393((String)schemaId);
    }
}
