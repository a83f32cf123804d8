/*
 * Passes an AsyncResponse and a ContentHandle from an InvocationContext to the target's
 * handleVerifiedArtifact$$superaccessor3 and returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure3 implements Function {

    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        // Slot 0 must be the AsyncResponse and slot 1 the ContentHandle; if they are swapped,
        // ClassCastException is thrown before the accessor runs.
        target.handleVerifiedArtifact$$superaccessor3((AsyncResponse) params[0], (ContentHandle) params[1]);

        return null;
    }

    /**
     * The field is final and has no setter, so the target can only be supplied here.
     */
    public ApiServiceImplSubclassFunctionClosure3(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
