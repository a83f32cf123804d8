/*
 * Ends the interceptor chain for deleting a schema: apply reads the single schema id from the
 * invocation context and returns the superclass method's Response.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$850 implements Function {

    private final Api_Subclass api;

    public Api_Subclass$$function$$850 (Api_Subclass api) {
        this.api = api;
    }

    @Override
    public Object apply(Object params) {
        Object[] params_ = ((InvocationContext)params).getParameters();
        java.lang.String schemaId = (java.lang.String)params_[0];
        return api.apiSchemasSchemaidDelete$$superaccessor812(schemaId);
    }
}
