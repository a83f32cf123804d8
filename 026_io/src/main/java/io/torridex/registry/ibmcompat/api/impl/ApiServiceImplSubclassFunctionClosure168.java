/*
 * Bridges an interceptor invocation to apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor161
 * on the held ApiServiceImpl_Subclass. It passes the schema id, version number and patch list read
 * by position, and returns the delegate's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure168
implements Function
{
    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        Object map[] = ctx.getParameters();
        // The order is fixed: index 0 is a String, index 1 an Integer and index 2 a List whose
        // items are not type-checked here.
        java.lang.String schemaid = (java.lang.String)map[0];
        java.lang.Integer versionnum =  (java.lang.Integer)map[1];
        List jsonPatchItem =  (List)map[2];
        return delegate.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor161(
                                                                                    schemaid, versionnum, jsonPatchItem);
    }

    public ApiServiceImplSubclassFunctionClosure168(ApiServiceImpl_Subclass obj) {
        delegate = obj;
    }
}
