/*
 * Ends the intercepted version delete by sending the context's schema id and version number to the
 * super accessor and returning its response.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$202 implements Function {
    private final Api_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object schemaId = parameters[0];
        // The accessor takes an int, so this Integer is unboxed and must be non-null.
        Object versionNumber = parameters[1];
        return subclass.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor183((String) schemaId,
                (Integer) versionNumber);
    }

    public Api_Subclass$$function$$202(Api_Subclass subclass) {
        this.subclass = subclass;
    }
}
