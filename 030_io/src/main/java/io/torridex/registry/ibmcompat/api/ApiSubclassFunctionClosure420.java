/*
 * Adapts an intercepted call to a Function: apply reads a schema id and a version number from the
 * invocation's parameters and returns the result of the matching Api_Subclass method.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure420
implements Function {
    private final Api_Subclass apiSubclass;

    public ApiSubclassFunctionClosure420(Api_Subclass apiSubclass) {
        this.apiSubclass = apiSubclass;
    }

    @Override
    public Object apply(Object invocationContext) {
        // Needs at least two parameters, in this order.
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Object schemaId = parameters[0];
        Object versionNum = parameters[1];
        return this.apiSubclass.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor390((String)schemaId, (Integer)versionNum);
    }
}
