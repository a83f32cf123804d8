/*
 * Adapts an intercepted call to a Function: apply unpacks an AsyncResponse, a String schema id, a
 * NewSchemaVersion and a Boolean flag from four parameters, in that order, and hands them to the
 * held Api_Subclass method.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchemaVersion;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiSubclassFunctionClosure427
implements Function {
    private final Api_Subclass apiSubclass;

    public ApiSubclassFunctionClosure427(Api_Subclass apiSubclass) {
        this.apiSubclass = apiSubclass;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Object asyncResponse = parameters[0];
        Object schemaId = parameters[1];
        Object newSchemaVersion = parameters[2];
        Object flag = parameters[3];
        this.apiSubclass.apiSchemasSchemaidVersionsPost$$superaccessor397((AsyncResponse)asyncResponse, (String)schemaId, (NewSchemaVersion)newSchemaVersion, (Boolean)flag);
        // Nothing from the call is passed back, so the function always returns null.
        return null;
    }
}
