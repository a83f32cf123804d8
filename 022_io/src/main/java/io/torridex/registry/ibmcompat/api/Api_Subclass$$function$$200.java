/*
 * Ends the intercepted version patch by passing the context's schema id, version number and patch
 * list to the super accessor and returning its response.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$200 implements Function {
    private final Api_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object schemaId = parameters[0];
        // The version number is a boxed Integer here; it is unboxed to int for the accessor, so it
        // must stay non-null.
        Object versionNumber = parameters[1];
        Object patch = parameters[2];
        return subclass.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor181((String) schemaId,
                (Integer) versionNumber, (List) patch);
    }

    public Api_Subclass$$function$$200(Api_Subclass subclass) {
        this.subclass = subclass;
    }
}
