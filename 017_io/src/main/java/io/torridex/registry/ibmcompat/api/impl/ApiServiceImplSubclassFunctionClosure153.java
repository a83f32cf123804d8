/*
 * Reads two String parameters, a schema id and a state, from an interceptor InvocationContext and
 * forwards them to the held service's updateStateCommentInArtifactMetadata$$superaccessor18,
 * returning null since that call is void.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure153 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        String schemaId = (String)params[0];
        // The state is a String here, not an ArtifactState.
        String state = (String)params[1];
        service.updateStateCommentInArtifactMetadata$$superaccessor18(schemaId, state);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure153(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
