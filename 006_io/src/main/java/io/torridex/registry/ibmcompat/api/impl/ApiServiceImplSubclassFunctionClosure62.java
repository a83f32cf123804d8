/*
 * Sends the two String parameters of an InvocationContext to
 * updateStateCommentInArtifactMetadata$$superaccessor8 on the held service and returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure62 implements Function {

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object inv) {
        InvocationContext context = (InvocationContext) inv;
        Object[] params = context.getParameters();
        // Both entries are Strings, so the casts cannot catch a swapped order. Index 0 always goes
        // first and index 1 second.
        service.updateStateCommentInArtifactMetadata$$superaccessor8(

                (String) params[0], (String) params[1]);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure62(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
