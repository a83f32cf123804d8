/*
 * Calls the target's updateStateCommentInArtifactMetadata$$superaccessor14 with the first two
 * String parameters of an InvocationContext and returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure14 implements Function {

    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        // Both slots are cast to String; a null passes through to the accessor, and a value of
        // another type throws ClassCastException.
        target.updateStateCommentInArtifactMetadata$$superaccessor14((String) params[0], (String) params[1]);

        return null;
    }

    public ApiServiceImplSubclassFunctionClosure14(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
