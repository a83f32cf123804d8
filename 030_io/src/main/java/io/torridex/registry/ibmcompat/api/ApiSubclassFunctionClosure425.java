/*
 * Adapts an intercepted call to a Function: apply takes a String schema id and a patch List from
 * the first two parameters and returns the held Api_Subclass method's result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure425
implements Function {
    private final Api_Subclass apiSubclass;

    public ApiSubclassFunctionClosure425(Api_Subclass apiSubclass) {
        this.apiSubclass = apiSubclass;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Object schemaId = parameters[0];
        Object patch = parameters[1];
        return this.apiSubclass.apiSchemasSchemaidPatch$$superaccessor395((String)schemaId, (List)patch);
    }
}
