/*
 * Turns an intercepted call's InvocationContext into a direct call: apply reads the parameter
 * array, casts positions 0 to 3 to their types and invokes
 * apiSchemasSchemaidVersionsPost$$superaccessor343 on the Api_Subclass given at construction.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchemaVersion;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiSubclassFunctionClosure359 implements Function {
    private final Api_Subclass target;

    @Override
    public Object apply(Object args) {
        Object[] params = ((InvocationContext)args).getParameters();
        AsyncResponse parameter0 = (AsyncResponse)params[0];
        String parameter1 = (String)params[1];
        NewSchemaVersion parameter2 = (NewSchemaVersion)params[2];
        Boolean parameter3 = (Boolean)params[3];
        target.apiSchemasSchemaidVersionsPost$$superaccessor343(parameter0, parameter1, parameter2, parameter3);
        // The forwarded method yields no value, so null is what the caller of apply always
        // receives.
        return null;
    }

    public ApiSubclassFunctionClosure359(Api_Subclass target) {
        this.target = target;
    }
}
