/*
 * Unpacks a schema id, an Integer version number and a raw List of patches, in that order, from an
 * interceptor InvocationContext and returns the held service's
 * apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor16 result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure151 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        String schemaId = (String)params[0];
        Integer versionnum = (Integer)params[1];
        // The List element types go unchecked, because generics are erased at runtime.
        List patches = (List)params[2];
        return service.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor16(schemaId, versionnum, patches);
    }

    public ApiServiceImplSubclassFunctionClosure151(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
