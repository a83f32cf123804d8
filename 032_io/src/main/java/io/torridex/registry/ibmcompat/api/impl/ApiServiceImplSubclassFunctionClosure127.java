/*
 * Calls setSchemaVersionState$$superaccessor19 on the held ApiServiceImpl_Subclass with an
 * ArtifactState and a SchemaVersion taken from an InvocationContext; apply always returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.SchemaVersion;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure127 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // The state comes first at position 0 and the SchemaVersion second; reversing them throws
        // ClassCastException.
        service.setSchemaVersionState$$superaccessor19((ArtifactState) params[0], (SchemaVersion) params[1]);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure127(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
