/*
 * Calls the target's apiSchemasSchemaidVersionsPost$$superaccessor25 with an AsyncResponse, a
 * String, a NewSchemaVersion and a Boolean taken from an InvocationContext, then returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchemaVersion;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure25 implements Function {

    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        // All four casts are evaluated left to right before the call, so a mismatch in any slot
        // throws ClassCastException and the accessor does not run.
        target.apiSchemasSchemaidVersionsPost$$superaccessor25((AsyncResponse) params[0], (String) params[1], (NewSchemaVersion) params[2], (Boolean) params[3]);

        return null;
    }

    public ApiServiceImplSubclassFunctionClosure25(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
