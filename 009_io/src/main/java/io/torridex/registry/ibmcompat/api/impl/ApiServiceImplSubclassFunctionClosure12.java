/*
 * Adapts an InvocationContext to a call of the target's handleArtifactCreation$$superaccessor12
 * with four positional arguments, then returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.dto.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure12 implements Function {

    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        // Needs at least four parameters, typed AsyncResponse, String, ArtifactMetaDataDto and
        // Throwable; fewer throw ArrayIndexOutOfBoundsException, and mismatched types throw
        // ClassCastException before the accessor runs.
        target.handleArtifactCreation$$superaccessor12((AsyncResponse) params[0], (String) params[1], (ArtifactMetaDataDto) params[2], (Throwable) params[3]);

        // Function must return a value, so null stands in for a result.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure12(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
