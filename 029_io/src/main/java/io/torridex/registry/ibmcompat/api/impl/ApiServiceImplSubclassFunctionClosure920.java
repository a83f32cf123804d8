/*
 * Forwards an intercepted call to the target's apiSchemasSchemaidVersionsPost$$superaccessor880,
 * casting four context parameters to AsyncResponse, String, NewSchemaVersion and Boolean, and
 * always returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchemaVersion;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure920 implements Function {
    private final ApiServiceImpl_Subclass target;

    public ApiServiceImplSubclassFunctionClosure920(ApiServiceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        // The AsyncResponse is handed over as it arrives. Any reply through it is up to the
        // accessor, since apply's own result is null.
        target.apiSchemasSchemaidVersionsPost$$superaccessor880((AsyncResponse) args[0], (String) args[1], (NewSchemaVersion) args[2], (Boolean) args[3]);
        return null;
    }
}
