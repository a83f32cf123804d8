/*
 * Hands the ArtifactMetaDataDto in an InvocationContext's first parameter to the target's
 * getSchemaInfo$$superaccessor21 and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.dto.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure21 implements Function {

    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        // If parameter 0 holds another type, this throws ClassCastException; an empty parameter
        // array throws ArrayIndexOutOfBoundsException.
        return target.getSchemaInfo$$superaccessor21((ArtifactMetaDataDto) params[0]);
    }

    public ApiServiceImplSubclassFunctionClosure21(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
