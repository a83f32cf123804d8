/*
 * Unpacks an AsyncResponse, a schema id, a NewSchemaVersion and a Boolean dry-run flag from an
 * interceptor InvocationContext and forwards them to the held service's
 * apiSchemasSchemaidVersionsPost$$superaccessor20, then returns null because that call is void.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchemaVersion;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure155 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        AsyncResponse asyncResponse = (AsyncResponse)params[0];
        // Unlike the apiSchemasPost closure, the schema id sits at index 1 here, between the
        // response and the new version.
        String schemaId = (String)params[1];
        NewSchemaVersion newVersion = (NewSchemaVersion)params[2];
        Boolean dryRun = (Boolean)params[3];
        service.apiSchemasSchemaidVersionsPost$$superaccessor20(asyncResponse, schemaId, newVersion, dryRun);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure155(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
