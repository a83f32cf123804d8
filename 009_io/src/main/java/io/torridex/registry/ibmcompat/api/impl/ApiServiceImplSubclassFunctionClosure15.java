/*
 * Unpacks a String, an Integer and an ArtifactState from an InvocationContext, hands them in that
 * order to updateArtifactVersionState$$superaccessor15 on the target, and returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure15 implements Function {

    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        // Slot 1 is cast, not converted, so a Long or another Number there throws
        // ClassCastException.
        target.updateArtifactVersionState$$superaccessor15((String) params[0], (Integer) params[1], (ArtifactState) params[2]);

        return null;
    }

    public ApiServiceImplSubclassFunctionClosure15(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
