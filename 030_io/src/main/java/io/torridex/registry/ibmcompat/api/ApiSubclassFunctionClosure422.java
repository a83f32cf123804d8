/*
 * Adapts an intercepted call to a Function: apply reads a String schema id and an Integer version
 * number from the first two parameters and returns the held Api_Subclass method's result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure422
implements Function {
    private final Api_Subclass apiSubclass;

    public ApiSubclassFunctionClosure422(Api_Subclass apiSubclass) {
        this.apiSubclass = apiSubclass;
    }

    @Override
    public Object apply(Object invocationContext) {
        // Fewer than two parameters make this throw.
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Object schemaId = parameters[0];
        Object versionNum = parameters[1];
        return this.apiSubclass.apiSchemasSchemaidVersionsVersionnumGet$$superaccessor392((String)schemaId, (Integer)versionNum);
    }
}
