/*
 * Adapts an intercepted call to a Function: apply casts the invocation's first parameter to a
 * String schema id and returns whatever apiSchemasSchemaidDelete$$superaccessor389 on the held
 * Api_Subclass returns.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure419
implements Function {
    private final Api_Subclass apiSubclass;

    public ApiSubclassFunctionClosure419(Api_Subclass apiSubclass) {
        this.apiSubclass = apiSubclass;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object schemaId = ((InvocationContext)invocationContext).getParameters()[0];
        return this.apiSubclass.apiSchemasSchemaidDelete$$superaccessor389((String)schemaId);
    }
}
