/*
 * Adapts an intercepted call to a Function: apply unpacks a schema id, a version number and a
 * patch list from the first three parameters and returns the held Api_Subclass method's result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure421
implements Function {
    private final Api_Subclass apiSubclass;

    public ApiSubclassFunctionClosure421(Api_Subclass apiSubclass) {
        this.apiSubclass = apiSubclass;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Object schemaId = parameters[0];
        Object versionNum = parameters[1];
        Object patch = parameters[2];
        // The List cast does not check the element type.
        return this.apiSubclass.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor391((String)schemaId, (Integer)versionNum, (List)patch);
    }
}
