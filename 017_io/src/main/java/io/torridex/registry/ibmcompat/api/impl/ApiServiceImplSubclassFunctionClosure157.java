/*
 * Unpacks five InvocationContext parameters, a version number, a schema id, a content id, an
 * ArtifactState and a comment, and returns the held service's getSchemaVersion$$superaccessor22
 * result for them.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure157 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        // The version number comes first and the schema id second, the reverse of the other
        // closures here that take both, so a context in schema-id-first order fails the Integer
        // cast.
        Integer versionnum = (Integer)params[0];
        String schemaId = (String)params[1];
        Long contentId = (Long)params[2];
        ArtifactState state = (ArtifactState)params[3];
        String comment = (String)params[4];
        return service.getSchemaVersion$$superaccessor22(versionnum, schemaId, contentId, state, comment);
    }

    public ApiServiceImplSubclassFunctionClosure157(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
