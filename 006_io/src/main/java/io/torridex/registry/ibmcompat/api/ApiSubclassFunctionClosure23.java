/*
 * Turns one intercepted call into a Function: apply unpacks the InvocationContext parameters and
 * hands them to api's apiSchemasSchemaidVersionsPost$$superaccessor5.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchemaVersion;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiSubclassFunctionClosure23 implements Function {

    private final Api_Subclass api;

    @Override
    public Object apply(Object arg) {
        // Order matters: slot 0 must hold the AsyncResponse, then String, NewSchemaVersion and
        // Boolean, or a cast throws ClassCastException.
        Object[] args = ((InvocationContext)arg).getParameters();
        api.apiSchemasSchemaidVersionsPost$$superaccessor5(((AsyncResponse)args[0]), ((String)args[1]),
            ((NewSchemaVersion)args[2]), ((Boolean)args[3]));
        // Always null; the accessor is called only for its effect.
        return null;
    }

    public ApiSubclassFunctionClosure23(Api_Subclass api) {
        this.api = api;
    }

}
