/*
 * Ends the interceptor chain for posting a new schema version. apply unpacks four context
 * parameters, in the index order Api_Subclass packs them, and calls the superclass method through
 * the held instance. It returns null because that method returns nothing.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$849 implements Function {

    private final Api_Subclass api;

    public Api_Subclass$$function$$849 (Api_Subclass api) {
        this.api = api;
    }

    @Override
    public Object apply(Object params) {
        Object[] params_ = ((InvocationContext)params).getParameters();
        javax.ws.rs.container.AsyncResponse asyncResponse = (javax.ws.rs.container.AsyncResponse)params_[0];
        java.lang.String schemaId = (java.lang.String)params_[1];
        io.torridex.registry.ibmcompat.model.NewSchemaVersion newSchemaVersion = (io.torridex.registry.ibmcompat.model.NewSchemaVersion)params_[2];
        // Unboxing throws NullPointerException if an interceptor replaced this parameter with
        // null.
        boolean verify = (Boolean)params_[3];
        api.apiSchemasSchemaidVersionsPost$$superaccessor811(asyncResponse, schemaId, newSchemaVersion, verify);
        return null;
    }
}
