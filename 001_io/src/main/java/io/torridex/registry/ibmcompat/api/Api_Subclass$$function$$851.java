/*
 * Ends the interceptor chain for deleting one schema version: apply unpacks the id and version
 * number from the context and returns the superclass method's Response.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$851 implements Function {

    private final Api_Subclass api;

    public Api_Subclass$$function$$851 (Api_Subclass api) {
        this.api = api;
    }

    @Override
    public Object apply(Object params) {
        Object[] params_ = ((InvocationContext)params).getParameters();
        java.lang.String schemaId = (java.lang.String)params_[0];
        // A null value here fails the unboxing.
        int versionNum = (Integer)params_[1];
        return api.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor813(schemaId, versionNum);
    }
}
