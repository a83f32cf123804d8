/*
 * Serves as the last step of the interceptor chain for the schema patch call: apply unpacks the
 * invocation context's two parameters and returns the result of the superclass patch method on the
 * held instance.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$848 implements Function {

    private final Api_Subclass api;

    public Api_Subclass$$function$$848 (Api_Subclass api) {
        this.api = api;
    }

    @Override
    public Object apply(Object params) {
        Object[] params_ = ((InvocationContext)params).getParameters();
        java.lang.String schemaId = (java.lang.String)params_[0];
        java.util.List patch = (java.util.List)params_[1];
        return api.apiSchemasSchemaidPatch$$superaccessor810(schemaId, patch);
    }
}
