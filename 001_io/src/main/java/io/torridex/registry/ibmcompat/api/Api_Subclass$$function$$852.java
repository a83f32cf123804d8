/*
 * Ends the interceptor chain for patching one schema version: apply unpacks id, version number and
 * patch list by index and returns the superclass result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$852 implements Function {

    private final Api_Subclass api;

    @Override
    public Object apply(Object params) {
        // Parameters come from the context, so any that an interceptor replaced take effect here.
        Object[] params_ = ((InvocationContext)params).getParameters();
        java.lang.String schemaId = (java.lang.String)params_[0];
        int versionNum = (Integer)params_[1];
        java.util.List patch = (java.util.List)params_[2];
        return api.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor814(schemaId, versionNum, patch);
    }

    public Api_Subclass$$function$$852 (Api_Subclass api) {
        this.api = api;
    }
}
