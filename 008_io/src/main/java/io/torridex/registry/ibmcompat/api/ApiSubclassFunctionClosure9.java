/*
 * Bridges an intercepted call back to the subclass: apply takes the invocation's parameter array
 * and passes its four entries, by position, to the subclass's superforward method.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchemaVersion;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiSubclassFunctionClosure9 implements Function {

    private final Api_Subclass apiSubclass;

    public ApiSubclassFunctionClosure9(Api_Subclass apiSubclass) {
        this.apiSubclass = apiSubclass;
    }

    @Override
    public Object apply(Object ctx) {
        Object[] params = ((InvocationContext)ctx).getParameters();
        apiSubclass.apiSchemasSchemaidVersionsPost$$superforward1((AsyncResponse)params[0],
                (String)params[1],(NewSchemaVersion)params[2],(Boolean)params[3]);
        // The forwarded call's outcome is not handed back; apply always yields null.
        return null;
    }
}
